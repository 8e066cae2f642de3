/*
 * Delivery status with an optional nested dealer and order identifiers; dealer stays null when its
 * key is absent.
 */
package com.cyvadex.sbservice.entity.response.signin.delivery

import com.cyvadex.sbservice.entity.response.child.childToDeliveryStatus.SBDeliveryDealerEntity

import kotlinx.serialization.Serializable

@Serializable
class SBDeliveryStatusResponseEntity {

    var dealer: SBDeliveryDealerEntity? = null

    var orderId: String = ""

    var coreAlseaId: String = ""

    /**
     * Int? with a default of 0, so a value of 0 cannot tell an absent key from a real zero.
     */
    var agregatorTicketId: Int? = 0

    var distributor: Int? = 0

    var distributorDesc: String = ""

    var status: String = ""

}
