/*
 * Copies id, status, responseStr and requestStr field for field between the log model and its
 * Realm entity. A null entity reads back as id 0, status false and two empty strings.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBLogModel
import com.cyvadex.sbstorage.realmEntity.SBLogRealmEntity

class SBLogRealmConverter {

    companion object {

        fun modelToRealmEntity(model: SBLogModel): SBLogRealmEntity {

            val entityItem = SBLogRealmEntity()

            entityItem.id = model.id

            entityItem.status = model.status

            entityItem.responseStr = model.responseStr

            entityItem.requestStr = model.requestStr

            return entityItem
        }

        fun entityRealmToModel(realmEntityNo: SBLogRealmEntity?): SBLogModel {
            // Arguments follow constructor order: id, status, then responseStr before requestStr,
            // the reverse of the order they are assigned in modelToRealmEntity.
            return if (realmEntityNo != null) {
                SBLogModel(
                    realmEntityNo.id,

                    realmEntityNo.status,

                    realmEntityNo.responseStr,

                    realmEntityNo.requestStr
                )
            } else SBLogModel(0, false, "", "")
        }

    }

}
