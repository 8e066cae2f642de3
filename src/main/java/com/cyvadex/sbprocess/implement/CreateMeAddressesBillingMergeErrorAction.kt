/*
 * Forwards any lookup failure on the create path to the subscriber's onError.
 */
package com.cyvadex.sbprocess.implement

import rx.Subscriber
import rx.functions.Action1

class CreateMeAddressesBillingMergeErrorAction(private val subscriber: Subscriber<*>) : Action1<Throwable> {
    override fun call(t: Throwable?) {
        subscriber.onError(t)
    }
}
