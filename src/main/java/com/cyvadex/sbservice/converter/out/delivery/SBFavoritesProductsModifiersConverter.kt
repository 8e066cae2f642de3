/*
 * Maps one modifier entity of a favorite product to its model, defaulting the six text fields to
 * "" and quantity, lineId and modifiesLineId to 0. A null entity gives a model built entirely from
 * those defaults.
 */
package com.cyvadex.sbservice.converter.out.delivery

import com.cyvadex.sbdomain.model.out.delivery.SBFavoritesProductsModifiersModel
import com.cyvadex.sbservice.entity.response.child.chidToFavoritesProducts.SBFavoritesProductsModifiersEntity

internal class SBFavoritesProductsModifiersConverter {

    companion object {

        fun entityToModel(entity: SBFavoritesProductsModifiersEntity?): SBFavoritesProductsModifiersModel {
            return if (entity != null) {
                // Arguments are positional and mix string and number types in a fixed sequence, so
                // this order must match the model constructor exactly.
                SBFavoritesProductsModifiersModel(
                    entity.uniqueId ?: "",
                    entity.groupId ?: "",
                    entity.productName ?: "",
                    entity.productNumber ?: "",
                    entity.quantity ?: 0,
                    entity.lineId ?: 0,
                    entity.priceLevelId ?: "",
                    entity.modifiesLineId ?: 0,
                    entity.comments ?: ""
                )
            } else {
                // These values mirror the elvis defaults above in the same positions.
                SBFavoritesProductsModifiersModel(
                    "",
                    "",
                    "",
                    "",
                    0,
                    0,
                    "",
                    0,
                    ""
                )
            }
        }

    }

}
