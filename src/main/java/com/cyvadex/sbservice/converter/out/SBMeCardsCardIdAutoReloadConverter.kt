/*
 * Converts a card's auto reload response into its model. Ids, type, status, day and the two dates
 * fall back to empty strings; day stays text. A null entity produces the same all-default model.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdAutoreloadModel
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsCardIdAutoReloadResponseEntity

/**
 * Clase que se encarga de convertir el SBMeCardsCardIdAutoReloadResponseEntity en un SBMeCardsCardIdAutoreloadModel
 */
class SBMeCardsCardIdAutoReloadConverter {
    companion object {
        fun entityToModel(entity: SBMeCardsCardIdAutoReloadResponseEntity?): SBMeCardsCardIdAutoreloadModel {
            // A missing triggerAmount or amount reads as 0.0, so a model with 0.0 cannot be told
            // apart from a response that left the value out; for example, an absent trigger amount
            // looks the same as a trigger of zero.
            return if (entity != null) {
                SBMeCardsCardIdAutoreloadModel(
                    autoReloadId = entity.autoReloadId ?: "",
                    cardId = entity.cardId ?: "",
                    autoReloadType = entity.autoReloadType ?: "",
                    status = entity.status ?: "",
                    day = entity.day ?: "",
                    triggerAmount = entity.triggerAmount ?: 0.0,
                    amount = entity.amount ?: 0.0,
                    paymentMethodId = entity.paymentMethodId ?: "",
                    disableUntilDate = entity.disableUntilDate ?: "",
                    stoppedDate = entity.stoppedDate ?: "",
                )
            } else {
                SBMeCardsCardIdAutoreloadModel(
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
}
