/*
 * Copies a favorite product model into a save-favorite request entity, one field at a time.
 */
package com.cyvadex.sbservice.converter.`in`.delivery

import com.cyvadex.sbdomain.model.`in`.delivery.SBSaveFavoriteModel
import com.cyvadex.sbservice.entity.request.signin.delivery.SBSaveFavoriteEntity

class SBSaveFavoriteConverter() {
    companion object {
        fun modelToEntity(model: SBSaveFavoriteModel) : SBSaveFavoriteEntity {
            val saveFavoriteEntity = SBSaveFavoriteEntity()

            // The model's recipeFavId fills the Recipe field.
            saveFavoriteEntity.Recipe = model.recipeFavId
            saveFavoriteEntity.ProductNumber = model.productNumber
            saveFavoriteEntity.ProductName = model.productName
            saveFavoriteEntity.Quantity = model.quantity
            saveFavoriteEntity.Status = model.status
            // Kotlin's toBoolean gives true only for the text "true" in any letter case, so "1" or
            // "yes" become false.
            saveFavoriteEntity.Principal = model.principal.toBoolean()
            saveFavoriteEntity.Source = model.source
            saveFavoriteEntity.PriceLevelId = model.priceLevelId

            return saveFavoriteEntity
        }
    }
}
