/*
 * Creates or updates one address record through the address service, then copies the server's
 * version into every stored home profile. The value in size picks the token chain: at 2, one token
 * call comes before the work; otherwise a login token call runs first and the create path adds a
 * second token call. Each chain fetches the addresses, chooses create or update by comparing that
 * list with the given profile, sends the request, reads the addresses again and writes the
 * matching entry to storage. The subscriber gets the write response or an error from the token,
 * fetch or write calls.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel

import kotlin.jvm.internal.Ref

import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

/**
 * Emits the response of a single create or update call. process supplies the token, address and
 * storage services. size is read once per subscription, and only its element is used. model holds
 * the address fields sent to the server and also gives the city used to find the entry afterwards.
 * meAddressesBillingStorage is only read, for the size of its profile's address list.
 */
internal class CreateOrUpdateMeAddressesBillingServiceOnSubscribe(
    private val process: SBMeAddressesProcess,
    private val size: Ref.IntRef,
    private val model: SBMeAddressesAddressesIdModel,
    private val meAddressesBillingStorage: SBHomeProfileModel
) : Observable.OnSubscribe<SBAddressesModel?> {
    /**
     * Nothing here blocks. Every step subscribes on the io scheduler, and each next step starts
     * inside the previous step's success callback. So call returns before any network work
     * completes, and all subscriber signals arrive on io threads.
     */
    override fun call(subscriber: Subscriber<in SBAddressesModel?>) {
        // Example: when size.element is 2, only tryFetchRefreshTokenLoginService runs before the
        // fetch. When it is 0, 1 or 3, the else branch calls tryFetchRefreshTokenLogin and, if it
        // must create, tryFetchRefreshTokenService as well. The token values themselves are
        // ignored in both branches.
        if (size.element == 2) {
            // If this token call fails, the error goes straight to subscriber.onError and no
            // address request is made.
            process.oauthTokenProcess.tryFetchRefreshTokenLoginService().subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())?.subscribe(
                { _ ->
                    process.meAddressesService.getMeAddressesAddresses().subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())?.subscribe(
                            { it ->
                                if (it == null || it.addresses == null || meAddressesBillingStorage.meProfile == null || meAddressesBillingStorage.meProfile.addresses == null || (meAddressesBillingStorage.meProfile.addresses.size < it.addresses.size)) {
                                    // Create is chosen when the fetched response or its list is
                                    // null, when the given profile or its address list is null, or
                                    // when the profile holds fewer addresses than the server. For
                                    // example, 1 stored against 2 fetched gives 1 < 2 and a
                                    // create, while 2 against 2 goes to the update branch. The
                                    // whole fetched response, possibly null, is passed as the
                                    // first argument.
                                    process.meAddressesService.createMeAddresses(it, model)
                                        .subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                                        ?.subscribe(
                                            { value ->
                                                process.meAddressesService.getMeAddressesAddresses()
                                                    .subscribeOn(Schedulers.io())
                                                    ?.observeOn(Schedulers.io())?.subscribe(
                                                    { addresses ->
                                                        addresses.addresses?.let {
                                                            // After the write succeeds, the addresses are
                                                            // fetched again so that storage holds what the
                                                            // server now returns. The search prefers the first
                                                            // entry with id "3" whose non-empty city equals
                                                            // model.city.
                                                            val firstIndex: Int = it
                                                                .indexOfFirst { it.addressId == "3" && !(it.city.isNullOrEmpty()) && it.city == model.city }
                                                            // indexOfFirst gives -1 when nothing matches, so a
                                                            // non-negative value means the id "3" search
                                                            // succeeded, and that index is used as is.
                                                            return@let if (firstIndex >= 0)
                                                                firstIndex
                                                            else
                                                                it.indexOfFirst {
                                                                    // Fallback: the first entry with id "1" and the same
                                                                    // non-empty city. Example: for [id "1" city A, id
                                                                    // "3" city B] with model.city A, the first search
                                                                    // gives -1 because B is not A, and this search gives
                                                                    // 0. A null or empty model city matches nothing,
                                                                    // because stored cities must be non-empty.
                                                                    it.addressId == "1" && !(it.city.isNullOrEmpty()) && it.city == model.city
                                                                }
                                                        }?.let { firstIndex ->
                                                            addresses.addresses[firstIndex]?.let { address ->
                                                                process.homeProfileStorage.getAll().forEach {
                                                                    // Every stored profile is changed, not just one. The
                                                                    // user's first name and second last name are
                                                                    // overwritten with the found address's values, even
                                                                    // when that profile holds no matching address.
                                                                    it.meProfile.user.firstName =
                                                                        address.firstName
                                                                    it.meProfile.user.secondLastName =
                                                                        address.secondLastName

                                                                    // A null address list in a stored profile skips the
                                                                    // field copy, but the profile is still written back
                                                                    // below with its new name fields.
                                                                    it.meProfile.addresses?.let { _addresses ->
                                                                        if (_addresses.size != 0) {
                                                                            // Entries are matched by address id using equals, so
                                                                            // every entry whose id equals the found one is
                                                                            // overwritten. Entries with other ids are left
                                                                            // untouched.
                                                                            _addresses.forEach { item ->
                                                                                if (item.getAddressId().equals(address.addressId)) {
                                                                                    // All eleven address fields are copied from the
                                                                                    // server's entry, replacing the stored values with
                                                                                    // whatever the server returned.
                                                                                    item.addressLine1 =
                                                                                        address.addressLine1
                                                                                    item.addressLine2 =
                                                                                        address.addressLine2
                                                                                    item.city =
                                                                                        address.city
                                                                                    item.countrySubdivision =
                                                                                        address.countrySubdivision
                                                                                    item.country =
                                                                                        address.country
                                                                                    item.firstName =
                                                                                        address.firstName
                                                                                    item.lastName =
                                                                                        address.lastName
                                                                                    item.name =
                                                                                        address.name
                                                                                    item.phoneNumber =
                                                                                        address.phoneNumber
                                                                                    item.postalCode =
                                                                                        address.postalCode
                                                                                    item.secondLastName =
                                                                                        address.secondLastName
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                    // Each profile is saved back after its changes, and
                                                                    // update is called once for each stored profile
                                                                    // returned by getAll.
                                                                    process.homeProfileStorage.update(
                                                                        it
                                                                    )
                                                                }
                                                            }
                                                        }
                                                    },
                                                    {

                                                    })
                                                // The create response is emitted as soon as the
                                                // second fetch is subscribed, not when it finishes.
                                                // A subscriber may therefore see the value before
                                                // storage has changed, and the outcome of that fetch
                                                // does not affect what the subscriber receives.
                                                subscriber.onNext(value)
                                            },
                                            { e ->
                                                subscriber.onError(e)
                                            })
                                } else {
                                    // Update path: only the first fetched entry with id "3" is
                                    // written, and that entry and model are passed to the update
                                    // call. If no entry has that id, the chain ends here without
                                    // any signal to the subscriber.
                                    it.addresses.firstOrNull { it.addressId == "3" }?.let {
                                        // The update is sent on the io scheduler. A failure is
                                        // passed to subscriber.onError, and success starts the
                                        // same second fetch and storage copy that follow a create.
                                        process.meAddressesService.updateMeAddressesAddressesId(
                                            it,
                                            model
                                        )
                                            .subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                                            ?.subscribe(
                                                { value ->
                                                    process.meAddressesService.getMeAddressesAddresses()
                                                        .subscribeOn(Schedulers.io())
                                                        ?.observeOn(Schedulers.io())?.subscribe(
                                                        { addresses ->
                                                            addresses.addresses?.let {
                                                                // The fetch after an update uses the same lookup as
                                                                // after a create: first id "3" with the model's
                                                                // city, then id "1" with that city.
                                                                val firstIndex: Int = it
                                                                    .indexOfFirst { it.addressId == "3" && !(it.city.isNullOrEmpty()) && it.city == model.city }
                                                                // A hit in the first search returns at once, so an
                                                                // id "1" entry with the same city is used only when
                                                                // no id "3" entry matches.
                                                                return@let if (firstIndex >= 0)
                                                                    firstIndex
                                                                else
                                                                    it.indexOfFirst {
                                                                        it.addressId == "1" && !(it.city.isNullOrEmpty()) && it.city == model.city
                                                                    }
                                                            }?.let { firstIndex ->
                                                                addresses.addresses[firstIndex]?.let { address ->
                                                                    process.homeProfileStorage.getAll()
                                                                        .forEach {
                                                                            // As on the create path, the name fields of every
                                                                            // stored profile take the found address's values.
                                                                            it.meProfile.user.firstName =
                                                                                address.firstName
                                                                            it.meProfile.user.secondLastName =
                                                                                address.secondLastName
                                                                            // Profiles with a null or empty address list keep
                                                                            // their addresses unchanged here.
                                                                            it.meProfile.addresses?.let { _addresses ->
                                                                                if (_addresses.size != 0) {
                                                                                    // An entry must have the same id as the found
                                                                                    // address to receive its fields; this is how the
                                                                                    // stored copy of the server record is found.
                                                                                    _addresses.forEach { item ->
                                                                                        if (item.getAddressId()
                                                                                                .equals(
                                                                                                    address.addressId
                                                                                                )
                                                                                        ) {
                                                                                            // Field-by-field copy. A field added to the address
                                                                                            // model is not carried over unless a line is added
                                                                                            // here and in the other three copies in this method.
                                                                                            item.addressLine1 =
                                                                                                address.addressLine1
                                                                                            item.addressLine2 =
                                                                                                address.addressLine2
                                                                                            item.city =
                                                                                                address.city
                                                                                            item.countrySubdivision =
                                                                                                address.countrySubdivision
                                                                                            item.country =
                                                                                                address.country
                                                                                            item.firstName =
                                                                                                address.firstName
                                                                                            item.lastName =
                                                                                                address.lastName
                                                                                            item.name =
                                                                                                address.name
                                                                                            item.phoneNumber =
                                                                                                address.phoneNumber
                                                                                            item.postalCode =
                                                                                                address.postalCode
                                                                                            item.secondLastName =
                                                                                                address.secondLastName
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            // The write-back happens inside forEach, so each
                                                                            // profile is saved right after its own fields
                                                                            // change.
                                                                            process.homeProfileStorage.update(
                                                                                it
                                                                            )
                                                                        }
                                                                }
                                                            }
                                                        },
                                                        {


                                                        })
                                                    // The subscriber receives the update response, not
                                                    // the address from the second fetch.
                                                    subscriber.onNext(value)
                                                },
                                                { e ->
                                                    subscriber.onError(e)
                                                })
                                    }
                                }
                            },
                            { e ->
                                subscriber.onError(e)
                            })
                },
                { e ->
                    subscriber.onError(e)
                })
        } else {
            // Any value other than 2 takes this branch, which starts with
            // tryFetchRefreshTokenLogin. If that call fails, the chain ends with onError.
            process.oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())?.subscribe(
                { _ ->
                    process.meAddressesService.getMeAddressesAddresses().subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())?.subscribe(
                            { it ->
                                if (it == null || it.addresses == null || meAddressesBillingStorage.meProfile == null || meAddressesBillingStorage.meProfile.addresses == null || (meAddressesBillingStorage.meProfile.addresses.size < it.addresses.size)) {
                                    // Only the create path in this branch adds
                                    // tryFetchRefreshTokenService before createMeAddresses. If
                                    // that call fails, the error goes to onError and no create is
                                    // attempted. The create receives the fetched response captured
                                    // from the enclosing lambda.
                                    process.oauthTokenProcess.tryFetchRefreshTokenService()
                                        .subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                                        ?.subscribe(
                                            { _ ->
                                                process.meAddressesService.createMeAddresses(
                                                    it,
                                                    model
                                                )
                                                    .subscribeOn(Schedulers.io())
                                                    ?.observeOn(Schedulers.io())?.subscribe(
                                                    { value ->
                                                        process.meAddressesService.getMeAddressesAddresses()
                                                            .subscribeOn(Schedulers.io())
                                                            ?.observeOn(Schedulers.io())?.subscribe(
                                                            { addresses ->
                                                                addresses.addresses?.let {
                                                                    // The lookup after this create matches the one in
                                                                    // the size 2 branch: id "3" with a matching city,
                                                                    // then id "1" with a matching city.
                                                                    val firstIndex: Int =
                                                                        it.indexOfFirst { it.addressId == "3" && !(it.city.isNullOrEmpty()) && it.city == model.city }
                                                                    // Example: in [id "3" city B, id "3" city A] with
                                                                    // model.city A, the first search gives 1 and the
                                                                    // fallback is never evaluated.
                                                                    return@let if (firstIndex >= 0)
                                                                        firstIndex
                                                                    else
                                                                        it.indexOfFirst {
                                                                            it.addressId == "1" && !(it.city.isNullOrEmpty()) && it.city == model.city
                                                                        }
                                                                }?.let { firstIndex ->
                                                                    addresses.addresses[firstIndex]?.let { address ->
                                                                        process.homeProfileStorage.getAll()
                                                                            .forEach {
                                                                                // Stored profile names are again replaced for every
                                                                                // profile from getAll.
                                                                                it.meProfile.user.firstName =
                                                                                    address.firstName
                                                                                it.meProfile.user.secondLastName =
                                                                                    address.secondLastName
                                                                                // Only non-empty address lists are scanned for a
                                                                                // matching id.
                                                                                it.meProfile.addresses?.let { _addresses ->
                                                                                    if (_addresses.size != 0) {
                                                                                        _addresses.forEach { item ->
                                                                                            if (item.getAddressId()
                                                                                                    .equals(
                                                                                                        address.addressId
                                                                                                    )
                                                                                            ) {
                                                                                                // The same eleven-field copy as in the other paths,
                                                                                                // applied to each stored entry whose id equals the
                                                                                                // found address's id.
                                                                                                item.addressLine1 =
                                                                                                    address.addressLine1
                                                                                                item.addressLine2 =
                                                                                                    address.addressLine2
                                                                                                item.city =
                                                                                                    address.city
                                                                                                item.countrySubdivision =
                                                                                                    address.countrySubdivision
                                                                                                item.country =
                                                                                                    address.country
                                                                                                item.firstName =
                                                                                                    address.firstName
                                                                                                item.lastName =
                                                                                                    address.lastName
                                                                                                item.name =
                                                                                                    address.name
                                                                                                item.phoneNumber =
                                                                                                    address.phoneNumber
                                                                                                item.postalCode =
                                                                                                    address.postalCode
                                                                                                item.secondLastName =
                                                                                                    address.secondLastName
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                                // Every profile from getAll is saved, including
                                                                                // those whose addresses were not touched.
                                                                                process.homeProfileStorage.update(
                                                                                    it
                                                                                )
                                                                            }
                                                                    }
                                                                }
                                                            },
                                                            {


                                                            })
                                                        // Emitted right after the second fetch is started,
                                                        // with the create response as the value.
                                                        subscriber.onNext(value)
                                                    },
                                                    { e ->
                                                        subscriber.onError(e)
                                                    })
                                            },
                                            { e ->
                                                subscriber.onError(e)
                                            })
                                } else {
                                    // Even when size is not 2, an update needs no second token
                                    // call: the first entry with id "3" goes to
                                    // updateMeAddressesAddressesId directly.
                                    it.addresses.firstOrNull { it.addressId == "3" }?.let {
                                        // On failure the error is forwarded. On success the second
                                        // fetch and copy below run, and the update response is
                                        // emitted.
                                        process.meAddressesService.updateMeAddressesAddressesId(
                                            it,
                                            model
                                        )
                                            .subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                                            ?.subscribe(
                                                { value ->
                                                    process.meAddressesService.getMeAddressesAddresses()
                                                        .subscribeOn(Schedulers.io())
                                                        ?.observeOn(Schedulers.io())?.subscribe(
                                                        { addresses ->
                                                            addresses.addresses?.let {
                                                                // The lookup order is the same everywhere in this
                                                                // method, so a change to the matching rule must be
                                                                // made in all four places.
                                                                val firstIndex: Int = it
                                                                    .indexOfFirst { it.addressId == "3" && !(it.city.isNullOrEmpty()) && it.city == model.city }
                                                                return@let if (firstIndex >= 0)
                                                                    firstIndex
                                                                else
                                                                    it.indexOfFirst {
                                                                        it.addressId == "1" && !(it.city.isNullOrEmpty()) && it.city == model.city
                                                                    }
                                                            }?.let { firstIndex ->
                                                                addresses.addresses[firstIndex]?.let { address ->
                                                                    process.homeProfileStorage.getAll()
                                                                        .forEach {
                                                                            // Name fields are set first, then address fields,
                                                                            // then the profile is saved, so the save includes
                                                                            // both changes.
                                                                            it.meProfile.user.firstName =
                                                                                address.firstName
                                                                            it.meProfile.user.secondLastName =
                                                                                address.secondLastName
                                                                            it.meProfile.addresses?.let { _addresses ->
                                                                                if (_addresses.size != 0) {
                                                                                    _addresses.forEach { item ->
                                                                                        if (item.getAddressId()
                                                                                                .equals(
                                                                                                    address.addressId
                                                                                                )
                                                                                        ) {
                                                                                            // Copies the server's entry onto stored entries that
                                                                                            // have the same id.
                                                                                            item.addressLine1 =
                                                                                                address.addressLine1
                                                                                            item.addressLine2 =
                                                                                                address.addressLine2
                                                                                            item.city =
                                                                                                address.city
                                                                                            item.countrySubdivision =
                                                                                                address.countrySubdivision
                                                                                            item.country =
                                                                                                address.country
                                                                                            item.firstName =
                                                                                                address.firstName
                                                                                            item.lastName =
                                                                                                address.lastName
                                                                                            item.name =
                                                                                                address.name
                                                                                            item.phoneNumber =
                                                                                                address.phoneNumber
                                                                                            item.postalCode =
                                                                                                address.postalCode
                                                                                            item.secondLastName =
                                                                                                address.secondLastName
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            // Saves each profile after its fields are set.
                                                                            process.homeProfileStorage.update(
                                                                                it
                                                                            )
                                                                        }
                                                                }
                                                            }
                                                        },
                                                        {


                                                        })
                                                    // The final success signal of the else branch; the
                                                    // emitted value is the update response.
                                                    subscriber.onNext(value)
                                                },
                                                { e ->
                                                    subscriber.onError(e)
                                                })
                                    }
                                }
                            },
                            { e ->
                                subscriber.onError(e)
                            })
                },
                { e ->
                    subscriber.onError(e)
                })
        }
    }

}
