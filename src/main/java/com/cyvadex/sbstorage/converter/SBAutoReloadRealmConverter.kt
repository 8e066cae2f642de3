/*
 * Converts the auto-reload settings, enabled and amounts, between the domain model and its Realm
 * entity.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBAutoReloadModel
import com.cyvadex.sbstorage.realmEntity.SBAutoReloadRealmEntity

class SBAutoReloadRealmConverter {
    companion object{
        fun modelToRealmEntity(model: SBAutoReloadModel): SBAutoReloadRealmEntity {
            return SBAutoReloadRealmEntity().apply {
                enabled = model.enabled
                amounts = model.amounts
            }
        }

        /**
         * Both fields hold text. A null entity gives enabled and amounts as empty strings rather
         * than null.
         */
        fun entityRealmToModel(realmEntityNo: SBAutoReloadRealmEntity?) : SBAutoReloadModel {
            realmEntityNo?.let{
                return SBAutoReloadModel(
                        enabled = it.enabled,
                        amounts = it.amounts
                )
            }?: return SBAutoReloadModel(
                    enabled = "",
                    amounts = ""
            )
        }
    }
}
