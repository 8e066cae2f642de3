/*
 * Converts pay settings between SBPayModel and SBSettingsPayRealmEntity. The id, date, version,
 * action, four message strings and a set of string-valued flags are copied directly. Reload, eGift
 * reload and auto reload are handed to their own converters in both directions. Reading a null
 * entity builds a model whose three nested parts come from those converters' null cases, with
 * empty strings in the other fields and zero for id and the TOTP lifetime.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.SBPayModel
import com.cyvadex.sbstorage.realmEntity.SBSettingsPayRealmEntity

class SBSettingsPayRealmConverter {
    companion object {
        /**
         * The id comes from the model here, unlike the credentials converter, which fixes its id.
         */
        fun modelToRealmEntity(model: SBPayModel) = SBSettingsPayRealmEntity().apply {
            id = model.id
            date = model.date
            // The three nested settings are converted in place as the apply block runs, and each
            // is passed its model value without a null check here.
            reload = SBReloadRealmConverter.modelToRealmEntity(model.reload)
            reloadEgift = SBReloadEgiftRealmConverter.modelToRealmEntity(model.reloadEgift)
            // The property names differ only by case: model autoReload is stored in entity
            // autoreload, and the read path maps it back.
            autoreload = SBAutoReloadRealmConverter.modelToRealmEntity(model.autoReload)
            actualVersion = model.actualVersion
            action = model.action
            messageSpanish1 = model.messageSpanish1
            messageEnglish1 = model.messageEnglish1
            messageSpanish2 = model.messageSpanish2
            messageEnglish2 = model.messageEnglish2
            minimumPurchaseCost = model.minimumPurchaseCost
            // These is-named fields and the enabled fields hold strings, as the fallback's empty
            // strings show, and are copied without parsing.
            isLoyaltyMigrated = model.isLoyaltyMigrated
            isOrderTray = model.isOrderTray
            // timeLifeTokenTotp is numeric, with a fallback of 0, and is copied unchanged.
            timeLifeTokenTotp = model.timeLifeTokenTotp
            bankCardScanEnabled = model.bankCardScanEnabled
            payBankCardMopEnabled = model.payBankCardMopEnabled
            payCashDeliveryEnabled = model.payCashDeliveryEnabled
        }

        /**
         * The non-null path returns from inside let, so the fallback below is reached only for a
         * null entity.
         */
        fun entityRealmToModel(realmEntityNo: SBSettingsPayRealmEntity?): SBPayModel {
            realmEntityNo?.let { entity ->
                return SBPayModel(
                    id = entity.id,
                    date = entity.date,
                    reload = SBReloadRealmConverter.entityRealmToModel(entity.reload),
                    reloadEgift = SBReloadEgiftRealmConverter.entityRealmToModel(entity.reloadEgift),
                    autoReload = SBAutoReloadRealmConverter.entityRealmToModel(entity.autoreload),
                    actualVersion = entity.actualVersion,
                    action = entity.action,
                    messageSpanish1 = entity.messageSpanish1,
                    messageEnglish1 = entity.messageEnglish1,
                    messageSpanish2 = entity.messageSpanish2,
                    messageEnglish2 = entity.messageEnglish2,
                    minimumPurchaseCost = entity.minimumPurchaseCost,
                    isLoyaltyMigrated = entity.isLoyaltyMigrated,
                    isOrderTray = entity.isOrderTray,
                    timeLifeTokenTotp = entity.timeLifeTokenTotp,
                    bankCardScanEnabled = entity.bankCardScanEnabled,
                    payBankCardMopEnabled = entity.payBankCardMopEnabled,
                    payCashDeliveryEnabled = entity.payCashDeliveryEnabled
                )
            }
            // Fallback settings: each nested converter is called with null so it supplies its own
            // default, id and timeLifeTokenTotp are 0, and every other field is an empty string.
            return SBPayModel(
                id = 0,
                date = "",
                reload = SBReloadRealmConverter.entityRealmToModel(null),
                reloadEgift = SBReloadEgiftRealmConverter.entityRealmToModel(null),
                autoReload = SBAutoReloadRealmConverter.entityRealmToModel(null),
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
                payCashDeliveryEnabled = "",
            )
        }
    }
}
