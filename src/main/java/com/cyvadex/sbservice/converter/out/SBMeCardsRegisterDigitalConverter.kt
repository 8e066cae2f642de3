/*
 * Builds a non-null digital card-register model from a nullable response entity. Each missing
 * field becomes an empty string, 0.0, false or an empty array. Image URL entries pass one by one
 * through SBImageUrlsConverter. The auto-reload profile is handed to SBAutoReloadProfileConverter
 * in both branches, so its defaults come from that converter. A null entity and an entity with
 * every field null produce identical models.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBImageUrlsModel
import com.cyvadex.sbdomain.model.out.SBMeCardsRegisterDigitalModel
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsRegisterDigitalResponseEntity

class SBMeCardsRegisterDigitalConverter {
    companion object {
        fun entityToModel(entity: SBMeCardsRegisterDigitalResponseEntity?): SBMeCardsRegisterDigitalModel {
            return if (entity != null) {
                // Collects converted image URLs in the entity's order. It stays empty when
                // imageUrls is null.
                val arrayImageUrls: ArrayList<SBImageUrlsModel> = arrayListOf()
                entity.imageUrls?.forEach {
                    arrayImageUrls.add(SBImageUrlsConverter.entityToModel(it))
                }

                // The four flags fall back to false here, whereas SBMeCardsRegisterConverter uses
                // true for the same flags.
                SBMeCardsRegisterDigitalModel(
                    cardId = entity.cardId ?: "",
                    cardNumber = entity.cardNumber ?: "",
                    nickname = entity.nickname ?: "",
                    type = entity.type ?: "",
                    balanceCurrencyCode = entity.balanceCurrencyCode ?: "",
                    subMarketCode = entity.submarketCode ?: "",
                    balance = entity.balance ?: 0.0,
                    balanceDate = entity.balanceDate ?: "",
                    primary = entity.primary ?: false,
                    partner = entity.partner ?: false,
                    digital = entity.digital ?: false,
                    owner = entity.owner ?: false,
                    imageUrls = arrayImageUrls.toTypedArray(),
                    autoReloadProfile = SBAutoReloadProfileConverter.entityToModel(entity.autoReloadProfile),
                    actions = entity.actions ?: arrayOf()
                )
            } else {
                // With no entity, the nested profile is still built by passing null to its
                // converter. Whatever that converter returns for null fills the field, just as
                // when the entity's autoReloadProfile is null.
                SBMeCardsRegisterDigitalModel(
                    cardId = "",
                    cardNumber = "",
                    nickname = "",
                    type = "",
                    balanceCurrencyCode = "",
                    subMarketCode = "",
                    balance = 0.0,
                    balanceDate = "",
                    primary = false,
                    partner = false,
                    digital = false,
                    owner = false,
                    imageUrls = arrayOf(),
                    autoReloadProfile = SBAutoReloadProfileConverter.entityToModel(null),
                    actions = arrayOf()
                )
            }
        }
    }
}
