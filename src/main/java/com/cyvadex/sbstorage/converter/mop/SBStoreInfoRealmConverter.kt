/*
 * Converts store details, a store name and a location, between the domain model and its Realm
 * entity.
 */
package com.cyvadex.sbstorage.converter.mop

import com.cyvadex.sbdomain.model.SBStoreInfoModel
import com.cyvadex.sbstorage.realmEntity.mop.SBStoreInfoRealmEntity

class SBStoreInfoRealmConverter {

    companion object{
        fun modelToRealmEntity(model: SBStoreInfoModel): SBStoreInfoRealmEntity{
            val storeinfoRealm   = SBStoreInfoRealmEntity()
            // Every entity gets id 1 whatever the model holds, so all conversions produce the same
            // id; reading back drops it, because the model is built from name and location only.
            storeinfoRealm.id = 1
            storeinfoRealm.nameStore = model.nameStore
            storeinfoRealm.location = model.location
            return storeinfoRealm
        }

        fun entityRealmToModel(storeinfoRealm: SBStoreInfoRealmEntity?): SBStoreInfoModel{
            val storeinfoModel = if (storeinfoRealm != null) SBStoreInfoModel(
                    nameStore = storeinfoRealm.nameStore,
                    location = storeinfoRealm.location
            )  else  SBStoreInfoModel(
                    nameStore = "",
                    location = ""
            )
            return  storeinfoModel
        }
    }

}
