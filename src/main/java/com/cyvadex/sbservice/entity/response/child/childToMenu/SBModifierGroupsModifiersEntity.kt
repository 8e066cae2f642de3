/*
 * Serializable modifier with an id, a name, a description, a type and an availability flag; its
 * modifierGroups array holds nested groups, and priceLevels holds its SBModifiersPriceLevelsEntity
 * prices.
 */
package com.cyvadex.sbservice.entity.response.child.childToMenu

import kotlinx.serialization.Serializable

@Serializable
class SBModifierGroupsModifiersEntity {
    var modifierId : String = ""
    var name : String = ""
    var description : String = ""
    var menuType : String = ""
    var available : Boolean? = false

    var contador : Int? = 0

    var modifierGroups : Array<SBContentModifierGroupsEntity> = emptyArray()

    var priceLevels : Array<SBModifiersPriceLevelsEntity> = emptyArray()
}
