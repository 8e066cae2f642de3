package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuOrderModel

import rx.Subscriber
import rx.functions.Action1

/**
 * Sends a menu-flow throwable unchanged to onError; nothing is emitted through onNext on this
 * path.
 */
class SBMenuProcessMenuErrorAction2(private val subscriber: Subscriber<in SBMenuOrderModel>): Action1<Throwable> {

    override fun call(throwable: Throwable?) {
        subscriber.onError(throwable)
    }

}
