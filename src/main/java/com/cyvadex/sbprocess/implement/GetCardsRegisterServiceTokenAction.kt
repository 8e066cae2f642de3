/*
 * Sends the actual registration request. It is built from the card number, PIN, device fingerprint
 * storage, the transaction id and the value emitted by publicIpV2, and is authorised with the
 * token captured earlier. On success it hands the returned model to
 * GetCardsRegisterServiceModelAction.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.`in`.SBMeCardsRegisterRequestModel
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import rx.functions.Action1
import rx.schedulers.Schedulers

internal class GetCardsRegisterServiceTokenAction (
        val outer: GetCardsRegisterServiceIpAction,
        val accessToken: String) : Action1<String> {

    override fun call(s: String) {
        // outer is the IP action, outer.outer is GetCardsRegisterServiceCallback and
        // outer.outer.outer is GetCardsRegisterServiceOnSubscribe, which holds process, card data
        // and the id. uuid.element is read only now, so a "NOT_VALID_TRANSACTION_ID" marker
        // written by the callback ends up in the request. The publicIpV2 value s fills two slots
        // of SBReputationModel.
        val observable =
                outer.outer.outer.process.meCardsRegisterService
                        .getCardsRegister(
                                SBMeCardsRegisterRequestModel(
                                        outer.outer.outer.cardNumber,
                                        outer.outer.outer.pin,
                                        SBRiskModel(
                                                "Android",
                                                SBReputationModel(
                                                        outer.outer.outer.process.deviceFingerPrintStorage,
                                                        s,
                                                        outer.outer.outer.uuid.element,
                                                        s
                                                )
                                        )
                                ),
                                accessToken
                        )
                        .subscribeOn(Schedulers.io())
        // Request errors go to the subscriber held three levels up, in
        // GetCardsRegisterServiceCallback.
        observable?.observeOn(Schedulers.io())
                ?.subscribe(
                        GetCardsRegisterServiceModelAction(this),
                        Action1 { e ->
                            outer.outer.subscriber.onError(e)
                        }
                )
    }
}
