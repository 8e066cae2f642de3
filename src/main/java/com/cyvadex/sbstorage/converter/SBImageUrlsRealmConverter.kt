/*
 * Copies imageType and uri between the image model and its Realm entity. Reading a null entity
 * gives a model with both fields set to empty strings.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBImageUrlsModel
import com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity

class SBImageUrlsRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBImageUrlsModel): SBImageUrlsRealmEntity {
            val entityItem = SBImageUrlsRealmEntity()

            entityItem.imageType = model.imageType

            entityItem.uri = model.uri

            return entityItem
        }

        fun entityRealmToModel(realmEntityNo: SBImageUrlsRealmEntity?): SBImageUrlsModel {
            return if (realmEntityNo != null) {
                SBImageUrlsModel(
                    realmEntityNo.imageType,

                    realmEntityNo.uri
                )
            } else {
                // No entity: both fields fall back to empty strings, so callers get a model rather
                // than null.
                SBImageUrlsModel("", "")
            }
        }
    }

}
