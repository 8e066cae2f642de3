/*
 * Decodes check-in status and message from JSON; absent keys leave empty strings, JSON nulls leave
 * null.
 */
package com.cyvadex.sbservice.entity.response.signin.curbside

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
class SBCheckInResponseEntity {
    @SerialName("status")
    var status : String? = ""
    @SerialName("message")
    var message : String? = ""
}
