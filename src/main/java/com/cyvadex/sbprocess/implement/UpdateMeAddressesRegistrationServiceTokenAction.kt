/*
 * Handles a fetched access token by saving the registration address under id "3", reading address
 * "3" back with the same token and copying it into the first stored home profile. It takes its
 * process and model from the given UpdateMeAddressesRegistrationServiceOnSubscribe and sends
 * results to the given subscriber. Every failure, from the update or the read, goes straight to
 * onError with no retry.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel

import rx.Subscriber
import rx.functions.Action1
import rx.schedulers.Schedulers

/**
 * subscriber may be null; in that case every signal is dropped through a safe call.
 */
internal class UpdateMeAddressesRegistrationServiceTokenAction(
    private val onSubscribe: UpdateMeAddressesRegistrationServiceOnSubscribe,
    private val subscriber: Subscriber<in SBAddressesModel?>?
) : Action1<String> {
    /**
     * The token argument is the only input not taken from onSubscribe, and it is used for both
     * requests.
     */
    override fun call(accessToken: String) {
        // The request model fixes addressId to "3", name to "Default" and type to "Registration".
        // Every other field comes from onSubscribe.model, so any values the model holds for those
        // three are ignored.
        onSubscribe.process.meAddressesService.updateMeAddressesAddressesId(
            accessToken,
            SBMeAddressesAddressesIdModel(
                addressId = "3",
                addressLine1 = onSubscribe.model.addressLine1,
                addressLine2 = onSubscribe.model.addressLine2,
                city = onSubscribe.model.city,
                country = onSubscribe.model.country,
                countrySubdivision = onSubscribe.model.countrySubdivision,
                firstName = onSubscribe.model.firstName,
                lastName = onSubscribe.model.lastName,
                name = "Default",
                phoneNumber = onSubscribe.model.phoneNumber,
                postalCode = onSubscribe.model.postalCode,
                secondLastName = onSubscribe.model.secondLastName,
                type = "Registration"
            )
        )
            .subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe(
                { _ ->
                    onSubscribe.process.getMeAddresses(accessToken, "3")
                        .subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())?.subscribe(
                            { address ->
                                onSubscribe.process.homeProfileStorage.getAll()
                                    .firstOrNull()?.let {
                                        // Only the first profile from getAll is changed. If there
                                        // is none, the storage step is skipped and the address is
                                        // still emitted.
                                        it.meProfile.user.firstName =
                                            address.firstName
                                        it.meProfile.user.secondLastName =
                                            address.secondLastName

                                        // Stored entries with the same addressId as the read-back
                                        // address have all eleven fields overwritten; the others
                                        // keep their values.
                                        it.meProfile.addresses.let { addresses ->
                                            if (addresses.size != 0) {
                                                addresses.forEach { item ->
                                                    if (item.addressId == address.addressId
                                                    ) {
                                                        item.addressLine1 = address.addressLine1
                                                        item.addressLine2 = address.addressLine2
                                                        item.city = address.city
                                                        item.countrySubdivision =
                                                            address.countrySubdivision
                                                        item.country = address.country
                                                        item.firstName = address.firstName
                                                        item.lastName = address.lastName
                                                        item.name = address.name
                                                        item.phoneNumber = address.phoneNumber
                                                        item.postalCode = address.postalCode
                                                        item.secondLastName =
                                                            address.secondLastName
                                                    }
                                                }
                                            }
                                        }
                                        // Saved before onNext below, so a subscriber that reads
                                        // storage when it receives the value sees the new values.
                                        onSubscribe.process.homeProfileStorage.update(it)
                                    }
                                // The emitted value is the server's address for id "3", not the
                                // update response.
                                subscriber?.onNext(address)
                            },
                            { e ->
                                subscriber?.onError(e)
                            })
                },
                { e ->
                    subscriber?.onError(e)
                })
    }


}
