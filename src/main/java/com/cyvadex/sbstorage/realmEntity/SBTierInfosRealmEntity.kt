/*
 * Realm-stored record for one tier: its number, name and four point thresholds, zero or empty
 * until set.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBTierInfosRealmEntity : RealmObject() {
    var tierNumber: Int = 0

    var tierLevelName: String = ""

    var tierPointsEntryThreshold: Int = 0

    var tierPointsExitThreshold: Int = 0

    var tierPointsReevaluationThreshold: Int = 0

    var tierPointsFreeItemThreshold: Int = 0
}
