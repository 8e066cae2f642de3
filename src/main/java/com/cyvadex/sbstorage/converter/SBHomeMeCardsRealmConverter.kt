/*
 * Converts a card between SBMeCardsModel and SBHomeMeCardsRealmEntity, including its nested parts.
 * Image URLs go element by element through SBImageUrlsRealmConverter, and the auto-reload profile
 * goes through SBAutoReloadProfileRealmConverter. Action strings are copied one at a time, and
 * scalar fields are assigned directly. Arrays on the model side become RealmLists on the entity
 * side and turn back into arrays on the way out.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBImageUrlsModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbstorage.realmEntity.SBHomeMeCardsRealmEntity
import com.cyvadex.sbstorage.realmEntity.SBImageUrlsRealmEntity

import io.realm.RealmList

class SBHomeMeCardsRealmConverter {
    companion object{
        fun modelToRealmEntity(model: SBMeCardsModel): SBHomeMeCardsRealmEntity {
            // Converted image-URL entities are collected first so the entity receives a RealmList.
            // Two model URLs yield two new SBImageUrlsRealmEntity items in the same order.
            val listImageUrls = RealmList<SBImageUrlsRealmEntity>()

            for (i in model.imageUrls) {
                listImageUrls.add(SBImageUrlsRealmConverter.modelToRealmEntity(i))
            }

            // Action strings are copied into their own RealmList because the model holds them as
            // an array.
            val listActions = RealmList<String>()

            for (i in model.actions){
                listActions.add(i)
            }

            return SBHomeMeCardsRealmEntity().apply {
                cardCurrency = model.cardCurrency
                cardId = model.cardId
                cardNumber = model.cardNumber
                nickname = model.nickname
                balanceCurrencyCode = model.balanceCurrencyCode
                subMarketCode = model.subMarketCode
                balance = model.balance
                balanceDate = model.balanceDate
                // An empty list is swapped for a new empty RealmList. Either way, the entity gets
                // an empty list rather than null when the model has no URLs.
                imageUrls = if(listImageUrls.isEmpty()) RealmList() else listImageUrls
                this.primary = model.primary
                partner = model.partner
                autoReloadProfile = SBAutoReloadProfileRealmConverter.modelToRealmEntity(model.autoReloadProfile)
                digital = model.digital
                actions = if(listActions.isEmpty()) RealmList() else listActions
                lastUpdateDate = model.lastUpdateDate
            }
        }

        /**
         * A null entity returns a placeholder card with empty strings, balance 0.0, primary,
         * partner and digital all false, empty arrays and lastUpdateDate 0L. Its profile is the
         * blank one the profile converter returns when passed null.
         */
        fun entityRealmToModel(realmEntityNo: SBHomeMeCardsRealmEntity?): SBMeCardsModel {
            realmEntityNo?.let{
                // Image URLs are rebuilt into an ArrayList and then turned into an array. An
                // entity with three URL entities gives a model array of three.
                val listImageUrls = ArrayList<SBImageUrlsModel>()

                it.imageUrls.forEach { i ->
                    listImageUrls.add(SBImageUrlsRealmConverter.entityRealmToModel(i))
                }

                val listActions = RealmList<String>()

                it.actions.forEach { i ->
                    listActions.add(i)
                }

                return SBMeCardsModel(
                        cardCurrency = it.cardCurrency,
                        cardId = it.cardId,
                        cardNumber = it.cardNumber,
                        nickname = it.nickname,
                        balanceCurrencyCode = it.balanceCurrencyCode,
                        subMarketCode = it.subMarketCode,
                        balance = it.balance,
                        balanceDate = it.balanceDate,
                        imageUrls= if(listImageUrls.isEmpty()) arrayOf() else listImageUrls.toTypedArray(),
                        primary  = it.primary,
                        partner = it.partner,
                        autoReloadProfile = SBAutoReloadProfileRealmConverter.entityRealmToModel(it.autoReloadProfile),
                        digital = it.digital,
                        actions = if(listActions.isEmpty()) arrayOf() else listActions.toTypedArray(),
                        lastUpdateDate = it.lastUpdateDate
                )
            }?: return SBMeCardsModel(
                cardCurrency = "",
                cardId = "",
                cardNumber = "",
                nickname = "",
                balanceCurrencyCode = "",
                subMarketCode = "",
                balance = 0.0,
                balanceDate = "",
                imageUrls = arrayOf(),
                primary = false,
                partner = false,
                autoReloadProfile = SBAutoReloadProfileRealmConverter.entityRealmToModel(null),
                digital = false,
                actions = arrayOf(),
                lastUpdateDate = 0L
            )
        }
    }
}
