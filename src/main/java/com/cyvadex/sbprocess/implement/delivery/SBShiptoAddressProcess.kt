/*
 * Manages the user's delivery ship-to addresses by pairing an OAuth token lookup with calls to
 * SBShiptoAddressService. Each public operation first gets a token from tryFetchRefreshTokenLogin
 * and then calls the service. If the token lookup fails, or the service fails with the message
 * TOKEN_INVALID, the operation hands off once to a private counterpart. That counterpart gets its
 * token from tryFetchRefreshTokenLoginService and never retries again. Deleting is the same
 * service update as editing, sent with status Inactive instead of Active. Work is subscribed and
 * observed on the io scheduler, and callers receive only onNext or onError, never onCompleted.
 */
package com.cyvadex.sbprocess.implement.delivery

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.delivery.SBCreateShiptoAddressModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBUpdateShiptoAddressModel
import com.cyvadex.sbdomain.model.out.delivery.SBCurrentShiptoAddressModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBShiptoAddressProcessComponent
import com.cyvadex.sbprocess.implement.SBBaseProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.delivery.SBShiptoAddressService

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

class SBShiptoAddressProcess @Inject constructor(context: Context) : SBBaseProcess(context) {

    /**
     * Kept as a property so the init block can pass it to SBServiceModule. It is the same context
     * handed to SBBaseProcess.
     */
    var context: Context = context

    /**
     * Performs the address requests. Each of its calls takes the fetched token and the
     * xApiKeyStorage value as arguments.
     */
    @Inject lateinit var shiptoAddressService: SBShiptoAddressService
    /**
     * Supplies tokens: tryFetchRefreshTokenLogin for first attempts, and
     * tryFetchRefreshTokenLoginService for the single retry made by the private methods.
     */
    @Inject lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Both lateinit fields are read inside the observables below. Injection must finish here
     * before anything subscribes, or reading them throws UninitializedPropertyAccessException.
     */
    init {
        // Builds a component whose service module is bound to the stored context, then injects
        // shiptoAddressService and oauthTokenProcess into this instance.
        DaggerSBShiptoAddressProcessComponent
                .builder()
                .sBServiceModule(SBServiceModule(this.context))
                .build()
                .inject(this)
    }

