/*
 * Requests a curbside check-in as a JSON POST and delivers the result through an RxJava 1
 * Observable. The request model is converted to an entity and serialized into the body. The
 * inherited doPostInBackground sends it with bearer, user-agent and API-key headers and
 * certificate pinning. A parsed success body becomes one SBCheckInModel followed by completion.
 * Each failure branch logs through saveFailLog and ends the stream with a Throwable whose message
 * is TOKEN_INVALID, a message mapped from the server's error body, or a message supplied by the
 * base class.
 */
package com.cyvadex.sbservice.implement.curbside

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.curbside.SBCheckInRequestModel
import com.cyvadex.sbdomain.model.out.curbside.SBCheckInModel
import com.cyvadex.sbservice.converter.`in`.curbside.SBCheckInRequestConverter
import com.cyvadex.sbservice.converter.out.curbside.SBCheckInConverter
import com.cyvadex.sbservice.converter.out.mop.SBMopBaseErrorConverter
import com.cyvadex.sbservice.entity.response.signin.curbside.SBCheckInResponseEntity
import com.cyvadex.sbservice.entity.response.signin.mop.SBMopBaseResponseEntity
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
 * The constructor values are only handed to SBBaseService; context, userAgent, httpsCertificate,
 * keyCertPinning and errorInvalid used below are inherited from it.
 */
open class SBCheckInService @Inject constructor(context: Context,
                                                typeCore: GHServerType):
    SBBaseService(context, typeCore) {

    /**
     * URL, body and headers are built eagerly when this is called, but nothing is sent until the
     * Observable is subscribed, and each subscription issues its own POST.
     */
    fun createCheckIn(accessToken: String,
                      model: SBCheckInRequestModel,
                      xApiKey: String): Observable<SBCheckInModel> {

        val urlPath = url(SBFlowEnum.CheckIn, context)
        val entity = SBCheckInRequestConverter.modelToEntity(model)
        // The same map goes into the request and into every log call below, so each log entry
        // records exactly the headers sent, token included.
        val headers = hashMapOf(Pair("Authorization","Bearer ${accessToken}")
            ,Pair("User-Agent", userAgent)
            ,Pair("X-Api-Key", xApiKey))
        // Pinning is checked against the BaseUrlCert address rather than the check-in URL, using
        // keyCertPinning as the expected pin.
        val entryModel = GHEntryMetadataModel(
            url = urlPath,
            params = entity.toJson(),
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context),
            certificatePinner = keyCertPinning
        )

        // unsafeCreate does not wrap the subscriber, so the inner subscription is added to
        // responseSubscriber at the end, and unsubscribing downstream also unsubscribes the
        // request. Both callbacks run on the io scheduler, so consumers need their own observeOn
        // to touch the UI.
        return Observable.unsafeCreate {responseSubscriber ->
            doPostInBackground(entryModel)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ response ->
                if (response != null){
                    try {
                        // Parsing and conversion both sit inside the try, so malformed JSON or a
                        // converter exception becomes an errorInvalid error instead of escaping
                        // the callback.
                        val responseEntity: SBCheckInResponseEntity = Gson().fromJson(
                            getResponseStr(response),
                            SBCheckInResponseEntity::class.java
                        )
                        // The success log is written only after parsing succeeds; a body that
                        // fails to parse is recorded as a failure instead.
                        saveSuccessLog(urlPath, response.toString(), entity.toJson(), headers)
                        responseSubscriber.onNext(
                            SBCheckInConverter.entityToModel(responseEntity)
                        )
                        responseSubscriber.onCompleted()
                    } catch ( ex: Exception) {
                        // localizedMessage can be null, hence the fallback text.
                        saveFailLog(urlPath, response.toString(), entity.toJson(), ex.localizedMessage ?: "generic Exception no value", "", headers)
                        responseSubscriber.onError(
                            Throwable(errorInvalid)
                        )
                    }
                }else{
                    // response is null here, so its toString() logs the literal text null.
                    saveFailLog(urlPath, response.toString(), entity.toJson(), "response value is null", "", headers)
                    responseSubscriber.onError(
                        Throwable(errorInvalid)
                    )
                }

            }, { error ->
                val message = error.message ?: ""
                // The extracted text is logged as the response in every error branch and, when
                // non-empty, parsed as an error body below.
                val code = getResponseStr(error)
                // A 401 is recognised from the exception message text and takes precedence over
                // any body. For example, a message containing HTTP 401 that arrives with a JSON
                // body still ends as the fixed string TOKEN_INVALID.
                if (message.contains("HTTP 401")) {

                    saveFailLog(urlPath, code, entity.toJson(), error.localizedMessage, "TOKEN_INVALID", headers)

                    responseSubscriber.onError(
                        Throwable("TOKEN_INVALID")
                    )
                }
                else {
                    if (code != ""){
                        try {
                            // The text passes through the String overload of getResponseStr before
                            // Gson reads it into the MOP error entity.
                            val responseError: SBMopBaseResponseEntity = Gson().fromJson(
                                getResponseStr(code),
                                SBMopBaseResponseEntity::class.java
                            )
                            // The entity is converted to a domain model, and errorHandlingMop
                            // turns it into the message the subscriber receives, so the server's
                            // error detail reaches the caller as the Throwable message.
                            val errorMessage = errorHandlingMop(
                                SBMopBaseErrorConverter.entityToModel(responseError)
                            )
                            saveFailLog(urlPath, code, entity.toJson(), error.localizedMessage, errorMessage, headers)
                            responseSubscriber.onError(
                                Throwable(errorMessage)
                            )

                        } catch ( exDetail: Exception) {
                            // An error body that does not parse falls back to errorInvalid, the
                            // same message used when a success body does not parse.
                            val errorValue = exDetail.localizedMessage ?: "Error: generic Exception no value"
                            saveFailLog(urlPath, code, entity.toJson(), errorValue, "", headers)
                            responseSubscriber.onError(
                                Throwable(errorInvalid)
                            )
                        }
                    }else{
                        // With no body text, requestFailWithError derives the message from the
                        // exception itself.
                        val msgError = requestFailWithError(error)
                        saveFailLog(urlPath, code, entity.toJson(), error.localizedMessage, msgError, headers)
                        responseSubscriber.onError(
                            Throwable(msgError)
                        )
                    }

                }
            })?.let { responseSubscriber.add(it) }

        }

    }

}
