/*
 * Looks up delivery stores near a coordinate, within a radius and up to a result limit, and emits
 * them as a single-value RxJava Observable. It follows the same request, logging and error-mapping
 * path as the delivery status call. The difference is that the response object is turned back into
 * JSON with Gson and then parsed into the response entity before conversion.
 */
package com.cyvadex.sbservice.implement.delivery

import android.content.Context

import com.cyvadex.sbdomain.model.out.delivery.SBDeliveryStoresNearbyModel
import com.cyvadex.sbservice.converter.out.delivery.SBDeliveryStoresNearbyConverter
import com.cyvadex.sbservice.entity.response.signin.delivery.SBDeliveryStoresNearbyResponseEntity
import com.cyvadex.sbservice.implement.SBBaseService
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType

import rx.Observable
import rx.schedulers.Schedulers

class SBDeliveryStoresNearbyService @Inject constructor(context: Context, typeCore: GHServerType) :
        SBBaseService(context, typeCore) {


    /**
     * Callers tell an expired token apart by the Throwable message "TOKEN_INVALID". Any other
     * failure carries either errorInvalid or the text from requestFailWithError.
     */
    fun getDeliveryStoreNearby(accessToken: String, radius: Double, latLong: String, limit: Int, xApiKey: String): Observable<SBDeliveryStoresNearbyModel> {
        // The parameters go into the query string as they are, without encoding. For example,
        // radius 2.5, latLong "1.0,2.0" and limit 10 give "?radius=2.5&latlng=1.0,2.0&limit=10". A
        // whole-number Double such as 3.0 is written as "3.0".
        val urlString = "${url(SBFlowEnum.GetDeliveryStoresNearby, context)}?radius=${radius}&latlng=${latLong}&limit=${limit}"
        val headers = HashMap<String, String>();

        headers["Authorization"] = "Bearer ${accessToken}"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey


        val entryMetadata = GHEntryMetadataModel(
            url = urlString,
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context),
            certificatePinner = keyCertPinning
        )

        return Observable.unsafeCreate { subscriber ->
            doGetInBackground(entryMetadata)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ response ->
                        if (response != null) {
                            try {
                                // The response object is serialized back to JSON and parsed again
                                // to map it onto the entity type. A shape mismatch raises an
                                // exception that ends in errorInvalid.
                                val objectEntity = Gson().fromJson(
                                    Gson().toJson(response),
                                    SBDeliveryStoresNearbyResponseEntity::class.java
                                )


                                // The success log is written before onNext, so a logging exception
                                // also lands in the catch.
                                saveSuccessLog(urlString, response.toString(), "", headers)
                                subscriber.onNext(SBDeliveryStoresNearbyConverter.entityToModel(objectEntity))
                                subscriber.onCompleted()
                            } catch (e: Exception) {
                                saveFailLog(urlString, response.toString(), "", e.localizedMessage
                                        ?: "generic Exception no value", "", headers)

                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            // In this branch response is null, so the body text logged is "null".
                            saveFailLog(urlString, response.toString(), "", "response value is null", "", headers)

                            subscriber.onError(Throwable(errorInvalid))
                        }
                    }, { error ->
                        var errorMessage = error.message ?: ""

                        val sResponse = getResponseStr(error)

                        // The 401 check comes first, so an unauthorized reply with a body still
                        // yields TOKEN_INVALID rather than errorInvalid.
                        if (errorMessage.contains("HTTP 401")) {
                            saveFailLog(urlString, sResponse, "", error.localizedMessage, "TOKEN_INVALID", headers)

                            subscriber.onError(Throwable("TOKEN_INVALID"))
                        } else if (sResponse != "") {
                            saveFailLog(urlString,
                                    sResponse,
                                    "",
                                    error.localizedMessage,
                                    errorInvalid,
                                    headers)

                            subscriber.onError(Throwable(errorInvalid))
                        } else {
                            // This branch is reached only when there is no 401 and no body text.
                            // The mapped message is both logged and sent to the subscriber.
                            errorMessage = requestFailWithError(error)

                            saveFailLog(urlString, sResponse, "", error.localizedMessage, errorMessage, headers)

                            subscriber.onError(Throwable(errorMessage))
                        }
                    })
        }
    }
}
