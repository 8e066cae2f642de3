/*
 * Converts an item modifier response entity into its model, filling null text fields with empty
 * strings and null quantity and amount with zero.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBItemsModifiersRespModel
import com.cyvadex.sbservice.entity.response.child.childToTickets.SBItemsModifiersRespEntity

class SBItemsModifiersRespConverter {
    companion object {

        fun entityToModel(entity: SBItemsModifiersRespEntity?): SBItemsModifiersRespModel {
            return if (entity != null) {
                // Calls itself on each nested modifier, so nested modifiers of any depth convert
                // in their original order; a null modifier list gives no children.
                val items = entity.modifiers?.map { entityToModel(it) } ?: emptyList()
                val modifierGroupId = entity.modifierGroupId ?: ""
                val modifierId = entity.modifierId ?: ""
                val menuType = entity.menuType ?: ""
                val name = entity.name ?: ""
                val priceLevelId = entity.priceLevelId ?: ""
                val quantity = entity.quantity ?: 0
                val comment = entity.comment ?: ""
                val amount = entity.amount ?: 0.0
                // Arguments are positional and must match the model's constructor order, with the
                // converted children passed last as an array.
                SBItemsModifiersRespModel(modifierGroupId, modifierId, menuType, name, priceLevelId, quantity, comment, amount, items.toTypedArray())
            } else {
                SBItemsModifiersRespModel("", "", "", "", "", 0, "", 0.0, emptyArray())
            }
        }
    }
}
