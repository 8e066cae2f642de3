/*
 * Pairs a distance string with the store converted by SBStoreConverter; distance stays text,
 * defaulting to empty, and a null entity still passes null to the store converter.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBStoreByDistanceModel
import com.cyvadex.sbservice.entity.response.child.SBStoreByDistanceEntity

class SBStoreByDistanceConverter {

    companion object {
        fun entityToModel(entity: SBStoreByDistanceEntity?): SBStoreByDistanceModel {
            return SBStoreByDistanceModel(
                distance = entity?.distance ?: "",
                store = SBStoreConverter.entityToModel(entity?.store)
            )
        }
    }
}
