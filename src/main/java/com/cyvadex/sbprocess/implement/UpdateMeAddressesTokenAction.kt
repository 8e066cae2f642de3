/*
 * Updates the stored billing address with a fetched token. On success it passes the token on to
 * the lookup step, and any service failure goes straight to the subscriber's onError.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel
import rx.Subscriber
import rx.functions.Action1
import rx.schedulers.Schedulers

class UpdateMeAddressesTokenAction(
    private val process: SBMeAddressesProcess,
    private val model: SBMeAddressesAddressesIdModel,
    private val subscriber: Subscriber<in SBAddressesModel>,
    private val meAddressesBillingStorage: SBHomeProfileModel?
) : Action1<String> {

    override fun call(accessToken: String?) {
        // The throws if the token stage emits null.
        process.meAddressesService.updateMeAddressesAddressesId(
            accessToken!!,
            SBMeAddressesAddressesIdModel(
                "1",
                model.addressLine1,
                model.addressLine2,
                model.city,
                model.country,
                model.countrySubdivision,
                model.firstName,
                model.lastName,
                "Default",
                model.phoneNumber,
                model.postalCode,
                model.secondLastName,
                "Billing"
            )
        ).subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.subscribe(
                UpdateMeAddressesLookupAction(process, subscriber, meAddressesBillingStorage, accessToken),
                object : Action1<Throwable> {
                    // There is no token retry on this path, unlike the create path.
                    override fun call(t: Throwable?) {
                        subscriber.onError(t)
                    }
                }
            )
    }
}
