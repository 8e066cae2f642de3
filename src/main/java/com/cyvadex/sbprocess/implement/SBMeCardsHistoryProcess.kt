/*
 * Fetches the card history and the detail of a single history entry. Each call first gets an
 * access token from oauthTokenProcess, then calls meCardsHistoryService with that token and the
 * inherited xApiKeyStorage. A Dagger component injects both dependencies in the init block.
 * getCardsHistory tries the login token first and switches to the service token when the login
 * token fetch fails or the service reports TOKEN_INVALID. Every result or error is passed by hand
 * to the subscriber of an Observable built with unsafeCreate, and all work runs on the IO
 * scheduler.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.SBMeCardsHistoryModel
import com.cyvadex.sbdomain.model.out.mop.SBCardsHistoryDetailModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeCardsHistoryProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsHistoryService

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

class SBMeCardsHistoryProcess @Inject constructor(var context: Context) : SBBaseProcess(context) {


    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    @Inject
    lateinit var meCardsHistoryService: SBMeCardsHistoryService

    /**
     * Injection runs during construction, so both lateinit fields are set before any method can
     * use them. The service module is built from the same context passed to the base class.
     */
    init {
        DaggerSBMeCardsHistoryProcessComponent.builder().sBServiceModule(
            SBServiceModule(
                context
            )
        ).build().inject(this)
    }


    /**
     * Each subscription starts a new token request and then a history request with the fixed
     * arguments "0" and "50". If fetching the login token itself fails, getCardsHistoryService is
     * tried without checking the error.
     */
    fun getCardsHistory(): Observable<SBMeCardsHistoryModel?> {
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ accessToken ->
                    meCardsHistoryService.getCardsHistory("0", "50", accessToken, xApiKeyStorage)
                        ?.subscribeOn(Schedulers.io())?.observeOn(
                        Schedulers.io()
                    )?.subscribe({ modelRegister ->
                            subscriber.onNext(modelRegister)
                        }
                    ) { throwable ->
                        // an invalid login token falls back to the service token
                        if (throwable.message == "TOKEN_INVALID") {
                            // The retry happens only when the error message is exactly
                            // TOKEN_INVALID. Any other service error is passed to onError
                            // unchanged.
                            getCardsHistoryService()
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ model ->
                                    subscriber.onNext(model)
                                }) { t -> subscriber.onError(t) }
                        } else {
                            subscriber.onError(throwable)
                        }
                    }
                }) { throwable ->
                    getCardsHistoryService()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ model ->
                            subscriber.onNext(model)
                        }) { t -> subscriber.onError(t) }
                }
        }
    }

    /**
     * Sends the same history request, but with the token from tryFetchRefreshTokenLoginService.
     * Token and service errors both go to onError, so this path ends the fallback chain.
     */
    private fun getCardsHistoryService(): Observable<SBMeCardsHistoryModel?> {

        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLoginService()?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ accessToken ->
                    meCardsHistoryService.getCardsHistory("0", "50", accessToken, xApiKeyStorage)
                        ?.subscribeOn(Schedulers.io())?.observeOn(
                        Schedulers.io()
                    )?.subscribe({ modelRegister ->
                            subscriber.onNext(modelRegister)
                        }
                    ) { throwable ->
                        subscriber.onError(throwable)
                    }
                }
                ) { throwable ->
                    subscriber.onError(throwable)
                }

        }
    }


    /**
     * Sends the login token and ticketNumber to getHistoryDetail and emits the resulting array
     * through onNext. Unlike getCardsHistory, a token or service error here goes straight to
     * onError with no service-token retry.
     */
    fun getCardsHistoryDetail(ticketNumber: String): Observable<Array<SBCardsHistoryDetailModel>> {

        return Observable.unsafeCreate<Array<SBCardsHistoryDetailModel>> { sub ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ accessToken ->

                    meCardsHistoryService.getHistoryDetail(
                        accessToken,
                        ticketNumber,
                        xApiKeyStorage
                    )?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ result ->
                            sub.onNext(result)
                        }, { throwable ->
                            sub.onError(throwable)
                        })
                }) { throwable ->
                    sub.onError(throwable)
                }
        }
    }


}
