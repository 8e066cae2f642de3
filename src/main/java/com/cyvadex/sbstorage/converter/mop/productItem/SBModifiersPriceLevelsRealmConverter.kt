/*
 * Copies a modifier price level between its domain model and its Realm entity, four fields each
 * way. The modifier and product converters call it for each element of their price level lists.
 */
package com.cyvadex.sbstorage.converter.mop.productItem

import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity

class SBModifiersPriceLevelsRealmConverter {

    companion object {
        /**
         * Creates a fresh unmanaged entity on every call; nothing is looked up or merged by id.
         */
        fun modelToRealmEntity(model: SBModifiersPriceLevelsModel): SBModifiersPriceLevelsRealmEntity {
            return SBModifiersPriceLevelsRealmEntity().apply {
                id = model.id
                pricePerUnit = model.pricePerUnit
                available = model.available
                description = model.description
            }
        }

        fun entityRealmToModel(realmEntityNo: SBModifiersPriceLevelsRealmEntity?): SBModifiersPriceLevelsModel {

            // A null entity gives a blank id, price 0.0, unavailable and a blank description.
            // Argument order must match the model constructor, because id and description are both
            // texts.
            return if (realmEntityNo != null) SBModifiersPriceLevelsModel(
                realmEntityNo.id,
                realmEntityNo.pricePerUnit,
                realmEntityNo.available,
                realmEntityNo.description
            )
            else SBModifiersPriceLevelsModel(
                "",
                0.0,
                false,
                ""
            )
        }
    }

}
