/*
 * Realm record describing a modifier group with its bounds, required flag and contained modifiers.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmList
import io.realm.RealmObject

open class SBContentModifierGroupsRealmEntity : RealmObject() {

    var modifierGroupId: String
    var name: String
    var available: Boolean = false
    var min: Int = 0
    var max: Int = 0
    var required: Boolean = false
    var modifiers : RealmList<SBModifierGroupsModifiersRealmEntity>

    /**
     * The id, name and modifier list start empty, and min and max both default to 0.
     */
    init {
        modifierGroupId = ""
        name = ""
        modifiers = RealmList()

    }

}
