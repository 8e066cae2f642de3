/*
 * Runs after a step emits an SBMeAddressesModel. It ignores that value, fetches address "1" with
 * the given token, rebuilds the stored profile's address list to include the fetched address,
 * saves it, and emits the fetched address. Process, snapshot and downstream subscriber are all
 * reached through outer and outer.outer.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.out.SBAddressesModel
import com.cyvadex.sbdomain.model.out.SBMeAddressesModel
import rx.functions.Action1
import rx.schedulers.Schedulers

internal class CreateBillingFetchSubscriber(private val outer: CreateBillingRetryOnSubscribe, private val accessToken: String) : Action1<SBMeAddressesModel> {

    override fun call(response: SBMeAddressesModel) {
        this@CreateBillingFetchSubscriber.outer.outer.process.getMeAddresses(accessToken, "1").subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ billingResponse ->

            val tempAddress = mutableListOf<SBAddressesModel>()
            val sizeTemp = tempAddress.size
            this@CreateBillingFetchSubscriber.outer.outer.meAddressesBillingStorage?.let { addressProfileModel ->
                addressProfileModel.meProfile.addresses.forEach {
                    // A copy of the fetched address is added after each existing entry. Example:
                    // stored [A, B] becomes [A, billing, B, billing]. An empty stored list stays
                    // empty.
                    tempAddress.add(it)
                    tempAddress.add(SBAddressesModel(billingResponse.addressId,
                            billingResponse.name,
                            billingResponse.type,
                            billingResponse.firstName,
                            billingResponse.lastName,
                            billingResponse.secondLastName,
                            billingResponse.phoneNumber,
                            billingResponse.addressLine1,
                            billingResponse.addressLine2,
                            billingResponse.city,
                            billingResponse.countrySubdivision,
                            billingResponse.country,
                            billingResponse.postalCode))
                }
                // The rebuilt list replaces the whole array, and save is used here rather than
                // update.
                addressProfileModel.meProfile.addresses = tempAddress.toTypedArray()
                this@CreateBillingFetchSubscriber.outer.outer.process.homeProfileStorage.save(addressProfileModel)
            }

            // This is emitted even when the snapshot is null and nothing was saved.
            this@CreateBillingFetchSubscriber.outer.subscriber.onNext(billingResponse)
        }, {
            // A failed fetch skips the save and forwards the error.
            this@CreateBillingFetchSubscriber.outer.subscriber.onError(it)
        })

    }

}
