/*
 * Maps a card reload response to its model with the same four fields and defaults as the balance
 * conversion: empty strings for text and 0.0 for the balance. A null entity gives the all-default
 * model, so a 0.0 balance can mean the response was absent.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdReloadModel
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsCardIdReloadResponseEntity

/**
 * Clase que se encarga de convertir el SBMeCardsCardIdReloadResponseEntity en un SBMeCardsCardIdReloadModel
 */
class SBMeCardsCardIdReloadConverter {
    companion object {
        fun entityToModel(entity: SBMeCardsCardIdReloadResponseEntity?): SBMeCardsCardIdReloadModel {
            return if (entity != null) {
                SBMeCardsCardIdReloadModel(
                    cardNumber = entity.cardNumber ?: "",
                    balanceCurrencyCode = entity.balanceCurrencyCode ?: "",
                    balance = entity.balance ?: 0.0,
                    balanceDate = entity.balanceDate ?: ""
                )
            } else {
                SBMeCardsCardIdReloadModel(
                    cardNumber = "",
                    balanceCurrencyCode = "",
                    balance = 0.0,
                    balanceDate = ""
                )
            }
        }
    }
}
