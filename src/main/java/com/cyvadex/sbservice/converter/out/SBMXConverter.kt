/*
 * Builds the MX market model, whose only part is the pay model. The MX entity's flat settings
 * (version, action, two pairs of Spanish and English messages, minimum purchase cost, TOTP
 * lifetime and several flags held as strings) are passed as separate arguments to SBPayConverter
 * together with the nested pay entity. Every missing string becomes empty and a missing lifetime
 * becomes 0. A null entity takes the same call with all defaults and a null pay entity, so
 * SBPayConverter decides how the nested part defaults.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMXModel
import com.cyvadex.sbservice.entity.response.child.SBMXEntity

/**
 * Clase que se encarga de convertir el SBMXEntity en un SBMXModel
 */
class SBMXConverter {
    companion object {
        fun entityToModel(entity: SBMXEntity?): SBMXModel {

            return if (entity != null) {
                SBMXModel(
                    pay =
                        SBPayConverter.entityToModel(
                            entity = entity.pay,
                            actualVersion = entity.actualVersion ?: "",
                            action = entity.action ?: "",
                            messageSpanish1 = entity.messageSpanish1 ?: "",
                            messageEnglish1 = entity.messageEnglish1 ?: "",
                            messageSpanish2 = entity.messageSpanish2 ?: "",
                            messageEnglish2 = entity.messageEnglish2 ?: "",
                            minimumPurchaseCost = entity.minimumPurchaseCost ?: "",
                            isLoyaltyMigrated = entity.isLoyaltyMigrated ?: "",
                            isOrderTray = entity.isOrderTray ?: "",
                            timeLifeTokenTotp = entity.timeLifeTokenTotp?.toInt() ?: 0,
                            bankCardScanEnabled = entity.bankCardScanEnabled ?: "",
                            payBankCardMopEnabled = entity.payBankCardMopEnabled ?: "",
                            payCashDeliveryEnabled = entity.payCashDeliveryEnabled ?: ""
                        )
                )
            } else {
                // These arguments repeat the defaults of the branch above, so a parameter added to
                // SBPayConverter must be given a value in both calls.
                SBMXModel(
                    pay = SBPayConverter.entityToModel(
                        entity = null,
                        actualVersion = "",
                        action = "",
                        messageSpanish1 = "",
                        messageEnglish1 = "",
                        messageSpanish2 = "",
                        messageEnglish2 = "",
                        minimumPurchaseCost = "",
                        isLoyaltyMigrated = "",
                        isOrderTray = "",
                        timeLifeTokenTotp = 0,
                        bankCardScanEnabled = "",
                        payBankCardMopEnabled = "",
                        payCashDeliveryEnabled = ""
                    )
                )
            }
        }
    }
}
