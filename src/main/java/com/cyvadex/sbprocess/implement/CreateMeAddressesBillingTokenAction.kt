/*
 * Creates the billing address with a fetched token. It then passes that same token to the lookup
 * step, which refreshes the stored profile. A failure goes to the token-error action, which may
 * retry the whole save.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.`in`.SBMeAddressesRequestModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel
import rx.Subscriber
import rx.functions.Action1
import rx.schedulers.Schedulers

class CreateMeAddressesBillingTokenAction(
    private val process: SBMeAddressesProcess,
    private val model: SBMeAddressesAddressesIdModel,
    private val subscriber: Subscriber<in SBAddressesModel>,
    private val meAddressesBillingStorage: SBHomeProfileModel?
) : Action1<String> {

    override fun call(accessToken: String?) {
        // The name is always "Default" and the type is always "Billing". Every other field is
        // copied from the model, so blank fields in the model are sent blank.
        val observable = process.meAddressesService.createMeAddressesBilling(
            accessToken!!,
            SBMeAddressesRequestModel(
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

        // The token is passed on because the lookup makes a second authorized call with it.
        observable?.observeOn(Schedulers.io())?.subscribe(
            CreateMeAddressesBillingLookupAction(process, subscriber, meAddressesBillingStorage, accessToken),
            CreateMeAddressesBillingTokenErrorAction(process, subscriber, model)
        )
    }
}
