/*
 * Takes the string emitted by the service token refresh and fetches publicIpV2. Both values go to
 * GetCardsRegisterServiceTokenAction, which keeps the first string as its access token; errors go
 * straight to the subscriber.
 */
package com.cyvadex.sbprocess.implement

import rx.functions.Action1
import rx.schedulers.Schedulers

internal class GetCardsRegisterServiceIpAction (
        val outer: GetCardsRegisterServiceCallback) : Action1<String> {

    override fun call(s: String) {
        val observable = outer.outer.process.publicIpV2.subscribeOn(Schedulers.io())
        observable?.observeOn(Schedulers.io())
                ?.subscribe(
                        GetCardsRegisterServiceTokenAction(this, s),
                        { e ->
                            outer.subscriber.onError(e)
                        }
                )
    }
}
