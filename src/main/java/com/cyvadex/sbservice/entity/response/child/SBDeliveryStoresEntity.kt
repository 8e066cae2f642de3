/*
 * Array of delivery stores with their distances, empty by default.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBDeliveryStoresEntity {
    var storeByDistance: Array<SBDeliveryStoreByDistanceEntity>? = arrayOf()
}
