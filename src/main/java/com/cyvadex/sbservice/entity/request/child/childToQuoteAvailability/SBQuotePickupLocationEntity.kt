/*
 * Holds a pickup location's contact, timing, notes and address for kotlinx serialization; text
 * fields default to empty strings, the address to null.
 */
package com.cyvadex.sbservice.entity.request.child.childToQuoteAvailability

import kotlinx.serialization.Serializable

@Serializable
class SBQuotePickupLocationEntity {
    var name: String? = ""
    var phoneNumber: String? = ""
    var ready: String? = ""
    var deadline: String? = ""
    var notes: String? = ""
    var address: SBQuoteAddressEntity? = null
}
