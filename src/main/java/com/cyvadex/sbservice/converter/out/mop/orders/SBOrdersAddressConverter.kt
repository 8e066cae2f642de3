/*
 * Maps a nullable order address entity to an address model, using an empty description and 0.0 for
 * a missing latitude or longitude. SBOrdersHistoryContentConverter calls it for each order's
 * address, and passes null when the order itself is absent.
 */
package com.cyvadex.sbservice.converter.out.mop.orders

import com.cyvadex.sbdomain.model.out.mop.orders.SBOrdersAddressModel
import com.cyvadex.sbservice.entity.response.child.childToOrdersHistory.SBOrdersAddressEntity

class SBOrdersAddressConverter {
    companion object {
        fun entityToModel(SBOrdersAddressEntity: SBOrdersAddressEntity?): SBOrdersAddressModel {
            return if (SBOrdersAddressEntity != null) {
                SBOrdersAddressModel(
                    description = SBOrdersAddressEntity.description ?: "",
                    latitude = SBOrdersAddressEntity.latitude ?: 0.0,
                    longitude = SBOrdersAddressEntity.longitude ?: 0.0
                )
            } else {
                SBOrdersAddressModel(
                    description = "",
                    latitude = 0.0,
                    longitude = 0.0
                )
            }
        }
    }
}
