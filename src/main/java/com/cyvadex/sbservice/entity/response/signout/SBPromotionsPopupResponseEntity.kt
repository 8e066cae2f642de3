/*
 * Serializable promotion popup payload; all seven fields are strings defaulting to empty text.
 */
package com.cyvadex.sbservice.entity.response.signout

import kotlinx.serialization.Serializable

@Serializable
class SBPromotionsPopupResponseEntity {
    var id:String = ""
    var nombrePromocion:String = ""
    var descripcionCorta:String = ""
    var fechaInicio:String = ""
    var fechaFin:String = ""
    var image:String = ""
    var status:String = ""
}
