/*
 * Copies tierNumber, tierLevelName and tierAnniversaryDate between the tier model and its Realm
 * entity. A null entity reads back as tier number 0 with empty name and date strings.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBMyTiersModel
import com.cyvadex.sbstorage.realmEntity.SBMyTiersRealmEntity

class SBMyTiersRealmConverter {

    companion object {

        fun modelToRealmEntity(model: SBMyTiersModel): SBMyTiersRealmEntity {

            val entityItem = SBMyTiersRealmEntity()

            entityItem.tierNumber = model.tierNumber

            entityItem.tierLevelName = model.tierLevelName

            entityItem.tierAnniversaryDate = model.tierAnniversaryDate
            return entityItem

        }

        fun entityRealmToModel(realmEntityNo: SBMyTiersRealmEntity?) : SBMyTiersModel {
            // The null branch yields a tier model of (0, "", ""), so callers get a value even when
            // no tier is stored.
            return if (realmEntityNo != null) {
                SBMyTiersModel(
                    realmEntityNo.tierNumber,

                    realmEntityNo.tierLevelName,

                    realmEntityNo.tierAnniversaryDate
                )
            } else SBMyTiersModel(0, "", "")
        }

    }

}
