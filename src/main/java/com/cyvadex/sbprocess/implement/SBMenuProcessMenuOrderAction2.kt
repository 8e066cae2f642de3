package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.mop.SBMenuOrderModel

import rx.Subscriber
import rx.functions.Action1

/**
 * Relays each SBMenuOrderModel to the subscriber's onNext as received, without calling onCompleted
 * afterward.
 */
class SBMenuProcessMenuOrderAction2(private val subscriber: Subscriber<in SBMenuOrderModel>): Action1<SBMenuOrderModel> {

    override fun call(menuOrderModel: SBMenuOrderModel?) {
        subscriber.onNext(menuOrderModel)
    }

}
