package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Open so Realm can generate its proxy subclass for this entity.
 */
open class SBHomeProfileRealmEntity : RealmObject() {
    /**
     * Unset ids stay 0, so separately built profiles map onto one row when upserted.
     */
    @PrimaryKey
    private var id: Int = 0
    private var meProfile: SBHomeMeProfileRealmEntity? = null
    /**
     * Starts empty, so callers can iterate without a null check.
     */
    private var meCards: RealmList<SBHomeMeCardsRealmEntity> = RealmList()
    fun getId(): Int {
        return id
    }

    fun setId(id: Int) {
        this.id = id
    }

    fun getMeProfile(): SBHomeMeProfileRealmEntity? {
        return meProfile
    }

    fun setMeProfile(meProfile: SBHomeMeProfileRealmEntity?) {
        this.meProfile = meProfile
    }

    fun getMeCards(): RealmList<SBHomeMeCardsRealmEntity> {
        return meCards
    }

    fun setMeCards(meCards: RealmList<SBHomeMeCardsRealmEntity>) {
        this.meCards = meCards
    }
}
