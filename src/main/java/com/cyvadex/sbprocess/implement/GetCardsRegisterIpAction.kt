/*
 * After the login token refresh emits a string, fetches publicIpV2 and passes that string to
 * GetCardsRegisterIpSuccess, or a lookup error to GetCardsRegisterIpFailure.
 */
package com.cyvadex.sbprocess.implement

import rx.functions.Action1
import rx.schedulers.Schedulers

internal class GetCardsRegisterIpAction (
        val outer: GetCardsRegisterCallback) : Action1<String> {

    override fun call(s: String) {
        val observable = outer.outer.process.publicIpV2.subscribeOn(Schedulers.io())
        observable?.observeOn(Schedulers.io())
                ?.subscribe(
                        GetCardsRegisterIpSuccess(this, s),
                        GetCardsRegisterIpFailure(this)
                )
    }
}
