/*
 * Maps app credentials between a model of five strings and a Realm entity. Writing always sets the
 * entity id to 1 whatever the model holds, so every conversion yields an entity with the same id.
 * Reading a null entity gives a model whose five fields are all empty strings.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.`in`.SBSecurityCredentialsStrModel
import com.cyvadex.sbstorage.realmEntity.SBSecurityAppCredentialsRealmEntity

class SBSecurityAppCredentialsRealmConverter {
    companion object {
        /**
         * The id is fixed at 1 here, not taken from the model, and the five string fields are
         * copied unchanged.
         */
        fun modelToRealmEntity(model: SBSecurityCredentialsStrModel) = SBSecurityAppCredentialsRealmEntity().apply {
            id = 1
            airship = model.airship
            inmobile = model.inmobile
            openpay = model.openpay
            rewards = model.rewards
            segment = model.segment
        }

        /**
         * The non-null path returns inside let, so the code that follows runs only when no entity
         * was given.
         */
        fun entityRealmToModel(realmEntityNo: SBSecurityAppCredentialsRealmEntity?): SBSecurityCredentialsStrModel {
            realmEntityNo?.let { entity ->
                return SBSecurityCredentialsStrModel(
                    airship = entity.airship,
                    segment = entity.segment,
                    inmobile = entity.inmobile,
                    openpay = entity.openpay,
                    rewards = entity.rewards,
                )
            }
            // Fallback when nothing is stored: all five credentials are empty strings.
            return SBSecurityCredentialsStrModel(
                airship = "",
                segment = "",
                inmobile = "",
                openpay = "",
                rewards = ""
            )
        }
    }
}
