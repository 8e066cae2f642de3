/*
 * After an earlier step emits a string, reloads the card list with the given access token. The
 * list replaces the meCards of the first stored home profile, and the incoming string is then
 * emitted to the subscriber held by SetCardAsPrimaryCallback.
 */
package com.cyvadex.sbprocess.implement

import rx.functions.Action1
import rx.schedulers.Schedulers

internal class SetCardAsPrimaryTokenAction (
        val outer: SetCardAsPrimaryCallback,
        val accessToken: String
) : Action1<String> {
    override fun call(s: String) {
        val observable = outer.outer.outer.oauthTokenProcess.getMeCards(accessToken).subscribeOn(Schedulers.io())
        observable?.observeOn(Schedulers.io())
                ?.subscribe(
                        { models ->
                            var profile = outer.outer.outer.homeProfileStorage.getAll().firstOrNull()
                            // If no profile is stored, nothing is saved, yet the string is still
                            // passed on.
                            if (profile != null) {
                                profile.meCards = models
                                outer.outer.outer.homeProfileStorage.update(profile)
                            }
                            // Passes on the incoming string unchanged, not the fetched cards.
                            outer.subscriber.onNext(s)
                        },
                        { e ->
                            outer.subscriber.onError(e)
                        }
                )
    }

}
