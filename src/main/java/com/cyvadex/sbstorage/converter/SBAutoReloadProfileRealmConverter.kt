/*
 * Converts an auto-reload profile between the domain model and its Realm entity by copying ten
 * fields each way. SBHomeMeCardsRealmConverter uses both methods for a card's nested
 * autoReloadProfile. It also calls entityRealmToModel with null to obtain a blank profile.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBAutoReloadProfileModel
import com.cyvadex.sbstorage.realmEntity.SBAutoReloadProfileRealmEntity

class SBAutoReloadProfileRealmConverter {
    companion object{
        /**
         * Assigns all ten fields, including the two amount values, onto a new entity without
         * changing them.
         */
        fun modelToRealmEntity(model: SBAutoReloadProfileModel): SBAutoReloadProfileRealmEntity {
            return SBAutoReloadProfileRealmEntity().apply {
                autoReloadId = model.autoReloadId
                cardId = model.cardId
                autoReloadType = model.autoReloadType
                status = model.status
                day = model.day
                triggerAmount = model.triggerAmount
                amount = model.amount
                paymentMethodId = model.paymentMethodId
                disableUntilDate = model.disableUntilDate
                stoppedDate = model.stoppedDate
            }
        }

        /**
         * A null entity yields a placeholder in which the eight text fields are empty strings and
         * triggerAmount and amount are 0.0. The let block returns first whenever the entity is
         * present.
         */
        fun entityRealmToModel(realmEntityNo: SBAutoReloadProfileRealmEntity?): SBAutoReloadProfileModel {
            realmEntityNo?.let{
                return SBAutoReloadProfileModel(
                        autoReloadId = it.autoReloadId,
                        cardId = it.cardId,
                        autoReloadType = it.autoReloadType,
                        status = it.status,
                        day = it.day,
                        triggerAmount = it.triggerAmount,
                        amount = it.amount,
                        paymentMethodId = it.paymentMethodId,
                        disableUntilDate = it.disableUntilDate,
                        stoppedDate = it.stoppedDate
                )
            }?: return SBAutoReloadProfileModel(
                    autoReloadId = "",
                    cardId = "",
                    autoReloadType = "",
                    status = "",
                    day = "",
                    triggerAmount = 0.0,
                    amount = 0.0,
                    paymentMethodId = "",
                    disableUntilDate = "",
                    stoppedDate = ""
            )
        }
    }
}
