/*
 * Maps a nullable asset entity to an asset model by converting each of its image URL entries, in
 * order, through SBImageUrlsConverter into an array.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBAssetModel
import com.cyvadex.sbdomain.model.out.SBImageUrlsModel
import com.cyvadex.sbservice.entity.response.child.SBAssetEntity

class SBAssetConverter {

    companion object {
        fun entityToModel(entity: SBAssetEntity?): SBAssetModel {
            entity?.let {
                val items: MutableList<SBImageUrlsModel> = mutableListOf()
                // Null imageUrls leaves the list empty, giving the same empty array as a null
                // entity.
                entity.imageUrls?.forEach {
                    items.add(SBImageUrlsConverter.entityToModel(it))
                }
                return SBAssetModel(
                    items.toTypedArray()
                )
            } ?: kotlin.run {
                // A null entity yields an asset with no image URLs.
                return SBAssetModel(emptyArray())
            }
        }
    }
}
