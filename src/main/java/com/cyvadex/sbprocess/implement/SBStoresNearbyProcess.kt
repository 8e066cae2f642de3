/*
 * Fetches nearby stores as RxJava 1 Observables, each built with unsafeCreate so that every
 * subscription fetches an OAuth token and then calls a store service, all on the io scheduler.
 * getStoresNearbySimple is the shared base: it asks for a no-login token and, only if that token
 * request fails, repeats the same request with the service token through getStoresNearbyService.
 * getStoresNearbyFavorites reads the stored status flag and, when it is ACTIVE, also loads
 * favorite stores and marks the matching nearby stores in place. The Dagger injection in init must
 * finish before any method runs, because every path reads the lateinit services.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBStoresNearbyFavoritesModel
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbdomain.model.out.SBStoreModel
import com.cyvadex.sbdomain.model.out.SBStoresNearbyModel
import com.cyvadex.sbdomain.model.out.delivery.SBDeliveryStoresNearbyModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBStoresNearbyProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBStoresNearbyService
import com.cyvadex.sbservice.implement.delivery.SBDeliveryStoresNearbyService
import com.cyvadex.sbservice.implement.delivery.SBFavoriteStoreService
import com.cyvadex.sbstorage.implement.SBStatusStorage

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

/**
 * Process used for find the stores nearby.
 */
class SBStoresNearbyProcess @Inject constructor(context: Context) : SBBaseProcess(context) {
    /**
     * Like the three fields below, this is set by the inject call in init; reading it before then
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    @JvmSuppressWildcards
    lateinit var storesNearbyService: SBStoresNearbyService

    @Inject
    @JvmSuppressWildcards
    lateinit var favoriteStoreService: SBFavoriteStoreService

    @Inject
    @JvmSuppressWildcards
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    @Inject
    @JvmSuppressWildcards
    lateinit var deliveryStoresNearbyService: SBDeliveryStoresNearbyService

    /**
     * Kept as a property because init and the Dagger module both read this.context.
     */
    var context: Context = context
    /**
     * Created in init and read only by getStoresNearbyFavorites to pick between the favorites path
     * and the plain path.
     */
    private var statusStorage: SBStatusStorage

    init {
        // Must run before anything else in the class, since it fills all four lateinit services
        // used by the fetch methods.
        DaggerSBStoresNearbyProcessComponent.builder().sBServiceModule(SBServiceModule(this.context)).build().inject(this)
        statusStorage = SBStatusStorage(this.context)
    }

    /**
     * Passes on only onNext and onError from the base path, so this code never sends onCompleted
     * to the subscriber.
     */
    fun getStoresNearby(latLong: String): Observable<SBStoresNearbyModel> {
        return Observable.unsafeCreate { subscriber ->
            getStoresNearbySimple(latLong).subscribeOn(
                    Schedulers.io()
            ).observeOn(
                    Schedulers.io()
            ).subscribe({ subscriber.onNext(it) }, { subscriber.onError(it) })
        }
    }

    fun getStoresNearbyFavorites(latLong: String): Observable<SBStoresNearbyFavoritesModel> {
        // The flag is read when this method is called, not when the result is subscribed, so a
        // later change to the flag does not switch the path of an Observable already returned.
        if (statusStorage.getFlag() == SBStatusEnum.ACTIVE) {
            return Observable.unsafeCreate { subscriber ->
                getStoresNearbyLogin(latLong).subscribeOn(
                        Schedulers.io()
                ).observeOn(
                        Schedulers.io()
                ).subscribe({ subscriber.onNext(it) }, { subscriber.onError(it) })
            }
        }
        return Observable.unsafeCreate { subscriber ->
            getStoresNearbySimple(latLong).subscribeOn(
                    Schedulers.io()
            ).observeOn(
                    Schedulers.io()
            ).subscribe({
                // With the flag not ACTIVE, no favorites request is made and the result carries an
                // empty favorites array, so callers get the same model type on both paths.
                subscriber.onNext(
                        SBStoresNearbyFavoritesModel(it.paging, it.stores, emptyArray())
                )
            }, { subscriber.onError(it) })
        }
    }

