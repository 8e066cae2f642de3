/*
 * Maps a card balance response to its model, defaulting the card number, currency code and balance
 * date to empty strings and the balance to 0.0. A null entity yields the all-default model, so a
 * balance of 0.0 may mean no data at all.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdBalanceModel
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsCardIdBalanceResponseEntity

/**
 * Clase que se encarga de convertir el SBMeCardsCardIdBalanceResponseEntity en un SBMeCardsCardIdBalanceModel
 */
class SBMeCardsCardIdBalanceConverter {
    companion object {
        fun entityToModel(entity: SBMeCardsCardIdBalanceResponseEntity?): SBMeCardsCardIdBalanceModel {
            return if (entity != null) {
                SBMeCardsCardIdBalanceModel(
                    cardNumber = entity.cardNumber ?: "",
                    balanceCurrencyCode = entity.balanceCurrencyCode ?: "",
                    balance = entity.balance ?: 0.0,
                    balanceDate = entity.balanceDate ?: ""
                )
            } else {
                SBMeCardsCardIdBalanceModel(
                    cardNumber = "",
                    balanceCurrencyCode = "",
                    balance = 0.0,
                    balanceDate = ""
                )
            }
        }
    }
}
