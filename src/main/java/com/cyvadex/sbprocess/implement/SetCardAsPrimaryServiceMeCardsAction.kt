/*
 * After the primary card is set, reloads the cards by calling getMeCards on io with the same
 * access token. The card call's result string is carried to the success action unchanged.
 */
package com.cyvadex.sbprocess.implement

import rx.functions.Action1
import rx.schedulers.Schedulers

internal class SetCardAsPrimaryServiceMeCardsAction(
    val outer: SetCardAsPrimaryServiceTokenAction,
    private val accessToken: String
) : Action1<String> {

    override fun call(success: String?) {
        outer.outer.outer.oauthTokenProcess
            .getMeCards(accessToken)
            .subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.subscribe(
                SetCardAsPrimaryServiceMeCardsSuccessAction(this, success),
                SetCardAsPrimaryServiceMeCardsErrorAction(this)
            )
    }

}
