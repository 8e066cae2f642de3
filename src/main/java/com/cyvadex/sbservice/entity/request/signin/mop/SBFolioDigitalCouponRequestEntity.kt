/*
 * Holds country, campaign and promotion ids for a digital coupon request, rendered as JSON by
 * Gson.
 */
package com.cyvadex.sbservice.entity.request.signin.mop

import com.google.gson.GsonBuilder

import kotlinx.serialization.Serializable

@Serializable
class SBFolioDigitalCouponRequestEntity {
    var fiPaisID: Int? = 0
    var fcCampanaID: String? = ""
    var fcPromocionID: String? = ""

    fun toJson(): String {
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}
