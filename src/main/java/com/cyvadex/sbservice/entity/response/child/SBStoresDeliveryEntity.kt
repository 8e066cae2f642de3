/*
 * Serializable delivery-store record with the same keys as the store record, but features and
 * hoursNext7Days are single nested objects rather than arrays.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBStoresDeliveryEntity {
    var address: SBAddressEntity? = null

    var coordinates: SBCoordinatesEntity? = null

    /**
     * Expects one JSON object, so an array under this key will not decode into this class.
     */
    var features: SBFeatureStoreEntity? = null

    var hoursNext7Days: SBHoursNext7DaysEntity? = null

    var operatingStatus: SBOperatingStatusEntity? = null

    var today: SBTodayEntity? = null

    var id: String? = ""

    var name: String? = ""

    var storeNumber: String? = ""

    var phoneNumber: String? = ""

    var districtId: String? = ""

    var ownershipTypeCode: String? = ""

    var market: String? = ""

    var currency: String? = ""

    var financialInfo: String? = ""

    var region: String? = ""

    /**
     * A double here, unlike the string-typed shippingCost of the store record.
     */
    var shippingCost: Double? = 0.0

    var distance: Double?= 0.0
}
