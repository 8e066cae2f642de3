/*
 * Pairs a delivery store with its distance, which arrives as text.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBDeliveryStoreByDistanceEntity {
    var store: SBStoresDeliveryEntity? = null
    var distance: String? = ""
}
