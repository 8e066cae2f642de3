/*
 * Fetches the order history as an RxJava 1 Observable by first getting a token from the OAuth
 * token process, then passing that token and the base class's xApiKeyStorage to the orders history
 * service. A Dagger component built in init fills both lateinit fields during construction. If the
 * first token fetch fails, or the service fails with the message "TOKEN_INVALID", the request is
 * repeated once through the login-service token path. All network work is subscribed and observed
 * on the io scheduler. Each inner subscription is added to the outer subscriber, so unsubscribing
 * from that subscriber also releases them.
 */
package com.cyvadex.sbprocess.implement

import android.annotation.SuppressLint
import android.content.Context
import com.cyvadex.sbdomain.model.out.mop.orders.SBOrdersHistoryModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBOrdersHistoryProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBOrdersHistoryService
import javax.inject.Inject
import rx.Observable
import rx.schedulers.Schedulers

@SuppressLint("CheckResult")
class SBOrdersHistoryProcess @Inject constructor(
var context: Context) : SBBaseProcess(context){

    /**
     * Set by mopComponent.inject in init; it performs the actual history request.
     */
    @Inject
    lateinit var ordersHistoryService: SBOrdersHistoryService

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Builds the component with a service module bound to this context and injects this instance,
     * so both fields are ready before either fetch method is called.
     */
    init {
        val mopComponent = DaggerSBOrdersHistoryProcessComponent.builder()
            .sBServiceModule(SBServiceModule(context))
            .build()

        mopComponent.inject(this)
    }

    fun getOrdersHistory(): Observable<SBOrdersHistoryModel?> {
        return Observable.unsafeCreate { subscriber ->

            subscriber.add(oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({

                    // it is the token emitted by the refresh step; "50" is passed to the service
                    // unchanged on every call.
                    subscriber.add(ordersHistoryService.getOrdersHistory(it,
                    xApiKeyStorage, "50")
                        .subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({

                            // Emits one model and then completes, so downstream receives exactly
                            // one value on success.
                            subscriber.onNext(it)
                            subscriber.onCompleted()

                        }, { throwable ->
                            // An invalid token is retried with a token from the login service
                            if (throwable.message == "TOKEN_INVALID") {


                                // This fallback is reached only when the message equals
                                // "TOKEN_INVALID" exactly; its value or error is forwarded
                                // unchanged.
                                subscriber.add(getOrdersHistoryViaLoginService().subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({
                                        subscriber.onNext(it)
                                        subscriber.onCompleted()

                                    }, {
                                        subscriber.onError(it)
                                    }))
                            } else {
                                // Any other service error ends the stream without a try through
                                // the login service.
                                subscriber.onError(throwable)
                            }
                        }))



                }, {
                    // Refresh token could not be fetched; fall back to the login service
                    subscriber.add(getOrdersHistoryViaLoginService().subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({
                            // Here the first token fetch has failed; the login-service result is
                            // forwarded and the stream then completes.
                            subscriber.onNext(it)
                            subscriber.onCompleted()

                        }, {
                            subscriber.onError(it)
                        }))
                }))


        }

    }

    /**
     * Makes the same request as getOrdersHistory, but takes its token from
     * tryFetchRefreshTokenLoginService; any failure goes straight to onError with no further
     * fallback.
     */
    private fun getOrdersHistoryViaLoginService(): Observable<SBOrdersHistoryModel?> {
        return Observable.unsafeCreate { subscriber ->

            subscriber.add(oauthTokenProcess.tryFetchRefreshTokenLoginService().subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({

                    subscriber.add(ordersHistoryService.getOrdersHistory(it,
                        xApiKeyStorage, "50")
                        .subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({

                            // Only onNext is sent here; both callers complete their own subscriber
                            // after receiving this value.
                            subscriber.onNext(it)

                        }, { throwable ->

                            subscriber.onError(throwable)

                        }))

                }, { throwable ->

                    subscriber.onError(throwable)

                }))


        }

    }

}
