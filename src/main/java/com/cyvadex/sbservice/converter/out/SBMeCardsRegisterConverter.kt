/*
 * Turns a nullable card-register response entity into a domain model with no null fields. Each
 * missing value becomes an empty string, 0.0, true or an empty array. Nested image URL entities
 * are mapped one at a time through SBImageUrlsConverter and gathered into an array. A null entity
 * gives the same model as an entity whose every field is null.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBImageUrlsModel
import com.cyvadex.sbdomain.model.out.SBMeCardsRegisterModel
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsRegisterResponseEntity

class SBMeCardsRegisterConverter {
    companion object {
        fun entityToModel(entity: SBMeCardsRegisterResponseEntity?): SBMeCardsRegisterModel {
            return if (entity != null) {
                // The list grows while the image URL entries are walked. A null imageUrls leaves
                // it empty, so the model gets an empty array rather than null.
                val arrayImageUrls: ArrayList<SBImageUrlsModel> = arrayListOf()
                entity.imageUrls?.forEach {
                    arrayImageUrls.add(SBImageUrlsConverter.entityToModel(it))
                }

                // The primary, partner, digital and owner flags default to true when absent.
                // SBMeCardsRegisterDigitalConverter defaults the same flags to false, so the two
                // card models disagree for incomplete responses.
                SBMeCardsRegisterModel(
                    cardId = entity.cardId ?: "",
                    cardNumber = entity.cardNumber ?: "",
                    nickname = entity.nickname ?: "",
                    type = entity.type ?: "",
                    balanceCurrencyCode = entity.balanceCurrencyCode ?: "",
                    subMarketCode = entity.submarketCode ?: "",
                    balance = entity.balance ?: 0.0,
                    balanceDate = entity.balanceDate ?: "",
                    primary = entity.primary ?: true,
                    partner = entity.partner ?: true,
                    digital = entity.digital ?: true,
                    owner = entity.owner ?: true,
                    imageUrls = arrayImageUrls.toTypedArray(),
                    actions = entity.actions ?: arrayOf()
                )
            } else {
                // These defaults must stay in step with the fallbacks in the branch above, or a
                // null entity and an all-null entity would start to differ.
                SBMeCardsRegisterModel(
                    cardId = "",
                    cardNumber = "",
                    nickname = "",
                    type = "",
                    balanceCurrencyCode = "",
                    subMarketCode = "",
                    balance = 0.0,
                    balanceDate = "",
                    primary = true,
                    partner = true,
                    digital = true,
                    owner = true,
                    imageUrls = arrayOf(),
                    actions = arrayOf()
                )
            }
        }
    }
}
