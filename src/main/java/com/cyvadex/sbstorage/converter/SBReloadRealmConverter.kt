/*
 * Copies enabled and amounts between the reload model and its Realm entity unchanged. A null
 * entity reads back as a model whose two fields are empty strings.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBReloadModel
import com.cyvadex.sbstorage.realmEntity.SBReloadRealmEntity

class SBReloadRealmConverter {

    companion object {

        fun modelToRealmEntity(model: SBReloadModel): SBReloadRealmEntity {

            val entityItem = SBReloadRealmEntity()

            entityItem.enabled = model.enabled

            entityItem.amounts = model.amounts

            return entityItem
        }

        /**
         * The fallback ("", "") stands for no stored reload settings.
         */
        fun entityRealmToModel(realmEntityNo: SBReloadRealmEntity?): SBReloadModel {
            return if (realmEntityNo != null) {

                SBReloadModel(
                    realmEntityNo.enabled,

                    realmEntityNo.amounts
                )
            } else SBReloadModel("", "")

        }

    }

}
