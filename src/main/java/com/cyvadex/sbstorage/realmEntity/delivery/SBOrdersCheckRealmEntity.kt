/*
 * Realm-stored record of one order's delivery check: courier, status, vehicle and contact text.
 */
package com.cyvadex.sbstorage.realmEntity.delivery

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBOrdersCheckRealmEntity : RealmObject() {
    /**
     * As primary key, orderId allows one stored record per id.
     */
    @PrimaryKey
    var orderId: Int = 0

    var courier: String = ""

    var type: String = ""

    var statusId: Int = 0

    var status: String = ""

    var notes: String = ""

    var trackingUrl: String = ""

    var name: String = ""

    var phoneNumber: String = ""

    var vehicleType: String = ""

    var vehicleCode: String = ""

    var date: String = ""
}
