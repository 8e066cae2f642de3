/*
 * Serializable category node whose subCategory array holds the same type, so categories can nest
 * to any depth.
 */
package com.cyvadex.sbservice.entity.response.child.childToMenu

import kotlinx.serialization.Serializable

@Serializable
class SBCategorySubCategoryEntity {
    var name : String = ""
    var position : Int? = 0
    var subCategory : Array<SBCategorySubCategoryEntity> = emptyArray()

}
