/*
 * Converts the device fingerprint and ipAddress between the reputation model and its Realm entity,
 * replacing an empty string with "-" in both directions. Every entity written here gets id 1. A
 * null entity reads back as ("-", "-"), so after any conversion neither field is empty.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.`in`.SBReputationV2Model
import com.cyvadex.sbstorage.realmEntity.SBReputationRealmEntity

class SBReputationRealmConverter {

    companion object {

        fun modelToRealmEntity(model: SBReputationV2Model): SBReputationRealmEntity {

            val entityItem = SBReputationRealmEntity()

            // The id is fixed at 1 whatever the model holds, so every entity built here carries
            // the same id.
            entityItem.id = 1

            // An empty value is stored as "-"; for example, the model ("", "abc") becomes an
            // entity with fingerprint "-" and ipAddress "abc".
            if (model.deviceFingerPrint == "")
                entityItem.deviceFingerPrint = "-"
            else
                entityItem.deviceFingerPrint = model.deviceFingerPrint

            if (model.ipAddress == "")
                entityItem.ipAddress = "-"
            else
                entityItem.ipAddress = model.ipAddress

            return entityItem
        }

        fun entityRealmToModel(realmEntityNo: SBReputationRealmEntity?): SBReputationV2Model {
            return if (realmEntityNo != null) {

                // The same empty-to-"-" rule is applied on read, so an entity saved with empty
                // fields by other code still reads back as "-".
                SBReputationV2Model(
                    if (realmEntityNo.deviceFingerPrint == "") "-" else realmEntityNo.deviceFingerPrint,

                    if (realmEntityNo.ipAddress == "") "-" else realmEntityNo.ipAddress
                )
            } else SBReputationV2Model("-", "-")
        }

    }

}
