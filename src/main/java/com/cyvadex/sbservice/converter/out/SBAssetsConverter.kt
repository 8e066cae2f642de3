/*
 * Wraps the entity's single asset in an assets model, delegating its conversion to
 * SBAssetConverter.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBAssetsModel
import com.cyvadex.sbservice.entity.response.child.SBAssetsEntity

class SBAssetsConverter {

    companion object {
        fun entityToModel(entity: SBAssetsEntity?): SBAssetsModel {
            entity?.let {
                return SBAssetsModel(
                    SBAssetConverter.entityToModel(it.asset)
                )
            } ?: kotlin.run {
                // Passing null yields an asset with an empty image array.
                return SBAssetsModel(SBAssetConverter.entityToModel(null))
            }
        }
    }
}
