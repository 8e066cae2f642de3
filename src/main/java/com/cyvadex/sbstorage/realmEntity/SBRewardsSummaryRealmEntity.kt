/*
 * Realm-stored snapshot of a user's loyalty rewards summary: point figures are Double, dates are
 * plain strings, and tiers, program and coupons sit in linked entities. No primary key is
 * declared, so a save adds a row rather than replacing one.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmList
import io.realm.RealmObject

open class SBRewardsSummaryRealmEntity : RealmObject() {

    var idUserSessionM: String = ""

    var currentLevel: String = ""

    var nextLevel: String = ""

    var reevaluationDate: String = ""

    var pointsTotal: Double = 0.0

    var pointsNeededForNextLevel: Double = 0.0

    var pointsNeededForNextFreeReward: Double = 0.0

    var pointsNeededForReevaluation: Double = 0.0

    var pointsEarnedTowardNextFreeReward: Double = 0.0

    var cardHolderSinceDate: String = ""

    var myTiers: RealmList<SBMyTiersRealmEntity> = RealmList()

    /**
     * Nullable because Realm needs to-one links to allow null; readers must handle a missing
     * program.
     */
    var rewardsProgram: SBRewardsProgramRealmEntity? = null

    var coupons: RealmList<SBCouponsRealmEntity> = RealmList()

}
