/*
 * Stores an order's ticket identifiers and scheduled delivery time as a Realm object keyed by an
 * integer id.
 */
package com.cyvadex.sbstorage.realmEntity.mop

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBStatusOrderRealmEntity: RealmObject() {
    @PrimaryKey
    var id: Int =0
    var ticketAggregatorId: String = ""
    var ticketId: String = ""
    var scheduledDeliveryTime: String = ""

}
