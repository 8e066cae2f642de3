/*
 * Holds a client's name, email and telephone as a serializable payload.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

@Serializable
class SBTicketsPaymentsClientEntity {

    /**
     * Each field starts as an empty string but also accepts null.
     */
    var name: String? = ""
    var email: String? = ""
    var telephone: String? = ""
}
