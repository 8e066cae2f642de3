/*
 * Asks the server whether a delivery quote is available for a branch, place, pickup location and
 * drop-off location, and returns the answer as an RxJava 1 Observable. The four inputs are merged
 * by a request converter into one entity and sent as a JSON POST through the inherited
 * doPostInBackground, with bearer, user-agent and API-key headers and certificate pinning. A
 * parsed success body yields one SBDeliveryQuoteAvailabilityModel and then completion. Each
 * failure branch logs the request and ends the stream with a Throwable carrying TOKEN_INVALID, a
 * message mapped from the server's error code, or a base-class message.
 */
package com.cyvadex.sbservice.implement.delivery

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.delivery.SBQuoteDropOffLocationModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBQuotePickupLocationModel
import com.cyvadex.sbdomain.model.out.delivery.SBDeliveryQuoteAvailabilityModel
import com.cyvadex.sbservice.converter.`in`.delivery.SBDeliveryQuoteAvailabilityRequestConverter
import com.cyvadex.sbservice.converter.out.delivery.SBDeliveryQuoteAvailabilityConverter
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.delivery.SBDeliveryQuoteAvailabilityResponseEntity
import com.cyvadex.sbservice.implement.SBBaseService
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.schedulers.Schedulers
import javax.inject.Inject

/**
 * Only forwards its constructor values to SBBaseService; context, userAgent, certificate values
 * and errorInvalid used below come from that base class.
 */
open class SBDeliveryQuoteAvailabilityService @Inject constructor(context: Context,
                                                                  typeCore: GHServerType):
    SBBaseService(context, typeCore) {

    /**
     * The body is built once here, but a POST is issued separately for each subscription to the
     * returned Observable.
     */
    fun getQuoteAvailability(branchId: Int,
                             placeId: String,
                             accessToken: String,
                             xApiKey: String,
                             modelDropOffLocation: SBQuoteDropOffLocationModel,
                             modelPickupLocation: SBQuotePickupLocationModel): Observable<SBDeliveryQuoteAvailabilityModel> {

        // branchId and placeId travel in the same body as both location models; the resulting
        // entity is serialized again at every log call.
        val deliveryConverter = SBDeliveryQuoteAvailabilityRequestConverter.modelToEntity(
            branchId,
            placeId,
            modelDropOffLocation,
            modelPickupLocation
        )

        // The endpoint is resolved from QuoteAvailability with the inherited context, while
        // pinning below uses the separate BaseUrlCert address.
        val urlPath = url(SBFlowEnum.QuoteAvailability, context)
        // This map is shared by the request and all log calls, so each log records the exact
        // headers sent, including the bearer token.
        val headers = hashMapOf(Pair("Authorization","Bearer ${accessToken}")
            ,Pair("User-Agent", userAgent)
            ,Pair("X-Api-Key", xApiKey))
        val entryModel = GHEntryMetadataModel(
            url = urlPath,
            params = deliveryConverter.toJson(),
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context),
            certificatePinner = keyCertPinning
        )

        // The inner subscription is attached to responseSubscriber because unsafeCreate adds no
        // unsubscription handling; cancelling downstream cancels the request. Callbacks arrive on
        // the io scheduler.
        return Observable.unsafeCreate {responseSubscriber ->
            doPostInBackground(entryModel)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ response ->
                if (response != null){
                    try {
                        // Gson parsing and entity-to-model conversion are both guarded, so a
                        // malformed body or a converter failure is reported as errorInvalid.
                        val responseEntity: SBDeliveryQuoteAvailabilityResponseEntity = Gson().fromJson(
                            getResponseStr(response),
                            SBDeliveryQuoteAvailabilityResponseEntity::class.java
                        )
                        // Logged as a success only once parsing has worked, so an unparsable body
                        // is logged as a failure instead.
                        saveSuccessLog(urlPath, response.toString(), deliveryConverter.toJson(), headers)
                        responseSubscriber.onNext(
                            SBDeliveryQuoteAvailabilityConverter.entityToModel(responseEntity)
                        )
                        responseSubscriber.onCompleted()
                    } catch ( ex: Exception) {
                        // The fallback text covers exceptions whose localizedMessage is null.
                        saveFailLog(urlPath, response.toString(), deliveryConverter.toJson(), ex.localizedMessage ?: "generic Exception no value", "", headers)
                        responseSubscriber.onError(
                            Throwable(errorInvalid)
                        )
                    }
                }else{
                    // With response null, toString() writes the literal text null into the log.
                    saveFailLog(urlPath, response.toString(), deliveryConverter.toJson(), "response value is null", "", headers)
                    responseSubscriber.onError(
                        Throwable(errorInvalid)
                    )
                }

            }, { error ->
                val message = error.message ?: ""
                // This text is logged as the response in all error branches below and decides
                // whether an error body is parsed.
                val code = getResponseStr(error)
                // The 401 test reads the exception message, not the body, and runs first. For
                // example, an error whose message includes HTTP 401 yields TOKEN_INVALID even if a
                // parseable error body came with it.
                if (message.contains("HTTP 401")) {
                    saveFailLog(urlPath, code, deliveryConverter.toJson(), error.localizedMessage, "TOKEN_INVALID", headers)
                    responseSubscriber.onError(
                        Throwable("TOKEN_INVALID")
                    )
                }
                else {
                    // An empty string means there is no text to parse, so control goes to
                    // requestFailWithError below.
                    if (code != ""){
                        try {
                            // Unlike check-in, the error body here is read as the general
                            // SBBaseResponseEntity after another pass through the String overload
                            // of getResponseStr.
                            val responseError: SBBaseResponseEntity = Gson().fromJson(
                                getResponseStr(code),
                                SBBaseResponseEntity::class.java
                            )
                            // Only the code field of the parsed body is used; errorHandling maps
                            // it to the message passed to the subscriber.
                            val errorMessage = errorHandling(
                                responseError.code
                            )
                            saveFailLog(urlPath, code, deliveryConverter.toJson(), error.localizedMessage, errorMessage, headers)
                            responseSubscriber.onError(
                                Throwable(errorMessage)
                            )

                        } catch ( exDetail: Exception) {
                            // If the error body is not valid JSON for the entity, the subscriber
                            // gets errorInvalid, while the parser's message goes only to the log.
                            val errorValue = exDetail.localizedMessage ?: "Error: generic Exception no value"
                            saveFailLog(urlPath, code, deliveryConverter.toJson(), errorValue, "", headers)
                            responseSubscriber.onError(
                                Throwable(errorInvalid)
                            )
                        }
                    }else{
                        // Without body text, the message sent downstream comes from
                        // requestFailWithError applied to the exception.
                        val msgError = requestFailWithError(error)
                        saveFailLog(urlPath, code, deliveryConverter.toJson(), error.localizedMessage, msgError, headers)
                        responseSubscriber.onError(
                            Throwable(msgError)
                        )
                    }

                }
            })?.let { responseSubscriber.add(it) }

        }
    }

}
