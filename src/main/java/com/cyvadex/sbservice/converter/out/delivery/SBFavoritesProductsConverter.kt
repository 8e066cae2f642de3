package com.cyvadex.sbservice.converter.out.delivery

import com.cyvadex.sbdomain.model.out.delivery.SBFavoritesProductsModel
import com.cyvadex.sbdomain.model.out.delivery.SBFavoritesProductsModifiersModel
import com.cyvadex.sbservice.entity.response.signin.delivery.SBFavoritesProductsResponseEntity

internal class SBFavoritesProductsConverter {

    companion object {

        /**
         * Numeric fields default to 0 and principal to false. Callers cannot tell an explicit 0 or
         * false from a missing value.
         */
        fun entityToModel(entity: SBFavoritesProductsResponseEntity?): SBFavoritesProductsModel {
            return if (entity != null) {
                val modifiers: MutableList<SBFavoritesProductsModifiersModel> = ArrayList()
                // A null modifiers list gives an empty array. Otherwise every modifier maps to one
                // model in the original order.
                entity.modifiers?.forEach { modifiersEntity ->
                    modifiers.add(SBFavoritesProductsModifiersConverter.entityToModel(modifiersEntity))
                }
                SBFavoritesProductsModel(
                    entity.uniqueId ?: "",
                    entity.memberNumber ?: "",
                    entity.groupId ?: "",
                    entity.productName ?: "",
                    entity.productNumber ?: "",
                    entity.quantity ?: 0,
                    entity.status ?: "",
                    entity.principal ?: false,
                    entity.source ?: "",
                    entity.lineId ?: 0,
                    entity.comments ?: "",
                    entity.priceLevelId ?: "",
                    entity.modifiesLineId ?: 0,
                    entity.recipe ?: "",
                    modifiers.toTypedArray()
                )
            } else {
                // Positional defaults in constructor order, matching the first branch field by
                // field.
                SBFavoritesProductsModel(
                    "",
                    "",
                    "",
                    "",
                    "",
                    0,
                    "",
                    false,
                    "",
                    0,
                    "",
                    "",
                    0,
                    "",
                    emptyArray()
                )

            }

        }


    }

}
