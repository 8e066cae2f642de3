/*
 * Sets a card as primary using a refreshed login token, and falls back to the service-token flow
 * from outer.setCardAsPrimaryService when that path fails. The token fetch, the card call and the
 * fallback all run on the io scheduler. Every result or error goes to the one subscriber given to
 * call.
 */
package com.cyvadex.sbprocess.implement

import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

internal class SetCardAsPrimaryOnSubscribe(
    private val outer : SBMeCardsRegisterProcess,
    private val cardId: String
) : Observable.OnSubscribe<String> {

    override fun call(subscriber: Subscriber<in String>) {

        outer.oauthTokenProcess
            .tryFetchRefreshTokenLogin()
            .subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.subscribe(
                {
                    // The fetched token is the first argument to setCardAsPrimary and cardId the
                    // second; a successful result string goes straight to the subscriber.
                    outer
                        .meCardsRegisterService
                        .setCardAsPrimary(it, cardId)
                        .subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe(
                            { Result -> subscriber.onNext(Result); subscriber.onCompleted() },
                            {
                                // A rejected token falls back to the service token flow
                                if(it.message=="TOKEN_INVALID"){
                                    outer
                                        .setCardAsPrimaryService(cardId)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe(
                                            { success -> subscriber.onNext(success); subscriber.onCompleted() },
                                            { error -> subscriber.onError(error) }
                                        )
                                }else {
                                    // Any other error message, including a null one, reaches the
                                    // subscriber unchanged and is not retried.
                                    subscriber.onError(it)
                                }
                            }
                        )
                },
                {
                    // When no login token can be fetched, the service-token flow is tried whatever
                    // the error was.
                    outer
                        .setCardAsPrimaryService(cardId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe(
                            { subscriber.onNext(it); subscriber.onCompleted() },
                            { subscriber.onError(it) }
                        )
                }
            )
    }

}
