/*
 * Converts a bag item and its modifier tree into the entities of a price-check request. The item
 * is built through the entity's named constructor arguments, while each modifier is created empty
 * and filled field by field.
 */
package com.cyvadex.sbservice.converter.`in`.mop

import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModifiersModel
import com.cyvadex.sbservice.entity.request.child.SBItemsModifiersEntity
import com.cyvadex.sbservice.entity.request.child.SBTicketsItemsEntity

class SBTicketsItemsRequestConverter {

    companion object {

        /**
         * One bag item as a price-check item; nested modifiers are converted the same way.
         */
        fun modelToEntity(model: SBBagItemsModel): SBTicketsItemsEntity {
            // The modifiers array is built eagerly, so the whole tree is converted before the item
            // entity exists.
            return SBTicketsItemsEntity(
                typeItem = model.typeItem,
                itemId = model.itemId,
                name = model.name,
                priceLevelId = model.priceLevelId,
                quantity = model.quantity,
                comment = model.comment,
                adjustedListPrice = model.adjustedListPrice,
                modifiers = model.modifiers.map { modifierToEntity(it) }.toTypedArray()
            )
        }

        /**
         * Calls itself for each child, so the entity tree mirrors the model tree to any depth; a
         * leaf modifier gets an empty array, not null.
         */
        private fun modifierToEntity(model: SBBagItemsModifiersModel): SBItemsModifiersEntity {
            val entity = SBItemsModifiersEntity()
            entity.modifierGroupId = model.modifierGroupId
            entity.modifierId = model.modifierId
            entity.menuType = model.menuType
            entity.name = model.name
            entity.priceLevelId = model.priceLevelId
            entity.quantity = model.quantity
            entity.comment = model.comment
            entity.modifiers = model.modifiers.map { modifierToEntity(it) }.toTypedArray()
            return entity
        }
    }
}
