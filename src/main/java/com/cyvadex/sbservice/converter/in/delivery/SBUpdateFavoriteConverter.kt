package com.cyvadex.sbservice.converter.`in`.delivery

import com.cyvadex.sbdomain.model.`in`.delivery.SBUpdateFavoriteProcessModel
import com.cyvadex.sbservice.entity.request.signin.delivery.SBUpdateFavoriteEntity
import com.cyvadex.sbservice.entity.request.signin.delivery.SBUpdateFavoriteModifiersEntity

class SBUpdateFavoriteConverter() {
    companion object {

        fun modelToEntity(model: SBUpdateFavoriteProcessModel) : SBUpdateFavoriteEntity {
            val saveFavoriteEntity = SBUpdateFavoriteEntity()
            // Modifiers convert one by one in the model's order; an empty list gives an empty
            // array, never null.
            val modifiers = arrayListOf<SBUpdateFavoriteModifiersEntity>()

            for (element in model.modifiers) {
                modifiers.add(SBUpdateFavoriteModifiersConverter.modelToEntity(element))
            }

            saveFavoriteEntity.productNumber = model.itemId
            saveFavoriteEntity.productName = model.name
            saveFavoriteEntity.quantity = model.quantity
            saveFavoriteEntity.status = model.status
            // Any principal text other than "true", ignoring case, turns into false.
            saveFavoriteEntity.principal = model.principal.toBoolean()
            saveFavoriteEntity.source = model.source
            saveFavoriteEntity.priceLevelId = model.priceLevelId
            saveFavoriteEntity.recipe = model.recipeFavId
            saveFavoriteEntity.modifiers = modifiers.toTypedArray()

            return saveFavoriteEntity
        }
    }
}
