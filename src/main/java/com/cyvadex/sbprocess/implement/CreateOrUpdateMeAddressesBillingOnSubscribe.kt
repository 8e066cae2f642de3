/*
 * Runs the billing-address save when a subscriber attaches. It fetches a token on the IO scheduler
 * and passes it to the update chain when the shared counter holds 2, and to the create chain
 * otherwise. The counter is read at subscription time, so any holder of the same IntRef decides
 * which branch runs.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel
import kotlin.jvm.internal.Ref
import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

class CreateOrUpdateMeAddressesBillingOnSubscribe(
    private val process: SBMeAddressesProcess,
    private val size: Ref.IntRef,
    private val model: SBMeAddressesAddressesIdModel,
    private val meAddressesBillingStorage: SBHomeProfileModel?
) : Observable.OnSubscribe<SBAddressesModel> {

    override fun call(subscriber: Subscriber<in SBAddressesModel>) {
        val tokenObservable = process.oauthTokenProcess.tryFetchRefreshTokenLogin()
            .subscribeOn(Schedulers.io())

        // With a null stream nothing is subscribed, and the subscriber never receives a value or
        // an error.
        tokenObservable?.observeOn(Schedulers.io())?.apply {
            // Two stored addresses: update the billing one; otherwise create it
            if (size.element == 2) {
                subscribe(
                    UpdateMeAddressesTokenAction(process, model, subscriber, meAddressesBillingStorage),
                    UpdateMeAddressesTokenErrorAction(
                        subscriber
                    )
                )
            } else {
                // Here a failed token fetch goes to the service flow instead of to the
                // subscriber's onError.
                subscribe(
                    CreateMeAddressesBillingTokenAction(process, model, subscriber, meAddressesBillingStorage),
                    CreateMeAddressesBillingFallbackAction(process, subscriber, model)
                )
            }
        }
    }
}
