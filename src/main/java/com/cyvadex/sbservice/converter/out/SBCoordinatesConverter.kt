/*
 * Maps a coordinates entity to a model, keeping latitude and longitude exactly as received.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBCoordinatesModel
import com.cyvadex.sbservice.entity.response.child.SBCoordinatesEntity

class SBCoordinatesConverter {

    companion object {
        fun entityToModel(entity: SBCoordinatesEntity?): SBCoordinatesModel {
            entity?.let {
                // Missing values become empty strings rather than zero, so callers can tell absent
                // coordinates from a real 0,0 position.
                return SBCoordinatesModel(
                    it.latitude ?: "",
                    it.longitude ?: ""
                )

            } ?: kotlin.run {
                return SBCoordinatesModel("", "")
            }
        }

    }
}
