/*
 * Maps the no-login token record both ways between its domain model and Realm entity, copying id,
 * date and access token.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBAccessTokenNoLoginModel
import com.cyvadex.sbstorage.realmEntity.SBAccessTokenNoLoginRealmEntity

class SBAccessTokenNoLoginRealmConverter {
    companion object{
        fun modelToRealmEntity(model: SBAccessTokenNoLoginModel): SBAccessTokenNoLoginRealmEntity {
            return SBAccessTokenNoLoginRealmEntity().apply {
                id = model.id
                date = model.date
                accessToken = model.accessToken
            }
        }

        /**
         * A non-null entity returns from inside let. A null one falls through to the elvis branch
         * and gives id 0 with an empty date and token, so callers never receive null.
         */
        fun entityRealmToModel(realmEntityNo: SBAccessTokenNoLoginRealmEntity?) : SBAccessTokenNoLoginModel {
            realmEntityNo?.let{
                return SBAccessTokenNoLoginModel(
                        id = it.id,
                        date = it.date,
                        accessToken = it.accessToken
                )
            }?: return SBAccessTokenNoLoginModel(
                    id = 0,
                    date = "",
                    accessToken = ""
            )
        }
    }
}
