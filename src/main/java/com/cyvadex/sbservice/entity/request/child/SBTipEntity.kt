/*
 * Serializable named tip amount, with fields defaulting to an empty string and zero.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

@Serializable
class SBTipEntity {
    var name : String? = ""
    var amount : Double? = 0.0
}
