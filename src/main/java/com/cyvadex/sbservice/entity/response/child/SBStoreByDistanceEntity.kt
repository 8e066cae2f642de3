/*
 * Pairs a nested store with its distance, which is held here as a string.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBStoreByDistanceEntity {
    var store: SBStoreEntity? = null

    var distance: String? = ""
}
