/*
 * Runs card top-up, auto-reload setup, auto-reload disable and auto-reload refresh, each as a
 * chain of asynchronous steps inside one Observable. Every flow except the refresh first gets an
 * access token from the injected token process. It then checks the user's password with that
 * token, calls the reload service, and patches the first cached home profile before emitting the
 * service result. The auto-reload and disable flows retry through internal variants that fetch the
 * token a second way when the first token fetch fails. Dependencies are field-injected during
 * construction, so they are ready as soon as an instance exists.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdAutoReloadRequestModel
import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdReloadRequestModel
import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdAutoreloadModel
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdReloadModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeCardsCardIdReloadProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsCardIdReloadService
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService
import javax.inject.Inject
import rx.Observable
import rx.schedulers.Schedulers

class SBMeCardsCardIdReloadProcess @Inject constructor(context: Context) : SBBaseProcess(context) {

    /**
     * Kept so the init block can pass the Context to the service module; the constructor parameter
     * with the same name also goes to the base process.
     */
    var context: Context

    init {
        this.context = context
        // Field injection runs here, during construction. The injected fields below are lateinit
        // with no initializers, so their later declaration does not undo it. Giving any of them an
        // initializer would run after this block and replace the injected value.
        DaggerSBMeCardsCardIdReloadProcessComponent.builder()
                .sBServiceModule(SBServiceModule(this.context))
                .build()
                .inject(this)
    }

    /**
     * Supplies access tokens, through two fetch methods, and the card list used to rebuild the
     * cache after a disable.
     */
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Remote calls for reload, auto-reload, disable and refresh; each call takes the access token
     * obtained from the token process.
     */
    @Inject
    lateinit var meCardsCardIdReloadService: SBMeCardsCardIdReloadService

    /**
     * Reached only through loginValidatePassword, which gates every flow but the refresh behind
     * the user's password.
     */
    @Inject
    lateinit var meLoginValidatePasswordService: SBMeLoginValidatePasswordService

    /**
     * Tops up a card. The steps run strictly in order: fetch token, validate password, call the
     * service, update the cached balance, then emit. A failure at any step goes to the
     * subscriber's onError and stops the later steps. The amount and cardId are passed through as
     * given.
     */
    fun getMeCardsReload(amount: String,
                         cardId: String,
                         password: String): Observable<SBMeCardsCardIdReloadModel> {
        // With unsafeCreate the whole chain runs again for each subscription, so two subscribers
        // cause two token fetches and two top-up calls. Results are produced on an io thread, so
        // UI code must switch threads itself.
        return Observable.unsafeCreate<SBMeCardsCardIdReloadModel> { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ accesToken ->
                        loginValidatePassword(accesToken, password)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({
                                    // Risk data is built from the stored device fingerprint and IP
                                    // address, with the platform name as a literal. It is rebuilt
                                    // on every call, so the current stored values are sent.
                                    var reputation: SBReputationModel = SBReputationModel(deviceFingerPrintStorage, ipAddressStorage)
                                    var risk: SBRiskModel = SBRiskModel("Android", reputation)
                                    // The token from the first step is reused here, and cardId
                                    // selects the card in the request. The literal "1" is sent as
                                    // given.
                                    meCardsCardIdReloadService.getMeCardsReload(SBMeCardsCardIdReloadRequestModel(amount, "1", risk), accesToken, cardId)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ reloadModel ->
                                                val homeProfileModel: SBHomeProfileModel? = homeProfileStorage.getAll().firstOrNull()
                                                // With no cached profile the cache step is skipped,
                                                // but the reload result is still emitted, so callers
                                                // never see an error just because the cache is
                                                // empty.
                                                if (homeProfileModel != null) {
                                                    var meCards = homeProfileModel.meCards
                                                    if (homeProfileModel.meCards.isNotEmpty()) {
                                                        meCards.forEach {
                                                            // Cards are matched on cardNumber against the
                                                            // response's cardNumber. Only the matching card gets
                                                            // the new balance, currency code and balance date.
                                                            if (it.cardNumber == reloadModel.cardNumber) {
                                                                it.balanceCurrencyCode = reloadModel.balanceCurrencyCode
                                                                it.balanceDate = reloadModel.balanceDate
                                                                it.balance = reloadModel.balance
                                                                // Only the reloaded card gets a new timestamp.
                                                                it.lastUpdateDate = System.currentTimeMillis()
                                                            }
                                                        }
                                                    }
                                                    // The profile is written back even when the card
                                                    // list is empty or no card matched, so the stored
                                                    // copy always reflects this pass.
                                                    homeProfileStorage.update(homeProfileModel)
                                                }
                                                // Emitted only after the storage update, so anything
                                                // that reads homeProfileStorage on this value
                                                // already sees the new balance.
                                                subscriber.onNext(reloadModel)
                                                subscriber.onCompleted()
                                            }, {
                                                // Service failure; the cache is left untouched.
                                                subscriber.onError(it)
                                            })
                                }, {
                                    // Password check failed, so the top-up request is never sent.
                                    subscriber.onError(it)
                                })
                    }, {
                        // Token fetch failed; unlike the auto-reload flows, top-up has no retry
                        // through the other token method.
                        subscriber.onError(it)
                    }
                    )
        }

    }

    /**
     * Sets up auto-reload so that amount is added when the balance reaches triggerAmount. The
     * chain follows the same order as getMeCardsReload. Only a failure of the first token fetch
     * falls back to getMeCardsAutoReloadService; password or service failures go straight to
     * onError.
     */
    fun getMeCardsAutoReload(amount: String,
                             cardId: String,
                             triggerAmount: String,
                             password: String): Observable<SBMeCardsCardIdAutoreloadModel> {
        return Observable.unsafeCreate<SBMeCardsCardIdAutoreloadModel> { subscriber ->

            oauthTokenProcess.tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ accessToken ->
                        loginValidatePassword(accessToken, password)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({
                                    // Same risk data as the top-up flow, rebuilt per call from
                                    // stored fingerprint and IP.
                                    var reputation: SBReputationModel = SBReputationModel(deviceFingerPrintStorage, ipAddressStorage)
                                    var risk: SBRiskModel = SBRiskModel("Android", reputation)
                                    // The leading literals and "1" are fixed request fields sent
                                    // unchanged. Only triggerAmount, amount, the token and cardId
                                    // come from the caller.
                                    meCardsCardIdReloadService.getMeCardsAutoReload(SBMeCardsCardIdAutoReloadRequestModel("Active", "Amount", "",
                                            triggerAmount, amount, "1", risk), accessToken, cardId)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ autoReloadModel ->
                                                val homeProfileModel: SBHomeProfileModel? = homeProfileStorage.getAll().firstOrNull()
                                                if (homeProfileModel != null) {
                                                    var meCards = homeProfileModel.meCards
                                                    if (homeProfileModel.meCards.isNotEmpty()) {
                                                        meCards.forEach {
                                                            // The match compares the cached cardNumber with the
                                                            // response's cardId, so the cache updates only when
                                                            // the server returns the card number in that field.
                                                            if (it.cardNumber == autoReloadModel.cardId) {
                                                                // The whole autoReloadProfile of the matching card
                                                                // is overwritten from the response, replacing any
                                                                // earlier cached settings.
                                                                it.autoReloadProfile.autoReloadId = autoReloadModel.autoReloadId
                                                                it.autoReloadProfile.amount = autoReloadModel.amount
                                                                it.autoReloadProfile.cardId = autoReloadModel.cardId
                                                                it.autoReloadProfile.day = autoReloadModel.day
                                                                it.autoReloadProfile.disableUntilDate = autoReloadModel.disableUntilDate
                                                                it.autoReloadProfile.paymentMethodId = autoReloadModel.paymentMethodId
                                                                it.autoReloadProfile.status = autoReloadModel.status
                                                                it.autoReloadProfile.stoppedDate = autoReloadModel.stoppedDate
                                                                it.autoReloadProfile.amount = autoReloadModel.amount
                                                                it.autoReloadProfile.triggerAmount = autoReloadModel.triggerAmount
                                                            }
                                                            // As in the top-up flow, every cached card gets the
                                                            // timestamp, whether or not it matched.
                                                            it.lastUpdateDate = System.currentTimeMillis()
                                                        }
                                                    }
                                                    // Written back even when nothing matched; the
                                                    // emitted model does not depend on this step.
                                                    homeProfileStorage.update(homeProfileModel)
                                                }
                                                // Emitted after the cache write, so readers of
                                                // storage see the new auto-reload settings.
                                                subscriber.onNext(autoReloadModel)
                                                subscriber.onCompleted()
                                            }, {
                                                subscriber.onError(it)
                                            })

                                }, {
                                    subscriber.onError(it)
                                })
                    }, {
                        // Token refresh failed: retry through the service token flow
                        getMeCardsAutoReloadService(amount, cardId, triggerAmount, password)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({
                                    // The fallback's result is passed on as if the first attempt
                                    // had worked; its cache update has already happened inside the
                                    // fallback.
                                    subscriber.onNext(it)
                                    subscriber.onCompleted()
                                }, {
                                    // The fallback's own error reaches the subscriber, not the
                                    // original token error.
                                    subscriber.onError(it)
                                })
                    })
        }
    }

    /**
     * Turns off auto-reload for a card after a password check. Instead of patching the cached
     * profile, it re-downloads the card list with the same token and replaces it. The emitted
     * value is the service's string, not the new card list. If the first token fetch fails, the
     * flow retries once through getCardsCardIdAutoReloadDisableService.
     */
    fun getCardsCardIdAutoReloadDisable(cardId: String,
                                        password: String): Observable<String> {
        return Observable.unsafeCreate<String> { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ accessToken ->
                        loginValidatePassword(accessToken, password)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({
                                    // No risk data is sent for a disable, unlike reload and
                                    // auto-reload setup.
                                    meCardsCardIdReloadService.getCardsCardIdAutoReloadDisable(accessToken, cardId)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ success ->

                                                oauthTokenProcess.getMeCards(accessToken)
                                                        .subscribeOn(Schedulers.io())
                                                        ?.observeOn(Schedulers.io())
                                                        ?.subscribe({ a ->
                                                            val homeProfileModel: SBHomeProfileModel? = homeProfileStorage.getAll().firstOrNull()
                                                            if (homeProfileModel != null) {
                                                                // The fresh server list replaces the cached one
                                                                // wholesale. Cards removed on the server disappear
                                                                // from the cache, and lastUpdateDate is not stamped
                                                                // here.
                                                                homeProfileModel.meCards = a
                                                                homeProfileStorage.update(homeProfileModel)
                                                            }
                                                            // The disable's success value is emitted only after
                                                            // the card list is refreshed. A failed refresh turns
                                                            // a successful disable into an onError for the
                                                            // caller.
                                                            subscriber.onNext(success)
                                                            subscriber.onCompleted()

                                                        }, {
                                                            // Failure of the card-list refresh; the disable has
                                                            // already taken effect remotely, but the cache keeps
                                                            // the old list.
                                                            subscriber.onError(it)
                                                        })

                                            }, {
                                                subscriber.onError(it)
                                            })
                                }, {
                                    subscriber.onError(it)
                                })
                    },
                            {
                                // Token refresh failed: retry through the service token flow
                                getCardsCardIdAutoReloadDisableService(cardId, password)
                                        .subscribeOn(Schedulers.io())
                                        ?.observeOn(Schedulers.io())
                                        ?.subscribe({
                                            // Forwards the fallback's success string unchanged.
                                            subscriber.onNext(it)
                                            subscriber.onCompleted()
                                        }, {
                                            subscriber.onError(it)
                                        })
                            }
                    )
        }
    }

    /**
     * Fallback for getMeCardsAutoReload, reached only when the first token fetch fails. Its steps
     * match that flow except the token comes from tryFetchRefreshTokenLoginService. A token
     * failure here goes straight to onError, so the retry happens at most once and cannot loop.
     */
    internal fun getMeCardsAutoReloadService(amount: String, cardId: String, triggerAmount: String, password: String): Observable<SBMeCardsCardIdAutoreloadModel> {
        return Observable.unsafeCreate<SBMeCardsCardIdAutoreloadModel> { subscriber ->

            oauthTokenProcess.tryFetchRefreshTokenLoginService()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ accessToken ->
                        loginValidatePassword(accessToken, password)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({
                                    // The risk data is rebuilt rather than reused, so the fallback
                                    // sends whatever fingerprint and IP are stored at retry time.
                                    var reputation: SBReputationModel = SBReputationModel(deviceFingerPrintStorage, ipAddressStorage)
                                    var risk: SBRiskModel = SBRiskModel("Android", reputation)
                                    meCardsCardIdReloadService.getMeCardsAutoReload(SBMeCardsCardIdAutoReloadRequestModel("Active", "Amount", "",
                                            triggerAmount, amount, "1", risk), accessToken, cardId)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ autoReloadModel ->
                                                val homeProfileModel: SBHomeProfileModel? = homeProfileStorage.getAll().firstOrNull()
                                                if (homeProfileModel != null) {
                                                    var meCards = homeProfileModel.meCards
                                                    if (homeProfileModel.meCards.isNotEmpty()) {
                                                        meCards.forEach {
                                                            // Same cardNumber-to-cardId match as the primary
                                                            // flow, so both paths leave the cache in the same
                                                            // state.
                                                            if (it.cardNumber == autoReloadModel.cardId) {
                                                                it.autoReloadProfile.autoReloadId = autoReloadModel.autoReloadId
                                                                it.autoReloadProfile.amount = autoReloadModel.amount
                                                                it.autoReloadProfile.cardId = autoReloadModel.cardId
                                                                it.autoReloadProfile.day = autoReloadModel.day
                                                                it.autoReloadProfile.disableUntilDate = autoReloadModel.disableUntilDate
                                                                it.autoReloadProfile.paymentMethodId = autoReloadModel.paymentMethodId
                                                                it.autoReloadProfile.status = autoReloadModel.status
                                                                it.autoReloadProfile.stoppedDate = autoReloadModel.stoppedDate
                                                                it.autoReloadProfile.amount = autoReloadModel.amount
                                                                it.autoReloadProfile.triggerAmount = autoReloadModel.triggerAmount
                                                            }
                                                            it.lastUpdateDate = System.currentTimeMillis()
                                                        }
                                                    }
                                                    // Written back even when nothing matched, as in the
                                                    // primary flow.
                                                    homeProfileStorage.update(homeProfileModel)
                                                }
                                                subscriber.onNext(autoReloadModel)
                                                subscriber.onCompleted()
                                            }, {
                                                subscriber.onError(it)
                                            })

                                }, {
                                    subscriber.onError(it)
                                })
                    }, {
                        // End of the retry chain: the error from the second token method is the
                        // one the caller of getMeCardsAutoReload receives.
                        subscriber.onError(it)
                    }
                    )


        }
    }

    /**
     * Fallback for getCardsCardIdAutoReloadDisable that fetches its token with
     * tryFetchRefreshTokenLoginService. It then validates the password, disables, re-downloads the
     * card list and replaces the cached list in the same order.
     */
    internal fun getCardsCardIdAutoReloadDisableService(cardId: String, password: String): Observable<String> {
        return Observable.unsafeCreate<String> { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLoginService()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ accessToken ->
                        loginValidatePassword(accessToken, password)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({
                                    meCardsCardIdReloadService.getCardsCardIdAutoReloadDisable(accessToken, cardId)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ success ->

                                                oauthTokenProcess.getMeCards(accessToken)
                                                        .subscribeOn(Schedulers.io())
                                                        ?.observeOn(Schedulers.io())
                                                        ?.subscribe({ a ->
                                                            val homeProfileModel: SBHomeProfileModel? = homeProfileStorage.getAll().firstOrNull()
                                                            if (homeProfileModel != null) {
                                                                // Same wholesale list replacement as the primary
                                                                // disable flow.
                                                                homeProfileModel.meCards = a
                                                                homeProfileStorage.update(homeProfileModel)
                                                            }
                                                            // Emits the disable's string, which the primary flow
                                                            // then forwards to its caller.
                                                            subscriber.onNext(success)
                                                            subscriber.onCompleted()

                                                        }, {
                                                            subscriber.onError(it)
                                                        })

                                            }, {
                                                subscriber.onError(it)
                                            })
                                }, {
                                    subscriber.onError(it)
                                })
                    },
                            {
                                // No further retry; this token error ends the disable attempt.
                                subscriber.onError(it)
                            }
                    )

        }
    }

    /**
     * Asks the service to refresh auto-reload data with a fresh token. There is no password check
     * and no cache update, and the service's string is passed straight through. Any token or
     * service error goes to onError without a retry.
     */
    fun refreshMeAutoReload(): Observable<String> {
        return Observable.unsafeCreate<String> { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ it ->
                        meCardsCardIdReloadService.refreshMeAutoReload(it)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({
                                    // Inside this callback, `it` is the service's result,
                                    // shadowing the token named `it` one level up.
                                    subscriber.onNext(it)
                                    subscriber.onCompleted()
                                }, {
                                    subscriber.onError(it)
                                })
                    }, {
                        subscriber.onError(it)
                    })

        }
    }

    /**
     * Shared password gate for the flows above. Callers ignore the emitted string and use it only
     * to continue on success or stop on error. The false argument is passed as a fixed value on
     * every call.
     */
    internal fun loginValidatePassword(accessToken: String, password: String): Observable<String> {
        return meLoginValidatePasswordService.loginValidatePassword(accessToken, false, password)
    }
}
