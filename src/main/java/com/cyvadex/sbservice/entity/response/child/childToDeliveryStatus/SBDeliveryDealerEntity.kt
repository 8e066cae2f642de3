/*
 * Holds a delivery dealer's name, phone and message for kotlinx serialization; missing fields stay
 * empty.
 */
package com.cyvadex.sbservice.entity.response.child.childToDeliveryStatus

import kotlinx.serialization.Serializable

@Serializable
class SBDeliveryDealerEntity
{
    var name: String? = ""
    var phone: String? = ""
    var message: String? = ""
}
