/*
 * Forwards a failed service-token fetch to the subscriber as an error, so no card call is made.
 */
package com.cyvadex.sbprocess.implement

import rx.Subscriber
import rx.functions.Action1

internal class SetCardAsPrimaryServiceErrorAction(
    private val subscriber: Subscriber<in String>
) : Action1<Throwable?> {

    override fun call(error: Throwable?) {
        subscriber.onError(error)
    }

}
