/*
 * Builds a card model from a card response, converting each image URL entry through
 * SBImageUrlsConverter and the auto reload profile through SBAutoReloadProfileConverter. Missing
 * strings become empty, a missing balance 0.0 and missing actions an empty array. Missing primary,
 * partner and digital flags default to true rather than false, so a response without them marks
 * the card as primary, partner and digital. A null entity gives the same defaults, an empty image
 * list and whatever the profile converter returns for null.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBImageUrlsModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsResponseEntity

/**
 * Clase que se encarga de convertir el SBMeCardsResponseEntity en un SBMeCardsModel
 */
class SBMeCardsConverter {
    companion object {
        fun entityToModel(entity: SBMeCardsResponseEntity?): SBMeCardsModel {
            // Shared by both branches; it stays empty for a null entity, which gives a zero-length
            // imageUrls array.
            val listImageUrls= ArrayList<SBImageUrlsModel>()
            return if (entity != null) {
                // A null image list is skipped; each element present adds one model, since
                // SBImageUrlsConverter returns a model even for null.
                entity.imageUrls?.forEach { imageUrls ->
                    listImageUrls.add(SBImageUrlsConverter.entityToModel(imageUrls))
                }

                // lastUpdateDate is read from the clock at conversion time, not from the response.
                // Converting the same entity twice can give different values.
                SBMeCardsModel(
                    cardCurrency = entity.cardCurrency ?: "",
                    cardId = entity.cardId ?: "",
                    cardNumber = entity.cardNumber ?: "",
                    nickname = entity.nickname ?: "",
                    balanceCurrencyCode = entity.balanceCurrencyCode ?: "",
                    subMarketCode = entity.submarketCode ?: "",
                    balance = entity.balance ?: 0.0,
                    balanceDate = entity.balanceDate ?: "",
                    imageUrls = listImageUrls.toTypedArray(),
                    primary = entity.primary ?: true,
                    partner = entity.partner ?: true,
                    autoReloadProfile = SBAutoReloadProfileConverter.entityToModel(entity.autoReloadProfile),
                    digital = entity.digital ?: true,
                    actions = entity.actions ?: arrayOf(),
                    lastUpdateDate = System.currentTimeMillis()
                )
            }else{
                // lastUpdateDate is stamped here too, so even an all-default card carries the
                // current time in milliseconds.
                SBMeCardsModel(
                    cardCurrency = "",
                    cardId = "",
                    cardNumber = "",
                    nickname = "",
                    balanceCurrencyCode = "",
                    subMarketCode = "",
                    balance = 0.0,
                    balanceDate = "",
                    imageUrls = listImageUrls.toTypedArray(),
                    primary = true,
                    partner = true,
                    autoReloadProfile = SBAutoReloadProfileConverter.entityToModel(null),
                    digital = true,
                    actions = arrayOf(),
                    lastUpdateDate = System.currentTimeMillis()
                )
            }
        }
    }
}
