/*
 * Wraps the payment-methods endpoint in three RxJava calls: add one by POST with a JSON body, list
 * them by GET, and delete one by POST to a per-item path. Each method builds a bearer-token header
 * and a GHEntryMetadataModel, then runs the base class's background request on the io scheduler
 * inside Observable.unsafeCreate. A result is parsed with Gson and converted to domain models, or
 * an error is mapped to a string code. Every path logs through saveSuccessLog or saveFailLog
 * before it signals the subscriber. Failures arrive as a plain Throwable whose message is the
 * code.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMePaymentMethodsRequestModel
import com.cyvadex.sbdomain.model.out.SBMePaymentMethodsModel
import com.cyvadex.sbservice.converter.`in`.SBMePaymentMethodsRequestConverter
import com.cyvadex.sbservice.converter.out.SBMePaymentMethodsConverter
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMePaymentMethodsResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.schedulers.Schedulers
import javax.inject.Inject

/**
 * The context, httpsCertificate, request helpers, log helpers and error-mapping members used below
 * come from SBBaseService.
 */
open class SBMePaymentMethodsService @Inject constructor(context: Context, typeCore: GHServerType)
    : SBBaseService(context, typeCore) {

    /**
     * Emits one converted model built from the server's reply, or an error whose message is
     * TOKEN_INVALID, errorInvalid or a mapped code.
     */
    fun addMePaymentMethods(model: SBMePaymentMethodsRequestModel, accessToken: String): Observable<SBMePaymentMethodsModel> {
        val entity = SBMePaymentMethodsRequestConverter.modelToEntity(model)
        val urlString = SBFlowEnum.MePaymentMethods.url(context)

        val headersMap = HashMap<String, String>()
        // The same header map is sent with the request and passed to every log call, which masks
        // the token.
        headersMap["Authorization"] = "Bearer $accessToken"

        // The converter's entity is serialized once here for the body, and toJson is called again
        // for each log entry.
        val metadataModel = GHEntryMetadataModel(
            url = urlString,
            params = entity.toJson(),
            extraHeaders = headersMap,
            certificateAuthority = httpsCertificate,
            validateCertHttp = true,
            validateCertPinner = false
        )

        // The request starts only when a subscriber attaches, and it starts again for each new
        // subscriber; this path calls onNext or onError but never onCompleted.
        return Observable.unsafeCreate { subscriber ->
            doPostInBackground(metadataModel)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ result ->
                if (result != null) {
                    try {
                        // A body that does not fit the entity makes Gson throw, which lands in the
                        // catch below rather than reaching the subscriber as a raw exception.
                        val response = Gson().fromJson(result.getResponseStr(), SBMePaymentMethodsResponseEntity::class.java)
                        // Success is logged only after parsing has worked, so a parse failure is
                        // logged once, as a failure.
                        saveSuccessLog(urlString, result.toString(), entity.toJson(), headersMap)
                        subscriber.onNext(SBMePaymentMethodsConverter.entityToModel(response))
                    } catch (e: Exception) {
                        // Falls back to a fixed text because localizedMessage can be null.
                        val error = e.localizedMessage ?: "generic Exception no value"
                        saveFailLog(urlString, result.toString(), entity.toJson(), error, "", headersMap)
                        // The subscriber gets only the generic errorInvalid code; the parse detail
                        // stays in the log.
                        subscriber.onError(Throwable(this@SBMePaymentMethodsService.errorInvalid))
                    }
                } else {
                    // Here result is null, so result.toString() logs the text "null".
                    saveFailLog(urlString, result.toString(), entity.toJson(), "response value is null", "", headersMap)
                    subscriber.onError(Throwable(this@SBMePaymentMethodsService.errorInvalid))
                }
            }, { e ->
                val localizedMessage = e.message ?: ""
                val errorStringResponse = e.getResponseStr()
                // A 401 is recognized by searching the error message text, and it yields the fixed
                // code TOKEN_INVALID so callers can treat an expired token apart from other
                // failures.
                if (localizedMessage.contains("HTTP 401")) {
                    saveFailLog(urlString, errorStringResponse, entity.toJson(), e.localizedMessage, "TOKEN_INVALID", headersMap)
                    subscriber.onError(Throwable("TOKEN_INVALID"))
                } else if (errorStringResponse != "") {
                    // When the error carries a response body, that body is read as
                    // SBBaseResponseEntity and its code is turned into the emitted code by
                    // errorHandling; a body that does not parse gives errorInvalid.
                    try {
                        var errorBaseResponse = Gson().fromJson(errorStringResponse.getResponseStr(), SBBaseResponseEntity::class.java)
                        val errorCode = this@SBMePaymentMethodsService.errorHandling(errorBaseResponse.code)
                        saveFailLog(urlString, errorStringResponse, entity.toJson(), e.localizedMessage, errorCode, headersMap)
                        subscriber.onError(Throwable(errorCode))
                    } catch (error: Exception) {
                        saveFailLog(urlString, errorStringResponse, entity.toJson(), error.localizedMessage, "", headersMap)
                        subscriber.onError(Throwable(this@SBMePaymentMethodsService.errorInvalid))
                    }
                } else {
                    // With no body, for example a failed connection, requestFailWithError derives
                    // the code from the throwable alone.
                    val errorCode = this@SBMePaymentMethodsService.requestFailWithError(e)
                    saveFailLog(urlString, errorStringResponse, entity.toJson(), e.localizedMessage, errorCode, headersMap)
                    subscriber.onError(Throwable(errorCode))
                }
            })
        }
    }

    /**
     * Same URL as the add call, sent as a GET with no body; emits one array holding every stored
     * method.
     */
    fun getMePaymentMethods(accessToken: String): Observable<Array<SBMePaymentMethodsModel>> {
        val urlString = SBFlowEnum.MePaymentMethods.url(context)

        val headersMap = HashMap<String, String>()
        headersMap["Authorization"] = "Bearer $accessToken"

        val model = GHEntryMetadataModel(
            url = urlString,
            extraHeaders = headersMap,
            certificateAuthority = httpsCertificate,
            validateCertHttp = true,
            validateCertPinner = false
        )

        return Observable.unsafeCreate { subscriber ->
            doGetInBackground(model)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ result ->
                if (result != null) {
                    try {
                        // A TypeToken keeps the List's element type, which erasure would drop, so
                        // Gson builds response entities and not maps.
                        val type = object : TypeToken<List<SBMePaymentMethodsResponseEntity>>() {}.type
                        // A JSON array of length 0 parses to an empty list, so the loop adds
                        // nothing.
                        val entityResponse = Gson().fromJson<ArrayList<SBMePaymentMethodsResponseEntity>>(result.getResponseStr(), type)
                        val modelArray = ArrayList<SBMePaymentMethodsModel>()
                        entityResponse.forEach { item ->
                            modelArray.add(SBMePaymentMethodsConverter.entityToModel(item))
                        }
                        saveSuccessLog(urlString, result.toString(), "", headersMap)
                        // An empty result emits a zero-length array rather than an error, so
                        // callers must handle an empty list themselves.
                        subscriber.onNext(if (modelArray.isEmpty()) arrayOf() else modelArray.toTypedArray())
                    } catch (e: Exception) {
                        val error = e.localizedMessage ?: "generic Exception no value"
                        saveFailLog(urlString, result.toString(), "", error, "", headersMap)
                        subscriber.onError(Throwable(this@SBMePaymentMethodsService.errorInvalid))
                    }
                } else {
                    saveFailLog(urlString, result.toString(), "", "response value is null", "", headersMap)
                    subscriber.onError(Throwable(this@SBMePaymentMethodsService.errorInvalid))
                }
            }, { e ->
                val localizedMessage = e.message ?: ""
                val errorStringResponse = e.getResponseStr()
                if (localizedMessage.contains("HTTP 401")) {
                    saveFailLog(urlString, errorStringResponse, "", e.localizedMessage, "TOKEN_INVALID", headersMap)
                    subscriber.onError(Throwable("TOKEN_INVALID"))
                } else if (errorStringResponse != "") {
                    // Unlike add and delete, this branch ignores the body's contents and always
                    // reports errorInvalid.
                    saveFailLog(urlString, errorStringResponse, "", e.localizedMessage, this@SBMePaymentMethodsService.errorInvalid, headersMap)
                    subscriber.onError(Throwable(this@SBMePaymentMethodsService.errorInvalid))
                } else {
                    val errorCode = this@SBMePaymentMethodsService.requestFailWithError(e)
                    saveFailLog(urlString, errorStringResponse, "", e.localizedMessage, errorCode, headersMap)
                    subscriber.onError(Throwable(errorCode))
                }
            })
        }
    }

    /**
     * Emits a fixed confirmation string once the server accepts the deletion.
     */
    fun deleteMePaymentMethods(accessToken: String, paymentMethodId: String): Observable<String> {
        var urlString = SBFlowEnum.MePaymentMethods.url(context)
        // For the id "42" the two appends give the base URL followed by "/42/delete".
        urlString += "/$paymentMethodId"
        urlString += "/delete"

        val headersMap = HashMap<String, String>()
        headersMap["Authorization"] = "Bearer $accessToken"

        // No body is set, so the POST is sent with only the header.
        val model = GHEntryMetadataModel(
            url = urlString,
            extraHeaders = headersMap,
            certificateAuthority = httpsCertificate,
            validateCertHttp = true,
            validateCertPinner = false
        )

        return Observable.unsafeCreate { subscriber ->
            doPostInBackground(model)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ result ->
                if (result != null) {
                    try {
                        // The response body is neither parsed nor checked; any non-null result
                        // counts as success.
                        saveSuccessLog(urlString, result.toString(), "", headersMap)
                        subscriber.onNext("Payment method successfully removed")
                    } catch (e: Exception) {
                        val error = e.localizedMessage ?: "generic Exception no value"
                        saveFailLog(urlString, result.toString(), "", error, "", headersMap)
                        subscriber.onError(Throwable(this@SBMePaymentMethodsService.errorInvalid))
                    }
                } else {
                    saveFailLog(urlString, result.toString(), "", "response value is null", "", headersMap)
                    subscriber.onError(Throwable(this@SBMePaymentMethodsService.errorInvalid))
                }
            }, { e ->
                val localizedMessage = e.message ?: ""
                val errorStringResponse = e.getResponseStr()
                if (localizedMessage.contains("HTTP 401")) {
                    saveFailLog(urlString, errorStringResponse, "", e.localizedMessage, "TOKEN_INVALID", headersMap)
                    subscriber.onError(Throwable("TOKEN_INVALID"))
                } else if (errorStringResponse != "") {
                    // As in the add call, the server's error code is read from the body and mapped
                    // through errorHandling.
                    try {
                        var errorBaseResponse = Gson().fromJson(errorStringResponse.getResponseStr(), SBBaseResponseEntity::class.java)
                        val errorCode = this@SBMePaymentMethodsService.errorHandling(errorBaseResponse.code)
                        saveFailLog(urlString, errorStringResponse, "", e.localizedMessage, errorCode, headersMap)
                        subscriber.onError(Throwable(errorCode))
                    } catch (error: Exception) {
                        saveFailLog(urlString, errorStringResponse, "", error.localizedMessage, "", headersMap)
                        subscriber.onError(Throwable(this@SBMePaymentMethodsService.errorInvalid))
                    }
                } else {
                    // Both the emitted error and the log record use the code that
                    // requestFailWithError returns.
                    val errorCode = this@SBMePaymentMethodsService.requestFailWithError(e)
                    saveFailLog(urlString, errorStringResponse, "", e.localizedMessage, errorCode, headersMap)
                    subscriber.onError(Throwable(errorCode))
                }
            })
        }
    }
}
