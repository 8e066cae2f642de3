package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmList
import io.realm.RealmObject

open class SBModifierGroupsModifiersRealmEntity:RealmObject() {

    private var modifierId:String

    private var name:String

    private var description:String

    private var menuType:String

    private var available:Boolean=false

    /**
     * Starts at 0, and no bound is enforced, so any value passed in is stored as given.
     */
    private var contador:Int=0

    private  var modifierGroups:RealmList<SBContentModifierGroupsRealmEntity>

    private  var priceLevels:RealmList<SBModifiersPriceLevelsRealmEntity>


    /**
     * Both lists start empty rather than null, so a new object can be iterated without a null
     * check.
     */
    init {

        this.modifierId=""
        this.name=""
        this.description=""
        this.menuType=""
        this.modifierGroups = RealmList()
        this.priceLevels = RealmList()

    }

    fun getModifierId(): String {
        return modifierId
    }

    fun setModifierId(modifierId: String) {
        this.modifierId = modifierId
    }

    fun getName(): String {
        return name
    }

    fun setName(name: String) {
        this.name = name
    }

    fun getDescription(): String {
        return description
    }

    fun setDescription(description: String) {
        this.description = description
    }

    fun getMenuType(): String {
        return menuType
    }

    fun setMenuType(menuType: String) {
        this.menuType = menuType
    }

    fun getAvailable(): Boolean {
        return available
    }

    fun setAvailable(available: Boolean) {
        this.available = available
    }

    fun getContador(): Int {
        return contador
    }

    fun setContador(contador: Int) {
        this.contador = contador
    }

    fun getModifierGroups(): RealmList<SBContentModifierGroupsRealmEntity> {
        return modifierGroups
    }

    /**
     * Replaces the whole list reference rather than merging into the existing one.
     */
    fun setModifierGroups(modifierGroups: RealmList<SBContentModifierGroupsRealmEntity>) {
        this.modifierGroups = modifierGroups
    }

    fun getPriceLevels(): RealmList<SBModifiersPriceLevelsRealmEntity> {
        return priceLevels
    }

    fun setPriceLevels(priceLevels: RealmList<SBModifiersPriceLevelsRealmEntity>) {
        this.priceLevels = priceLevels
    }
}
