/*
 * Copies id, mail, pass and tokenAirship field for field between the domain model and its Realm
 * entity. Reading a null entity returns a model with id 0 and empty strings in the other three
 * fields, so callers always receive a model.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBLastResourceModel
import com.cyvadex.sbstorage.realmEntity.SBLastResourceRealmEntity

class SBLastResourceRealmConverter {

    companion object {

        fun modelToRealmEntity(model: SBLastResourceModel): SBLastResourceRealmEntity {

            val entityItem = SBLastResourceRealmEntity()

            entityItem.id = model.id

            entityItem.mail = model.mail

            entityItem.pass = model.pass

            entityItem.tokenAirship = model.tokenAirship

            return entityItem
        }

        fun entityRealmToModel(realmEntityNo: SBLastResourceRealmEntity?): SBLastResourceModel{
            // Constructor order is id, mail, pass, tokenAirship; the null branch fills the same
            // positions with 0 and three empty strings.
            return if (realmEntityNo != null) {
                SBLastResourceModel(
                    realmEntityNo.id,

                    realmEntityNo.mail,

                    realmEntityNo.pass,

                    realmEntityNo.tokenAirship
                )
            } else SBLastResourceModel(0, "", "", "")
        }

    }

}
