/*
 * Starts the service-token way of setting a card as primary: it fetches a service refresh token on
 * io, then hands it to SetCardAsPrimaryServiceTokenAction. A failed fetch goes to
 * SetCardAsPrimaryServiceErrorAction, and the chained actions read outer and cardId.
 */
package com.cyvadex.sbprocess.implement

import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

internal class SetCardAsPrimaryServiceOnSubscribe(
    val outer: SBMeCardsRegisterProcess,
    val cardId: String
) : Observable.OnSubscribe<String> {

    override fun call(subscriber: Subscriber<in String>) {

        outer.oauthTokenProcess
            .tryFetchRefreshTokenLoginService()
            .subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.subscribe(
                SetCardAsPrimaryServiceTokenAction(this, subscriber),
                SetCardAsPrimaryServiceErrorAction(subscriber)
            )

    }

}
