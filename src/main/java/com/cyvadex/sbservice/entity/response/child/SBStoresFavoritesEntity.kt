/*
 * Holds one favorite store as decoded by kotlinx.serialization, grouping store identity, location,
 * today's and weekly hours, and feature sub-objects, plus a distance to the client.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBStoresFavoritesEntity {
    /*Store Info*/
    var uniqueId:String?=""
    /**
     * Every property has a default, so a JSON object missing any key still decodes, leaving
     * strings empty, numbers zero and nested objects null.
     */
    var id:String?=""
    var name:String?=""
    var storeNumber:String?=""
    var phoneNumber:String?=""

    /*Location Detail*/
    var address:SBAddressEntity?=null
    var coordinates: SBCoordinatesEntity?=null
    var districtId:String?=""
    var ownershipTypeCode:String?=""
    var market:String?=""
    var currency:String?=""
    var financialInfo:String?=""
    var region:String?=""
    var shippingCost:Double?=0.0

    //OperatingHours
    var operatingStatus: SBOperatingStatusEntity?=null
    var hoursNext7Days: SBHoursNext7DaysEntity?=null
    var today: SBTodayEntity?=null

    //Features
    var features:SBFeatureStoreEntity?=null

    //AdditionalData storeToClient
    var distance:Double?=0.0

}
