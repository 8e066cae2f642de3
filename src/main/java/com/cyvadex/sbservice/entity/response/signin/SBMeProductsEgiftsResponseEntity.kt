/*
 * Holds one e-gift product record for kotlinx.serialization; every field is nullable with a
 * default, so a missing key keeps that default.
 */
package com.cyvadex.sbservice.entity.response.signin

import com.cyvadex.sbservice.entity.response.child.SBAssetsEntity
import kotlinx.serialization.Serializable

@Serializable
class SBMeProductsEgiftsResponseEntity() {
    var id:String? = ""
    var name:String? = ""
    var displayOrder:Int? = 0
    var countryCode:String? = ""
    var locale:String? = ""
    var description:String? = ""
    var dateModified:String? = ""
    var categories:Array<String>? = arrayOf()
    /**
     * Unlike the other fields, assets defaults to null rather than an empty or zero value.
     */
    var assets:SBAssetsEntity? = null
}
