/*
 * Given an access token, sends an update for address "1" marked with the literals "Default" and
 * "Billing", copying the other fields from outer.model. On success it fetches address "1" again,
 * merges that server copy into the stored profile snapshot, and emits it downstream. A
 * "TOKEN_INVALID" error reruns the whole billing operation through the process's internal service
 * method. Every other error goes straight to the downstream subscriber. All network calls
 * subscribe and observe on Schedulers.io().
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel
import rx.Subscriber
import rx.functions.Action1
import rx.schedulers.Schedulers

/**
 * outer supplies the process, the caller's model and the profile snapshot; subscriber is the
 * downstream consumer that receives the final result or error.
 */
internal class CreateBillingUpdateSubscriber(private val outer: CreateOrUpdateMeAddressesBillingOnSubscribe, private val subscriber: Subscriber<in SBAddressesModel>) : Action1<String> {

    override fun call(accessTokenLogin: String) {
        // The literals "1", "Default" and "Billing" are sent instead of values from outer.model,
        // so every call targets the same record that is fetched next with id "1".
        this@CreateBillingUpdateSubscriber.outer.process.meAddressesService.updateMeAddressesAddressesId(accessTokenLogin,
                SBMeAddressesAddressesIdModel("1",
                        this.outer.model.addressLine1,
                        this.outer.model.addressLine2,
                        this.outer.model.city,
                        this.outer.model.country,
                        this.outer.model.countrySubdivision,
                        this.outer.model.firstName,
                        this.outer.model.lastName,
                        "Default",
                        this.outer.model.phoneNumber,
                        this.outer.model.postalCode,
                        this.outer.model.secondLastName,
                        "Billing"))
                .subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({

                    // The update's own result is ignored; the freshly fetched address is what gets
                    // stored and emitted.
                    this@CreateBillingUpdateSubscriber.outer.process.getMeAddresses(accessTokenLogin, "1").subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ meAddressesResponse ->

                        this@CreateBillingUpdateSubscriber.outer.meAddressesBillingStorage?.let { homeProfileModel ->
                            if (homeProfileModel.meProfile.addresses.isEmpty().not()) {
                                val size = homeProfileModel.meProfile.addresses.size
                                // Every entry whose addressId matches is overwritten, so
                                // duplicates all change. The type and addressId fields are not
                                // copied.
                                for (index in 0 until size) {
                                    if (homeProfileModel.meProfile.addresses[index].addressId == meAddressesResponse.addressId) {
                                        homeProfileModel.meProfile.addresses[index].addressLine1 = meAddressesResponse.addressLine1
                                        homeProfileModel.meProfile.addresses[index].addressLine2 = meAddressesResponse.addressLine2
                                        homeProfileModel.meProfile.addresses[index].city = meAddressesResponse.city
                                        homeProfileModel.meProfile.addresses[index].countrySubdivision = meAddressesResponse.countrySubdivision
                                        homeProfileModel.meProfile.addresses[index].country = meAddressesResponse.country
                                        homeProfileModel.meProfile.addresses[index].firstName = meAddressesResponse.firstName
                                        homeProfileModel.meProfile.addresses[index].lastName = meAddressesResponse.lastName
                                        homeProfileModel.meProfile.addresses[index].name = meAddressesResponse.name
                                        homeProfileModel.meProfile.addresses[index].phoneNumber = meAddressesResponse.phoneNumber
                                        homeProfileModel.meProfile.addresses[index].postalCode = meAddressesResponse.postalCode
                                        homeProfileModel.meProfile.addresses[index].secondLastName = meAddressesResponse.secondLastName
                                    }
                                }
                            }
                            // The snapshot is written back whenever it is non-null, even if no
                            // entry matched; with a null snapshot nothing is stored, but the
                            // response is still emitted.
                            this@CreateBillingUpdateSubscriber.outer.process.homeProfileStorage.update(homeProfileModel)
                        }
                        this.subscriber.onNext(meAddressesResponse)
                    }, {
                        // A failed fetch leaves storage untouched and forwards the error.
                        this.subscriber.onError(it)
                    })

                }, {
                    // This is an exact match on the message text, so a null or different message
                    // takes the else branch.
                    if (it.message == "TOKEN_INVALID") {
                        // The retry builds a new Observable through the internal method, which
                        // takes a fresh profile snapshot; its result or error is forwarded
                        // downstream.
                        this.outer.process.createOrUpdateMeAddressesBillingService(outer.model)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ response ->
                                    this.subscriber.onNext(response)
                                }, { exception ->
                                    this.subscriber.onError(exception)
                                })
                    } else {
                        this.subscriber.onError(it)
                    }
                })


    }


}
