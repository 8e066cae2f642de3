/*
 * Serializable store record whose nested objects default to null, lists to empty arrays and
 * scalars to empty strings or zero.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBStoreEntity {
    var address: SBAddressEntity? = null

    var coordinates: SBCoordinatesEntity? = null

    var operatingStatus: SBOperatingStatusEntity? = null

    var today: SBTodayEntity? = null

    var id: String? = ""

    var name: String? = ""

    var storeNumber: String? = ""

    var phoneNumber: String? = ""

    var districtId: String? = ""

    var ownershipTypeCode: String? = ""

    var market: String? = ""

    var features: Array<SBFeaturesStoreEntity>? = arrayOf()

    var hoursNext7Days: Array<SBDailyScheduleEntity>? = arrayOf()

    var currency: String? = ""

    var financialInfo: String? = ""

    var region: String? = ""

    /**
     * A string here, whereas the delivery store record declares the same key as a double.
     */
    var shippingCost: String? = ""

    /**
     * A numeric distance, separate from the string distance in the wrapper record that pairs a
     * store with its distance.
     */
    var distance: Double? = 0.0
}
