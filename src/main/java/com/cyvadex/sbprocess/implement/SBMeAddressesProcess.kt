/*
 * Saves the user's registration and billing addresses to a remote service and mirrors the result
 * into the locally stored home profile. Each public method returns a deferred Observable. On each
 * subscription it gets an access token from oauthTokenProcess, sends the address through
 * meAddressesService, reads the saved address back with getMeAddresses and merges it into the
 * first profile from homeProfileStorage before emitting it. Registration always targets address id
 * "3". Billing updates id "1" when the cached profile already holds a "Billing"-typed address, and
 * creates one otherwise. If the first token fetch fails, or the write fails with message
 * "TOKEN_INVALID", the matching private ...Service method repeats the work with a token from
 * tryFetchRefreshTokenLoginService, and any error it meets ends the stream. Every step is
 * subscribed and observed on Schedulers.io(), so emissions and cache writes happen off the
 * caller's thread.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.`in`.SBMeAddressesRequestModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeAddressesProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeAddressesService
import com.cyvadex.sbstorage.implement.SBAccessTokenLoginStorage

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

/**
 * Holds no per-request state: every call builds a new Observable, and the only shared data is the
 * profile cache read and written through homeProfileStorage, so two concurrent calls can overwrite
 * each other's cache changes.
 */
