/*
 * Copies enabled and amounts between the egift reload model and its Realm entity unchanged. A null
 * entity reads back as a model with both fields set to empty strings.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBReloadEgiftModel
import com.cyvadex.sbstorage.realmEntity.SBReloadEgiftRealmEntity

class SBReloadEgiftRealmConverter {

    companion object {

        fun modelToRealmEntity(model: SBReloadEgiftModel): SBReloadEgiftRealmEntity {

            val entityItem = SBReloadEgiftRealmEntity()

            entityItem.enabled = model.enabled

            entityItem.amounts = model.amounts

            return entityItem
        }

        /**
         * No stored entity gives a model of ("", ""), so callers never receive null.
         */
        fun entityRealmToModel(realmEntityNo: SBReloadEgiftRealmEntity?): SBReloadEgiftModel {
            return if (realmEntityNo != null) {

                SBReloadEgiftModel(
                    realmEntityNo.enabled,

                    realmEntityNo.amounts
                )
            } else SBReloadEgiftModel("", "")
        }

    }
}
