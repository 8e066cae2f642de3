/*
 * Wraps three payment-method endpoints (add, delete and list) as RxJava Observables on top of the
 * request and logging helpers inherited from SBBaseService. Each method does the same steps. It
 * builds a header map from the caller's token and API key. It builds a GHEntryMetadataModel with
 * certificate checks switched on. It returns an Observable that starts the background request only
 * when subscribed, so each subscription sends a new request. A successful response is logged with
 * saveSuccessLog and converted to domain models. A failure is logged with saveFailLog and turned
 * into an error whose message is a code string: "TOKEN_INVALID" for a 401, a code taken from the
 * error body, or the result of requestFailWithError.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.SBMePaymentMethodsV2RequestModel
import com.cyvadex.sbdomain.model.`in`.SBRiskV2Model
import com.cyvadex.sbdomain.model.out.SBMePaymentMethodsModel
import com.cyvadex.sbservice.converter.`in`.SBDeletePaymentMethodsV2Converter
import com.cyvadex.sbservice.converter.`in`.SBMePaymentMethodsV2Converter
import com.cyvadex.sbservice.converter.out.SBMePaymentMethodsConverter
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMePaymentMethodsResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType

import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

/**
 * Open and injectable; it relies on the inherited context, userAgent, httpsCertificate and
 * keyCertPinning, which every method reads while building its request.
 */
