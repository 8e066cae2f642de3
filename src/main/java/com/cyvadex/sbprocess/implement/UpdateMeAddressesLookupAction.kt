/*
 * After an update succeeds, fetches the address again with the same token. The fetched result goes
 * to the success action, which merges it into the stored profile.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel
import rx.Subscriber
import rx.functions.Action1
import rx.schedulers.Schedulers

class UpdateMeAddressesLookupAction(
    private val process: SBMeAddressesProcess,
    private val subscriber: Subscriber<in SBAddressesModel>,
    private val meAddressesBillingStorage: SBHomeProfileModel?,
    private val accessToken: String?
) : Action1<String> {

    override fun call(meAddressesAddressesId: String?) {
        // The id emitted by the update is ignored, and the lookup always asks for "1". A null
        // token throws at the !! before any request is made.
        process.getMeAddresses(accessToken!!, "1")
            .subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.subscribe(
                UpdateMeAddressesSuccessAction(process, subscriber, meAddressesBillingStorage),
                UpdateMeAddressesErrorAction(subscriber)
            )
    }
}
