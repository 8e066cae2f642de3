package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuOrderModel

import rx.Subscriber
import rx.functions.Action1

/**
 * Forwards each received SBMenuOrderModel to the subscriber's onNext unchanged and never completes
 * the stream itself.
 */
class SBMenuProcessMenuOrderAction(private val subscriber: Subscriber<in SBMenuOrderModel>): Action1<SBMenuOrderModel> {

    override fun call(menuOrderModel: SBMenuOrderModel?) {
        subscriber.onNext(menuOrderModel)
    }

}
