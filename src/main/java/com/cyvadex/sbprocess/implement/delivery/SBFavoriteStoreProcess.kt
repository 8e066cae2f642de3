/*
 * Wraps three favorite-store service calls so that each first gets a token from
 * SBOauthTokenProcess and then passes it, with xApiKeyStorage, to SBFavoriteStoreService. Every
 * method returns a cold Observable built with unsafeCreate, so nothing runs until something
 * subscribes. On subscribe, the token fetch and then the service call both run on the io
 * scheduler, and the service result is forwarded to the subscriber. Dagger injection in init fills
 * both lateinit fields before any method can use them.
 */
package com.cyvadex.sbprocess.implement.delivery

import android.content.Context
import com.cyvadex.sbdomain.model.out.SBStoreModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBFavoriteStoreProcessComponent
import com.cyvadex.sbprocess.implement.SBBaseProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.delivery.SBFavoriteStoreService
import javax.inject.Inject
import rx.Observable
import rx.schedulers.Schedulers

class SBFavoriteStoreProcess @Inject
constructor(context: Context) : SBBaseProcess(context) {

    @Inject
    lateinit var favoriteStoreService: SBFavoriteStoreService

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    // Declared above init because Kotlin runs property initializers and init blocks in source
    // order, so this.context is already set when init builds SBServiceModule.
    var context: Context = context

    init {
        // Must stay in init: the lateinit service and token fields throw
        // UninitializedPropertyAccessException if read before this injection.
        DaggerSBFavoriteStoreProcessComponent.builder().sBServiceModule(SBServiceModule(this.context)).build().inject(this)
    }

    // Creates the record with the status "Active"; a failure in the token fetch or in the service
    // call reaches the subscriber through onError.
    fun saveFavoriteStore(branchId: String, branchName: String): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())?.subscribe({ token ->
                        favoriteStoreService.createFavoriteStore(token, branchName, branchId,
                                "Active", xApiKeyStorage).subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())?.subscribe({ res ->
                                    subscriber.onNext(res)
                                }, { e ->
                                    subscriber.onError(e)
                                })
                    }, { e ->
                        subscriber.onError(e)
                    })
        }
    }

    // Sends the status "Inactive" with uniqueId, so this call switches the existing record off
    // rather than changing its name or branch.
    fun updateFavoriteStore(branchId: String, branchName: String, uniqueId: String): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())?.subscribe({ token ->
                        favoriteStoreService.updateFavoriteStore(token, branchName, branchId,
                                "Inactive", uniqueId, xApiKeyStorage).subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())?.subscribe({ res ->
                                    subscriber.onNext(res)
                                }, { e ->
                                    subscriber.onError(e)
                                })
                    }, { e ->
                        subscriber.onError(e)
                    })
        }
    }

    // The numeric argument is computed as 2.0 * 10000 = 20000.0. A token failure still reaches
    // onError, unlike a failed service call.
    fun getFavoriteStore(latLong: String): Observable<Array<SBStoreModel>> {
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())?.subscribe({ token ->
                        favoriteStoreService.getFavoriteStore(token, 2.0 * 10000, latLong, xApiKeyStorage)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())?.subscribe({ res ->
                                    subscriber.onNext(res)
                                }, { e ->
                                    // a failed store lookup yields an empty list instead of an error
                                    subscriber.onNext(emptyArray())
                                })
                    }, { e ->
                        subscriber.onError(e)
                    })
        }
    }
}
