/*
 * Serializable recipe with a nullable price level id, a name and its own array of modifier groups.
 */
package com.cyvadex.sbservice.entity.response.child.childToMenu

import kotlinx.serialization.Serializable

@Serializable
class SBContentRecipesEntity {
    var priceLevelId : Int? = 0
    var name : String = ""
    var modifierGroups : Array<SBContentModifierGroupsEntity> = emptyArray()
}
