/*
 * Sends the one-time reload, automatic-reload, disable and refresh requests for a user's cards and
 * turns each answer into an RxJava stream. Every public method builds its URL from a flow entry's
 * base URL and adds a Bearer authorization header. It packs the URL, JSON body, headers and
 * certificate into a request descriptor, then returns an Observable that sends the request only
 * when subscribed. The inherited background call runs on the io scheduler. A success body is
 * parsed with Gson, logged and converted to a domain model; any failure is logged and emitted as a
 * Throwable whose message names the error.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdAutoReloadRequestModel
import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdReloadRequestModel
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdAutoreloadModel
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdReloadModel
import com.cyvadex.sbservice.converter.`in`.SBMeCardsCardIdAutoReloadRequestConverter
import com.cyvadex.sbservice.converter.`in`.SBMeCardsCardIdReloadRequestConverter
import com.cyvadex.sbservice.converter.out.SBMeCardsCardIdAutoReloadConverter
import com.cyvadex.sbservice.converter.out.SBMeCardsCardIdReloadConverter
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
import rx.schedulers.Schedulers

/**
 * Adds no fields to the base service. Every method builds its own URL, headers and request
 * descriptor per call, using the context and server type passed to the base constructor.
 */
class SBMeCardsCardIdReloadService @Inject constructor(context: Context, typeCore: GHServerType) :
    SBBaseService(context, typeCore) {


    /**
     * Posts a one-time reload for a card to the MeCards base URL followed by the card id and
     * "/reload". For example, cardId "123" gives base + "/123/reload". The subscriber gets either
     * one converted model through onNext or one onError, and onCompleted is never called.
     */
    fun getMeCardsReload ( model: SBMeCardsCardIdReloadRequestModel, accessToken: String, cardId : String ): Observable<SBMeCardsCardIdReloadModel?> {
        // The entity is converted once and serialized again for each log entry, so the logs carry
        // the same body that was posted.
        var requestEntity = SBMeCardsCardIdReloadRequestConverter.modelToEntity ( model )

        // The URL is computed when the Observable is created, not at subscription, so every
        // resubscription posts to this same address.
        var url = SBFlowEnum.MeCards.url(context) + "/" + cardId + "/reload"
        val mapHeader = HashMap<String, String>()
        // The access token is passed on each call rather than stored, so the caller supplies it
        // every time.
        mapHeader["Authorization"] = "Bearer $accessToken"
        // The descriptor holds the URL, the serialized entity as body, the header map and the
        // certificate from the base service. The remaining slots stay null or keep the fixed flags
        // shared by every method in this class.
        val entryMetadataModel = GHEntryMetadataModel(
            url,requestEntity.toJson(), null, mapHeader,
            null, httpsCertificate, false, true, false
        )
        // This body runs once per subscription, so each subscriber triggers its own POST. If the
        // inherited call returns null, the safe-call chain stops and the subscriber receives no
        // signal.
        return Observable.unsafeCreate(Observable.OnSubscribe<SBMeCardsCardIdReloadModel?> {
            doPostInBackground( entryMetadataModel )?.subscribeOn( Schedulers.io() )?.observeOn(
                Schedulers.io()
            )?.subscribe( { genericObject ->
                if (genericObject != null) {

                    try {
                        // getResponseStr extracts text from the raw response object. A malformed
                        // or mismatched body makes Gson throw here, and control moves to the catch
                        // below.
                        val entityResponse: SBMeCardsCardIdReloadResponseEntity = Gson().fromJson(
                            getResponseStr( genericObject ),
                            SBMeCardsCardIdReloadResponseEntity::class.java)
                        // The success entry is written only after parsing succeeds, so a body that
                        // cannot be parsed is recorded as a failure instead.
                        saveSuccessLog(url, genericObject.toString(), requestEntity.toJson(), mapHeader)

                        it.onNext(SBMeCardsCardIdReloadConverter.entityToModel( entityResponse ))
                    } catch (ex: Exception) {
                        saveFailLog(url, genericObject.toString(),
                            requestEntity.toJson(), ex.localizedMessage ?: "generic Exception no value", "",
                            mapHeader, arrayOf())
                        // Callers see only the generic invalid-response message; the underlying
                        // cause goes to the fail log.
                        it.onError(Throwable(errorInvalid))
                    }
                } else {

                    // The null branch logs the literal reason text with an empty error title.
                    saveFailLog(url, genericObject.toString(),
                        requestEntity.toJson(), "response value is null", "",
                        mapHeader, arrayOf())
                    it.onError(Throwable(errorInvalid))
                }
            },
                { throwable ->
                    val responseValue = throwable.message ?: ""

                    // The status check reads the throwable's message, not the body. Any message
                    // containing "HTTP 401" goes straight to the fixed TOKEN_INVALID error before
                    // the body is examined, so callers receive that exact string as the message.
                    val errorResponse: String = getResponseStr(throwable)
                    if (responseValue.contains("HTTP 401")) {

                        saveFailLog(url, errorResponse,
                            requestEntity.toJson(), throwable.localizedMessage, "TOKEN_INVALID",
                            mapHeader, arrayOf())
                        it.onError(Throwable("TOKEN_INVALID"))
                    } else if (errorResponse != "") {
                        // A non-empty error body is read as a base response, and errorHandling
                        // maps its code to a title. That title is both the logged title and the
                        // emitted message. If the body cannot be parsed, the generic invalid
                        // message is emitted with an empty title.
                        try {
                            val entityResponseError: SBBaseResponseEntity = Gson().fromJson(
                                getResponseStr(errorResponse),
                                SBBaseResponseEntity::class.java
                            )
                            var titleError : String = errorHandling ( entityResponseError.code )

                            saveFailLog(url, errorResponse,
                                requestEntity.toJson(), throwable.localizedMessage, titleError,
                                mapHeader, arrayOf())

                            it.onError(Throwable(titleError))
                        } catch (e: Exception) {
                            saveFailLog(url, errorResponse,
                                requestEntity.toJson(), e.localizedMessage ?: "Error: generic Exception no value", "",
                                mapHeader, arrayOf())
                            it.onError(Throwable(errorInvalid))
                        }

                    } else {
                        // With no error body, requestFailWithError derives the title from the
                        // throwable itself, and the same title is logged and emitted.
                        var errorTitle : String = requestFailWithError( throwable )

                        saveFailLog(url, errorResponse,
                            requestEntity.toJson(), throwable.localizedMessage, errorTitle,
                            mapHeader, arrayOf())
                        it.onError(Throwable(errorTitle))
                    }
                })?.let { s -> it.add(s) }
        })
    }


    /**
     * Posts the automatic-reload settings for a card to the card's "/autoreload" path. It follows
     * the same request, parsing, logging and error-mapping steps as getMeCardsReload, but uses the
     * autoreload entity, response type and converters.
     */
    fun getMeCardsAutoReload ( model: SBMeCardsCardIdAutoReloadRequestModel, accessToken: String, cardId : String ): Observable<SBMeCardsCardIdAutoreloadModel?> {
        var requestEntity = SBMeCardsCardIdAutoReloadRequestConverter.modelToEntity ( model )
        // An empty day is sent as absent
        if ( model.day == "" ) {
            // Only the entity changes here. The model still holds "", while the posted body and
            // every log entry use the null day.
            requestEntity.day = null
        }
        var url = SBFlowEnum.MeCards.url(context) + "/" + cardId + "/autoreload"
        val mapHeader = HashMap<String, String>()
        mapHeader["Authorization"] = "Bearer $accessToken"
        val entryMetadataModel = GHEntryMetadataModel(
            url,requestEntity.toJson(), null, mapHeader,
            null, httpsCertificate, false, true, false
        )
        // As with the one-time reload, a new POST is sent on every subscription, and nothing is
        // sent before one.
        return Observable.unsafeCreate(Observable.OnSubscribe<SBMeCardsCardIdAutoreloadModel?> {
            doPostInBackground( entryMetadataModel )?.subscribeOn( Schedulers.io() )?.observeOn(
                Schedulers.io()
            )?.subscribe( { genericObject ->
                if (genericObject != null) {

                    try {
                        val entityResponse: SBMeCardsCardIdAutoReloadResponseEntity = Gson().fromJson(
                            getResponseStr( genericObject ),
                            SBMeCardsCardIdAutoReloadResponseEntity::class.java)
                        // Success is logged only once the autoreload response has been parsed.
                        saveSuccessLog(url, genericObject.toString(), requestEntity.toJson(), mapHeader)

                        it.onNext(SBMeCardsCardIdAutoReloadConverter.entityToModel( entityResponse ))
                    } catch (ex: Exception) {
                        saveFailLog(url, genericObject.toString(),
                            requestEntity.toJson(), ex.localizedMessage ?: "generic Exception no value", "",
                            mapHeader, arrayOf())
                        it.onError(Throwable(errorInvalid))
                    }
                } else {

                    saveFailLog(url, genericObject.toString(),
                        requestEntity.toJson(), "response value is null", "",
                        mapHeader, arrayOf())
                    it.onError(Throwable(errorInvalid))
                }
            },
                { throwable ->
                    val responseValue = throwable.message ?: ""

                    val errorResponse: String = getResponseStr(throwable)
                    // Same rule as the reload path: a message containing "HTTP 401" takes priority
                    // over any body and yields TOKEN_INVALID.
                    if (responseValue.contains("HTTP 401")) {

                        saveFailLog(url, errorResponse,
                            requestEntity.toJson(), throwable.localizedMessage, "TOKEN_INVALID",
                            mapHeader, arrayOf())
                        it.onError(Throwable("TOKEN_INVALID"))
                    } else if (errorResponse != "") {
                        try {
                            val entityResponseError: SBBaseResponseEntity = Gson().fromJson(
                                getResponseStr(errorResponse),
                                SBBaseResponseEntity::class.java
                            )
                            // The server's error code, not the HTTP status, chooses the title
                            // shown to the caller.
                            var titleError : String = errorHandling ( entityResponseError.code )

                            saveFailLog(url, errorResponse,
                                requestEntity.toJson(), throwable.localizedMessage, titleError,
                                mapHeader, arrayOf())

                            it.onError(Throwable(titleError))
                        } catch (e: Exception) {
                            saveFailLog(url, errorResponse,
                                requestEntity.toJson(), e.localizedMessage ?: "Error: generic Exception no value", "",
                                mapHeader, arrayOf())
                            it.onError(Throwable(errorInvalid))
                        }

                    } else {
                        var errorTitle : String = requestFailWithError( throwable )

                        saveFailLog(url, errorResponse,
                            requestEntity.toJson(), throwable.localizedMessage, errorTitle,
                            mapHeader, arrayOf())
                        it.onError(Throwable(errorTitle))
                    }
                })?.let { s -> it.add(s) }
        })
    }

    /**
     * Turns off automatic reload for a card with a PUT to the card's "/autoreload/disable" path.
     * No request entity is built, so the descriptor's body slot is null and the logs record an
     * empty string as the request.
     */
    fun getCardsCardIdAutoReloadDisable ( accessToken: String, cardId : String ): Observable<String?> {
        var url = SBFlowEnum.MeCards.url(context) + "/" + cardId + "/autoreload/disable"
        val mapHeader = HashMap<String, String>()
        mapHeader["Authorization"] = "Bearer $accessToken"
        val entryMetadataModel = GHEntryMetadataModel(
            url,null, null, mapHeader,
            null, httpsCertificate, false, true, false
        )
        return Observable.unsafeCreate(Observable.OnSubscribe<String?> {
            // PUT rather than POST. The response content is never parsed; only whether it is
            // present is checked.
            doPutInBackground( entryMetadataModel )?.subscribeOn( Schedulers.io() )?.observeOn(
                Schedulers.io()
            )?.subscribe( { genericObject ->
                if (genericObject != null) {

                    try {
                        saveSuccessLog(url, genericObject.toString(), "", mapHeader)

                        // Emits the fixed text "Success"; any non-null response counts as success,
                        // whatever its content.
                        it.onNext("Success")
                    } catch (ex: Exception) {
                        saveFailLog(url, genericObject.toString(),
                            "", ex.localizedMessage ?: "generic Exception no value", "",
                            mapHeader, arrayOf())
                        it.onError(Throwable(errorInvalid))
                    }
                } else {

                    saveFailLog(url, genericObject.toString(),
                        "", "response value is null", "",
                        mapHeader, arrayOf())
                    it.onError(Throwable(errorInvalid))
                }
            },
                { throwable ->
                    val responseValue = throwable.message ?: ""

                    val errorResponse: String = getResponseStr(throwable)
                    if (responseValue.contains("HTTP 401")) {

                        saveFailLog(url, errorResponse,
                            "", throwable.localizedMessage, "TOKEN_INVALID",
                            mapHeader, arrayOf())
                        it.onError(Throwable("TOKEN_INVALID"))
                    } else if (errorResponse != "") {
                        try {
                            val entityResponseError: SBBaseResponseEntity = Gson().fromJson(
                                getResponseStr(errorResponse),
                                SBBaseResponseEntity::class.java
                            )
                            // The code from the parsed error body selects the title through
                            // errorHandling, and that title is both logged and emitted.
                            var titleError : String = errorHandling ( entityResponseError.code )

                            saveFailLog(url, errorResponse,
                                "", throwable.localizedMessage, titleError,
                                mapHeader, arrayOf())
                            it.onError(Throwable(titleError))
                        } catch (e: Exception) {
                            saveFailLog(url, errorResponse,
                                "", e.localizedMessage ?: "Error: generic Exception no value", "",
                                mapHeader, arrayOf())
                            it.onError(Throwable(errorInvalid))
                        }
                    } else {
                        // Without an error body, the title comes from the throwable, as in the
                        // other methods.
                        var errorTitle : String = requestFailWithError( throwable )

                        saveFailLog(url, errorResponse,
                            "", throwable.localizedMessage, errorTitle,
                            mapHeader, arrayOf())
                        it.onError(Throwable(errorTitle))
                    }
                })?.let { s -> it.add(s) }
        })
    }

    /**
     * Sends a GET to the MeAutoReloadProcess flow URL with only the Bearer header. No card id or
     * body is involved, and success emits an empty string.
     */
    fun refreshMeAutoReload ( accessToken: String ): Observable<String?> {
        var url = SBFlowEnum.MeAutoReloadProcess.url(context)

        val mapHeader = HashMap<String, String>()
        mapHeader["Authorization"] = "Bearer $accessToken"
        val entryMetadataModel = GHEntryMetadataModel(
            url,null, null, mapHeader,
            null, httpsCertificate, false, true, false
        )
        return Observable.unsafeCreate(Observable.OnSubscribe<String?> {
            doGetInBackground( entryMetadataModel )?.subscribeOn( Schedulers.io() )?.observeOn(
                Schedulers.io()
            )?.subscribe( { genericObject ->
                if (genericObject != null) {

                    try {
                        saveSuccessLog(url, genericObject.toString(), "", mapHeader)

                        // The response content is ignored, so the emitted value is always empty
                        // text.
                        it.onNext("")
                    } catch (ex: Exception) {
                        saveFailLog(url, genericObject.toString(),
                            "", ex.localizedMessage ?: "generic Exception no value", "",
                            mapHeader, arrayOf())
                        it.onError(Throwable(errorInvalid))
                    }
                } else {

                    saveFailLog(url, genericObject.toString(),
                        "", "response value is null", "",
                        mapHeader, arrayOf())
                    it.onError(Throwable(errorInvalid))
                }
            },
                { throwable ->

                    val errorResponse: String = getResponseStr(throwable)
                    // This method has no 401 branch. Any error that carries a body, whatever its
                    // status, yields the generic invalid message, and that same message is logged
                    // as the title.
                    if (errorResponse != "") {

                        saveFailLog(url, errorResponse,
                            "", throwable.localizedMessage, errorInvalid,
                            mapHeader, arrayOf())
                        it.onError(Throwable(errorInvalid))
                    } else {
                        // Without a body, the title again comes from requestFailWithError, and it
                        // is logged before being emitted.
                        var errorTitle : String = requestFailWithError( throwable )

                        saveFailLog(url, errorResponse,
                            "", throwable.localizedMessage, errorTitle,
                            mapHeader, arrayOf())
                        it.onError(Throwable(errorTitle))
                    }
                })?.let { s -> it.add(s) }
        })
    }

}
