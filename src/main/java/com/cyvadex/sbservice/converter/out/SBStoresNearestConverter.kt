/*
 * Pairs the nearest-store distance text ("" when absent) with a store converted by
 * SBStoreConverter.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBStoresNearestModel
import com.cyvadex.sbservice.entity.response.signout.SBStoresNearestResponseEntity

class SBStoresNearestConverter {

    companion object {

        fun entityToModel(entity: SBStoresNearestResponseEntity?) =
            if(entity != null) {
                SBStoresNearestModel(
                    distance =  entity.distance ?: "",
                    store =  SBStoreConverter.entityToModel(entity.store)
                )
            } else {
                // SBStoreConverter turns null into its fully defaulted store, so store is filled
                // here too.
                SBStoresNearestModel(
                    distance =  "",
                    store =  SBStoreConverter.entityToModel(null)
                )
            }

    }
}
