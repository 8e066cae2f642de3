/*
 * Serializable drop-off details for a quote request, with a nested address.
 */
package com.cyvadex.sbservice.entity.request.child.childToQuoteAvailability

import kotlinx.serialization.Serializable

@Serializable
class SBQuoteDropOffLocationEntity {
   var name: String? = ""
    var phoneNumber: String? = ""
    var ready: String? = ""
    var deadline: String? = ""
    var notes: String? = ""
    /**
     * Starts null, unlike the text fields, which start as empty strings.
     */
    var address: SBQuoteAddressEntity? = null
}
