/*
 * Unkeyed Realm object pairing an image type string with its uri.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBImageUrlsRealmEntity : RealmObject() {
    var imageType: String = ""
    var uri: String = ""
}
