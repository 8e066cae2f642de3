/*
 * Takes the public IP for a card registration and sends the card number, pin and risk data to the
 * registration service. It then refetches the card list and stores it with the new card. Its state
 * is read from the objects reached through outer, and results and errors go to the subscriber two
 * levels up. Every asynchronous step runs on the io scheduler.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.`in`.SBMeCardsRegisterRequestModel
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.out.SBAutoReloadProfileModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbdomain.model.out.SBMeCardsRegisterModel
import rx.functions.Action1
import rx.schedulers.Schedulers

@Suppress("RedundantVisibilityModifier")
public class GetCardsRegisterIpCallback<T> internal constructor(val outer: GetCardsRegisterRefresh, val accessToken: String) : Action1<String?> {
    override fun call(ipPublic: String?) {
        // The public IP fills both IP fields of the reputation data, and uuid's element is read
        // here, at call time.
        outer.outer.outer.outer.meCardsRegisterService.getCardsRegister(
            SBMeCardsRegisterRequestModel(
                outer.outer.outer.cardNumber,
                outer.outer.outer.pin,
                SBRiskModel("Android",SBReputationModel(
                    outer.outer.outer.outer.deviceFingerPrintStorage,
                    ipPublic!!,
                    outer.outer.outer.uuid.element,
                    ipPublic)
                )
            ),
            accessToken
        )?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ response: SBMeCardsRegisterModel ->
            outer.outer.outer.outer.oauthTokenProcess.getMeCards(accessToken)?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ meCards: Array<SBMeCardsModel?>? ->
                    val autoReloadModel = SBAutoReloadProfileModel("","","","","", 0.0, 0.0, "", "", "")
                    val newMeCards = mutableListOf<SBMeCardsModel?>()
                    // The new entry is copied from the response, with a blank auto-reload profile
                    // and the current time in milliseconds as its last value.
                    val newMeCard = SBMeCardsModel(
                        response.subMarketCode,
                        response.cardId,
                        response.cardNumber,
                        response.nickname,
                        response.balanceCurrencyCode,
                        response.subMarketCode,
                        response.balance,
                        response.balanceDate,
                        response.imageUrls,
                        response.primary,
                        response.partner,
                        autoReloadModel,
                        response.digital,
                        response.actions,
                        System.currentTimeMillis())
                    val homeProfileModel = outer.outer.outer.outer.homeProfileStorage.getAll().firstOrNull()
                    // Copies the fetched list minus any card with the registered card number; with
                    // cards 11 and 22 and number 11 registered, the list becomes 22 followed by
                    // the new card.
                    meCards!!.forEach{
                        newMeCards.add(it)
                        if (it!!.cardNumber == outer.outer.outer.cardNumber){
                            newMeCards.remove(it)
                        }
                    }
                    newMeCards.add(newMeCard)
                    // The stored profile changes only when one exists; the response is emitted
                    // either way.
                    if (homeProfileModel != null) {
                        homeProfileModel.meCards = newMeCards.toTypedArray()
                        outer.outer.outer.outer.homeProfileStorage.update(homeProfileModel)
                    }
                    outer.outer.subscriber.onNext(response)
                }, {
                    outer.outer.subscriber.onError(it)
                })
        }, {
            // A TOKEN_INVALID error restarts registration through getCardsRegisterService with the
            // same card number and pin, and that call's result or error is forwarded instead; any
            // other error is passed on as is.
            if (it.message == "TOKEN_INVALID") {
                outer.outer.outer.outer.getCardsRegisterService(
                    outer.outer.outer.cardNumber,
                    outer.outer.outer.pin).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({ response: SBMeCardsRegisterModel? ->
                    outer.outer.subscriber.onNext(response)
                }, { e: Throwable? -> outer.outer.subscriber.onError(e) })
            } else {
                outer.outer.subscriber.onError(it)
            }
        })
    }
}
