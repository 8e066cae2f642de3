/*
 * Fetches the delivery status with a bearer token and API key and delivers it as a single-value
 * RxJava Observable. The method builds a GET request with headers and certificate pinning
 * settings, runs it through the base class's background GET, parses the body with Gson and
 * converts it to a domain model. Each outcome is logged through the base class before the
 * subscriber is told, and failures reach the caller only as a Throwable carrying a short message.
 */
package com.cyvadex.sbservice.implement.delivery

import android.content.Context

import com.cyvadex.sbdomain.model.out.delivery.SBDeliveryStatusModel
import com.cyvadex.sbservice.converter.out.delivery.SBDeliveryStatusConverter
import com.cyvadex.sbservice.entity.response.signin.delivery.SBDeliveryStatusResponseEntity
import com.cyvadex.sbservice.implement.SBBaseService
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType

import rx.Observable
import rx.schedulers.Schedulers

class SBDeliveryStatusService @Inject constructor(context: Context, typeCore: GHServerType) :
    SBBaseService(context, typeCore) {


    /**
     * Nothing is requested until subscription, and each subscription calls doGetInBackground anew.
     * On success it emits one model and completes; otherwise it emits one error.
     */
    fun getDeliveryStatus(accessToken: String, xApiKey: String): Observable<SBDeliveryStatusModel> {
        val urlString = url(SBFlowEnum.DeliveryStatus, context)
        val headers = HashMap<String, String>();

        headers["Authorization"] = "Bearer ${accessToken}"
        headers["User-Agent"] = userAgent
        // The same headers map is passed to every log call below.
        headers["X-Api-Key"] = xApiKey


        // Pinning is checked against the BaseUrlCert flow URL, not against urlString.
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

        // Both subscribeOn and observeOn use the IO scheduler, so parsing, logging and the
        // subscriber callbacks run on an IO thread, and callers that update views must switch
        // threads themselves.
        return Observable.unsafeCreate { subscriber ->
            doGetInBackground(entryMetadata)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        try {
                            // Any exception from parsing or from the converter falls into the
                            // catch below and is reported as errorInvalid.
                            val objectEntity = Gson().fromJson(
                                getResponseStr(response),
                                SBDeliveryStatusResponseEntity::class.java
                            )

                            // The success log runs inside the try, so an exception thrown while
                            // logging also becomes an errorInvalid error.
                            saveSuccessLog(urlString, response.toString(), "", headers)
                            subscriber.onNext(SBDeliveryStatusConverter.entityToModel(objectEntity))
                            subscriber.onCompleted()
                        } catch (e: Exception) {
                            saveFailLog(
                                urlString,
                                response.toString(),
                                "",
                                e.localizedMessage ?: "generic Exception no value",
                                "",
                                headers
                            )

                            subscriber.onError(Throwable(errorInvalid))
                        }
                    } else {
                        // In Kotlin, toString() on a null value gives "null", so the log still
                        // gets a body text.
                        saveFailLog(
                            urlString,
                            response.toString(),
                            "",
                            "response value is null",
                            "",
                            headers
                        )

                        subscriber.onError(Throwable(errorInvalid))
                    }
                }, { error ->
                    var errorMessage = error.message ?: ""

                    val sResponse = getResponseStr(error)

                    // The order of the checks matters. A message containing "HTTP 401" maps to
                    // TOKEN_INVALID even if the reply has a body. Any other error with body text
                    // maps to errorInvalid. Only an error with no body falls through to
                    // requestFailWithError.
                    if (errorMessage.contains("HTTP 401")) {
                        saveFailLog(
                            urlString,
                            sResponse,
                            "",
                            error.localizedMessage,
                            "TOKEN_INVALID",
                            headers
                        )

                        subscriber.onError(Throwable("TOKEN_INVALID"))
                    } else if (sResponse != "") {
                        saveFailLog(
                            urlString,
                            sResponse,
                            "",
                            error.localizedMessage,
                            errorInvalid,
                            headers
                        )

                        subscriber.onError(Throwable(errorInvalid))
                    } else {
                        errorMessage = requestFailWithError(error)

                        saveFailLog(
                            urlString,
                            sResponse,
                            "",
                            error.localizedMessage,
                            errorMessage,
                            headers
                        )

                        subscriber.onError(Throwable(errorMessage))
                    }
                })
        }
    }
}
