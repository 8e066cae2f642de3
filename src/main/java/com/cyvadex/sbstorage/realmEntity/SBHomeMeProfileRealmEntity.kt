/*
 * Realm profile record linking an optional user and rewards summary to an address list.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmList
import io.realm.RealmObject

open class SBHomeMeProfileRealmEntity : RealmObject() {

    var user: SBUserRealmEntity? = null
    var rewardsSummary: SBRewardsSummaryRealmEntity? = null
    var addresses = RealmList<SBAddressesRealmEntity>()
}