class SBMeAddressesProcess @Inject constructor(
    var context: Context
) : SBBaseProcess(context) {

    /**
     * Filled by the inject(this) call in init rather than by the constructor, so reading it before
     * init finishes throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var meAddressesService: SBMeAddressesService

    /**
     * Gives the two token sources used here: tryFetchRefreshTokenLogin for the first attempt and
     * tryFetchRefreshTokenLoginService for the fallback methods.
     */
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Has no initializer and is not lateinit, so Kotlin requires init to assign it before
     * construction ends.
     */
    private var accessTokenLoginStorage: SBAccessTokenLoginStorage

    /**
     * Runs after the SBBaseProcess constructor, so the injected fields above exist only once this
     * block has run; no method here should be reached from the superclass constructor.
     */
    init {
        // The component gets SBServiceModule built with the same context, which supplies what the
        // service and token process need in order to be injected into this instance.
        DaggerSBMeAddressesProcessComponent.builder().sBServiceModule(SBServiceModule(context))
            .build().inject(this)
        // Created directly from the context rather than taken from the Dagger component.
        accessTokenLoginStorage = SBAccessTokenLoginStorage(context)
    }

    /**
     * Always sends addressId "3", name "Default" and type "Registration". The id, name and type
     * inside model are ignored, and only the other fields are copied from it. If the token fetch
     * fails, the request is retried through the Service fallback.
     */
    fun updateMeAddressesRegistration(model: SBMeAddressesAddressesIdModel): Observable<SBAddressesModel> {
        // unsafeCreate runs the lambda again for every subscriber, so each subscription repeats
        // the token fetch, the network write and the cache update; calling the method alone sends
        // nothing.
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ accessToken ->
                    meAddressesService.updateMeAddressesAddressesId(
                        accessToken,
                        SBMeAddressesAddressesIdModel(
                            addressId = "3",
                                model.addressLine1,
                                model.addressLine2,
                                model.city,model.country,
                                model.countrySubdivision,
                                model.firstName,
                                model.lastName,
                                "Default",
                                model.phoneNumber,
                                model.postalCode,
                                model.secondLastName,
                                "Registration"
                        ),
                        xApiKeyStorage
                    ).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                        ?.subscribe({
                            // Reads address "3" back after the write so that the cache and the
                            // emitted value hold what the server stored, not the request built
                            // above.
                            getMeAddresses(accessToken, "3").subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io()).subscribe({ addressModel ->
                                    val address = homeProfileStorage.getAll().firstOrNull()
                                    // With no cached profile the cache step is skipped, but the
                                    // fetched address is still emitted.
                                    if (address != null) {
                                        // The account user's first, last and second last names are
                                        // overwritten from the registration address; the billing
                                        // paths never touch them.
                                        address.meProfile.user.firstName =  addressModel.firstName
                                        address.meProfile.user.lastName = addressModel.lastName
                                        address.meProfile.user.secondLastName = addressModel.secondLastName
                                        // Only entries whose addressId equals the fetched one are
                                        // changed, and their addressId and type are left as they
                                        // were. Example: cached ids "1" and "3" with a fetched id
                                        // "3" changes only the second entry; if no id matches, the
                                        // profile is written back unchanged.
                                        if (address.meProfile.addresses.isNotEmpty()) {
                                            for (oldAddress in address.meProfile.addresses) {
                                                if (oldAddress.addressId == addressModel.addressId) {
                                                    oldAddress.addressLine1 =  addressModel.addressLine1
                                                    oldAddress.addressLine2 =  addressModel.addressLine2
                                                    oldAddress.city =  addressModel.city
                                                    oldAddress.countrySubdivision =  addressModel.countrySubdivision
                                                    oldAddress.country =  addressModel.country
                                                    oldAddress.firstName =  addressModel.firstName
                                                    oldAddress.lastName = addressModel.lastName
                                                    oldAddress.name =  addressModel.name
                                                    oldAddress.phoneNumber =  addressModel.phoneNumber
                                                    oldAddress.postalCode =  addressModel.postalCode
                                                    oldAddress.secondLastName =  addressModel.secondLastName
                                                }
                                            }
                                        }
                                        // The entries were changed in place, so this stores the
                                        // same profile object that was read above.
                                        homeProfileStorage.update(address)
                                    }
                                    // Emits only after the cache write, so subscribers that read
                                    // the cache when the value arrives see the new data.
                                    subscriber.onNext(addressModel)
                                }, { e -> subscriber.onError(e) })
                        }, { e ->
                            if (e.message == "TOKEN_INVALID") {
                                // Only a write error whose message is exactly "TOKEN_INVALID" is
                                // retried. The retry is given the caller's original model, and it
                                // sends the same fixed id, name and type.
                                updateMeAddressesRegistrationService(model).subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())?.subscribe({ addressModel ->
                                        subscriber.onNext(addressModel)
                                    }, { e: Throwable ->
                                        subscriber.onError(e)
                                    })
                            } else {
                                // Any other write error, and any error from the read-back or the
                                // cache step, goes straight to the subscriber with no retry.
                                subscriber.onError(e)
                            }
                        })
                }, { e ->
                    updateMeAddressesRegistrationService(model).subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())?.subscribe({ addressModel ->
                            subscriber.onNext(addressModel)
                        }, { e: Throwable -> subscriber.onError(e) })
                })
        }
    }

    /**
     * Chooses between updating id "1" and creating a new billing address from the cached profile,
     * then saves the returned address and mirrors it into that profile.
     */
    fun createOrUpdateMeAddressesBilling(model: SBMeAddressesAddressesIdModel): Observable<SBAddressesModel> {
        // Read when the method is called, not when the Observable is subscribed. Both the branch
        // choice and the profile later written back come from this snapshot, so changes made to
        // the cache in between are not seen.
        val homeProfile = homeProfileStorage.getAll().firstOrNull()
        // Becomes true when at least one cached address has type "Billing"; the loop does not stop
        // early, so duplicates only set it again. A missing profile, or one with no addresses,
        // leaves it false and leads to the create branch. Example: types "Registration" and
        // "Billing" make it true.
        var typeBilling = false
        if (homeProfile != null) {
            for (address in homeProfile.meProfile.addresses) {
                if (address.type == "Billing") {
                    typeBilling = true
                }
            }
        }
        // The lambda captures typeBilling and homeProfile, so re-subscribing to the same
        // Observable reuses the decision made at call time.
        return Observable.unsafeCreate { subscriber ->
            if (typeBilling) {
                // Update branch: a billing address already exists in the cache, so it is
                // overwritten at the fixed id "1" with name "Default" and type "Billing".
                oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ accessToken ->
                        meAddressesService.updateMeAddressesAddressesId(
                            accessToken,
                            SBMeAddressesAddressesIdModel(
                                addressId = "1",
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
                            ),
                            xApiKeyStorage
                        ).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                            ?.subscribe({
                                // Address "1" is read back after the write, so the cache and the
                                // subscriber receive the server's stored values.
                                getMeAddresses(accessToken, "1").subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io()).subscribe({ addressModel ->
                                        val address = homeProfile
                                        // Uses the snapshot taken at call time rather than a fresh
                                        // read, and unlike the registration path it leaves the
                                        // user's name fields alone.
                                        if (address != null) {
                                            if (address.meProfile.addresses.isNotEmpty()) {
                                                for (oldAddress in address.meProfile.addresses) {
                                                    if (oldAddress.addressId == addressModel.addressId) {
                                                        oldAddress.addressLine1 =  addressModel.addressLine1
                                                        oldAddress.addressLine2 =  addressModel.addressLine2
                                                        oldAddress.city =  addressModel.city
                                                        oldAddress.countrySubdivision =  addressModel.countrySubdivision
                                                        oldAddress.country =  addressModel.country
                                                        oldAddress.firstName =  addressModel.firstName
                                                        oldAddress.lastName = addressModel.lastName
                                                        oldAddress.name =  addressModel.name
                                                        oldAddress.phoneNumber =  addressModel.phoneNumber
                                                        oldAddress.postalCode =  addressModel.postalCode
                                                        oldAddress.secondLastName =  addressModel.secondLastName
                                                    }
                                                }
                                            }
                                            // Writes back the snapshot, so any cache changes made
                                            // since the method was called are replaced by it.
                                            homeProfileStorage.update(address)
                                        }
                                        // Emitted even when there was no cached profile to update.
                                        subscriber.onNext(addressModel)
                                    }, { e -> subscriber.onError(e) })
                            }, { e ->
                                if (e.message == "TOKEN_INVALID") {
                                    // The fallback reads the cache again and makes its own
                                    // update-or-create decision, so it can take a different branch
                                    // from this attempt.
                                    createOrUpdateMeAddressesBillingService(model).subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())?.subscribe({ addressModel ->
                                            subscriber.onNext(addressModel)
                                        }, { e: Throwable ->
                                            subscriber.onError(e)
                                        })
                                } else {
                                    // Errors other than "TOKEN_INVALID" end the stream here
                                    // without a retry.
                                    subscriber.onError(e)
                                }
                            })
                    }, { e ->
                        createOrUpdateMeAddressesBillingService(model).subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())?.subscribe({ addressModel ->
                                subscriber.onNext(addressModel)
                            }, { e: Throwable -> subscriber.onError(e) })
                    })
            } else {
                // Create branch: SBMeAddressesRequestModel carries no addressId, so the new
                // record's id is not set from this request.
                oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ accessToken ->
                        meAddressesService.createMeAddressesBilling(
                            accessToken,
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
                            ),
                            xApiKeyStorage
                        ).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                            ?.subscribe({ meAddressesModel ->
                                getMeAddresses(accessToken, "1").subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io()).subscribe({ addressModel ->
                                        val address = homeProfile
                                        // Starts a new list that ends up holding the cached
                                        // addresses followed by the one just read back.
                                        val listAddress = ArrayList<SBAddressesModel>()
                                        val lengAddress = listAddress.size
                                        // Without a cached profile nothing is stored, and the
                                        // fetched address is still emitted.
                                        if (address != null) {
                                            // Copies the existing entries in their current order,
                                            // so the new address always ends up last. Example: one
                                            // cached address gives a two-entry array.
                                            address.meProfile.addresses.forEach { oldAddresses ->
                                                listAddress.add(oldAddresses)
                                            }
                                            // A new SBAddressesModel is built field by field from
                                            // the fetched address, including its addressId and
                                            // type, so the cache keeps the server's values.
                                            listAddress.add(
                                                SBAddressesModel(
                                                    addressId = addressModel.addressId,
                                                    name = addressModel.name,
                                                    type = addressModel.type,
                                                    firstName = addressModel.firstName,
                                                    lastName = addressModel.lastName,
                                                    secondLastName = addressModel.secondLastName,
                                                    phoneNumber = addressModel.phoneNumber,
                                                    addressLine1 = addressModel.addressLine1,
                                                    addressLine2 = addressModel.addressLine2,
                                                    city = addressModel.city,
                                                    countrySubdivision = addressModel.countrySubdivision,
                                                    country = addressModel.country,
                                                    postalCode = addressModel.postalCode
                                                )
                                            )
                                            // The profile holds an array, which cannot grow, so
                                            // the whole array is replaced by the enlarged copy.
                                            address.meProfile.addresses = listAddress.toTypedArray()
                                            // This branch stores the profile with save, where the
                                            // update paths use update.
                                            homeProfileStorage.save(address)
                                        }
                                        // Emits the fetched address, not the response of the
                                        // create call.
                                        subscriber.onNext(addressModel)
                                    }, { e -> subscriber.onError(e) })
                            }, { e ->
                                if (e.message == "TOKEN_INVALID") {
                                    // A rejected token on create hands the whole operation to the
                                    // fallback, which checks the cache again for a billing address
                                    // before writing.
                                    createOrUpdateMeAddressesBillingService(model).subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())?.subscribe({ addressModel ->
                                            subscriber.onNext(addressModel)
                                        }, { e: Throwable ->
                                            subscriber.onError(e)
                                        })
                                } else {
                                    // Any other create error ends the stream unchanged.
                                    subscriber.onError(e)
                                }
                            })
                    }, { e ->
                        createOrUpdateMeAddressesBillingService(model).subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())?.subscribe({ addressModel ->
                                subscriber.onNext(addressModel)
                            }, { e: Throwable -> subscriber.onError(e) })
                    })
            }
        }
    }

    // Fallback used when the login token could not be fetched or was rejected
    private fun updateMeAddressesRegistrationService(model: SBMeAddressesAddressesIdModel): Observable<SBAddressesModel> {
        // Repeats the registration flow with a token from tryFetchRefreshTokenLoginService. Every
        // error here goes straight to the subscriber, so this fallback never starts another one
        // and cannot loop.
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLoginService().subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ accessToken ->
                    meAddressesService.updateMeAddressesAddressesId(
                        accessToken,
                        SBMeAddressesAddressesIdModel(
                            addressId = "3",
                            model.addressLine1,
                            model.addressLine2,
                            model.city,model.country,
                            model.countrySubdivision,
                            model.firstName,
                            model.lastName,
                            "Default",
                            model.phoneNumber,
                            model.postalCode,
                            model.secondLastName,
                            "Registration"
                        ),
                        xApiKeyStorage
                    ).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                        ?.subscribe({
                            // Same read-back of id "3" as in the first attempt, using the token
                            // this method fetched.
                            getMeAddresses(accessToken, "3").subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io()).subscribe({ addressModel ->
                                    val address = homeProfileStorage.getAll().firstOrNull()
                                    // The profile is read when the response arrives, not when the
                                    // method was called, so the latest cached copy is the one
                                    // changed.
                                    if (address != null) {
                                        // As in the first attempt, the user's names follow the
                                        // registration address.
                                        address.meProfile.user.firstName =  addressModel.firstName
                                        address.meProfile.user.lastName = addressModel.lastName
                                        address.meProfile.user.secondLastName = addressModel.secondLastName
                                        // Matches by addressId only; entries with other ids, and
                                        // the matched entry's id and type, stay as they were.
                                        if (address.meProfile.addresses.isNotEmpty()) {
                                            for (oldAddress in address.meProfile.addresses) {
                                                if (oldAddress.addressId == addressModel.addressId) {
                                                    oldAddress.addressLine1 =  addressModel.addressLine1
                                                    oldAddress.addressLine2 =  addressModel.addressLine2
                                                    oldAddress.city =  addressModel.city
                                                    oldAddress.countrySubdivision =  addressModel.countrySubdivision
                                                    oldAddress.country =  addressModel.country
                                                    oldAddress.firstName =  addressModel.firstName
                                                    oldAddress.lastName = addressModel.lastName
                                                    oldAddress.name =  addressModel.name
                                                    oldAddress.phoneNumber =  addressModel.phoneNumber
                                                    oldAddress.postalCode =  addressModel.postalCode
                                                    oldAddress.secondLastName =  addressModel.secondLastName
                                                }
                                            }
                                        }
                                        // Stores the changed profile through the same update call
                                        // as the first attempt.
                                        homeProfileStorage.update(address)
                                    }
                                    // Emitted even when no profile was cached.
                                    subscriber.onNext(addressModel)
                                }, { e -> subscriber.onError(e) })
                        }, { e ->
                            subscriber.onError(e)
                        })
                }, { e ->
                    subscriber.onError(e)
                })
        }
    }

    // Fallback used when the login token could not be fetched or was rejected
    private fun createOrUpdateMeAddressesBillingService(model: SBMeAddressesAddressesIdModel): Observable<SBAddressesModel> {
        // Runs when the fallback is called after a failure, so this snapshot, and the choice made
        // from it, can differ from what the first attempt saw.
        val homeProfile = homeProfileStorage.getAll().firstOrNull()
        // Same rule as in the public method: true if any cached address has type "Billing", false
        // for a missing or empty profile.
        var typeBilling = false
        if (homeProfile != null) {
            for (address in homeProfile.meProfile.addresses) {
                if (address.type == "Billing") {
                    typeBilling = true
                }
            }
        }
        // Like the public method, this lambda runs again on each subscription and reuses the
        // decision captured above.
        return Observable.unsafeCreate { subscriber ->
            if (typeBilling) {
                // Update at id "1" with a token from tryFetchRefreshTokenLoginService; every error
                // below is passed on without another retry.
                oauthTokenProcess.tryFetchRefreshTokenLoginService().subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ accessToken ->
                        meAddressesService.updateMeAddressesAddressesId(
                            accessToken,
                            SBMeAddressesAddressesIdModel(
                                addressId = "1",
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
                            ),
                            xApiKeyStorage
                        ).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                            ?.subscribe({
                                // Reads id "1" back so the cache gets the server's stored version.
                                getMeAddresses(accessToken, "1").subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io()).subscribe({ addressModel ->
                                        val address = homeProfile
                                        // Only entries with a matching addressId are changed; the
                                        // user's name fields are left alone.
                                        if (address != null) {
                                            if (address.meProfile.addresses.isNotEmpty()) {
                                                for (oldAddress in address.meProfile.addresses) {
                                                    if (oldAddress.addressId == addressModel.addressId) {
                                                        oldAddress.addressLine1 =  addressModel.addressLine1
                                                        oldAddress.addressLine2 =  addressModel.addressLine2
                                                        oldAddress.city =  addressModel.city
                                                        oldAddress.countrySubdivision =  addressModel.countrySubdivision
                                                        oldAddress.country =  addressModel.country
                                                        oldAddress.firstName =  addressModel.firstName
                                                        oldAddress.lastName = addressModel.lastName
                                                        oldAddress.name =  addressModel.name
                                                        oldAddress.phoneNumber =  addressModel.phoneNumber
                                                        oldAddress.postalCode =  addressModel.postalCode
                                                        oldAddress.secondLastName =  addressModel.secondLastName
                                                    }
                                                }
                                            }
                                            // Stores the snapshot taken when this fallback was
                                            // called.
                                            homeProfileStorage.update(address)
                                        }
                                        // Emitted whether or not a profile was cached.
                                        subscriber.onNext(addressModel)
                                    }, { e -> subscriber.onError(e) })
                            }, { e ->
                                subscriber.onError(e)
                            })
                    }, { e ->
                        subscriber.onError(e)
                    })
            } else {
                // Like the update branch above, this branch gets its token from
                // tryFetchRefreshTokenLoginService.
                oauthTokenProcess.tryFetchRefreshTokenLoginService().subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ accessToken ->
                        meAddressesService.createMeAddressesBilling(
                            accessToken,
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
                            ),
                            xApiKeyStorage
                        ).subscribeOn(Schedulers.io()).observeOn(Schedulers.io())
                            ?.subscribe({ meAddressesModel ->
                                getMeAddresses(accessToken, "1").subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io()).subscribe({ addressModel ->
                                        val address = homeProfile
                                        // Collects the cached addresses plus the newly created
                                        // one.
                                        val listAddress = ArrayList<SBAddressesModel>()
                                        val lengAddress = listAddress.size
                                        // With no profile cached, the stored data is left
                                        // untouched and the address is still emitted.
                                        if (address != null) {
                                            // Existing entries keep their order and the new one is
                                            // appended after them.
                                            address.meProfile.addresses.forEach { oldAddresses ->
                                                listAddress.add(oldAddresses)
                                            }
                                            // Builds the cached entry from the read-back result,
                                            // not from the caller's model.
                                            listAddress.add(
                                                SBAddressesModel(
                                                    addressId = addressModel.addressId,
                                                    name = addressModel.name,
                                                    type = addressModel.type,
                                                    firstName = addressModel.firstName,
                                                    lastName = addressModel.lastName,
                                                    secondLastName = addressModel.secondLastName,
                                                    phoneNumber = addressModel.phoneNumber,
                                                    addressLine1 = addressModel.addressLine1,
                                                    addressLine2 = addressModel.addressLine2,
                                                    city = addressModel.city,
                                                    countrySubdivision = addressModel.countrySubdivision,
                                                    country = addressModel.country,
                                                    postalCode = addressModel.postalCode
                                                )
                                            )
                                            // Replaces the array because an array cannot be
                                            // extended in place.
                                            address.meProfile.addresses = listAddress.toTypedArray()
                                            // Uses save, as in the create branch of the public
                                            // method.
                                            homeProfileStorage.save(address)
                                        }
                                        // Emits after saving, so the cache already holds the new
                                        // address when subscribers get it.
                                        subscriber.onNext(addressModel)
                                    }, { e -> subscriber.onError(e) })
                            }, { e ->
                                subscriber.onError(e)
                            })
                    }, { e ->
                        subscriber.onError(e)
                    })
            }
        }
    }

    /**
     * Reads one address by id with the given token and the API key from xApiKeyStorage; all three
     * flows call it after a successful write.
     */
    private fun getMeAddresses(
        accessTokenLogin: String,
        addressesId: String
    ): Observable<SBAddressesModel> {
        // Returns the service Observable unchanged and sets no schedulers; each caller adds
        // subscribeOn and observeOn with Schedulers.io() itself.
        return meAddressesService.getMeAddressesAddressesId(
            accessTokenLogin,
            addressesId,
            xApiKeyStorage
        )
    }

}