    /**
     * Unlike getStoresNearbySimple, this path has no service-token fallback, so a failed no-login
     * token reaches the subscriber as onError.
     */
    fun getDeliveryStoresNearby(latLong: String): Observable<SBDeliveryStoresNearbyModel?> {
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchAccessTokenNoLogin().subscribeOn(
                    Schedulers.io()
            ).observeOn(
                    Schedulers.io()
            ).subscribe(
                    { token ->
                        val key = xApiKeyStorage
                        // The safe calls mean that if the service call gives back null, nothing is
                        // subscribed and the subscriber receives no event at all.
                        deliveryStoresNearbyService.getDeliveryStoreNearby(
                                token, 20000.0, latLong, 50, key
                        ).subscribeOn(
                                Schedulers.io()
                        )
                                ?.observeOn(
                                        Schedulers.io()
                                )
                                ?.subscribe({ subscriber.onNext(it) }, { subscriber.onError(it) })
                    }
                    , { subscriber.onError(it) })
        }
    }

    /**
     * A failure of the nearby request becomes onError, but a failure of the favorites request is
     * turned into a normal result with an empty favorites array.
     */
    private fun getStoresNearbyLogin(latLong: String): Observable<SBStoresNearbyFavoritesModel> {
        return Observable.unsafeCreate { subscriber ->
            getStoresNearbySimple(latLong).subscribeOn(
                    Schedulers.io()
            ).observeOn(
                    Schedulers.io()
            ).subscribe({ stores ->
                getFavoriteStore(latLong).subscribeOn(
                        Schedulers.io()
                )
                        ?.observeOn(
                                Schedulers.io()
                        )
                        ?.subscribe({ favoriteStoresModel ->
                            if (stores.stores.isNotEmpty() && favoriteStoresModel.isNotEmpty()) {
                                // Compares every store with every favorite and changes the store
                                // objects in place, so the same stores array handed to the model
                                // carries the flags. For example, nearby ids [A, B] and favorites
                                // [B] mark only B and copy B's uniqueId from the favorite.
                                for (storeModel in stores.stores) {
                                    for (favoriteStoreModel in favoriteStoresModel) {
                                        // If the favorites array holds the same id twice, each
                                        // match writes uniqueId again, so the last matching
                                        // favorite sets the final value.
                                        if (storeModel.store.id == favoriteStoreModel.id) {
                                            storeModel.store.isFavoriteStore = true
                                            storeModel.store.uniqueId = favoriteStoreModel.uniqueId
                                        }
                                    }
                                }
                            }
                            // The favorites array is returned as it arrived, including favorites
                            // that matched no nearby store.
                            subscriber.onNext(
                                    SBStoresNearbyFavoritesModel(
                                            stores.paging, stores.stores, favoriteStoresModel
                                    )
                            )
                        }, {
                            // Reached when the refresh-token request inside getFavoriteStore
                            // fails. Service errors there have already been turned into an empty
                            // array.
                            subscriber.onNext(
                                    SBStoresNearbyFavoritesModel(
                                            stores.paging, stores.stores, emptyArray()
                                    )
                            )
                        })
            }, { subscriber.onError(it) })
        }
    }

    /**
     * Only a failure of the token request triggers the fallback. An error from the stores request
     * itself goes straight to onError.
     */
    private fun getStoresNearbySimple(latLong: String): Observable<SBStoresNearbyModel> {
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchAccessTokenNoLogin()
                    .subscribeOn(
                            Schedulers.io()
                    )
                    .observeOn(
                            Schedulers.io()
                    )
                    .subscribe({ token ->
                        storesNearbyService.getStoresNearby(
                                0,
                                50,
                                "regularHours,timeZoneInfo,extendedHours,brandName,ownershipTypeCode,operatingStatus,regulations,serviceTime,xopState,currency,address.countrySubdivisionCode,hoursNext7Days.holidayCode",
                                20000.0, latLong, token,
                                xApiKeyStorage
                        ).subscribeOn(
                                Schedulers.io()
                        )?.observeOn(
                                Schedulers.io()
                        )?.subscribe({ subscriber.onNext(it) }, { subscriber.onError(it) })
                    }, {
                        // Without a no-login token, retry with the service token
                        getStoresNearbyService(latLong)
                                .subscribeOn(
                                        Schedulers.io()
                                )
                                .observeOn(
                                        Schedulers.io()
                                )
                                .subscribe({ subscriber.onNext(it) }, { subscriber.onError(it) })
                    })
        }
    }

    /**
     * Uses the refresh-token login flow rather than the no-login token. A token failure is passed
     * on as onError, and getStoresNearbyLogin handles it by using empty favorites.
     */
    private fun getFavoriteStore(latLong: String): Observable<Array<SBStoreModel>> {
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(
                    Schedulers.io()
            ).observeOn(
                    Schedulers.io()
            ).subscribe(
                    { token ->
                        favoriteStoreService.getFavoriteStore(
                                token, 20000.0, latLong, xApiKeyStorage
                        )
                                .subscribeOn(
                                        Schedulers.io()
                                )
                                ?.observeOn(
                                        Schedulers.io()
                                )
                                ?.subscribe({ subscriber.onNext(it) }, {
                                    // A failed favorites request is reported as an empty array, so
                                    // favorite loading never fails the merged result.
                                    subscriber.onNext(
                                            emptyArray()
                                    )
                                })
                    }
                    , { subscriber.onError(it) })
        }
    }

    /**
     * Sends the same request as getStoresNearbySimple with the service token. There is no further
     * fallback, so a token or request failure here ends in onError.
     */
    private fun getStoresNearbyService(latLong: String): Observable<SBStoresNearbyModel> {
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchAccessTokenNoLoginService()
                    .subscribeOn(
                            Schedulers.io()
                    ).observeOn(
                            Schedulers.io()
                    ).subscribe(
                            { token ->
                                storesNearbyService.getStoresNearby(
                                        0,
                                        50,
                                        "regularHours,timeZoneInfo,extendedHours,brandName,ownershipTypeCode,operatingStatus,regulations,serviceTime,xopState,currency,address.countrySubdivisionCode,hoursNext7Days.holidayCode",
                                        20000.0, latLong,
                                        token, xApiKeyStorage
                                ).subscribeOn(
                                        Schedulers.io()
                                )
                                        ?.observeOn(
                                                Schedulers.io()
                                        )
                                        ?.subscribe(
                                                { subscriber.onNext(it) },
                                                { subscriber.onError(it) })
                            }
                            , { subscriber.onError(it) })
        }
    }
}
