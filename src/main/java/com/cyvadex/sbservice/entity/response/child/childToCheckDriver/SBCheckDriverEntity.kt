/*
 * Holds a driver's name, phone and vehicle; with no @SerialName, capitalized properties expect
 * capitalized JSON keys.
 */
package com.cyvadex.sbservice.entity.response.child.childToCheckDriver

import kotlinx.serialization.Serializable

@Serializable
class SBCheckDriverEntity {
    var Name:String?=""
    var phoneNumber:String?=""
    var VehicleType:String?=""
    var VehicleCode:String?=""
}
