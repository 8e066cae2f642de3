package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmObject

open class SBContentSchedulesRealmEntity: RealmObject() {

    private var day:String

    /**
     * False by default, so a schedule reads as unavailable until it is set.
     */
    private var available:Boolean=false

    private var startAt:String

    private var endAt:String

    /**
     * Day and times are free text with no format checked here, and all start empty.
     */
    init {
        this.day = ""
        this.endAt=""
        this.startAt=""
    }

    fun getDay(): String {
        return day
    }

    fun setDay(day: String) {
        this.day = day
    }

    fun getAvailable(): Boolean {
        return available
    }

    fun setAvailable(available: Boolean) {
        this.available = available
    }

    fun getStartAt(): String {
        return startAt
    }

    fun setStartAt(startAt: String) {
        this.startAt = startAt
    }

    fun getEndAt(): String {
        return endAt
    }

    fun setEndAt(endAt: String) {
        this.endAt = endAt
    }
}
