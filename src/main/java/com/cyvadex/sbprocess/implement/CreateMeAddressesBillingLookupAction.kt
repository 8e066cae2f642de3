/*
 * After a billing create succeeds, fetches the address again with the same token. The fetched
 * address goes to the merge action, which appends it to the cached profile.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel
import com.cyvadex.sbdomain.model.out.SBMeAddressesModel
import rx.Subscriber
import rx.functions.Action1
import rx.schedulers.Schedulers

class CreateMeAddressesBillingLookupAction(
    private val process: SBMeAddressesProcess,
    private val subscriber: Subscriber<in SBAddressesModel>,
    private val meAddressesBillingStorage: SBHomeProfileModel?,
    private val accessToken: String?
) : Action1<SBMeAddressesModel> {
    override fun call(meAddressesModelConsumer: SBMeAddressesModel?) {
        // The created response is not used. The lookup always requests "1", so the merged address
        // is whatever that id returns.
        process.getMeAddresses(accessToken!!, "1").subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.subscribe(
                CreateMeAddressesBillingMergeSuccessAction(process, subscriber, meAddressesBillingStorage),
                CreateMeAddressesBillingMergeErrorAction(subscriber)
            )
    }
}
