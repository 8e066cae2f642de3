/*
 * Holds one auto-reload profile as mutable, nullable fields that kotlinx.serialization reads from
 * or writes to a serialized form.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

/**
 * Absent keys keep the empty-string or zero defaults, while explicit nulls still decode as null.
 */
@Serializable
class SBAutoReloadProfileEntity {
    var autoReloadId: String? = ""
    var cardId: String? = ""
    var autoReloadType: String? = ""
    var status: String? = ""
    var day: String? = ""
    var triggerAmount: Double? = 0.0
    var amount : Double? = 0.0
    var paymentMethodId: String? = ""
    var disableUntilDate: String? = ""
    var stoppedDate: String? = ""

}
