/*
 * Wraps the delivery quote availability call in an Rx Observable that first obtains an access
 * token and then forwards the service result to its subscriber. Dagger fills the token process and
 * the service during construction, before any call can use them. Both steps run on the IO
 * scheduler, and an error from either one reaches the same subscriber.
 */
package com.cyvadex.sbprocess.implement.delivery

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.delivery.SBQuoteDropOffLocationModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBQuotePickupLocationModel
import com.cyvadex.sbdomain.model.out.delivery.SBDeliveryQuoteAvailabilityModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBDeliveryQuoteAvailabilityProcessComponent
import com.cyvadex.sbprocess.implement.SBBaseProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.delivery.SBDeliveryQuoteAvailabilityService
import javax.inject.Inject
import rx.Observable
import rx.schedulers.Schedulers

class SBDeliveryQuoteAvailabilityProcess @Inject constructor(var context: Context) : SBBaseProcess(context) {

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    @Inject
    lateinit var quoteAvailabilityService: SBDeliveryQuoteAvailabilityService

    /**
     * Runs in the constructor, so both lateinit fields are set before checkAvailabilityProcess
     * reads them; without it, that access would throw UninitializedPropertyAccessException.
     */
    init {
        DaggerSBDeliveryQuoteAvailabilityProcessComponent.builder()
                .sBServiceModule(SBServiceModule(context)).build().inject(this)
    }

    // Fetches an access token without login, then queries the quote availability with it
    fun checkAvailabilityProcess(branchId: Int, placeId: String,
                                    modelDropOffLocation: SBQuoteDropOffLocationModel, modelPickupLocation: SBQuotePickupLocationModel): Observable<SBDeliveryQuoteAvailabilityModel?> {
        // Nothing runs until this is subscribed, and each subscription requests a new token. Only
        // the service stream's completion is forwarded as onCompleted. The token comes from
        // tryFetchAccessTokenNoLogin, and xApiKeyStorage is passed along with it.
        return Observable.unsafeCreate<SBDeliveryQuoteAvailabilityModel?> { subscriber ->
            oauthTokenProcess.tryFetchAccessTokenNoLogin()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe ({ accessToken ->
                        quoteAvailabilityService.getQuoteAvailability(branchId, placeId, accessToken, xApiKeyStorage, modelDropOffLocation, modelPickupLocation)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ model ->
                                    subscriber.onNext(model)
                                }, { throwable -> subscriber.onError(throwable) }) { subscriber.onCompleted() }
                    }) { throwable -> subscriber.onError(throwable) }
        }
    }
}
