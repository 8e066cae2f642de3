/*
 * Serializable coupon with a code and description, each defaulting to an empty string.
 */
package com.cyvadex.sbservice.entity.response.child.childToMenu

import kotlinx.serialization.Serializable

@Serializable
class SBContentCouponsEntity {
    var code : String? = ""
    var description : String? = ""
}
