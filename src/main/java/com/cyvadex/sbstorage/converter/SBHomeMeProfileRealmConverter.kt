/*
 * Converts a stored profile between the domain model and its Realm entity by handing the user,
 * each address and the rewards summary to their own converters. Writing fills a RealmList of
 * address entities first and then builds a new entity around it; reading walks that list back into
 * an array in the same order. The model's third array argument is not written by
 * modelToRealmEntity, so entityRealmToModel always returns it empty. A null entity still yields a
 * full model: the nested parts come from the nested converters' own null handling, and both arrays
 * are empty.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBAddressesModel
import com.cyvadex.sbdomain.model.out.SBMeProfileModel
import com.cyvadex.sbdomain.model.out.SBPaymentMethodsModel
import com.cyvadex.sbdomain.model.out.SBRewardsSummaryModel
import com.cyvadex.sbdomain.model.out.SBUserModel
import com.cyvadex.sbstorage.realmEntity.SBAddressesRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBHomeMeProfileRealmEntity
import io.realm.RealmList

class SBHomeMeProfileRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBMeProfileModel): SBHomeMeProfileRealmEntity {

            // Each address is converted in the order the model gives, so the stored list keeps
            // that order; an empty array leaves the list empty.
            val list = RealmList<SBAddressesRealmEntity>()
            model.addresses.forEach { items ->
                list.add(SBAddressesRealmConverter.modelToRealmEntity(items))
            }

            val entityItem = SBHomeMeProfileRealmEntity()

            entityItem.user = SBUserRealmConverter.modelToRealmEntity(model.user)

            // Both branches give an empty RealmList when there are no addresses, so the entity's
            // addresses are never null after this call.
            entityItem.addresses = if (list.isEmpty()) RealmList() else list

            entityItem.rewardsSummary = SBRewardsSummaryRealmConverter.modelToRealmEntity(model.rewardsSummary)

            return entityItem

        }

        /**
         * With an entity present, each stored address is converted back and the user and rewards
         * summary are delegated; any nested null inside the entity is left to those converters to
         * handle.
         */
        fun entityRealmToModel(realmEntityNo: SBHomeMeProfileRealmEntity?): SBMeProfileModel {
            if (realmEntityNo != null) {

                val listResponse = arrayListOf<SBAddressesModel>()
                realmEntityNo.addresses.forEach { items ->
                    listResponse.add(SBAddressesRealmConverter.entityRealmToModel(items))
                }

                return SBMeProfileModel(
                    SBUserRealmConverter.entityRealmToModel(realmEntityNo.user),

                    if (listResponse.isEmpty()) arrayOf() else listResponse.toTypedArray(),

                    arrayOf(),

                    SBRewardsSummaryRealmConverter.entityRealmToModel(realmEntityNo.rewardsSummary)
                )

            } else {
                // No stored profile: the nested converters receive null and supply their own
                // defaults, and both arrays are empty.
                return SBMeProfileModel(
                    SBUserRealmConverter.entityRealmToModel(null),

                    arrayOf(),

                    arrayOf(),

                    SBRewardsSummaryRealmConverter.entityRealmToModel(null)
                )
            }
        }
    }

}
