/*
 * Serializable wrapper for featured products as a string array, empty by default.
 */
package com.cyvadex.sbservice.entity.response.signout.mop

import kotlinx.serialization.Serializable

@Serializable
class SBFeaturesProductsResponseEntity {
    var products:Array<String> = arrayOf()
}
