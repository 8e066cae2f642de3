/*
 * Fetches the stores nearest to a location string, first getting an access token and then calling
 * the stores service with that token, a fixed ignore list and xApiKeyStorage. The two token
 * sources are tried in order: tryFetchAccessTokenNoLogin first, and
 * tryFetchAccessTokenNoLoginService only if the first one fails. Both the token fetch and the
 * service call subscribe and observe on the io scheduler. The service's results, errors and
 * completion are relayed to the caller's subscriber.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.SBStoresNearestModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBStoresNearestProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBStoresNearestService

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

class SBStoresNearestProcess @Inject constructor(context: Context) : SBBaseProcess(context) {

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    @Inject
    lateinit var storesNearestService: SBStoresNearestService

    /**
     * Injection runs in the constructor, so both lateinit fields are set before any method uses
     * them.
     */
    init {
        DaggerSBStoresNearestProcessComponent.builder()
                .sBServiceModule(SBServiceModule(context)).build().inject(this)
    }

    /**
     * The caller receives only the service's emissions; each token emitted starts its own stores
     * request.
     */
    fun getStoresNearest(latLong: String): Observable<SBStoresNearestModel> {
        return Observable.unsafeCreate<SBStoresNearestModel> {
            subscriber ->
                val ignoreParameters = "regularHours,timeZoneInfo,extendedHours,brandName,ownershipTypeCode,operatingStatus,regulations,serviceTime,xopState,currency,address.countrySubdivisionCode,hoursNext7Days.holidayCode"
                // The token stream's own completion is not forwarded, so the caller completes only
                // when a stores request completes.
                oauthTokenProcess.tryFetchAccessTokenNoLogin().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(
                        {
                            // The token emitted by the fetch is sent as accessToken.
                            storesNearestService.getStoresNearest(
                                    latLong = latLong,
                                    ignore = ignoreParameters,
                                    accessToken = it,
                                    xApiKey = xApiKeyStorage).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(
                                    { result -> subscriber.onNext(result) },
                                    { error -> subscriber.onError(error) },
                                    { subscriber.onCompleted() }
                            )
                        },
                        {
                            // On a token error the error itself is dropped and the request is
                            // retried through the service-token path.
                            getStoresNearestService(latLong).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(
                                    { result -> subscriber.onNext(result) },
                                    { error -> subscriber.onError(error) },
                                    { subscriber.onCompleted() }
                            )
                        }
                )
        }
    }

    /**
     * This is the fallback path, and a failure here is final: token errors go straight to the
     * subscriber.
     */
    private fun getStoresNearestService(latLong: String): Observable<SBStoresNearestModel> {
        return Observable.unsafeCreate<SBStoresNearestModel> {
            subscriber ->
            val ignoreParameters = "regularHours,timeZoneInfo,extendedHours,brandName,ownershipTypeCode,operatingStatus,regulations,serviceTime,xopState,currency,address.countrySubdivisionCode,hoursNext7Days.holidayCode"
            oauthTokenProcess.tryFetchAccessTokenNoLoginService().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(
                    {
                        storesNearestService.getStoresNearest(
                                latLong = latLong,
                                ignore = ignoreParameters,
                                accessToken = it,
                                xApiKey = xApiKeyStorage).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe(
                                { result -> subscriber.onNext(result) },
                                { error -> subscriber.onError(error) },
                                { subscriber.onCompleted() }
                        )
                    },
                    { subscriber.onError(it) }
            )
        }
    }
}
