/*
 * On any Throwable, reruns the billing create-or-update through
 * createOrUpdateMeAddressesBillingService with the same model, and forwards that attempt's result
 * or error to the downstream subscriber.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.SBAddressesModel
import rx.Subscriber
import rx.functions.Action1
import rx.schedulers.Schedulers

internal class CreateBillingErrorSubscriber(private val outer: CreateOrUpdateMeAddressesBillingOnSubscribe, private val subscriber: Subscriber<in SBAddressesModel>) : Action1<Throwable> {

    override fun call(throwable: Throwable) {

        // The throwable is never inspected, so every error type leads to this rerun.
        this@CreateBillingErrorSubscriber.outer.process.createOrUpdateMeAddressesBillingService(outer.model)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    this@CreateBillingErrorSubscriber.subscriber.onNext(it)
                }, {
                    this@CreateBillingErrorSubscriber.subscriber.onError(it)
                })
    }

}
