/*
 * Builds a delivery status model from a nullable response entity, copying order identifiers,
 * distributor and status with empty or zero defaults. The nested dealer is delegated to
 * SBDeliveryDealerConverter, which handles a null dealer itself, so the status model always
 * contains a dealer object.
 */
package com.cyvadex.sbservice.converter.out.delivery

import com.cyvadex.sbdomain.model.out.delivery.SBDeliveryDealerModel
import com.cyvadex.sbdomain.model.out.delivery.SBDeliveryStatusModel
import com.cyvadex.sbservice.entity.response.signin.delivery.SBDeliveryStatusResponseEntity

internal class SBDeliveryStatusConverter {

    companion object {

        fun entityToModel(sbDeliveryStatusEntity: SBDeliveryStatusResponseEntity?): SBDeliveryStatusModel {
            return if (sbDeliveryStatusEntity != null) {
                SBDeliveryStatusModel(
                    sbDeliveryStatusEntity.orderId ?: "",
                    sbDeliveryStatusEntity.coreAlseaId ?: "",
                    sbDeliveryStatusEntity.agregatorTicketId ?: 0,
                    sbDeliveryStatusEntity.distributor ?: 0,
                    sbDeliveryStatusEntity.distributorDesc ?: "",
                    sbDeliveryStatusEntity.status ?: "",
                    SBDeliveryDealerConverter.entityToModel(sbDeliveryStatusEntity.dealer)
                )
            } else {
                // With no entity, the dealer is still built by calling the dealer converter with
                // null, giving a dealer whose three fields are empty strings.
                SBDeliveryStatusModel(
                    "",
                    "",
                    0,
                    0,
                    "",
                    "",
                    SBDeliveryDealerConverter.entityToModel(null)
                )
            }
        }

    }

}
