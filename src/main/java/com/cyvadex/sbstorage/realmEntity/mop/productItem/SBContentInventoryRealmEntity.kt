/*
 * Realm record of availability and stock count, which default to false and 0.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmObject

open class SBContentInventoryRealmEntity : RealmObject() {

    var available: Boolean = false
    var stock: Int = 0

}
