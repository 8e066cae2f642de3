/*
 * Holds a coupon's identifiers, name and description; keys missing from the input default to empty
 * strings.
 */
package com.cyvadex.sbservice.entity.response.signin.mop

import kotlinx.serialization.Serializable

@Serializable
class SBFolioDigitalCouponResponseEntity {
    var fcUID: String = ""
    var fcFolioCuponID: String = ""
    var fcNombre: String = ""
    var fcDescripcion: String = ""
}
