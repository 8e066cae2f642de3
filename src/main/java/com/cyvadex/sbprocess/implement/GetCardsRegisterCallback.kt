/*
 * Reacts to the Boolean that sendData passes back. It refreshes the login token and, on success,
 * goes on to GetCardsRegisterIpAction. If the refresh fails, it falls back to the separate service
 * registration flow and forwards that flow's result or error to the original subscriber.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.SBMeCardsRegisterModel
import rx.Subscriber
import rx.schedulers.Schedulers

internal class GetCardsRegisterCallback (
        val outer: GetCardsRegisterOnSubscribe,
        val subscriber: Subscriber<in SBMeCardsRegisterModel>) : (Boolean) -> Unit {

    override fun invoke(valid: Boolean) {
        // The transaction id was not accepted, so the request carries a marker instead
        if (!valid) {
            // Writing into the shared Ref changes the id that every later step reads from the same
            // GetCardsRegisterOnSubscribe.
            outer.uuid.element = "NOT_VALID_TRANSACTION_ID"
        }
        val observable = outer.process.oauthTokenProcess.tryFetchRefreshTokenLogin()
                .subscribeOn(Schedulers.io())
        // If tryFetchRefreshTokenLogin yields null, nothing is subscribed and the subscriber gets
        // no signal at all.
        observable?.observeOn(Schedulers.io())
                ?.subscribe(
                        GetCardsRegisterIpAction(this)
                ) { e ->
                    // Refreshing the login token failed: register through the service token flow instead
                    outer.process.getCardsRegisterService(outer.cardNumber, outer.pin)
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe(
                                    { model ->
                                        subscriber.onNext(model)
                                    },
                                    { e ->
                                        subscriber.onError(e)
                                    }
                            )
                }
    }
}
