/*
 * Converts an order modifier, with the modifiers nested under it, between its domain model and its
 * Realm entity. Both methods recurse: each nested modifier goes through the same method before the
 * parent's own fields are copied. A tree of any depth is therefore rebuilt in the same shape and
 * the same child order. A null entity reads back as an empty placeholder.
 */
package com.cyvadex.sbstorage.converter.mop

import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModifiersModel
import com.cyvadex.sbstorage.realmEntity.mop.SBItemsModifiersRealmEntity

import io.realm.RealmList

class SBItemsModifiersRealmConverter {

    companion object{
        fun modelToRealmEntity(model: SBBagItemsModifiersModel): SBItemsModifiersRealmEntity{
            val itemsModifiersRealm = RealmList<SBItemsModifiersRealmEntity>()
            // Children are converted first by calling this same method on each one; a modifier
            // with two children, each having one child, produces five entity instances in total.
            for (itemsModifiers in model.modifiers){
                itemsModifiersRealm.add(modelToRealmEntity(itemsModifiers))
            }
            val realmEntity    = SBItemsModifiersRealmEntity()
            realmEntity.modifierGroupId= model.modifierGroupId
            realmEntity.modifierId= model.modifierId
            realmEntity.menuType= model.menuType
            realmEntity.name= model.name
            realmEntity.priceLevelId= model.priceLevelId
            realmEntity.pricePerUnit= model.pricePerUnit
            realmEntity.quantity= model.quantity
            realmEntity.comment= model.comment
            realmEntity.amount= model.amount
            // The field always receives a non-null list, which is empty when the model has no
            // nested modifiers.
            realmEntity.modifiers= if (itemsModifiersRealm.isEmpty()) RealmList() else itemsModifiersRealm
            return realmEntity
        }

        fun entityRealmToModel(itemsModifiersRealm: SBItemsModifiersRealmEntity?): SBBagItemsModifiersModel{
            val itemsModifiersModel = if (itemsModifiersRealm != null) {
                val modifiersList = ArrayList<SBBagItemsModifiersModel>()
                // Recursion stops at entities whose modifiers list is empty, so its depth equals
                // the stored nesting depth.
                for ( itemsModifiers in itemsModifiersRealm.modifiers ){
                    modifiersList.add(entityRealmToModel(itemsModifiers))
                }
                SBBagItemsModifiersModel(
                        modifierGroupId= itemsModifiersRealm.modifierGroupId,
                        modifierId= itemsModifiersRealm.modifierId,
                        menuType= itemsModifiersRealm.menuType,
                        name= itemsModifiersRealm.name,
                        priceLevelId= itemsModifiersRealm.priceLevelId,
                        pricePerUnit= itemsModifiersRealm.pricePerUnit,
                        quantity= itemsModifiersRealm.quantity,
                        comment= itemsModifiersRealm.comment,
                        amount= itemsModifiersRealm.amount,
                        modifiers= if (modifiersList.isEmpty()) arrayOf() else modifiersList.toTypedArray()
                )
            } else {
                // Placeholder for a null entity: empty strings, zero price, quantity and amount,
                // and no children.
                SBBagItemsModifiersModel(
                        modifierGroupId= "",
                        modifierId= "",
                        menuType= "",
                        name= "",
                        priceLevelId= "",
                        pricePerUnit= 0.0,
                        quantity= 0,
                        comment= "",
                        amount= 0.0,
                        modifiers= emptyArray()
                )
            }
            return  itemsModifiersModel
        }
    }

}
