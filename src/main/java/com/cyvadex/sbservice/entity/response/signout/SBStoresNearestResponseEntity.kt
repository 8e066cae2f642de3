/*
 * Serializable nearest-store result pairing a nullable store with its distance kept as text.
 */
package com.cyvadex.sbservice.entity.response.signout

import com.cyvadex.sbservice.entity.response.child.SBStoreEntity
import kotlinx.serialization.Serializable

@Serializable
class SBStoresNearestResponseEntity {
    var store: SBStoreEntity? = null
    var distance:String = ""
}