open class SBMePaymentMethodsV2Service @Inject constructor(
    context: Context,
    typeCore: GHServerType
) : SBBaseService(context, typeCore) {
    /**
     * Posts a new payment method and emits the single saved method that the server returns,
     * converted to SBMePaymentMethodsModel.
     */
    fun addMePaymentMethodsV2(
        model: SBMePaymentMethodsV2RequestModel,
        accessToken: String,
        xApiKey: String
    ): Observable<SBMePaymentMethodsModel> {
        // The request entity is serialised with toJson once for the body and again for every log
        // call, so all of them carry the same JSON.
        val requestEntity = SBMePaymentMethodsV2Converter.modelToEntity(model)
        // Add and list share the same MePaymentMethodsV4 address; delete extends it with a path
        // suffix.
        val url: String = SBFlowEnum.MePaymentMethodsV4.url(context)
        // The same map is handed to the transport and to every saveSuccessLog and saveFailLog call
        // below.
        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey
        // Both HTTP certificate validation and pinning are enabled; the pin is checked against the
        // BaseUrlCert address, not against the request url, using keyCertPinning.
        val metadataModel = GHEntryMetadataModel(
            url = url,
            params = requestEntity.toJson(),
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = SBFlowEnum.BaseUrlCert.url(context),
            certificatePinner = keyCertPinning
        )

        // The lambda runs on each subscribe. If doPostInBackground returns null, the safe calls
        // skip the chain and the subscriber receives no event. Callbacks run on an io thread, so
        // UI callers must switch threads themselves.
        return Observable.unsafeCreate { subscriber ->
            val subscription = doPostInBackground(
                metadataModel
            )?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                    { value ->
                        if (value == null) {
                            // value is null here, so value.toString() logs the text "null" and the
                            // error code is left empty.
                            saveFailLog(
                                url,
                                value.toString(),
                                requestEntity.toJson(),
                                "response value is null",
                                "",
                                headers
                            )
                            // A null response reaches callers as errorInvalid, the same code used
                            // for a parse failure.
                            subscriber.onError(Throwable(errorInvalid))
                            return@subscribe
                        }
                        // Parsing and conversion share one catch, so a malformed body or a
                        // converter exception is logged with the exception text and then reported
                        // as errorInvalid.
                        try {
                            val response = Gson().fromJson(
                                getResponseStr(value),
                                SBMePaymentMethodsResponseEntity::class.java
                            )
                            // Success is logged only after Gson has parsed the body, so a body
                            // that fails to parse gets only the fail log from the catch below.
                            saveSuccessLog(url, value.toString(), requestEntity.toJson(), headers)
                            subscriber.onNext(SBMePaymentMethodsConverter.entityToModel(response))
                        } catch (e: Exception) {
                            // Some exceptions have no localized message; the fallback text keeps
                            // the log field non-null.
                            val errorMessage = e.localizedMessage ?: "generic Exception no value"
                            saveFailLog(
                                url,
                                value.toString(),
                                requestEntity.toJson(),
                                errorMessage,
                                "",
                                headers
                            )
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    },
                    { error ->
                        val message = error.message ?: ""
                        // The error body, if any, is read before the branch; an empty string
                        // selects the last branch.
                        val response = getResponseStr(error)
                        // Token expiry is detected by looking for "HTTP 401" in the error message.
                        // This check comes first, so a 401 that carries a body still yields
                        // "TOKEN_INVALID". A 401 whose message lacks that text falls through to
                        // the body or network branches.
                        if (message.contains("HTTP 401")) {
                            saveFailLog(
                                url,
                                response,
                                requestEntity.toJson(),
                                error.localizedMessage,
                                "TOKEN_INVALID",
                                headers
                            )
                            subscriber.onError(Throwable("TOKEN_INVALID"))
                        } else if (response != "") {
                            // The body text goes through getResponseStr again, is parsed as
                            // SBBaseResponseEntity, and its code is mapped by errorHandling. For
                            // example, a body without a code field, or one that is not JSON, ends
                            // in the catch and becomes errorInvalid.
                            val errorCode = try {
                                errorHandling(
                                    Gson().fromJson(getResponseStr(response), SBBaseResponseEntity::class.java).code
                                )
                            } catch (e: Exception) {
                                errorInvalid
                            }
                            saveFailLog(
                                url,
                                response,
                                requestEntity.toJson(),
                                error.localizedMessage,
                                errorCode,
                                headers
                            )
                            subscriber.onError(Throwable(errorCode))
                        } else {
                            // No body means the request did not get a server reply to parse, so
                            // the code comes from requestFailWithError looking at the throwable
                            // itself.
                            val errorCode = requestFailWithError(error)
                            saveFailLog(
                                url,
                                response,
                                requestEntity.toJson(),
                                error.localizedMessage,
                                errorCode,
                                headers
                            )
                            subscriber.onError(Throwable(errorCode))
                        }
                    }
                )
            // Adding the inner subscription to the outer subscriber means that unsubscribing from
            // the returned Observable also unsubscribes the network request.
            subscription?.let { subscriber.add(it) }
        }
    }

    /**
     * Sends a delete request for one payment method and emits a fixed confirmation string on
     * success; the risk model is sent as the POST body.
     */
    fun deleteMePaymentMethodsV2(
        accessToken: String,
        paymentMethodId: String,
        model: SBRiskV2Model,
        xApiKey: String
    ): Observable<String> {
        // The id is appended as a path segment. For example, id "pm1" turns the base address into
        // base + "/pm1/delete". The id is inserted as given, without encoding.
        val url: String = SBFlowEnum.MePaymentMethodsV4.url(context) + "/" + paymentMethodId + "/delete"
        // A delete is a POST whose body comes from SBRiskV2Model, not from the payment method
        // itself.
        val requestEntity = SBDeletePaymentMethodsV2Converter.modelToEntity(model)
        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey
        val metadataModel = GHEntryMetadataModel(
            url = url,
            params = requestEntity.toJson(),
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = SBFlowEnum.BaseUrlCert.url(context),
            certificatePinner = keyCertPinning
        )

        // Same flow as the add method, except that the inner subscription is not attached to the
        // subscriber here, so unsubscribing the returned Observable does not reach the request.
        return Observable.unsafeCreate { subscriber ->
            doPostInBackground(
                metadataModel
            )?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                    { value ->
                        if (value == null) {
                            saveFailLog(
                                url,
                                value.toString(),
                                requestEntity.toJson(),
                                "response value is null",
                                "",
                                headers
                            )
                            subscriber.onError(Throwable(errorInvalid))
                            return@subscribe
                        }
                        try {
                            // The response body is never parsed; any non-null success value counts
                            // as a completed removal.
                            saveSuccessLog(url, value.toString(), requestEntity.toJson(), headers)
                            // Callers receive this literal text rather than data from the server.
                            subscriber.onNext("Payment method successfully removed")
                        } catch (e: Exception) {
                            val errorMessage = e.localizedMessage ?: "generic Exception no value"
                            saveFailLog(
                                url,
                                value.toString(),
                                requestEntity.toJson(),
                                errorMessage,
                                "",
                                headers
                            )
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    },
                    { error ->
                        val message = error.message ?: ""
                        val response = getResponseStr(error)
                        if (message.contains("HTTP 401")) {
                            saveFailLog(
                                url,
                                response,
                                requestEntity.toJson(),
                                error.localizedMessage,
                                "TOKEN_INVALID",
                                headers
                            )
                            subscriber.onError(Throwable("TOKEN_INVALID"))
                        } else if (response != "") {
                            val errorCode = try {
                                errorHandling(
                                    Gson().fromJson(getResponseStr(response), SBBaseResponseEntity::class.java).code
                                )
                            } catch (e: Exception) {
                                errorInvalid
                            }
                            saveFailLog(
                                url,
                                response,
                                requestEntity.toJson(),
                                error.localizedMessage,
                                errorCode,
                                headers
                            )
                            subscriber.onError(Throwable(errorCode))
                        } else {
                            val errorCode = requestFailWithError(error)
                            saveFailLog(
                                url,
                                response,
                                requestEntity.toJson(),
                                error.localizedMessage,
                                errorCode,
                                headers
                            )
                            subscriber.onError(Throwable(errorCode))
                        }
                    }
                )
        }
    }

    /**
     * Fetches every saved payment method as a GET and emits them as one array of
     * SBMePaymentMethodsModel.
     */
    fun getMePaymentMethodsV2(
        accessToken: String,
        xApiKey: String
    ): Observable<Array<SBMePaymentMethodsModel>> {
        // No request entity exists for a GET, so every log call below passes "" as the request
        // body.
        val url: String = SBFlowEnum.MePaymentMethodsV4.url(context)
        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey
        // params is omitted here, so the GET carries only the headers and certificate settings.
        val metadataModel = GHEntryMetadataModel(
            url = url,
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = SBFlowEnum.BaseUrlCert.url(context),
            certificatePinner = keyCertPinning
        )

        // The lambda runs on each subscribe and sends a fresh GET; as in delete, the inner
        // subscription is not attached to the subscriber.
        return Observable.unsafeCreate { subscriber ->
            doGetInBackground(
                metadataModel
            )?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                    { value ->
                        if (value == null) {
                            saveFailLog(
                                url,
                                value.toString(),
                                "",
                                "response value is null",
                                "",
                                headers
                            )
                            subscriber.onError(Throwable(errorInvalid))
                            return@subscribe
                        }
                        try {
                            // A TypeToken keeps the full List<SBMePaymentMethodsResponseEntity>
                            // type, because a plain class literal would lose the element type to
                            // erasure. If the body is JSON null, fromJson returns null, list.map
                            // throws, and the catch reports errorInvalid.
                            val list = Gson().fromJson<List<SBMePaymentMethodsResponseEntity>>(
                                getResponseStr(value),
                                object :
                                    TypeToken<List<SBMePaymentMethodsResponseEntity>?>() {}.type
                            )

                            // Each entity goes through the same converter as the add response. A
                            // body of [] yields an empty array, which is emitted as a success.
                            val data = list.map {
                                SBMePaymentMethodsConverter.entityToModel(it)
                            }.toTypedArray()
                            saveSuccessLog(url, value.toString(), "", headers)
                            subscriber.onNext(data)
                        } catch (e: Exception) {
                            val errorMessage = e.localizedMessage ?: "generic Exception no value"
                            saveFailLog(url, value.toString(), "", errorMessage, "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    },
                    { error ->
                        val message = error.message ?: ""
                        val response = getResponseStr(error)
                        if (message.contains("HTTP 401")) {
                            saveFailLog(
                                url,
                                response,
                                "",
                                error.localizedMessage,
                                "TOKEN_INVALID",
                                headers
                            )
                            subscriber.onError(Throwable("TOKEN_INVALID"))
                        } else if (response != "") {
                            // Unlike add and delete, a GET error body is not parsed for a server
                            // code; any non-empty body is reported as errorInvalid.
                            saveFailLog(
                                url,
                                response,
                                "",
                                error.localizedMessage,
                                errorInvalid,
                                headers
                            )
                            subscriber.onError(Throwable(errorInvalid))
                        } else {
                            // With no body to inspect, the code is derived from the throwable by
                            // requestFailWithError, as in the other two methods.
                            val errorCode = requestFailWithError(error)
                            saveFailLog(url, response, "", error.localizedMessage, errorCode, headers)
                            subscriber.onError(Throwable(errorCode))
                        }
                    }
                )
        }
    }
}