    /**
     * Creates an address with status Active and the Delivery tag, then emits the service's String
     * reply. The create request starts only after a token arrives. A failed token fetch goes
     * straight to createShiptoAddressService, while a failed create is retried there only for
     * TOKEN_INVALID.
     */
    fun createShiptoAddress(model: SBCreateShiptoAddressModel): Observable<String> {
        // unsafeCreate runs this block again on every subscription. Each subscriber therefore
        // triggers its own token fetch and request, and nothing is cached between subscribers.
        return Observable.unsafeCreate<String> { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe( { token ->
                        shiptoAddressService.createShiptoAddress(token, model, "Active", xApiKeyStorage, "Delivery")
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ success ->
                                    subscriber.onNext(success)
                                }) { error ->
                                    if (error.message == "TOKEN_INVALID") {
                                        // Only this exact message triggers a retry. The private
                                        // method fetches a fresh token through the service path
                                        // and sends the request once more. It forwards any second
                                        // error as is, so at most two create requests are made.
                                        createShiptoAddressService(model)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(Schedulers.io())
                                                .subscribe({ success ->
                                                    subscriber.onNext(success)
                                                }) { retryError ->
                                                    subscriber.onError(retryError)
                                                }
                                    } else {
                                        // Any error whose message is not TOKEN_INVALID reaches the
                                        // caller unchanged, without a retry.
                                        subscriber.onError(error)
                                    }
                                }
                    }) { error ->
                        createShiptoAddressService(model)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ success ->
                                    subscriber.onNext(success)
                                }) { retryError ->
                                    subscriber.onError(retryError)
                                }
                    }
        }

    }

    /**
     * Follows the same flow as createShiptoAddress but edits the address with the given addressId,
     * keeping status Active. In this call the service receives Delivery before the key value, the
     * reverse of the create call's argument order.
     */
    fun updateShiptoAddress(model: SBUpdateShiptoAddressModel, addressId: String): Observable<String> {
        return Observable.unsafeCreate<String> { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe( { token ->
                        shiptoAddressService.updateShiptoAddress(token, model, addressId, "Active", "Delivery", xApiKeyStorage)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ success ->
                                    subscriber.onNext(success)
                                }) { error ->
                                    if (error.message == "TOKEN_INVALID") {
                                        // Retries once through updateShiptoAddressService with the
                                        // same model and addressId. A second failure is passed to
                                        // the caller.
                                        updateShiptoAddressService(model, addressId)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(Schedulers.io())
                                                .subscribe({ success ->
                                                    subscriber.onNext(success)
                                                }) { retryError ->
                                                    subscriber.onError(retryError)
                                                }
                                    } else {
                                        // Errors other than TOKEN_INVALID are forwarded directly.
                                        subscriber.onError(error)
                                    }
                                }
                    }) { error ->
                        updateShiptoAddressService(model, addressId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ success ->
                                    subscriber.onNext(success)
                                }) { retryError ->
                                    subscriber.onError(retryError)
                                }
                    }
        }
    }

    /**
     * Removes an address by sending the update request with status Inactive rather than a separate
     * delete call. The only difference from updateShiptoAddress is that status value, so the full
     * model is sent here too.
     */
    fun deleteShiptoAddress(model: SBUpdateShiptoAddressModel, addressId: String): Observable<String> {
        return Observable.unsafeCreate<String> { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe( { token ->
                        shiptoAddressService.updateShiptoAddress(token, model, addressId, "Inactive", "Delivery", xApiKeyStorage)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ success ->
                                    subscriber.onNext(success)
                                }) { error ->
                                    if (error.message == "TOKEN_INVALID") {
                                        // Retries once through deleteShiptoAddressService, which
                                        // also sends Inactive. A second failure is passed to the
                                        // caller.
                                        deleteShiptoAddressService(model, addressId)
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(Schedulers.io())
                                                .subscribe({ success ->
                                                    subscriber.onNext(success)
                                                }) { retryError ->
                                                    subscriber.onError(retryError)
                                                }
                                    } else {
                                        // Errors other than TOKEN_INVALID are forwarded directly.
                                        subscriber.onError(error)
                                    }
                                }
                    }) { error ->
                        deleteShiptoAddressService(model, addressId)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ success ->
                                    subscriber.onNext(success)
                                }) { retryError ->
                                    subscriber.onError(retryError)
                                }
                    }
        }
    }

    /**
     * Fetches all addresses and keeps only those whose type is Shipping. On this first-attempt
     * path the result keeps the order the service returned; only the retry path through
     * getShiptoAddressService sorts it.
     */
    fun getShiptoAddress(): Observable<Array<SBCurrentShiptoAddressModel>> {
        return Observable.unsafeCreate<Array<SBCurrentShiptoAddressModel>> { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe( { token ->
                        shiptoAddressService.getShiptoAddress(token, xApiKeyStorage)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ success ->
                                    val shiptoAddresses = success.filter {
                                        // The comparison is exact and case-sensitive, so a type of
                                        // shipping or Billing is dropped. If nothing matches, an
                                        // empty array is still emitted rather than an error.
                                        it.type == "Shipping"
                                    }.toTypedArray()
                                    // Emits once. No onCompleted follows, so callers should act on
                                    // the first value.
                                    subscriber.onNext(shiptoAddresses)
                                }) { error ->
                                    if (error.message == "TOKEN_INVALID") {
                                        // On TOKEN_INVALID the list is fetched again with a
                                        // service-path token. That retry result arrives already
                                        // filtered and sorted.
                                        getShiptoAddressService()
                                                .subscribeOn(Schedulers.io())
                                                .observeOn(Schedulers.io())
                                                .subscribe({ success ->
                                                    subscriber.onNext(success)
                                                }) { retryError ->
                                                    subscriber.onError(retryError)
                                                }
                                    } else {
                                        // Errors other than TOKEN_INVALID are forwarded directly.
                                        subscriber.onError(error)
                                    }
                                }
                    }) { error ->
                        getShiptoAddressService()
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ success ->
                                    subscriber.onNext(success)
                                }) { retryError ->
                                    subscriber.onError(retryError)
                                }
                    }
        }
    }

    /**
     * Retry form of createShiptoAddress. It uses tryFetchRefreshTokenLoginService and forwards
     * every error, whether from the token fetch or the request, with no further attempt.
     */
    private fun createShiptoAddressService(model: SBCreateShiptoAddressModel): Observable<String> {
        return Observable.unsafeCreate<String> { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLoginService()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe( { token ->
                        shiptoAddressService.createShiptoAddress(token, model, "Active", xApiKeyStorage, "Delivery")
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ success ->
                                    subscriber.onNext(success)
                                }) { error ->
                                    subscriber.onError(error)
                                }
                    }) { error ->
                        subscriber.onError(error)
                    }
        }
    }

    /**
     * Retry form of updateShiptoAddress. It sends status Active with a service-path token and
     * forwards every error without retrying.
     */
    private fun updateShiptoAddressService(model: SBUpdateShiptoAddressModel, addressId: String): Observable<String> {
        return Observable.unsafeCreate<String> { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLoginService()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe( { token ->
                        shiptoAddressService.updateShiptoAddress(token, model, addressId, "Active", "Delivery", xApiKeyStorage)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ success ->
                                    subscriber.onNext(success)
                                }) { error ->
                                    subscriber.onError(error)
                                }
                    }) { error ->
                        subscriber.onError(error)
                    }
        }
    }

    /**
     * Retry form of deleteShiptoAddress. It sends status Inactive through the update request and
     * forwards every error without retrying.
     */
    private fun deleteShiptoAddressService(model: SBUpdateShiptoAddressModel, addressId: String): Observable<String> {
        return Observable.unsafeCreate<String> { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLoginService()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe( { token ->
                        shiptoAddressService.updateShiptoAddress(token, model, addressId, "Inactive", "Delivery", xApiKeyStorage)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ success ->
                                    subscriber.onNext(success)
                                }) { error ->
                                    subscriber.onError(error)
                                }
                    }) { error ->
                        subscriber.onError(error)
                    }
        }
    }

    /**
     * Retry form of getShiptoAddress. It filters by the same Shipping type but also orders the
     * result, and it forwards every error without retrying.
     */
    private fun getShiptoAddressService(): Observable<Array<SBCurrentShiptoAddressModel>> {
        return Observable.unsafeCreate<Array<SBCurrentShiptoAddressModel>> { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLoginService()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe( { token ->
                        shiptoAddressService.getShiptoAddress(token, xApiKeyStorage)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ success ->
                                    // Shipping addresses only, highest numeric address id first
                                    val shiptoAddresses = success
                                            .filter {
                                                // For ids 3, 12 and 7 the order is 12, 7, 3, whereas
                                                // comparing them as strings would give 7, 3, 12.
                                                // Each addressId must parse with toInt, so a
                                                // non-numeric id, or one beyond Int range, throws
                                                // NumberFormatException inside this callback.
                                                it.type == "Shipping"
                                            }.sortedWith(compareByDescending { it.addressId.toInt() }
                                            ).toTypedArray()
                                    // Because only this path sorts, callers may get the list in
                                    // either order, depending on whether a retry happened.
                                    subscriber.onNext(shiptoAddresses)
                                }) { error ->
                                    subscriber.onError(error)
                                }
                    }) { error ->
                        subscriber.onError(error)
                    }
        }
    }

}
