/*
 * Maps a base response into an error model that holds its message, status code and unavailable
 * items. An empty string, 0 and an empty array take the place of null fields or a null response.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBMopBaseErrorModel
import com.cyvadex.sbservice.entity.response.signin.mop.SBMopBaseResponseEntity

class SBMopBaseErrorConverter {
    companion object {
        fun entityToModel(entity: SBMopBaseResponseEntity?): SBMopBaseErrorModel {
            entity?.let {
                return SBMopBaseErrorModel(
                    it.message ?: "",
                    it.statusCode ?: 0,
                    it.itemsNotAvaliable ?: arrayOf()
                )
            }
            return SBMopBaseErrorModel(
                "",
                0,
                arrayOf()
            )
        }
    }
}
