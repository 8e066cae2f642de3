/*
 * Pairs a distance string with a store model for one nearby-store entry, delegating the nested
 * store to SBStoresDeliveryConverter. A null entity gives an empty distance together with the
 * result of that converter for null.
 */
package com.cyvadex.sbservice.converter.out.delivery

import com.cyvadex.sbdomain.model.out.SBStoreByDistanceModel
import com.cyvadex.sbdomain.model.out.SBStoreModel
import com.cyvadex.sbservice.entity.response.child.SBDeliveryStoreByDistanceEntity

internal class SBDeliveryStoreByDistanceConverter {

    companion object {

        fun entityToModel(storeByDistanceEntity: SBDeliveryStoreByDistanceEntity?): SBStoreByDistanceModel {
            return if (storeByDistanceEntity != null) {
                SBStoreByDistanceModel(
                    storeByDistanceEntity.distance ?: "",
                    SBStoresDeliveryConverter.entityToModel(storeByDistanceEntity.store)
                )
            } else {
                // Passing null here keeps the store built by the same converter instead of leaving
                // it null.
                SBStoreByDistanceModel(
                    "",
                    SBStoresDeliveryConverter.entityToModel(null)
                )
            }
        }

    }

}
