/*
 * Copies id, date, accessToken and refreshToken between the token model and its Realm entity with
 * no transformation. A null entity reads back as id 0 with empty strings in the other three
 * fields.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBRefreshTokenModel
import com.cyvadex.sbstorage.realmEntity.SBRefreshTokenRealmEntity

class SBRefreshTokenRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBRefreshTokenModel): SBRefreshTokenRealmEntity {

            val entityItem = SBRefreshTokenRealmEntity()

            entityItem.id = model.id

            entityItem.date = model.date

            entityItem.accessToken = model.accessToken

            entityItem.refreshToken = model.refreshToken

            return entityItem
        }

        fun entityRealmToModel(realmEntityNo: SBRefreshTokenRealmEntity?): SBRefreshTokenModel {

            // Arguments follow constructor order id, date, accessToken, refreshToken; the null
            // branch puts 0 and three empty strings in those same positions.
            return if (realmEntityNo != null) {

                SBRefreshTokenModel(
                    realmEntityNo.id,

                    realmEntityNo.date,

                    realmEntityNo.accessToken,

                    realmEntityNo.refreshToken
                )
            } else
                SBRefreshTokenModel(0, "", "", "")
        }

    }

}
