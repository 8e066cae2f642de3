/*
 * Creates the billing address with a fetched token, like the create token action, and sends
 * success on to the same lookup step. A failure here goes straight to the subscriber's onError,
 * with no token retry or service fallback.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.`in`.SBMeAddressesRequestModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel
import rx.Subscriber
import rx.functions.Action1
import rx.schedulers.Schedulers

class CreateMeAddressesBillingCreateTokenAction(
    private val process: SBMeAddressesProcess,
    private val model: SBMeAddressesAddressesIdModel,
    private val subscriber: Subscriber<in SBAddressesModel>,
    private val meAddressesBillingStorage: SBHomeProfileModel?
) : Action1<String> {
    override fun call(accessToken: String?) {
        // The throws if the token stage emits null. The name is fixed to "Default" and the type to
        // "Billing", and all other fields are copied from the model.
        val observable = process.meAddressesService.createMeAddressesBilling(accessToken!!, SBMeAddressesRequestModel(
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
        )).subscribeOn(Schedulers.io())

        // The token is handed to the lookup so it can make the follow-up authorized fetch.
        observable?.observeOn(Schedulers.io())?.subscribe(
                CreateMeAddressesBillingLookupAction(process, subscriber, meAddressesBillingStorage, accessToken),
                object : Action1<Throwable> {
                    override fun call(t: Throwable?) {
                        subscriber.onError(t)
                    }
                }
        )
    }
}
