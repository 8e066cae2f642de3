/*
 * Nearby-stores result that pairs optional paging data with a store array.
 */
package com.cyvadex.sbservice.entity.response.signin

import com.cyvadex.sbservice.entity.response.child.SBPagingEntity
import com.cyvadex.sbservice.entity.response.child.SBStoreByDistanceEntity

import kotlinx.serialization.Serializable

@Serializable
class SBStoresNearbyResponseEntity {

    var paging: SBPagingEntity? = null

    /**
     * Defaults to an empty array, so callers can iterate it without a null check.
     */
    var stores: Array<SBStoreByDistanceEntity> = arrayOf()

}
