/*
 * Converts a nullable dealer entity into a dealer model holding name, phone and message, each
 * defaulting to an empty string when absent.
 */
package com.cyvadex.sbservice.converter.out.delivery

import com.cyvadex.sbdomain.model.out.delivery.SBDeliveryDealerModel
import com.cyvadex.sbservice.entity.response.child.childToDeliveryStatus.SBDeliveryDealerEntity

internal class SBDeliveryDealerConverter {

    companion object {

        fun entityToModel(sbDeliveryDealerEntity: SBDeliveryDealerEntity?): SBDeliveryDealerModel {
            return if (sbDeliveryDealerEntity != null) {
                SBDeliveryDealerModel(
                    sbDeliveryDealerEntity.name ?: "",
                    sbDeliveryDealerEntity.phone ?: "",
                    sbDeliveryDealerEntity.message ?: ""
                )
            } else {
                // SBDeliveryStatusConverter calls this with null to build the empty dealer of its
                // own fallback model.
                SBDeliveryDealerModel(
                    "",
                    "",
                    ""
                )
            }
        }
    }

}
