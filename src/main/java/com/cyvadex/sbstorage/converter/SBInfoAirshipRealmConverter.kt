/*
 * Stores and reads back the uaChannelId held by the domain model. Every entity written here gets
 * id 1, and a null entity reads back as a model whose uaChannelId is an empty string.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBInfoAirshipModel
import com.cyvadex.sbstorage.realmEntity.SBInfoAirshipRealmEntity

class SBInfoAirshipRealmConverter {

    companion object {

        fun modelToRealmEntity(model: SBInfoAirshipModel): SBInfoAirshipRealmEntity {

            val entityItem = SBInfoAirshipRealmEntity()

            // The id is fixed at 1 whatever the model holds, so every entity built here carries
            // the same id.
            entityItem.id = 1

            entityItem.uaChannelId = model.uaChannelId

            return entityItem
        }

        fun entityRealmToModel(realmEntityNo: SBInfoAirshipRealmEntity?): SBInfoAirshipModel {
            return if (realmEntityNo != null) {
                SBInfoAirshipModel(
                    realmEntityNo.uaChannelId
                )
            } else
                SBInfoAirshipModel("")
        }
    }

}
