/*
 * Maps a logged-in token record both ways between the domain model and its Realm entity by copying
 * six fields; the companion object lets callers use both methods without an instance.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBAccessTokenLoginModel
import com.cyvadex.sbstorage.realmEntity.SBAccessTokenLoginRealmEntity

class SBAccessTokenLoginRealmConverter {
    companion object{
        /**
         * Fills a new entity field by field inside apply and returns it.
         */
        fun modelToRealmEntity(model: SBAccessTokenLoginModel): SBAccessTokenLoginRealmEntity {
            return SBAccessTokenLoginRealmEntity().apply {
                id = model.id
                date = model.date
                accessToken = model.accessToken
                refreshToken = model.refreshToken
                timestamp = model.timestamp
                this.timestampServer = model.timestampServer
            }
        }

        /**
         * The let block always returns, so the elvis branch runs only for a null entity. That case
         * yields a placeholder with id 0, empty strings and zero timestamps rather than null.
         */
        fun entityRealmToModel(realmEntityNo: SBAccessTokenLoginRealmEntity?) : SBAccessTokenLoginModel {
            realmEntityNo?.let{
                return SBAccessTokenLoginModel(
                        id = it.id,
                        date = it.date,
                        accessToken = it.accessToken,
                        refreshToken = it.refreshToken,
                        timestamp = it.timestamp,
                        timestampServer = it.timestampServer
                )
            }?: return SBAccessTokenLoginModel(
                    id = 0,
                    date = "",
                    accessToken = "",
                    refreshToken = "",
                    timestamp = 0L,
                    timestampServer = 0L
            )
        }
    }
}
