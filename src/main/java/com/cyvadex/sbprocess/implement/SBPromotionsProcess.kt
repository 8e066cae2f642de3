/*
 * Fetches promotions, carousel items and popups without a logged-in user by chaining an OAuth
 * token request into a promotions service call. Each public method wraps that two-step chain in an
 * Observable that emits one array. getPromotions and getPromotionsCarousel first try the no-login
 * token; if that token fails, they delegate to a private variant that uses the no-login service
 * token. getPromotionsPopup uses the service token directly. All network work is subscribed and
 * observed on the io scheduler, so results reach callers on an io thread unless they switch
 * schedulers.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.out.SBPromotionsCarouselModel
import com.cyvadex.sbdomain.model.out.SBPromotionsModel
import com.cyvadex.sbdomain.model.out.SBPromotionsPopupModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBPromotionsProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBPromotionsService
import javax.inject.Inject
import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

class SBPromotionsProcess : SBBaseProcess {

    /**
     * Keeps the same Context given to the superclass so the constructor can build the service
     * module used for injection.
     */
    var context: Context

    /**
     * Set by the Dagger injection in the constructor; reading it before that call would throw
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var promotionsService: SBPromotionsService
    @Inject lateinit var oauthTokenProcess: SBOauthTokenProcess

    @Inject
    constructor(context: Context) : super(context) {
        this.context = context
        // Field injection runs inside the constructor, so both lateinit fields are ready once the
        // object exists. The module needs the stored context, which is why the assignment above
        // must come first.
        DaggerSBPromotionsProcessComponent.builder().sBServiceModule(SBServiceModule(this.context)).build().inject(this)
    }

    /**
     * Only a failed token fetch triggers the fallback; an error from the service call itself goes
     * straight to onError. For example, if the service returns three promotions and one has an
     * empty fieldTags, the emitted array holds two.
     */
    fun getPromotions(): Observable<Array<SBPromotionsModel>>{
        return Observable.unsafeCreate { subscriber: Subscriber<in Array<SBPromotionsModel>> ->
            oauthTokenProcess.tryFetchAccessTokenNoLogin()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ accessToken ->
                    promotionsService.getPromotions(accessToken, xApiKeyStorage)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ model ->
                            // Only promotions that carry tags are delivered
                            val list: List<SBPromotionsModel> = model.filter { it.fieldTags.count() > 0 }
                            // The filtered List is turned into an array to match the Observable's
                            // element type.
                            subscriber.onNext(list.toTypedArray())
                        }, { err -> subscriber.onError(err) })
                }, {
                    // Falls back to the service token when the no-login token cannot be fetched
                    fetchPromotions()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ model ->
                            subscriber.onNext(model)
                        }, { err -> subscriber.onError(err) })
                })
        }
    }

    /**
     * Uses the same token fallback as getPromotions, but emits the service's array unchanged, with
     * no tag filter.
     */
    fun getPromotionsCarousel(): Observable<Array<SBPromotionsCarouselModel>>{
        return Observable.unsafeCreate { subscriber: Subscriber<in Array<SBPromotionsCarouselModel>> ->
            oauthTokenProcess.tryFetchAccessTokenNoLogin()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ accessToken ->
                    promotionsService.getPromotionsCarousel(accessToken, xApiKeyStorage)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ model ->
                            subscriber.onNext(model)
                        }, { err -> subscriber.onError(err) })
                }, {
                    // Falls back to the service token when the no-login token cannot be fetched
                    fetchPromotionsCarousel()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ model ->
                            subscriber.onNext(model)
                        }, { err -> subscriber.onError(err) })
                })
        }
    }

    /**
     * Fallback path for getPromotions. If the service token also fails, that error is passed to
     * the subscriber with no further retry.
     */
    private fun fetchPromotions(): Observable<Array<SBPromotionsModel>>{
        return Observable.unsafeCreate { subscriber: Subscriber<in Array<SBPromotionsModel>> ->
            oauthTokenProcess.tryFetchAccessTokenNoLoginService()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ accessToken ->
                    promotionsService.getPromotions(accessToken, xApiKeyStorage)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ model ->
                            // Only promotions that carry tags are delivered
                            val list: List<SBPromotionsModel> = model.filter { it.fieldTags.count() > 0 }
                            // Applies the same tag filter as getPromotions, so both token paths
                            // emit the same filtered shape.
                            subscriber.onNext(list.toTypedArray())
                        }, { err -> subscriber.onError(err) })
                }, { err -> subscriber.onError(err) })
        }
    }

    /**
     * Fallback path for getPromotionsCarousel, with the same token source and error handling as
     * fetchPromotions and no filtering.
     */
    private fun fetchPromotionsCarousel(): Observable<Array<SBPromotionsCarouselModel>>{
        return Observable.unsafeCreate { subscriber: Subscriber<in Array<SBPromotionsCarouselModel>> ->
            oauthTokenProcess.tryFetchAccessTokenNoLoginService()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ accessToken ->
                    promotionsService.getPromotionsCarousel(accessToken, xApiKeyStorage)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ model ->
                            subscriber.onNext(model)
                        }, { err -> subscriber.onError(err) })
                }, { err -> subscriber.onError(err) })
        }
    }

    /**
     * Unlike the other public methods, this asks for the service token from the start, so a token
     * failure ends in onError with no fallback.
     */
    fun getPromotionsPopup(): Observable<Array<SBPromotionsPopupModel>>{
        return Observable.unsafeCreate { subscriber: Subscriber<in Array<SBPromotionsPopupModel>> ->
            oauthTokenProcess.tryFetchAccessTokenNoLoginService()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ accessToken ->
                    promotionsService.getPromotionsPopup(accessToken, xApiKeyStorage)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ model ->
                            subscriber.onNext(model)
                        }, { err -> subscriber.onError(err) })
                }, { err -> subscriber.onError(err) })
        }
    }
}
