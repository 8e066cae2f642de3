/*
 * Realm object holding one coupon's fields; its issue, start and expiration dates are plain
 * strings, not date types.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBCouponsRealmEntity : RealmObject() {

    var allowedRedemptionCount: Int = 0
    var couponCode: String = ""
    var deliveryMethod: String = ""
    var expirationDate: String = ""
    var issueDate: String = ""
    var name: String = ""
    var posCouponCode: String = ""
    /**
     * Starts at zero, and nothing here checks it against allowedRedemptionCount.
     */
    var redemptionCount: Int = 0
    var source: String = ""
    var startDate: String = ""
    var status: String = ""
    var url: String = ""
    var voucherType: String = ""
}
