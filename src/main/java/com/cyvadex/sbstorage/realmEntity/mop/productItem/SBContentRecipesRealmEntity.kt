package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmList
import io.realm.RealmObject

open class SBContentRecipesRealmEntity: RealmObject() {

    /**
     * Defaults to 0 when never set.
     */
    private var priceLevelId:Int=0

    private var name:String

    private var modifierGroups: RealmList<SBContentModifierGroupsRealmEntity>

    /**
     * The list starts empty rather than null, so modifier groups can be added to a new object
     * straight away.
     */
    init {
        this.name=""
        this.modifierGroups = RealmList()
    }

    fun getPriceLevelId(): Int {
        return priceLevelId
    }

    fun setPriceLevelId(priceLevelId: Int) {
        this.priceLevelId = priceLevelId
    }

    fun getName(): String {
        return name
    }

    fun setName(name: String) {
        this.name = name
    }

    fun getModifierGroups(): RealmList<SBContentModifierGroupsRealmEntity> {
        return modifierGroups
    }

    fun setModifierGroups(modifierGroups: RealmList<SBContentModifierGroupsRealmEntity>) {
        this.modifierGroups = modifierGroups
    }
}
