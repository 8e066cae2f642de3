/*
 * Converts a nearby-stores response into a model of paging info plus an array of store-by-distance
 * entries. Paging goes through SBPagingConverter, and each list item goes through
 * SBDeliveryStoreByDistanceConverter in input order.
 */
package com.cyvadex.sbservice.converter.out.delivery

import com.cyvadex.sbdomain.model.out.SBPagingModel
import com.cyvadex.sbdomain.model.out.SBStoreByDistanceModel
import com.cyvadex.sbdomain.model.out.delivery.SBDeliveryStoresNearbyModel
import com.cyvadex.sbservice.converter.out.SBPagingConverter
import com.cyvadex.sbservice.entity.response.signin.delivery.SBDeliveryStoresNearbyResponseEntity

internal class SBDeliveryStoresNearbyConverter {

    companion object {

        fun entityToModel(entity: SBDeliveryStoresNearbyResponseEntity?): SBDeliveryStoresNearbyModel {

            return if (entity != null) {
                val storeByDistances: MutableList<SBStoreByDistanceModel> = ArrayList()
                // If stores or its storeByDistance list is null, the safe calls skip the loop and
                // the array is empty; any null item the list may hold is still passed on and
                // becomes an entry with an empty distance.
                entity.stores?.storeByDistance?.forEach { storeByDistance ->
                    storeByDistances.add(SBDeliveryStoreByDistanceConverter.entityToModel(storeByDistance))
                }

                SBDeliveryStoresNearbyModel(
                    SBPagingConverter.entityToModel(entity.paging),
                    storeByDistances.toTypedArray()
                )
            } else {
                SBDeliveryStoresNearbyModel(
                    SBPagingConverter.entityToModel(null),
                    emptyArray()
                )
            }
        }
    }

}
