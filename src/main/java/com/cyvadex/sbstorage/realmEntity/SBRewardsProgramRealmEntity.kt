package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmList
import io.realm.RealmObject

/**
 * No primary key, so each copy into Realm adds a new row.
 */
open class SBRewardsProgramRealmEntity : RealmObject() {

    private var programName: String = ""
    /**
     * Kept separately from tierInfos; nothing here keeps it equal to the list size.
     */
    private var numberOfTiers: Int = 0
    /**
     * Lists start empty, so callers can iterate without a null check.
     */
    private var countryCodes: RealmList<String> = RealmList()
    private var tierInfos: RealmList<SBTierInfosRealmEntity> = RealmList()

    fun getProgramName(): String {
        return programName
    }

    fun setProgramName(programName: String) {
        this.programName = programName
    }

    fun getNumberOfTiers(): Int {
        return numberOfTiers
    }

    fun setNumberOfTiers(numberOfTiers: Int) {
        this.numberOfTiers = numberOfTiers
    }

    fun getCountryCodes(): RealmList<String> {
        return countryCodes
    }

    fun setCountryCodes(countryCodes: RealmList<String>) {
        this.countryCodes = countryCodes
    }

    fun getTierInfos(): RealmList<SBTierInfosRealmEntity> {
        return tierInfos
    }

    fun setTierInfos(tierInfos: RealmList<SBTierInfosRealmEntity>) {
        this.tierInfos = tierInfos
    }
}
