/*
 * Forwards a successful retry result unchanged to outer.outer.subscriber, two levels up the
 * handler chain.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.SBAddressesModel
import rx.functions.Action1

internal class CreateBillingRetryNextSubscriber(private val outer: CreateBillingRetryErrorHandler) : Action1<SBAddressesModel> {

    override fun call(response: SBAddressesModel) {
        outer.outer.subscriber.onNext(response)
    }

}
