/*
 * Converts the home profile between its domain model and its Realm entity by nesting the profile
 * converter for meProfile and converting each card through the card converter. Writing copies the
 * id, builds the nested profile entity and fills a RealmList of card entities in model order.
 * Reading rebuilds the card array from that list and delegates the nested profile. A null entity
 * yields id 0, the profile converter's null default and no cards.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbdomain.model.out.SBMeProfileModel
import com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBHomeProfileRealmEntity
import io.realm.RealmList

class SBHomeProfileRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBHomeProfileModel): SBHomeProfileRealmEntity {

            // Cards are converted one by one in model order; with no cards the list stays empty
            // and is stored as an empty RealmList.
            val list = RealmList<SBHomeMeCardsRealmEntity>()
            model.meCards.forEach { items ->
                list.add(SBHomeMeCardsRealmConverter.modelToRealmEntity(items))
            }

            val entityItem = SBHomeProfileRealmEntity()

            entityItem.id = model.id

            entityItem.meProfile = SBHomeMeProfileRealmConverter.modelToRealmEntity(model.meProfile)

            entityItem.meCards = if (list.isEmpty()) RealmList() else list

            return entityItem

        }

        /**
         * The id is copied as stored, meProfile goes through SBHomeMeProfileRealmConverter, and
         * the cards are turned back into an array in stored order.
         */
        fun entityRealmToModel(realmEntityNo: SBHomeProfileRealmEntity?): SBHomeProfileModel {
            if (realmEntityNo != null) {

                val listResponse = arrayListOf<SBMeCardsModel>()
                realmEntityNo.meCards.forEach { items ->
                    listResponse.add(SBHomeMeCardsRealmConverter.entityRealmToModel(items))
                }

                return SBHomeProfileModel(
                    realmEntityNo.id,

                    SBHomeMeProfileRealmConverter.entityRealmToModel(realmEntityNo.meProfile),

                    if (listResponse.isEmpty()) arrayOf() else listResponse.toTypedArray()
                )

            } else {
                // Id 0 and an empty card array mark the absence of a stored profile; the nested
                // profile is built from null by its converter.
                return SBHomeProfileModel(
                    0,

                    SBHomeMeProfileRealmConverter.entityRealmToModel(null),

                    arrayOf()
                )
            }
        }
    }

}
