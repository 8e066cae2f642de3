/*
 * Converts a nullable favorite-product response entity into a model with fourteen scalar fields
 * and an array of modifier models. Each modifier entity is mapped by
 * SBFavoritesProductsModifiersConverter, and missing scalars fall back to "", 0 or false by type,
 * so the result holds no nulls.
 */
package com.cyvadex.sbservice.converter.out.delivery

import com.cyvadex.sbdomain.model.out.delivery.SBFavoritesProductsModel
import com.cyvadex.sbdomain.model.out.delivery.SBFavoritesProductsModifiersModel
import com.cyvadex.sbservice.entity.response.signin.delivery.SBFavoritesProductsResponseEntity

internal class SBFavoritesProductsConverter {

    companion object {

        fun entityToModel(entity: SBFavoritesProductsResponseEntity?): SBFavoritesProductsModel {
            return if (entity != null) {
                val modifiers: MutableList<SBFavoritesProductsModifiersModel> = ArrayList()
                // A null Modifiers list leaves the array empty; otherwise modifiers keep their
                // input order, so two modifier entities give a two-element array.
                entity.Modifiers?.forEach { modifiersEntity ->
                    modifiers.add(SBFavoritesProductsModifiersConverter.entityToModel(modifiersEntity))
                }
                // Quantity, LineId and ModifiesLineId fall back to 0 and Principal to false; the
                // remaining scalars fall back to empty strings.
                SBFavoritesProductsModel(
                    entity.UniqueId ?: "",
                    entity.MemberNumber ?: "",
                    entity.GroupId ?: "",
                    entity.ProductName ?: "",
                    entity.ProductNumber ?: "",
                    entity.Quantity ?: 0,
                    entity.Status ?: "",
                    entity.Principal ?: false,
                    entity.Source ?: "",
                    entity.LineId ?: 0,
                    entity.Comments ?: "",
                    entity.PriceLevelId ?: "",
                    entity.ModifiesLineId ?: 0,
                    entity.Recipe ?: "",
                    modifiers.toTypedArray()
                )
            } else {
                // The fallback lists fourteen defaults in constructor order followed by an empty
                // modifier array, matching the elvis values of the non-null branch.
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
