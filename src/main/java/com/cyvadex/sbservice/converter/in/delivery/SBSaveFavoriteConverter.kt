package com.cyvadex.sbservice.converter.`in`.delivery

import com.cyvadex.sbdomain.model.`in`.delivery.SBSaveFavoriteModel
import com.cyvadex.sbservice.entity.request.signin.delivery.SBSaveFavoriteEntity

class SBSaveFavoriteConverter() {
    companion object {
        fun modelToEntity(model: SBSaveFavoriteModel) : SBSaveFavoriteEntity {
            val saveFavoriteEntity = SBSaveFavoriteEntity()

            // The entity's recipe field carries the model's recipeFavId.
            saveFavoriteEntity.recipe = model.recipeFavId
            saveFavoriteEntity.productNumber = model.productNumber
            saveFavoriteEntity.productName = model.productName
            saveFavoriteEntity.quantity = model.quantity
            saveFavoriteEntity.status = model.status
            // String.toBoolean is true only for "true" in any letter case; any other text becomes
            // false.
            saveFavoriteEntity.principal = model.principal.toBoolean()
            saveFavoriteEntity.source = model.source
            saveFavoriteEntity.priceLevelId = model.priceLevelId

            return saveFavoriteEntity
        }
    }
}
