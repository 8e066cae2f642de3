/*
 * Converts a bag item between its domain model, SBBagItemsModel, and the Realm entity
 * SBTicketsItemsRealmEntity, in both directions. Each nested modifier goes one by one to
 * SBItemsModifiersRealmConverter, and the nested product goes to SBProductRealmConverter. This
 * converter itself only copies the flat fields and assembles the results. Reading back accepts a
 * null entity and then returns a filled default model instead of failing.
 */
package com.cyvadex.sbstorage.converter.mop

import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModifiersModel
import com.cyvadex.sbstorage.converter.mop.productItem.SBProductRealmConverter
import com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.SBTicketsItemsRealmEntity

import io.realm.RealmList

class SBTicketsItemsRealmConverter {
    companion object {
        /**
         * Builds the modifier list first, in the model's order, then creates the entity and copies
         * each scalar field one to one. For example, a model with two modifiers yields an entity
         * whose list holds their two converted entities in the same order.
         */
        fun modelToRealmEntity(model: SBBagItemsModel): SBTicketsItemsRealmEntity {
            val listModifiers = RealmList<SBItemsModifiersRealmEntity>()
            model.modifiers.forEach {
                listModifiers.add(SBItemsModifiersRealmConverter.modelToRealmEntity(it))
            }
            val realmEntity = SBTicketsItemsRealmEntity()
            realmEntity.apply {
                referenceId = model.referenceId
                typeItem = model.typeItem
                itemId = model.itemId
                name = model.name
                image = model.image
                priceLevelId = model.priceLevelId
                pricePerUnit = model.pricePerUnit
                description = model.description
                descriptionLevel = model.descriptionLevel
                calories = model.calories
                quantity = model.quantity
                comment = model.comment
                // An empty modifier array becomes an empty RealmList, so the entity's modifier
                // list is always set.
                modifiers = if (listModifiers.isEmpty()) RealmList() else listModifiers
                soldOut = model.soldOut
                productModel = SBProductRealmConverter.modelToRealmEntity(model.productModel)
                adjustedListPrice = model.adjustedListPrice
                couponEnabled = model.couponEnabled
                couponEnabledName = model.couponEnabledName
                typeOrder = model.typeOrder
            }
            return realmEntity
        }

        /**
         * Returns the converted model when the entity is present. When it is null, returns a
         * default with zero numbers, empty strings, no modifiers, soldOut and couponEnabled false,
         * typeOrder -1, and a product taken from SBProductRealmConverter's conversion of null.
         */
        fun entityRealmToModel(realmEntityNo: SBTicketsItemsRealmEntity?): SBBagItemsModel {
            return realmEntityNo?.let { realmEntity ->
                val listModifiers = mutableListOf<SBBagItemsModifiersModel>()
                realmEntity.modifiers.forEach {
                    listModifiers.add(SBItemsModifiersRealmConverter.entityRealmToModel(it))
                }
                // Arguments are positional, so their order must match the SBBagItemsModel
                // constructor; the null fallback below follows the same order.
                SBBagItemsModel(
                    realmEntity.referenceId,
                    realmEntity.typeItem,
                    realmEntity.itemId,
                    realmEntity.name,
                    realmEntity.image,
                    realmEntity.priceLevelId,
                    realmEntity.pricePerUnit,
                    realmEntity.description,
                    realmEntity.descriptionLevel,
                    realmEntity.calories,
                    realmEntity.quantity,
                    realmEntity.comment,
                    if (listModifiers.isEmpty()) emptyArray() else listModifiers.toTypedArray(),
                    realmEntity.soldOut,
                    SBProductRealmConverter.entityRealmToModel(realmEntity.productModel),
                    realmEntity.adjustedListPrice,
                    realmEntity.couponEnabled,
                    realmEntity.couponEnabledName,
                    realmEntity.typeOrder
                )
            } ?: SBBagItemsModel(
                0, "", "", "", "", "", 0.0, "",
                "", "", 0, "", emptyArray(), false,
                SBProductRealmConverter.entityRealmToModel(null), 0.0, false, "", -1
            )
        }
    }
}
