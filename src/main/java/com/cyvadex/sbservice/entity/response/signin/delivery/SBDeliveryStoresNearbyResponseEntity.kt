/*
 * Delivery stores result. Unlike SBStoresNearbyResponseEntity, stores here is one nullable object
 * rather than an array.
 */
package com.cyvadex.sbservice.entity.response.signin.delivery

import com.cyvadex.sbservice.entity.response.child.SBDeliveryStoresEntity
import com.cyvadex.sbservice.entity.response.child.SBPagingEntity

import kotlinx.serialization.Serializable

@Serializable
class SBDeliveryStoresNearbyResponseEntity {

    var paging: SBPagingEntity? = null

    var stores: SBDeliveryStoresEntity? = null

}
