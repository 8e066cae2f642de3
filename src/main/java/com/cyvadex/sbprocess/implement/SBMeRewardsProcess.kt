/*
 * Fetches the user's rewards summary and coupon lists as RxJava 1 Observables, always getting an
 * OAuth token from SBOauthTokenProcess before the matching service call. getMeRewards tries the
 * login token first and switches to a service token through getMeRewardsService when no login
 * token comes back or the call fails with "TOKEN_INVALID". Each summary it gets is saved into the
 * first stored home profile before it is emitted. getAllCouponsProcess pairs the rewards coupons
 * with the result of getDigitalCoupons. All network work subscribes and observes on the io
 * scheduler, and the Observables signal only through onNext or onError, never onCompleted.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBAllCouponsModel
import com.cyvadex.sbdomain.model.out.SBRewardsSummaryModel
import com.cyvadex.sbdomain.model.out.mop.SBDigitalCouponsModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeRewardsProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBDigitalCouponsService
import com.cyvadex.sbservice.implement.SBMeRewardsService

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

class SBMeRewardsProcess @Inject constructor(var context: Context): SBBaseProcess(context) {

    @Inject
    lateinit var meRewardsService: SBMeRewardsService

    @Inject
    lateinit var digitalCouponsService: SBDigitalCouponsService

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Dagger fills the three lateinit fields here, using an SBServiceModule built from the same
     * context. Reading any of them before this runs would throw
     * UninitializedPropertyAccessException.
     */
    init {
        DaggerSBMeRewardsProcessComponent.builder()
                .sBServiceModule(SBServiceModule(context))
                .build()
                .inject(this)
    }

    /**
     * The same flowType goes to the login-token request and to the service-token fallback.
     */
    fun getMeRewards(flowType: Int): Observable<SBRewardsSummaryModel> {
        // The Subscriptions returned by the nested subscribe calls are dropped. Unsubscribing from
        // the returned Observable therefore does not cancel token or rewards requests already in
        // flight.
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(Schedulers.io())
            ?.subscribe({ value ->

                meRewardsService.getMeRewards(value, flowType, xApiKeyStorage)
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ value ->

                            val meProfiles = homeProfileStorage.getAll().firstOrNull()
                            // Only the first profile from getAll is updated. If storage is empty,
                            // the summary is still emitted but nothing is saved.
                            meProfiles?.let {

                                val meProfile = it.meProfile
                                // The profile is changed and saved before onNext, so a subscriber
                                // that reads homeProfileStorage in its callback sees the new
                                // summary.
                                meProfile.rewardsSummary = value
                                homeProfileStorage.update(it)
                            }

                            subscriber.onNext(value)
                        }, {
                            // An invalid user token falls back to the service token
                            if(it.message == "TOKEN_INVALID") {
                                // This retries once with a service token and saves the result the
                                // same way. A failure here goes straight to onError without
                                // another retry.
                                getMeRewardsService(flowType)
                                        ?.subscribeOn(Schedulers.io())
                                        ?.observeOn(Schedulers.io())
                                        ?.subscribe({ value ->

                                            val meProfiles = homeProfileStorage.getAll().firstOrNull()
                                            meProfiles?.let {

                                                val meProfile = it.meProfile
                                                meProfile.rewardsSummary = value
                                                homeProfileStorage.update(it)
                                            }

                                            subscriber.onNext(value)
                                        }, {
                                            subscriber.onError(it)
                                        })
                            } else {
                                // Any other error message, null included, is passed on unchanged.
                                subscriber.onError(it)
                            }
                        })
            }, {
                // No login token available: use the service token instead
                getMeRewardsService(flowType)
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ value ->

                            val meProfiles = homeProfileStorage.getAll().firstOrNull()
                            meProfiles?.let {

                                val meProfile = it.meProfile
                                meProfile.rewardsSummary = value
                                homeProfileStorage.update(it)
                            }

                            subscriber.onNext(value)
                        }, {
                            subscriber.onError(it)
                        })
            })
        }
    }

    /**
     * @param type number voucher
     * */
    fun getAllCouponsProcess(type: String): Observable<SBAllCouponsModel> {
        // The type string is parsed with toInt for the rewards call but passed as text to
        // getDigitalCoupons. For example "3" becomes 3 there and stays "3" here, while a
        // non-numeric string throws NumberFormatException.
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ value ->

                        meRewardsService.getMeRewards(value, type.toInt(), xApiKeyStorage)
                                ?.subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ value ->

                                    getDigitalCoupons(type)
                                            ?.subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({

                                                // Here value is the rewards summary from the inner
                                                // subscribe, and it shadows the token.
                                                // getDigitalCoupons fetches its own login token, so
                                                // a success requests a token twice.
                                                subscriber.onNext(SBAllCouponsModel(value.coupons, it))
                                            }, {

                                                // A failed digital-coupons call still emits, pairing
                                                // the rewards coupons with an empty array instead of
                                                // failing the whole result.
                                                subscriber.onNext(SBAllCouponsModel(value.coupons, arrayOf()))
                                            })
                                }, {

                                    // Unlike getMeRewards, a rewards failure here, including
                                    // TOKEN_INVALID, has no service-token fallback.
                                    subscriber.onError(it)
                                })
                    }, {

                        subscriber.onError(it)
                    })
        }
    }

    /**
     * @param type number voucher
     * */
    fun getDigitalCoupons(type: String): Observable<Array<SBDigitalCouponsModel>> {
        // Only the login token is used here, and any failure in the token or coupons step reaches
        // the subscriber as onError.
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ value ->

                        digitalCouponsService.getDigitalCoupons(value, type, xApiKeyStorage)
                                ?.subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({

                                    subscriber.onNext(it)
                                }, {

                                    subscriber.onError(it)
                                })
                    }, {

                        subscriber.onError(it)
                    })
        }
    }

    /**
     * This uses tryFetchRefreshTokenLoginService instead of the login token and does not touch
     * homeProfileStorage. getMeRewards saves the result itself.
     */
    private fun getMeRewardsService(flowType: Int): Observable<SBRewardsSummaryModel> {
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLoginService()
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ value ->

                        meRewardsService.getMeRewards(value, flowType, xApiKeyStorage)
                                ?.subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ value ->

                                    subscriber.onNext(value)
                                }, {

                                    subscriber.onError(it)
                                })
                    }, {

                        // A failed service-token fetch ends the fallback chain, and the caller
                        // passes this error on to its own subscriber.
                        subscriber.onError(it)
                    })
        }
    }
}
