/*
 * Handles a failed billing create. A token rejection starts the whole save again through the
 * service flow, and any other error is passed straight on.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel
import rx.Subscriber
import rx.functions.Action1
import rx.schedulers.Schedulers

class CreateMeAddressesBillingTokenErrorAction(
    private val process: SBMeAddressesProcess,
    private val subscriber: Subscriber<in SBAddressesModel>,
    private val model: SBMeAddressesAddressesIdModel
) : Action1<Throwable> {

    override fun call(error: Throwable?) {
        // An invalid token is retried through the service flow
        if (error != null && error.message == "TOKEN_INVALID") {
            // The retry needs the exact message "TOKEN_INVALID". A null error or any other message
            // skips it, and the retry's value or error goes to the same subscriber.
            process.createOrUpdateMeAddressesBillingService(this.model)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe(object : Action1<SBAddressesModel> {
                    override fun call(meAddressesModel: SBAddressesModel?) {
                        subscriber.onNext(meAddressesModel)
                    }
                }, object : Action1<Throwable> {
                    override fun call(t: Throwable?) {
                        subscriber.onError(t)
                    }
                })
        } else {
            subscriber.onError(error)
        }
    }
}
