package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmObject

open class SBModifiersPriceLevelsRealmEntity: RealmObject() {

    private var id:String

    /**
     * Defaults to 0.0, and as a Double it can carry binary rounding, so sums may not match exact
     * decimal amounts.
     */
    private var pricePerUnit:Double=0.0

    /**
     * False by default, so a new price level is unavailable until it is set.
     */
    private var available:Boolean=false

    private var description:String

    init {
        this.id=""
        this.description=""
    }

    fun getId(): String {
        return id
    }

    fun setId(id: String) {
        this.id = id
    }

    fun getPricePerUnit(): Double {
        return pricePerUnit
    }

    fun setPricePerUnit(pricePerUnit: Double) {
        this.pricePerUnit = pricePerUnit
    }

    fun getAvailable(): Boolean {
        return available
    }

    fun setAvailable(available: Boolean) {
        this.available = available
    }

    fun getDescription(): String {
        return description
    }

    fun setDescription(description: String) {
        this.description = description
    }
}
