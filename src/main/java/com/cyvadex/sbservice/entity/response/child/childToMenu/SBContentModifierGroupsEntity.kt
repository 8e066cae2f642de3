/*
 * Serializable data holder for one modifier group, with every field nullable but given a non-null
 * default.
 */
package com.cyvadex.sbservice.entity.response.child.childToMenu

import kotlinx.serialization.Serializable

@Serializable
class SBContentModifierGroupsEntity {
    var modifierGroupId :String? = ""
    var name :String? = ""
    var available :Boolean? = false
    var min :Int? = 0
    var max :Int? = 0
    var required :Boolean? = false
    /**
     * If the key is absent from the input, this stays an empty array rather than null.
     */
    var modifiers :Array<SBModifierGroupsModifiersEntity>? = arrayOf()
}
