/*
 * Assembles the delivery quote availability request. The branch and place come from the caller,
 * and the drop-off and pickup parts are built by their own converters. The remaining identifiers
 * are fixed literals, set the same way on every call.
 */
package com.cyvadex.sbservice.converter.`in`.delivery

import com.cyvadex.sbdomain.model.`in`.delivery.SBQuoteDropOffLocationModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBQuotePickupLocationModel
import com.cyvadex.sbservice.entity.request.signin.delivery.SBDeliveryQuoteAvailabilityRequestEntity

class SBDeliveryQuoteAvailabilityRequestConverter {
    companion object {
        fun modelToEntity(branchId: Int , placeId: String, modelDropOffLocation: SBQuoteDropOffLocationModel, modelPickupLocation : SBQuotePickupLocationModel) : SBDeliveryQuoteAvailabilityRequestEntity {
            val deliveryRequestEntity = SBDeliveryQuoteAvailabilityRequestEntity()

            deliveryRequestEntity.aggregatorId = "12"
            deliveryRequestEntity.countryId = "1"
            deliveryRequestEntity.brandId = "6"
            // The branch number is sent as its decimal text, so a branchId of 42 becomes "42".
            deliveryRequestEntity.branchId = branchId.toString()
            deliveryRequestEntity.clientId = 1
            deliveryRequestEntity.addressId = 1
            deliveryRequestEntity.dropoffLocation = SBQuoteDropOffLocationConverter.modelToEntity(modelDropOffLocation)
            deliveryRequestEntity.pickupLocation = SBQuotePickupLocationConverter.modelToEntity(modelPickupLocation)
            // The information part takes no input, because that converter always fills it with
            // zeros.
            deliveryRequestEntity.information = SBQuoteInformationConverter.modelToEntity()
            deliveryRequestEntity.placeId = placeId
            deliveryRequestEntity.distributorId = 5

            return deliveryRequestEntity
        }
    }
}
