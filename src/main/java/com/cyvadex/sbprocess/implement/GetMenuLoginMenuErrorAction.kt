/*
 * Ends the chain by passing a failed favorites request to the token step's subscriber.
 */
package com.cyvadex.sbprocess.implement

import rx.functions.Action1

internal class GetMenuLoginMenuErrorAction(private val parent: GetMenuLoginMenuAction) : Action1<Throwable> {

    override fun call(t: Throwable) {
        parent.parent.subscriber.onError(t)
    }

}
