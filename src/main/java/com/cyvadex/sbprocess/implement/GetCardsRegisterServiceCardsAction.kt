/*
 * Merges the newly registered card into the fetched card list and saves it on the first stored
 * home profile. It then emits the registration model, which ends the service flow as far as the
 * subscriber is concerned.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.SBAutoReloadProfileModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbdomain.model.out.SBMeCardsRegisterModel
import rx.functions.Action1

internal class GetCardsRegisterServiceCardsAction (
        val outer: GetCardsRegisterServiceModelAction,
        val registerModel: SBMeCardsRegisterModel) : Action1<Array<SBMeCardsModel>> {

    override fun call(models: Array<SBMeCardsModel>) {
        // Auto-reload profile with empty strings and zero amounts, attached to the registered
        // card's entry.
        val model = SBAutoReloadProfileModel("", "", "", "", "", 0.0, 0.0, "", "", "")
        val list = ArrayList<SBMeCardsModel>()
        // subMarketCode fills both the first and the sixth argument, and the entry is stamped with
        // the current time in milliseconds.
        val registeredCard = SBMeCardsModel(
                registerModel.subMarketCode,
                registerModel.cardId,
                registerModel.cardNumber,
                registerModel.nickname,
                registerModel.balanceCurrencyCode,
                registerModel.subMarketCode,
                registerModel.balance,
                registerModel.balanceDate,
                registerModel.imageUrls,
                registerModel.primary,
                registerModel.partner,
                model,
                registerModel.digital,
                registerModel.actions,
                System.currentTimeMillis()
        )
        val profile = outer.outer.outer.outer.outer.process.homeProfileStorage.getAll().firstOrNull()
        // Keep every stored card except the one with the registered number, then append the new card
        for (card in models) {
            list.add(card)
            if (card.cardNumber == outer.outer.outer.outer.outer.cardNumber) {
                list.remove(card)
            }
        }
        list.add(registeredCard)
        // With no stored profile the storage is left untouched, but the subscriber still receives
        // the model.
        if (profile != null) {
            profile.meCards = list.toTypedArray()
            outer.outer.outer.outer.outer.process.homeProfileStorage.update(profile)
        }
        // Emits the registration response rather than the merged list; onCompleted is not called
        // here.
        outer.outer.outer.outer.subscriber.onNext(registerModel)
    }
}
