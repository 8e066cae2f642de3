package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

/**
 * Has no primary key, so every copy into Realm adds a new row.
 */
open class SBImageUrlsRealmEntity : RealmObject() {
    private var imageType: String = ""
    private var uri: String = ""

    fun getImageType(): String {
        return imageType
    }

    fun setImageType(imageType: String) {
        this.imageType = imageType
    }

    fun getUri(): String {
        return uri
    }

    fun setUri(uri: String) {
        this.uri = uri
    }
}
