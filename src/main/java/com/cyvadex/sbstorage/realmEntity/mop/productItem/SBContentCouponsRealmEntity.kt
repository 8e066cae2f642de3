/*
 * Realm record pairing a coupon code with its description, both starting as empty strings.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmObject

open class SBContentCouponsRealmEntity : RealmObject() {

    var code: String
    var description: String

    init {
        code = ""
        description = ""
    }

}
