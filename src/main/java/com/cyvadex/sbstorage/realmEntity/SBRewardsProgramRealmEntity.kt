/*
 * Unkeyed Realm object with a program name, country code strings and a list of linked tier info
 * objects.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmList
import io.realm.RealmObject

open class SBRewardsProgramRealmEntity : RealmObject() {

    var programName: String = ""
    /**
     * Stored as its own field, so nothing here keeps it equal to tierInfos.size.
     */
    var numberOfTiers: Int = 0
    var countryCodes: RealmList<String> = RealmList()
    var tierInfos: RealmList<SBTierInfosRealmEntity> = RealmList()
}
