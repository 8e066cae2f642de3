/*
 * Maps a store feature entity to a model, copying code and name and defaulting either to an empty
 * string.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBFeaturesStoreModel
import com.cyvadex.sbservice.entity.response.child.SBFeaturesStoreEntity

class SBFeaturesStoreConverter {
    companion object{
        fun entityToModel(entity: SBFeaturesStoreEntity?): SBFeaturesStoreModel {
            entity?.let {
                return SBFeaturesStoreModel(it.code ?: "", it.name ?: "")
            } ?: kotlin.run {
                // A null entity yields a feature with empty code and name.
                return SBFeaturesStoreModel("", "")
            }
        }
    }
}
