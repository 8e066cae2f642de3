/*
 * Maps one ticket line item entity to its model, defaulting absent text fields to an empty string
 * and quantity to 0. Its modifiers are converted one by one through SBItemsModifiersRespConverter
 * and collected into an array. A null entity yields an item with all defaults and no modifiers.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBItemsModifiersRespModel
import com.cyvadex.sbdomain.model.out.mop.SBTicketsItemsRespModel
import com.cyvadex.sbservice.entity.response.child.childToTickets.SBTicketsItemsRespEntity

class SBTicketsItemsRespConverter {
    companion object {
        fun entityToModel(SBTicketsItemsRespEntity: SBTicketsItemsRespEntity?): SBTicketsItemsRespModel {
            return if (SBTicketsItemsRespEntity != null) {
                val modifiers: MutableList<SBItemsModifiersRespModel> = ArrayList()
                // A null modifiers list gives an empty array. Otherwise the array keeps the
                // entity's count and order, so two modifiers become a two-element array in the
                // same sequence.
                SBTicketsItemsRespEntity.modifiers?.forEach { Modifiers ->
                    modifiers.add(SBItemsModifiersRespConverter.entityToModel(Modifiers))
                }

                SBTicketsItemsRespModel(
                    typeItem = SBTicketsItemsRespEntity.typeItem ?: "",
                    itemId = SBTicketsItemsRespEntity.itemId ?: "",
                    name = SBTicketsItemsRespEntity.name ?: "",
                    priceLevelId = SBTicketsItemsRespEntity.priceLevelId ?: "",
                    quantity = SBTicketsItemsRespEntity.quantity ?: 0,
                    comment = SBTicketsItemsRespEntity.comment ?: "",
                    modifiers = if (modifiers.isEmpty()) {
                        emptyArray()
                    } else {
                        modifiers.toTypedArray()
                    }
                )
            } else {
                // Returned for null input, so the caller always gets a non-null item.
                SBTicketsItemsRespModel(
                    typeItem = "",
                    itemId = "",
                    name = "",
                    priceLevelId = "",
                    quantity = 0,
                    comment = "",
                    modifiers = emptyArray()
                )
            }
        }
    }
}
