/*
 * Converts the rewards program between its domain model and its Realm entity, handing each tier
 * info to SBTierInfosRealmConverter and keeping the country codes as a RealmList. Writing builds
 * the tier list first, then copies programName and numberOfTiers and wraps the countryCodes array.
 * Reading turns both lists back into arrays in stored order. A null entity yields an empty name,
 * zero tiers and two empty arrays.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBRewardsProgramModel
import com.cyvadex.sbdomain.model.out.SBTierInfosModel
import com.cyvadex.sbstorage.realmEntity.SBRewardsProgramRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity
import io.realm.RealmList

class SBRewardsProgramRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBRewardsProgramModel): SBRewardsProgramRealmEntity {

            // Tier infos are converted in model order; with none, the list stays empty and is
            // stored as an empty RealmList.
            val list = RealmList<SBTierInfosRealmEntity>()
            model.tierInfos.forEach { items ->
                list.add(SBTierInfosRealmConverter.modelToRealmEntity(items))
            }

            val entityItem = SBRewardsProgramRealmEntity()

            entityItem.programName = model.programName

            entityItem.numberOfTiers = model.numberOfTiers

            // The spread operator passes the countryCodes array as varargs, so the RealmList holds
            // the same codes in the same order.
            val mList = RealmList(*model.countryCodes)

            entityItem.countryCodes = mList

            entityItem.tierInfos = if (list.isEmpty()) RealmList() else list

            return entityItem
        }

        /**
         * countryCodes comes back through toTypedArray in stored order, and the tier infos are
         * converted back one by one, giving an empty array when none are stored.
         */
        fun entityRealmToModel(realmEntityNo: SBRewardsProgramRealmEntity?): SBRewardsProgramModel {
            if (realmEntityNo != null) {

                val listResponse = arrayListOf<SBTierInfosModel>()
                realmEntityNo.tierInfos.forEach { items ->
                    listResponse.add(SBTierInfosRealmConverter.entityRealmToModel(items))
                }

                return SBRewardsProgramModel(

                    realmEntityNo.programName,

                    realmEntityNo.numberOfTiers,

                    realmEntityNo.countryCodes.toTypedArray(),

                    if (listResponse.isEmpty()) arrayOf() else listResponse.toTypedArray()
                )

            } else {

                // The null case gives ("", 0, empty codes, empty tiers), so callers always get a
                // model.
                return SBRewardsProgramModel(
                    "",

                    0,

                    arrayOf(),

                    arrayOf()
                )
            }
        }
    }

}
