/*
 * Supplies the user's card list as RxJava Observables by fetching it from the card service with an
 * OAuth token and saving it onto the first stored home profile. getMeCards serves the cached cards
 * when their first card was updated on the current calendar day, and otherwise goes to the
 * network. getMeCardsHome always goes to the network. Both get a token from
 * tryFetchRefreshTokenLogin, and when that fails or the service reports TOKEN_INVALID they make
 * one more attempt through getMeCardsFallback, which gets its token from
 * tryFetchRefreshTokenLoginService instead.
 */
package com.cyvadex.sbprocess.implement

import android.annotation.SuppressLint
import android.content.Context
import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeCardsProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsService
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import rx.Observable
import rx.schedulers.Schedulers

class SBMeCardsProcess @Inject
constructor(context: Context) : SBBaseProcess(context) {

    // Performs every card request in this class, taking the token and xApiKeyStorage.
    @Inject
    lateinit var meCardsService: SBMeCardsService

    // Provides both token sources: tryFetchRefreshTokenLogin for the first attempt and
    // tryFetchRefreshTokenLoginService for getMeCardsFallback.
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    // Must stay declared above the init block, because Kotlin runs property initializers and init
    // blocks in source order and the init block reads this property.
    var context = context

    init {
        // Fills the two lateinit fields during construction. Reading either field before this
        // point would throw UninitializedPropertyAccessException.
        DaggerSBMeCardsProcessComponent.builder()
            .sBServiceModule(SBServiceModule(this.context))
            .build()
            .inject(this)
    }

    fun getMeCards(): Observable<Array<SBMeCardsModel>> {
        // Only the first stored profile is used. If no profile is stored, this is null, and fresh
        // cards are still emitted but never saved.
        val modelUserProfile: SBHomeProfileModel? =
            homeProfileStorage.getAll().firstOrNull()
        // This is the array emitted on a cache hit. It is empty when there is no profile.
        val arrayListMeCardsCurrent = modelUserProfile?.meCards ?: arrayOf()
        // Freshness is judged only by the first card's lastUpdateDate. No profile or an empty card
        // list gives 0, which forces a network fetch.
        val lastUpdateDate = if (modelUserProfile != null && modelUserProfile.meCards.isNotEmpty()) {
            modelUserProfile.meCards.first().lastUpdateDate
        } else {
            0L
        }
        // The profile, cached cards and timestamp are read when getMeCards is called. The token
        // and card work runs only when the Observable is subscribed, and all of it runs on the io
        // scheduler.
        return Observable.unsafeCreate { subscriber ->
            if (lastUpdateDate <= 0) {
                // If the token fetch fails, or the card call fails with "TOKEN_INVALID", the cards
                // are requested again through getMeCardsFallback. Any other card error goes
                // straight to the subscriber.
                oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io()).observeOn(
                    Schedulers.io()
                ).subscribe({ token ->
                    meCardsService.getMeCards(token, xApiKeyStorage).subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io()).subscribe({ meCards ->
                            modelUserProfile?.meCards = meCards
                            // Writes the fresh cards back to storage so that a later getMeCards
                            // call on the same day can serve them without a network call.
                            modelUserProfile?.let {
                                homeProfileStorage.update(
                                    it
                                )
                            }
                            // On this path the stream emits exactly one array and then completes.
                            subscriber.onNext(meCards)
                            subscriber.onCompleted()
                        }, { error ->
                            if (error.message == "TOKEN_INVALID") {
                                // getMeCardsFallback makes no further retry, so its error ends the
                                // stream.
                                getMeCardsFallback()
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({ meCards ->
                                        modelUserProfile?.meCards = meCards
                                        modelUserProfile?.let {
                                            homeProfileStorage.update(
                                                it
                                            )
                                        }
                                        subscriber.onNext(meCards)
                                        subscriber.onCompleted()
                                    }, { error ->
                                        subscriber.onError(error)
                                    })
                            } else {
                                // Card errors other than TOKEN_INVALID are not retried.
                                subscriber.onError(error)
                            }
                        })
                }, { error ->
                    getMeCardsFallback()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ meCards ->
                            modelUserProfile?.meCards = meCards
                            // The first token fetch failed, so the cards come from the fallback
                            // token and are saved the same way.
                            modelUserProfile?.let {
                                homeProfileStorage.update(
                                    it
                                )
                            }
                            subscriber.onNext(meCards)
                            subscriber.onCompleted()
                        }, { error ->
                            subscriber.onError(error)
                        })
                })
            } else {
                // The dates are compared as yyyy/MM/dd strings in the default time zone, which
                // makes this a calendar-day check rather than a 24-hour window. For example, 23:59
                // yesterday against 00:01 today gives different strings and triggers a refetch,
                // while 08:00 against 22:00 on the same day gives equal strings and uses the
                // cache.
                @SuppressLint("SimpleDateFormat") val dateFormat =
                    SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
                val now = Date().time
                val dateApp = dateFormat.format(Date(lastUpdateDate))
                val dateNow = dateFormat.format(Date(now))
                if (dateApp != dateNow) {
                    // This branch follows the same token, card, TOKEN_INVALID and fallback
                    // sequence as the lastUpdateDate <= 0 branch.
                    oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ token ->
                            meCardsService.getMeCards(token, xApiKeyStorage)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io()).subscribe({ meCards ->
                                    modelUserProfile?.meCards = meCards
                                    modelUserProfile?.let {
                                        homeProfileStorage.update(
                                            it
                                        )
                                    }
                                    subscriber.onNext(meCards)
                                    subscriber.onCompleted()
                                }, { error ->
                                    if (error.message == "TOKEN_INVALID") {
                                        // The retry uses the fallback token, and its result is
                                        // stored and emitted just like a first-attempt success.
                                        getMeCardsFallback()
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(Schedulers.io())
                                            .subscribe({ meCards ->
                                                modelUserProfile?.meCards = meCards
                                                modelUserProfile?.let {
                                                    homeProfileStorage.update(
                                                        it
                                                    )
                                                }
                                                subscriber.onNext(meCards)
                                                subscriber.onCompleted()
                                            }, { error ->
                                                subscriber.onError(error)
                                            })
                                    } else {
                                        // Card errors other than TOKEN_INVALID go to the
                                        // subscriber without a retry.
                                        subscriber.onError(error)
                                    }
                                })
                        }, { error ->
                            getMeCardsFallback()
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ meCards ->
                                    modelUserProfile?.meCards = meCards
                                    // Reached when tryFetchRefreshTokenLogin fails on a stale
                                    // cache.
                                    modelUserProfile?.let {
                                        homeProfileStorage.update(
                                            it
                                        )
                                    }
                                    subscriber.onNext(meCards)
                                    subscriber.onCompleted()
                                }, { error ->
                                    subscriber.onError(error)
                                })
                        })
                } else {
                    // Cache hit: the stored cards are emitted with no token or network call.
                    subscriber.onNext(arrayListMeCardsCurrent)
                    subscriber.onCompleted()
                }
            }
        }
    }

    // Fetches from the network every time, ignoring lastUpdateDate. Unlike getMeCards, it reads
    // the profile inside each success callback, so the cards are saved onto whichever profile is
    // stored when they arrive.
    fun getMeCardsHome(): Observable<Array<SBMeCardsModel>> {
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io()).observeOn(
                Schedulers.io()
            ).subscribe({ token ->
                meCardsService.getMeCards(token, xApiKeyStorage).subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io()).subscribe({ meCards ->
                        val modelUserProfile: SBHomeProfileModel? =
                            homeProfileStorage.getAll().firstOrNull()
                        // If no profile is stored at that moment, the cards are emitted but not
                        // saved.
                        modelUserProfile?.meCards = meCards
                        modelUserProfile?.let { homeProfileStorage.update(it) }
                        subscriber.onNext(meCards)
                    }, { error ->
                        if (error.message == "TOKEN_INVALID") {
                            // Only the TOKEN_INVALID message switches to the fallback token.
                            getMeCardsFallback().subscribeOn(Schedulers.io()).observeOn(
                                Schedulers.io()
                            ).subscribe({ meCards ->
                                val modelUserProfile: SBHomeProfileModel? =
                                    homeProfileStorage.getAll().firstOrNull()
                                modelUserProfile?.meCards = meCards
                                modelUserProfile?.let { homeProfileStorage.update(it) }
                                subscriber.onNext(meCards)
                            }, { error ->
                                subscriber.onError(error)
                            })
                        } else {
                            // Other card errors reach the subscriber directly.
                            subscriber.onError(error)
                        }
                    })
            }, { error ->
                getMeCardsFallback().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(
                    { meCards ->
                        val modelUserProfile: SBHomeProfileModel? =
                            homeProfileStorage.getAll().firstOrNull()
                        // The first token fetch failed, so the fallback's cards are saved and
                        // emitted just like a first-attempt success.
                        modelUserProfile?.meCards = meCards
                        modelUserProfile?.let { homeProfileStorage.update(it) }
                        subscriber.onNext(meCards)
                    }, { error ->
                        subscriber.onError(error)
                    })
            })
        }
    }

    // Shared second attempt for both public methods. It gets a token through
    // tryFetchRefreshTokenLoginService, calls the card service once and passes the cards on
    // through onNext. It forwards every token or card error unchanged and leaves saving the cards
    // to its callers.
    private fun getMeCardsFallback(): Observable<Array<SBMeCardsModel>> {
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLoginService().subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io()).subscribe({ token ->
                    meCardsService.getMeCards(token, xApiKeyStorage).subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io()).subscribe({ meCards ->
                            subscriber.onNext(meCards)
                        }, { error ->
                            subscriber.onError(error)
                        })
                }, { error ->
                    subscriber.onError(error)
                })
        }
    }
}
