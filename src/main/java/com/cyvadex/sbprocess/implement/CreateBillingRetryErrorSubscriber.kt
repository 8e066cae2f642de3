/*
 * Passes a retry error unchanged to outer.outer.subscriber, which ends that subscriber's stream.
 */
package com.cyvadex.sbprocess.implement

import rx.functions.Action1

internal class CreateBillingRetryErrorSubscriber(private val outer: CreateBillingRetryErrorHandler) : Action1<Throwable> {

    override fun call(throwable: Throwable) {
        outer.outer.subscriber.onError(throwable)
    }

}
