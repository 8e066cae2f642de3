/*
 * After a successful registration, reloads the card list with getMeCards using the same access
 * token. The list and the registered model go to GetCardsRegisterServiceCardsAction.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.SBMeCardsRegisterModel
import rx.functions.Action1
import rx.schedulers.Schedulers

internal class GetCardsRegisterServiceModelAction (
        val outer: GetCardsRegisterServiceTokenAction) : Action1<SBMeCardsRegisterModel> {

    override fun call(model: SBMeCardsRegisterModel) {
        // outer.outer.outer.outer reaches GetCardsRegisterServiceOnSubscribe for process; three
        // levels up is the callback that owns the subscriber.
        val observable = outer.outer.outer.outer.process.oauthTokenProcess.getMeCards(outer.accessToken)
                .subscribeOn(Schedulers.io())
        observable?.observeOn(Schedulers.io())
                ?.subscribe(
                        GetCardsRegisterServiceCardsAction(this, model),
                        { e ->
                            outer.outer.outer.subscriber.onError(e)
                        }
                )
    }
}
