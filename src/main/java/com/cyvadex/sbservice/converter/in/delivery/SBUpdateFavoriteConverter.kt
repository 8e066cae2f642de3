/*
 * Builds an update-favorite request from a favorite process model. It converts each modifier first
 * and then copies the product fields.
 */
package com.cyvadex.sbservice.converter.`in`.delivery

import com.cyvadex.sbdomain.model.SBUpdateFavoriteProcessModel
import com.cyvadex.sbservice.entity.request.signin.delivery.SBUpdateFavoriteEntity
import com.cyvadex.sbservice.entity.request.signin.delivery.SBUpdateFavoriteModifiersEntity

class SBUpdateFavoriteConverter() {
    companion object {

        fun modelToEntity(model: SBUpdateFavoriteProcessModel) : SBUpdateFavoriteEntity {
            val saveFavoriteEntity = SBUpdateFavoriteEntity()
            val modifiers = arrayListOf<SBUpdateFavoriteModifiersEntity>()

            // Each modifier goes through its own converter in list order, so the array keeps the
            // model's order, and an empty list gives an empty array.
            for (element in model.modifiers) {
                modifiers.add(SBUpdateFavoriteModifiersConverter.modelToEntity(element))
            }

            saveFavoriteEntity.ProductNumber = model.itemId
            saveFavoriteEntity.ProductName = model.name
            saveFavoriteEntity.Quantity = model.quantity
            saveFavoriteEntity.Status = model.status
            // This follows the same rule as the save converter: only "true", in any letter case,
            // becomes true.
            saveFavoriteEntity.Principal = model.principal.toBoolean()
            saveFavoriteEntity.Source = model.source
            saveFavoriteEntity.PriceLevelId = model.priceLevelId
            saveFavoriteEntity.Recipe = model.recipeFavId
            saveFavoriteEntity.Modifiers = modifiers.toTypedArray()

            return saveFavoriteEntity
        }
    }
}
