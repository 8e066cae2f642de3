/*
 * Converts the SBEmptyValues record between its domain model and Realm entity, copying each of its
 * six fields (id, two tokens, date, dateString and message) unchanged.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBEmptyValuesModel
import com.cyvadex.sbstorage.realmEntity.SBEmptyValuesRealmEntity

class SBEmptyValuesRealmConverter {
    companion object{
        fun modelToRealmEntity(model: SBEmptyValuesModel): SBEmptyValuesRealmEntity {
            return SBEmptyValuesRealmEntity().apply {
                id = model.id
                refreshToken = model.refreshToken
                accessToken = model.accessToken
                date = model.date
                dateString = model.dateString
                message = model.message
            }
        }

        /**
         * date is a number while dateString is text, so the null-entity placeholder sets them
         * separately to 0L and an empty string. id is 0 and the remaining text fields are empty.
         */
        fun entityRealmToModel(realmEntityNo: SBEmptyValuesRealmEntity?) : SBEmptyValuesModel {
            realmEntityNo?.let{
                return SBEmptyValuesModel(
                        id = it.id,
                        refreshToken = it.refreshToken,
                        accessToken = it.accessToken,
                        date = it.date,
                        dateString = it.dateString,
                        message = it.message
                )
            }?: return SBEmptyValuesModel(
                    id = 0,
                    refreshToken = "",
                    accessToken = "",
                    date = 0L,
                    dateString = "",
                    message = ""
            )
        }
    }
}
