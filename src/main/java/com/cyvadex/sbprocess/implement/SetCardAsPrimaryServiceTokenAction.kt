/*
 * Takes the service token and calls setCardAsPrimary with it and the enclosing cardId. On success
 * it passes the same token to SetCardAsPrimaryServiceMeCardsAction so the stored cards can be
 * reloaded.
 */
package com.cyvadex.sbprocess.implement

import rx.Subscriber
import rx.functions.Action1
import rx.schedulers.Schedulers

internal class SetCardAsPrimaryServiceTokenAction(
    val outer: SetCardAsPrimaryServiceOnSubscribe,
    val subscriber: Subscriber<in String>
) : Action1<String> {

    override fun call(it: String) {
        outer.outer.meCardsRegisterService
            .setCardAsPrimary(it, outer.cardId)
            .subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.subscribe(
                SetCardAsPrimaryServiceMeCardsAction(this, it),
                object : Action1<Throwable> {
                    override fun call(error: Throwable) {
                        // A failed card call ends the flow here, with no fallback.
                        subscriber.onError(error)
                    }
                }
            )

    }

}
