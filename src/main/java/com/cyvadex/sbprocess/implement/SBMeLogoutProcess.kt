/*
 * Logs the user out by chaining three asynchronous steps on IO schedulers: a refresh-token fetch,
 * a security-credential request, and the server logout call through SBMeLogoutService. Dagger
 * injects the service and the two helper processes in init, while the storage objects are built
 * directly from the same context. If the first fetch fails, logout() falls back to
 * logoutService(), which runs the same chain with a different token fetch. Whether the server call
 * succeeds or fails, signOff() wipes the local session, and the caller receives a string.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeLogoutProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeLogoutService
import com.cyvadex.sbstorage.implement.SBAccessTokenLoginStorage
import com.cyvadex.sbstorage.implement.SBDateMeDeviceRegisterStorage
import com.cyvadex.sbstorage.implement.SBEmptyValuesStorage
import com.cyvadex.sbstorage.implement.SBLastResourceStorage
import com.cyvadex.sbstorage.implement.SBLogStorage
import com.cyvadex.sbstorage.implement.SBStatusStorage
import com.cyvadex.sbstorage.implement.SBTicketsItemsStorage

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

class SBMeLogoutProcess @Inject constructor(context: Context) : SBBaseProcess(context) {

    @Inject
    lateinit var meLogoutService: SBMeLogoutService

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    @Inject
    lateinit var securityProcess: SBSecurityAppProcess

    /**
     * Declared before the init block, so it is already assigned when init runs, since Kotlin runs
     * property initializers and init blocks in declaration order.
     */
    var context: Context = context

    private var accessTokenLoginStorage: SBAccessTokenLoginStorage
    private var statusStorage: SBStatusStorage
    private var ticketsItemsStorage: SBTicketsItemsStorage
    private var dateMeDeviceRegisterStorage: SBDateMeDeviceRegisterStorage
    private var emptyValuesStorage: SBEmptyValuesStorage
    private var logStorage: SBLogStorage
    private var lastResourceStorage: SBLastResourceStorage

    init {
        // Injection runs first so the lateinit service and process fields are set before logout()
        // can use them.
        DaggerSBMeLogoutProcessComponent.builder().sBServiceModule(SBServiceModule(this.context)).build().inject(this)
        accessTokenLoginStorage = SBAccessTokenLoginStorage(this.context)
        statusStorage = SBStatusStorage(this.context)
        ticketsItemsStorage = SBTicketsItemsStorage(this.context)
        dateMeDeviceRegisterStorage = SBDateMeDeviceRegisterStorage(this.context)
        emptyValuesStorage = SBEmptyValuesStorage(this.context)
        logStorage = SBLogStorage(this.context)
        lastResourceStorage = SBLastResourceStorage(this.context)
    }

    /**
     * Takes only the first stored login record and returns its refresh token, or an empty string
     * when there is no record or its token is null.
     */
    private fun getRefreshStorage(): String {
        val accessTokenLogin = accessTokenLoginStorage.getAll().firstOrNull()
        accessTokenLogin?.let {
            val refreshToken = it.refreshToken
            refreshToken?.let {
                return it
            }
        }
        return ""
    }

    /**
     * Clears every session-related store and marks the status INACTIVE, leaving the device signed
     * out locally.
     */
    fun signOff() {
        accessTokenLoginStorage.deleteAll()
        homeProfileStorage.deleteAll()
        dateMeDeviceRegisterStorage.deleteAll()
        ticketsItemsStorage.deleteAll()
        statusStorage.saveFlag(SBStatusEnum.INACTIVE)
        emptyValuesStorage.deleteAll()
        logStorage.deleteAll()
        lastResourceStorage.deleteAll()
    }

    /**
     * The logout request passes security.rewards[0] and security.rewards[1], so the credential
     * response must hold at least two entries or indexing throws inside the chain.
     */
    fun logout(): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            // If fetching the token fails, the logout is retried through logoutService()
            oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ refreshTokenResponse ->
                securityProcess.postSecurityCredentialService().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ security ->
                    meLogoutService.logout(refreshTokenResponse, getRefreshStorage(), getServerCurrentTimeStamp(context), security.rewards[0], security.rewards[1]).subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ logoutResponse ->
                        this.signOff()
                        // On success the result is an empty string, emitted after the local data
                        // is cleared.
                        subscriber.onNext("")
                    }, {
                        // The server logout failed, but local data is still wiped, so the device
                        // ends up signed out in either case.
                        this.signOff()
                        getObservable().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ text ->
                            subscriber.onNext(text)
                        }, {
                            // Error text replaces onError here, so the subscriber gets a value
                            // rather than a failure.
                            subscriber.onNext(it.toString())
                        })

                    })

                }, {
                    // A credential failure is passed on as onError, and in that case signOff() is
                    // not called.
                    subscriber.onError(it)
                })

            }, {
                // Unlike the main path, the local wipe happens in these callbacks because
                // logoutService() itself never calls signOff().
                logoutService().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({ logoutResponse ->
                    this.signOff()
                    subscriber.onNext("")
                }, {
                    // Even when the retried chain ends in an error, local data is cleared before
                    // the fallback string is emitted.
                    this.signOff()
                    getObservable().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ text ->
                        subscriber.onNext(text)
                    }, {
                        subscriber.onNext(it.toString())
                    })

                })


            })
        }

    }

    /**
     * Mirrors logout() but uses tryFetchRefreshTokenLoginService() and leaves storage untouched,
     * so clearing is up to the caller.
     */
    private fun logoutService(): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLoginService().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ refreshTokenResponse ->
                securityProcess.postSecurityCredentialService().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ security ->
                    meLogoutService.logout(refreshTokenResponse, getRefreshStorage(), getServerCurrentTimeStamp(context), security.rewards[0], security.rewards[1]).subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ logoutResponse ->
                        subscriber.onNext("")
                    }, { _ ->
                        getObservable().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ text ->
                            subscriber.onNext(text)
                        }, {
                            subscriber.onNext(it.toString())
                        })

                    })

                }, {
                    // As in logout(), a credential failure here is the only case sent on as an
                    // error.
                    subscriber.onError(it)
                })

            }, {
                // When the token fetch fails, the fallback string is emitted instead of an error,
                // so logout()'s success callback then runs.
                getObservable().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ text ->
                    subscriber.onNext(text)
                }, {
                    subscriber.onNext(it.toString())
                })
            })
        }
    }

    // Emits an empty string as the fallback result
    private fun getObservable(): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            subscriber.onNext("")
        }
    }
}
