/*
 * Recovers from a failed token fetch on the create path by running the service flow for the same
 * model and forwarding its value or error to the subscriber.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel
import rx.Subscriber
import rx.functions.Action1
import rx.schedulers.Schedulers

class CreateMeAddressesBillingFallbackAction(
    private val process: SBMeAddressesProcess,
    private val subscriber: Subscriber<in SBAddressesModel>,
    private val model: SBMeAddressesAddressesIdModel
) : Action1<Throwable> {

    /**
     * The error itself is never examined, so every kind of failure triggers the service flow.
     */
    override fun call(error: Throwable?) {
        val observable = process.createOrUpdateMeAddressesBillingService(this.model).subscribeOn(Schedulers.io())
        observable.observeOn(Schedulers.io()).subscribe(object : Action1<SBAddressesModel> {
            override fun call(meAddressesModel: SBAddressesModel?) {
                subscriber.onNext(meAddressesModel)
            }
        }, object : Action1<Throwable> {
            override fun call(t: Throwable?) {
                subscriber.onError(t)
            }
        })
    }
}
