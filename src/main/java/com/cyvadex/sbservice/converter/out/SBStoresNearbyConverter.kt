/*
 * Converts the nearby-stores response into SBStoresNearbyModel. Paging goes through
 * SBPagingConverter, and each store goes through SBStoreByDistanceConverter, kept in response
 * order. A null entity or a null stores list gives an empty array instead of null.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBStoreByDistanceModel
import com.cyvadex.sbdomain.model.out.SBStoresNearbyModel
import com.cyvadex.sbservice.entity.response.signin.SBStoresNearbyResponseEntity

class SBStoresNearbyConverter {

    companion object {

        fun entityToModel(entity: SBStoresNearbyResponseEntity?) =
            if(entity != null) {
                val storesByDistance = arrayListOf<SBStoreByDistanceModel>()
                entity.stores?.forEach {
                     storesByDistance.add(SBStoreByDistanceConverter.entityToModel(it))
                }
                SBStoresNearbyModel(
                    paging =  SBPagingConverter.entityToModel(entity.paging),
                    stores =  if(storesByDistance.isEmpty()) arrayOf() else storesByDistance.toTypedArray()
                )
            } else {
                // Paging is whatever SBPagingConverter returns for a missing entity.
                SBStoresNearbyModel(
                    paging =  SBPagingConverter.entityToModel(null),
                    stores =  arrayOf()
                )
            }
    }
}
