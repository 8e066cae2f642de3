/*
 * Builds the domain pay model from an optional pay response entity plus separate configuration
 * values passed alongside it. The nested reload, eGift reload and auto-reload parts are converted
 * first by their own converters, which accept null, so they are filled in even when the pay entity
 * is missing. The flat text and number settings come from the loose arguments rather than from the
 * entity, with null mapped to an empty string or zero.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.SBPayModel
import com.cyvadex.sbdomain.model.out.SBAutoReloadModel
import com.cyvadex.sbdomain.model.out.SBReloadEgiftModel
import com.cyvadex.sbdomain.model.out.SBReloadModel
import com.cyvadex.sbservice.entity.response.child.SBPayEntity

class SBPayConverter {
    companion object {
        fun entityToModel(
            entity: SBPayEntity?,
            actualVersion: String?,
            action: String?,
            messageSpanish1: String?,
            messageEnglish1: String?,
            messageSpanish2: String?,
            messageEnglish2: String?,
            minimumPurchaseCost: String?,
            isLoyaltyMigrated: String?,
            isOrderTray: String?,
            timeLifeTokenTotp: Int?,
            bankCardScanEnabled: String?,
            payBankCardMopEnabled: String?,
            payCashDeliveryEnabled: String?
        ): SBPayModel {
            // These three run before the null check, so both returned models carry converted
            // sub-models; with a null entity each converter receives null, and the reload and
            // eGift converters then return models of empty strings.
            val reloadModel: SBReloadModel = SBReloadConverter.entityToModel(entity?.reload)
            val reloEgiftModel: SBReloadEgiftModel = SBReloadEgiftConverter.entityToModel(entity?.reloadEgift)
            val autoReloadModel: SBAutoReloadModel = SBAutoReloadConverter.entityToModel(entity?.autoreload)

            // Without a pay entity the remaining arguments are ignored and every value is empty
            if (entity == null) {
                return SBPayModel(
                    0,
                    "",
                    reloadModel,
                    reloEgiftModel,
                    autoReloadModel,
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    "",
                    0,
                    "",
                    "",
                    ""
                )
            }

            // Values map to the model's parameters by position, so their order must match its
            // constructor; the first two are fixed at 0 and an empty string in both branches.
            // Example: actualVersion null and timeLifeTokenTotp null become "" and 0.
            return SBPayModel(
                0,
                "",
                reloadModel,
                reloEgiftModel,
                autoReloadModel,
                actualVersion ?: "",
                action ?: "",
                messageSpanish1 ?: "",
                messageEnglish1 ?: "",
                messageSpanish2 ?: "",
                messageEnglish2 ?: "",
                minimumPurchaseCost ?: "",
                isLoyaltyMigrated ?: "",
                isOrderTray ?: "",
                timeLifeTokenTotp ?: 0,
                bankCardScanEnabled ?: "",
                payBankCardMopEnabled ?: "",
                payCashDeliveryEnabled ?: ""
            )
        }
    }
}
