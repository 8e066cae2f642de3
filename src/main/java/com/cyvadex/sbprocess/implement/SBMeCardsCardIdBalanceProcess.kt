/*
 * Fetches a card's balance under an OAuth token and writes the result into the first stored home
 * profile before emitting it. Each public method wraps nested RxJava subscriptions in
 * Observable.unsafeCreate. A token from SBOauthTokenProcess is passed, with the fingerprint and
 * API key storages, to SBMeCardsCardIdBalanceService, and the balance model goes to the outer
 * subscriber. getMeCardBalance falls back to the private service-token path when the login token
 * fails. Every inner step is subscribed and observed on the io scheduler, so results arrive off
 * the main thread.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdBalanceModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeCardsCardIdBalanceProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsCardIdBalanceService

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

/**
 * Methods rely on the two lateinit services, which are only assigned by the injection in the init
 * block.
 */
class SBMeCardsCardIdBalanceProcess @Inject constructor(var context: Context) :
    SBBaseProcess(context) {

    /**
     * Runs after SBBaseProcess's constructor, so the base class receives the context before any
     * service is injected.
     */
    init {
        DaggerSBMeCardsCardIdBalanceProcessComponent.builder()
            .sBServiceModule(SBServiceModule(this.context)).build().inject(this)
    }

    @Inject
    lateinit var meCardsCardIdBalanceService: SBMeCardsCardIdBalanceService

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * After the balance call succeeds, the card list is fetched again with the same token and
     * replaces meCards on the stored profile. An error at any of the three steps goes straight to
     * the subscriber with no fallback.
     */
    fun getMeCardsCardIdBalanceV2(cardId: String): Observable<SBMeCardsCardIdBalanceModel> {
        return Observable.unsafeCreate { subscribe ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                .subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                ?.subscribe({
                    // it is the token from tryFetchRefreshTokenLogin. It is reused below for
                    // getMeCards because the inner lambda names its own parameter balanceModel.
                    meCardsCardIdBalanceService.getMeCardsCardIdBalanceV2(
                        it,
                        cardId,
                        deviceFingerPrintStorage,
                        xApiKeyStorage
                    ).subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                        ?.subscribe({ balanceModel ->
                            oauthTokenProcess.getMeCards(it)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({responseCards ->
                                    val homeProfileModel = homeProfileStorage.getAll().firstOrNull()
                                    // With no stored profile the fetched card list is dropped, yet
                                    // the balance is still emitted.
                                    if(homeProfileModel != null) {
                                        homeProfileModel.meCards = responseCards
                                        homeProfileStorage.update(homeProfileModel)
                                    }
                                    subscribe.onNext(balanceModel)
                                },{
                                    subscribe.onError(it)
                                })
                        }, {
                            subscribe.onError(it)
                        })
                }, {
                    subscribe.onError(it)
                })
        }
    }

    /**
     * Updates only the matching cached card instead of refetching the list. Two failures lead to
     * getMeCardBalanceService: failing to get the login token, and a balance call failing with
     * message TOKEN_INVALID. Other balance errors go straight to the subscriber.
     */
    fun getMeCardBalance(cardId: String): Observable<SBMeCardsCardIdBalanceModel> {
        return Observable.unsafeCreate { subscribe ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                .subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                ?.subscribe({
                    meCardsCardIdBalanceService.getMeCardsCardIdBalanceV2(
                        it,
                        cardId,
                        deviceFingerPrintStorage,
                        xApiKeyStorage
                    ).subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                        ?.subscribe({ balanceModel ->
                            val homeProfileModel = homeProfileStorage.getAll().firstOrNull()
                            if(homeProfileModel != null) {
                                homeProfileModel.meCards.forEach {
                                    // Every card with an equal number is updated, so duplicates
                                    // all get the same balance; if none match, the profile is
                                    // saved unchanged.
                                    if(it.cardNumber == balanceModel.cardNumber) {
                                        it.balance = balanceModel.balance
                                        it.balanceDate = balanceModel.balanceDate
                                        it.balanceCurrencyCode = balanceModel.balanceCurrencyCode
                                    }
                                }
                                homeProfileStorage.update(homeProfileModel)
                            }
                            // Emitted whether or not a profile existed or a card matched.
                            subscribe.onNext(balanceModel)
                        }, {
                            // An invalid login token falls back to the service token flow
                            if (it.message == "TOKEN_INVALID") {
                                this.getMeCardBalanceService(cardId).subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({
                                        subscribe.onNext(it)
                                    }, {
                                        subscribe.onError(it)
                                    })
                            } else {
                                subscribe.onError(it)
                            }
                        })
                }, {
                    // Any token error here, not only TOKEN_INVALID, retries through the
                    // service-token path, whose own errors end the stream.
                    this.getMeCardBalanceService(cardId).subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({
                            subscribe.onNext(it)
                        }, {
                            subscribe.onError(it)
                        })
                })
        }
    }

    /**
     * Same balance-and-cache steps as getMeCardBalance, but the token comes from
     * tryFetchRefreshTokenLoginService and failures have no further fallback, so it never loops
     * back into the login path.
     */
    private fun getMeCardBalanceService(cardId: String): Observable<SBMeCardsCardIdBalanceModel> {
        return Observable.unsafeCreate { subscribe ->
            oauthTokenProcess.tryFetchRefreshTokenLoginService()
                .subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                ?.subscribe({
                    meCardsCardIdBalanceService.getMeCardsCardIdBalanceV2(
                        it,
                        cardId,
                        deviceFingerPrintStorage,
                        xApiKeyStorage
                    ).subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                        ?.subscribe({ balanceModel ->
                            val homeProfileModel = homeProfileStorage.getAll().firstOrNull()
                            if(homeProfileModel != null) {
                                homeProfileModel.meCards.forEach {
                                    if(it.cardNumber == balanceModel.cardNumber) {
                                        it.balance = balanceModel.balance
                                        it.balanceDate = balanceModel.balanceDate
                                        it.balanceCurrencyCode = balanceModel.balanceCurrencyCode
                                    }
                                }
                                homeProfileStorage.update(homeProfileModel)
                            }
                            subscribe.onNext(balanceModel)
                        }, {
                            subscribe.onError(it)
                        })
                }, {
                    subscribe.onError(it)
                })
        }
    }
}
