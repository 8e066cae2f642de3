/*
 * Maps a nullable order coordinates entity to a coordinates model, with 0.0 for a missing latitude
 * or longitude. A null entity therefore gives the point (0.0, 0.0), which looks the same as real
 * zero coordinates. SBOrdersHistoryContentConverter uses it for each order's coordinates.
 */
package com.cyvadex.sbservice.converter.out.mop.orders

import com.cyvadex.sbdomain.model.out.SBOrdersCoordinatesModel
import com.cyvadex.sbservice.entity.response.child.childToOrdersHistory.SBOrdersCoordinatesEntity

class SBOrdersCoordinatesConverter {
    companion object {
        fun entityToModel(SBOrdersCoordinatesEntity: SBOrdersCoordinatesEntity?): SBOrdersCoordinatesModel {
            return if (SBOrdersCoordinatesEntity != null) {
                SBOrdersCoordinatesModel(
                    latitude = SBOrdersCoordinatesEntity.latitude ?: 0.0,
                    longitude = SBOrdersCoordinatesEntity.longitude ?: 0.0
                )
            } else {
                SBOrdersCoordinatesModel(
                    latitude = 0.0,
                    longitude = 0.0
                )
            }
        }
    }
}
