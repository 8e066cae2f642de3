/*
 * Collects the identifiers and the nested quote, pickup and drop-off objects for a delivery quote
 * availability check, and renders them as one JSON body with Gson.
 */
package com.cyvadex.sbservice.entity.request.signin.delivery

import com.cyvadex.sbservice.entity.request.child.childToQuoteAvailability.SBQuoteDropOffLocationEntity
import com.cyvadex.sbservice.entity.request.child.childToQuoteAvailability.SBQuoteInformationEntity
import com.cyvadex.sbservice.entity.request.child.childToQuoteAvailability.SBQuotePickupLocationEntity
import com.google.gson.GsonBuilder

import kotlinx.serialization.Serializable

@Serializable
class SBDeliveryQuoteAvailabilityRequestEntity {
        /**
         * Numeric ids default to 0, which Gson writes as 0 rather than leaving out.
         */
        var clientId: Int? = 0
        var addressId: Int? = 0
        var countryId: String? = ""
        var brandId: String? = ""
        var branchId: String? = ""
        /**
         * Starts null, unlike most string ids here, so it is absent from the JSON until set.
         */
        var storeId: String? = null
        var externalIdStoreId: String? = null
        var placeId: String? = ""
        var distributorId: Int? = 0
        var aggregatorId: String? = ""
        /**
         * Nested objects start null and are left out of the output until assigned.
         */
        var information: SBQuoteInformationEntity? = null
        var pickupLocation: SBQuotePickupLocationEntity? = null
        var dropoffLocation: SBQuoteDropOffLocationEntity? = null

    fun toJson(): String {
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}
