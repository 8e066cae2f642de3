package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuOrderModel

import rx.Subscriber
import rx.functions.Action1

/**
 * Passes a throwable from the menu flow straight to the subscriber's onError, with no fallback
 * value emitted.
 */
class SBMenuProcessMenuErrorAction(private val subscriber: Subscriber<in SBMenuOrderModel>): Action1<Throwable> {

    override fun call(throwable: Throwable?) {
        subscriber.onError(throwable)
    }

}
