/*
 * Builds authenticated HTTPS requests for a one-off card reload, autoreload setup and autoreload
 * disable under the MeCardsV4 card URL, and wraps each request in an RxJava 1 Observable. Each
 * method converts its input model to a request entity and serialises it to JSON. It then adds
 * bearer, user-agent and API-key headers and packs everything, with certificate pinning settings,
 * into a GHEntryMetadataModel for the inherited POST or PUT helper. Outcomes go to the inherited
 * success or fail log, then reach the subscriber as a model, the string "Success", or a Throwable
 * carrying a mapped error string.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.SBCardsAutoReloadV2Model
import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdReloadV2RequestModel
import com.cyvadex.sbdomain.model.`in`.SBRiskV2Model
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdAutoreloadModel
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdReloadModel
import com.cyvadex.sbservice.converter.`in`.SBCardsAutoReloadV2Converter
import com.cyvadex.sbservice.converter.`in`.SBDeleteAutoReloadConverter
import com.cyvadex.sbservice.converter.`in`.SBMeCardsCardIdReloadV2Converter
import com.cyvadex.sbservice.converter.out.SBMeCardsCardIdAutoReloadConverter
import com.cyvadex.sbservice.converter.out.SBMeCardsCardIdReloadConverter
import com.cyvadex.sbservice.entity.request.signin.SBCardsAutoReloadV2RequestEntity
import com.cyvadex.sbservice.entity.request.signin.SBDeleteAutoReloadRequestEntity
import com.cyvadex.sbservice.entity.request.signin.SBMeCardsCardIdReloadV2RequestEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsCardIdAutoReloadResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsCardIdReloadResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson

import java.util.HashMap

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType

import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

/**
 * v2 Reloads and Autoreload services
 *
 * Without business logic
 */
