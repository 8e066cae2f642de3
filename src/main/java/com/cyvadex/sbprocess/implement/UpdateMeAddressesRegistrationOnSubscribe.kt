/*
 * Saves a registration address under id "3", then refreshes the first stored home profile from the
 * server's copy of that address. A login token call supplies the access token, which is reused for
 * both the update and the follow-up read of address "3". When the token call fails, or the update
 * fails with the message TOKEN_INVALID, the work is handed to
 * process.updateMeAddressesRegistrationService, and its result or error is forwarded instead.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel

import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

/**
 * Emits the address read back after the update. model supplies every field except the id, name and
 * type, which are fixed in call.
 */
internal class UpdateMeAddressesRegistrationOnSubscribe(
    private val process: SBMeAddressesProcess,
    private val model: SBMeAddressesAddressesIdModel
) : Observable.OnSubscribe<SBAddressesModel?> {
    /**
     * The subscriber may be null, so every signal uses a safe call and is skipped in that case.
     */
    override fun call(subscriber: Subscriber<in SBAddressesModel?>?) {
        // The access token from this call is passed directly to the update and to getMeAddresses
        // rather than fetched again. If this call fails, its error is discarded and
        // updateMeAddressesRegistrationService(model) runs instead.
        process.oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())?.subscribe(
            { accessToken ->
                process.meAddressesService.updateMeAddressesAddressesId(
                    accessToken,
                    SBMeAddressesAddressesIdModel(
                        addressId = "3",
                        addressLine1 = model.addressLine1,
                        addressLine2 = model.addressLine2,
                        city = model.city,
                        country = model.country,
                        countrySubdivision = model.countrySubdivision,
                        firstName = model.firstName,
                        lastName = model.lastName,
                        name = "Default",
                        phoneNumber = model.phoneNumber,
                        postalCode = model.postalCode,
                        secondLastName = model.secondLastName,
                        type = "Registration"
                    )
                )
                    .subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe(
                        { _ ->
                            process.getMeAddresses(accessToken, "3")
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())?.subscribe(
                                    { address ->
                                        process.homeProfileStorage.getAll().firstOrNull()?.let {
                                            // Only the first stored profile is changed. With no
                                            // stored profiles, the storage step is skipped but the
                                            // address is still emitted.
                                            it.meProfile.user.firstName =
                                                address.firstName
                                            it.meProfile.user.secondLastName =
                                                address.secondLastName

                                            // Entries whose addressId equals the read address's
                                            // id, compared with ==, receive all eleven fields.
                                            it.meProfile.addresses.let { addresses ->
                                                if (addresses.size != 0) {
                                                    addresses.forEach { item ->
                                                        if (item.addressId == address.addressId) {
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
                                                            item.secondLastName = address.secondLastName
                                                        }
                                                    }
                                                }
                                            }
                                            // Saves the changed profile before the subscriber is
                                            // notified, since both happen in this callback in that
                                            // order.
                                            process.homeProfileStorage.update(it)
                                        }
                                        // Unlike
                                        // CreateOrUpdateMeAddressesBillingServiceOnSubscribe, the
                                        // emitted value is the address read back from the server,
                                        // and it is sent only after storage is written.
                                        subscriber?.onNext(address)
                                    },
                                    { e ->
                                        subscriber?.onError(e)
                                    })
                        },
                        { e ->
                            if (e.message.equals("TOKEN_INVALID")) {
                                // Only the exact message TOKEN_INVALID triggers this path; a null
                                // or different message goes to onError. Example: the message
                                // token_invalid does not match, because equals here is
                                // case-sensitive.
                                process.updateMeAddressesRegistrationService(model)
                                    .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                                    .subscribe(
                                        { result ->
                                            subscriber?.onNext(result)
                                        },
                                        { e ->
                                            subscriber?.onError(e)
                                        })
                            } else
                                subscriber?.onError(e)
                        })
            },
            { _ ->
                process.updateMeAddressesRegistrationService(model)
                    .subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                    .subscribe(
                        { result ->
                            subscriber?.onNext(result)
                        },
                        { e ->
                            subscriber?.onError(e)
                        })
            })
    }


}
