/*
 * Serializable top-level category with a name, a position and a subCategory array of recursive
 * SBCategorySubCategoryEntity nodes.
 */
package com.cyvadex.sbservice.entity.response.child.childToMenu

import kotlinx.serialization.Serializable

@Serializable
class SBContentCategoriesEntity {
    var name : String = ""
    var position : Int? = 0
    var subCategory : Array<SBCategorySubCategoryEntity> = emptyArray()
}