class SBCardsReloadV2Service @Inject constructor(
    context: Context, typeCore: GHServerType
) : SBBaseService(context, typeCore) {
    /**
     * Reloads a card
     *
     * @param model data input
     * @param accessToken access token for service
     * @param cardId card identifier
     * @param xApiKey x application key
     * @return Observer data response
     */
    fun getMeCardsReloadV2(
        model: SBMeCardsCardIdReloadV2RequestModel,
        accessToken: String,
        cardId: String,
        xApiKey: String
    ): Observable<SBMeCardsCardIdReloadModel> {
        // The entity is kept for the whole call because its JSON is rebuilt for every success or
        // fail log, so each log entry carries the body that was sent.
        val requestEntity = SBMeCardsCardIdReloadV2Converter.modelToEntity(model)
        // The card id is inserted unencoded as a path segment: cardId "123" gives <MeCardsV4
        // url>/123/reload.
        val urlAPI = "${SBFlowEnum.MeCardsV4.url(context)}/$cardId/reload"

        // A fresh map per call; the same instance goes into the request and into every log call
        // below.
        val headers: HashMap<String, String> = HashMap()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = this.userAgent
        headers["X-Api-Key"] = xApiKey
        // Only this reload request sends the versionApp header; the autoreload and disable
        // requests omit it.
        headers["versionApp"] = "7.3.0"

        // Both certificate-authority validation and pinning are switched on, pinning
        // keyCertPinning against the BaseUrlCert flow URL.
        val metadataModel = GHEntryMetadataModel(
            url = urlAPI,
            params = requestEntity.toJson(),
            extraHeaders = headers,
            certificateAuthority = this.httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = SBFlowEnum.BaseUrlCert.url(context),
            certificatePinner = keyCertPinning
        )

        // unsafeCreate runs this block once per subscription, so each subscriber triggers its own
        // request. The inner request is subscribed and observed on the io scheduler, so the outer
        // subscriber receives events on an io thread. If doPostInBackground returns null, the safe
        // calls skip the chain and no event is emitted.
        return Observable.unsafeCreate { subscriber ->
            doPostInBackground(metadataModel)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        // Parsing, logging and conversion share one try, so a Gson failure or a
                        // converter exception yields errorInvalid instead of a value.
                        try {
                            val responseEntity = Gson().fromJson(
                                getResponseStr(response),
                                SBMeCardsCardIdReloadResponseEntity::class.java
                            )

                            // The success log is written only after parsing succeeds, so a body
                            // that cannot be parsed is logged as a failure instead.
                            saveSuccessLog(urlAPI, response.toString(), requestEntity.toJson(), headers)

                            subscriber.onNext(SBMeCardsCardIdReloadConverter.entityToModel(responseEntity))
                            subscriber.onCompleted()
                        } catch (exception: Exception) {
                            // localizedMessage can be null, hence the fallback text for the log.
                            val errorMessage = exception.localizedMessage ?: "generic Exception no value"
                            saveFailLog(urlAPI, response.toString(), requestEntity.toJson(), errorMessage, "", headers)

                            // The subscriber sees only errorInvalid; the real exception text goes
                            // to the fail log alone.
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    } else {
                        // response is null on this branch, so response.toString() logs the text
                        // "null".
                        saveFailLog(urlAPI, response.toString(), requestEntity.toJson(), "response value is null", "", headers)

                        subscriber.onError(Throwable(errorInvalid))
                    }
                }, {
                    // A null message becomes "" so the 401 check below cannot fail on null.
                    val errorMessage = it.message ?: ""
                    val responseStr = getResponseStr(it)
                    // A 401 is detected by text, for example a message "HTTP 401 Unauthorized"
                    // matches, and is reported as the literal "TOKEN_INVALID" without reading the
                    // body, so callers can match on that string.
                    if (errorMessage.contains("HTTP 401")) {
                        saveFailLog(urlAPI, responseStr, requestEntity.toJson(), it.localizedMessage, "TOKEN_INVALID", headers)
                        subscriber.onError(Throwable("TOKEN_INVALID"))
                    } else {
                        // A non-empty error body is read as a server error payload; an empty one
                        // falls through to requestFailWithError.
                        if (responseStr != "") {
                            try {
                                // The body string is passed through the String overload of
                                // getResponseStr and then parsed into the shared base response.
                                val responseEntity = Gson().fromJson(
                                    getResponseStr(responseStr),
                                    SBBaseResponseEntity::class.java
                                )

                                // The server code selects the message through errorHandling,
                                // computed before logging so the log and the emitted error carry
                                // the same value.
                                val error = errorHandling(responseEntity.code)

                                saveFailLog(urlAPI, responseStr, requestEntity.toJson(), it.localizedMessage, error, headers)

                                subscriber.onError(Throwable(error))
                            } catch (exception: Exception) {
                                // If the body is not valid base-response JSON, or reading its code
                                // throws, the subscriber gets errorInvalid and the parse error
                                // goes to the log.
                                val error = exception.localizedMessage
                                    ?: "Error: generic Exception no value"

                                saveFailLog(urlAPI, responseStr, requestEntity.toJson(), error, "", headers)

                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            // With no body, the message is derived from the throwable itself by
                            // requestFailWithError; the same value is logged and emitted.
                            val errorThrow = requestFailWithError(it)

                            saveFailLog(urlAPI, responseStr, requestEntity.toJson(), it.localizedMessage, errorThrow, headers)

                            subscriber.onError(Throwable(errorThrow))
                        }
                    }
                })
        }
    }

    /**
     * Create the Autoreload
     *
     * @param model card parameters
     * @param accessToken access token for service
     * @param cardId card identifier
     * @param xApiKey x application key
     * @return Observer data response
     */
    fun getMeCardsAutoReloadV2(
        model: SBCardsAutoReloadV2Model,
        accessToken: String,
        cardId: String,
        xApiKey: String
    ): Observable<SBMeCardsCardIdAutoreloadModel> {
        // Same flow as the reload call, but with the autoreload converter and response entity and
        // without the versionApp header.
        val requestEntity = SBCardsAutoReloadV2Converter.modelToEntity(model)

        // Only an exactly empty day is cleared: "" becomes null on the entity before
        // serialisation, while " " or any other value stays as the converter set it.
        if (model.day == "") {
            requestEntity.day = null
        }

        // cardId "123" gives <MeCardsV4 url>/123/autoreload.
        val urlAPI = "${SBFlowEnum.MeCardsV4.url(context)}/$cardId/autoreload"

        val headers: HashMap<String, String> = HashMap()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = this.userAgent
        headers["X-Api-Key"] = xApiKey

        val metadataModel = GHEntryMetadataModel(
            url = urlAPI,
            params = requestEntity.toJson(),
            extraHeaders = headers,
            certificateAuthority = this.httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = SBFlowEnum.BaseUrlCert.url(context),
            certificatePinner = keyCertPinning
        )

        // Same subscription and threading rules as the reload call; a null from doPostInBackground
        // emits nothing.
        return Observable.unsafeCreate { subscriber ->
            doPostInBackground(metadataModel)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        // As in the reload call, a parse or conversion failure after a non-null
                        // response becomes errorInvalid.
                        try {
                            val responseEntity = Gson().fromJson(
                                getResponseStr(response),
                                SBMeCardsCardIdAutoReloadResponseEntity::class.java
                            )

                            saveSuccessLog(urlAPI, response.toString(), requestEntity.toJson(), headers)

                            // onNext is followed at once by onCompleted, so this Observable emits
                            // at most one item.
                            subscriber.onNext(SBMeCardsCardIdAutoReloadConverter.entityToModel(responseEntity))
                            subscriber.onCompleted()
                        } catch (exception: Exception) {
                            val errorMessage = exception.localizedMessage ?: "generic Exception no value"
                            saveFailLog(urlAPI, response.toString(), requestEntity.toJson(), errorMessage, "", headers)

                            subscriber.onError(Throwable(errorInvalid))
                        }
                    } else {
                        saveFailLog(urlAPI, response.toString(), requestEntity.toJson(), "response value is null", "", headers)

                        subscriber.onError(Throwable(errorInvalid))
                    }
                }, {
                    // Error mapping matches the reload call: 401 text gives TOKEN_INVALID, a
                    // non-empty body gives errorHandling(code), otherwise requestFailWithError.
                    val errorMessage = it.message ?: ""
                    val responseStr = getResponseStr(it)
                    if (errorMessage.contains("HTTP 401")) {
                        saveFailLog(urlAPI, responseStr, requestEntity.toJson(), it.localizedMessage, "TOKEN_INVALID", headers)
                        subscriber.onError(Throwable("TOKEN_INVALID"))
                    } else {
                        if (responseStr != "") {
                            try {
                                val responseEntity = Gson().fromJson(
                                    getResponseStr(responseStr),
                                    SBBaseResponseEntity::class.java
                                )

                                val error = errorHandling(responseEntity.code)

                                saveFailLog(urlAPI, responseStr, requestEntity.toJson(), it.localizedMessage, error, headers)

                                subscriber.onError(Throwable(error))
                            } catch (exception: Exception) {
                                val error = exception.localizedMessage
                                    ?: "Error: generic Exception no value"

                                saveFailLog(urlAPI, responseStr, requestEntity.toJson(), error, "", headers)

                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            val errorThrow = requestFailWithError(it)

                            saveFailLog(urlAPI, responseStr, requestEntity.toJson(), it.localizedMessage, errorThrow, headers)

                            subscriber.onError(Throwable(errorThrow))
                        }
                    }
                })
        }
    }

    /**
     * Disable the autoreload
     *
     * @param model risk input data
     * @param accessToken access token for service
     * @param cardId card identifier
     * @param xApiKey x application key
     * @return Observer data response
     */
    fun getCardsCardIdAutoReloadDisableV2(
        model: SBRiskV2Model,
        accessToken: String,
        cardId: String,
        xApiKey: String
    ): Observable<String> {
        // cardId "123" gives <MeCardsV4 url>/123/autoreload/disable; building the URL before the
        // entity does not change the request.
        val urlAPI = "${SBFlowEnum.MeCardsV4.url(context)}/$cardId/autoreload/disable"
        // The risk model is converted by the delete-autoreload converter and its JSON becomes the
        // PUT body.
        val requestEntity = SBDeleteAutoReloadConverter.modelToEntity(model)

        val headers: HashMap<String, String> = HashMap()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = this.userAgent
        headers["X-Api-Key"] = xApiKey


        val metadataModel = GHEntryMetadataModel(
            url = urlAPI,
            params = requestEntity.toJson(),
            extraHeaders = headers,
            certificateAuthority = this.httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = SBFlowEnum.BaseUrlCert.url(context),
            certificatePinner = keyCertPinning
        )

        // Uses doPutInBackground instead of POST; the response body is never parsed, only logged.
        return Observable.unsafeCreate { subscriber ->
            doPutInBackground(metadataModel)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        // The try covers only the success log; any non-null response emits the
                        // fixed string "Success", whatever its body holds.
                        try {
                            saveSuccessLog(urlAPI, response.toString(), requestEntity.toJson(), headers)

                            subscriber.onNext("Success")
                            subscriber.onCompleted()
                        } catch (exception: Exception) {
                            val errorMessage = exception.localizedMessage ?: "generic Exception no value"
                            saveFailLog(urlAPI, response.toString(), requestEntity.toJson(), errorMessage, "", headers)

                            subscriber.onError(Throwable(errorInvalid))
                        }
                    } else {
                        // As in the other methods, a null response logs "null" and emits
                        // errorInvalid.
                        saveFailLog(urlAPI, response.toString(), requestEntity.toJson(), "response value is null", "", headers)

                        subscriber.onError(Throwable(errorInvalid))
                    }
                }, {
                    // Error mapping matches the reload call, with the same TOKEN_INVALID,
                    // errorHandling and requestFailWithError outcomes.
                    val errorMessage = it.message ?: ""
                    val responseStr = getResponseStr(it)
                    if (errorMessage.contains("HTTP 401")) {
                        saveFailLog(urlAPI, responseStr, requestEntity.toJson(), it.localizedMessage, "TOKEN_INVALID", headers)
                        subscriber.onError(Throwable("TOKEN_INVALID"))
                    } else {
                        if (responseStr != "") {
                            try {
                                val responseEntity = Gson().fromJson(
                                    getResponseStr(responseStr),
                                    SBBaseResponseEntity::class.java
                                )

                                val error = errorHandling(responseEntity.code)

                                saveFailLog(urlAPI, responseStr, requestEntity.toJson(), it.localizedMessage, error, headers)

                                subscriber.onError(Throwable(error))
                            } catch (exception: Exception) {
                                val error = exception.localizedMessage
                                    ?: "Error: generic Exception no value"

                                saveFailLog(urlAPI, responseStr, requestEntity.toJson(), error, "", headers)

                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            val errorThrow = requestFailWithError(it)

                            saveFailLog(urlAPI, responseStr, requestEntity.toJson(), it.localizedMessage, errorThrow, headers)

                            subscriber.onError(Throwable(errorThrow))
                        }
                    }
                })
        }
    }
}
