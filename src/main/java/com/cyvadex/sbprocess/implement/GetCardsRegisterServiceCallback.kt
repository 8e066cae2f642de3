/*
 * Handles the sendData result for the service flow. It refreshes the service login token and hands
 * the emitted string to GetCardsRegisterServiceIpAction. Unlike the login flow, a refresh error
 * has no fallback and goes straight to the subscriber.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.SBMeCardsRegisterModel
import rx.Subscriber
import rx.functions.Action1
import rx.schedulers.Schedulers

internal class GetCardsRegisterServiceCallback (
        val outer: GetCardsRegisterServiceOnSubscribe,
        val subscriber: Subscriber<in SBMeCardsRegisterModel>) : (Boolean) -> Unit {

    override fun invoke(valid: Boolean) {
        // The transaction id was not accepted, so the request carries a marker instead
        if (!valid) {
            outer.uuid.element = "NOT_VALID_TRANSACTION_ID"
        }
        val observable = outer.process.oauthTokenProcess.tryFetchRefreshTokenLoginService()
                .subscribeOn(Schedulers.io())
        // As in the login flow, a null observable means nothing runs and the subscriber is never
        // signalled.
        observable?.observeOn(Schedulers.io())
                ?.subscribe(
                        GetCardsRegisterServiceIpAction(this),
                        Action1 { e ->
                            subscriber.onError(e)
                        }
                )
    }
}
