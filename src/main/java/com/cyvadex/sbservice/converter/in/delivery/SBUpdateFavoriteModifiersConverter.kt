/*
 * Maps one favorite modifier model to its request entity, and the update-favorite converter calls
 * it once for each modifier.
 */
package com.cyvadex.sbservice.converter.`in`.delivery

import com.cyvadex.sbdomain.model.SBUpdateModifiersFavoriteModel
import com.cyvadex.sbservice.entity.request.signin.delivery.SBUpdateFavoriteModifiersEntity

class SBUpdateFavoriteModifiersConverter() {
    companion object {
        fun modelToEntity(model: SBUpdateModifiersFavoriteModel) : SBUpdateFavoriteModifiersEntity {
            val updateFavoriteEntity = SBUpdateFavoriteModifiersEntity()

            // The modifier's id fills the product number field.
            updateFavoriteEntity.productNumber = model.modifierId
            updateFavoriteEntity.productName = model.name
            updateFavoriteEntity.quantity = model.quantity
            updateFavoriteEntity.priceLevelId = model.priceLevelId
            // The comments field carries the modifier's recipeFavId rather than any free-text
            // comment.
            updateFavoriteEntity.comments = model.recipeFavId

            return updateFavoriteEntity
        }
    }
}
