/*
 * Wraps three authenticated HTTP calls in RxJava 1 observables: two JSON POSTs that create a
 * ticket or pay for one, and a GET that reads a ticket's status. Each method resolves its URL from
 * SBFlowEnum, builds bearer-token, user-agent and API-key headers, and packs them with
 * certificate-pinning settings into a GHEntryMetadataModel. The request is then sent through the
 * base service's doPostInBackground or doGetInBackground on the IO scheduler. Responses are parsed
 * with Gson into entities and passed through converters into domain models. Every outcome is
 * recorded with saveSuccessLog or saveFailLog, and failures reach the subscriber as a Throwable
 * whose message is "TOKEN_INVALID", an error type, or errorInvalid.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.mop.SBInjectionAddressModel
import com.cyvadex.sbdomain.model.`in`.mop.SBServiceChargeModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsDiscountModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsPaymentsDiscountModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsPaymentsModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsRequestModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTipModel
import com.cyvadex.sbdomain.model.out.mop.SBMopBaseErrorModel
import com.cyvadex.sbdomain.model.out.mop.SBTicketsModel
import com.cyvadex.sbdomain.model.out.mop.SBTicketsStatusModel
import com.cyvadex.sbservice.converter.`in`.mop.SBTicketsPaymentsConverter
import com.cyvadex.sbservice.converter.`in`.mop.SBTicketsRequestConverter
import com.cyvadex.sbservice.converter.out.mop.SBMopBaseErrorConverter
import com.cyvadex.sbservice.converter.out.mop.SBTicketsConverter
import com.cyvadex.sbservice.converter.out.mop.SBTicketsStatusConverter
import com.cyvadex.sbservice.entity.request.signin.mop.SBTicketsPaymentsRequestEntity
import com.cyvadex.sbservice.entity.request.signin.mop.SBTicketsRequestEntity
import com.cyvadex.sbservice.entity.response.signin.mop.SBMopBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.mop.SBTicketsResponseEntity
import com.cyvadex.sbservice.entity.response.signin.mop.SBTicketsStatusResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType

import rx.Observable
import rx.schedulers.Schedulers

/**
 * Receives context and server type by injection and hands them to SBBaseService; the methods also
 * use userAgent, httpsCertificate, keyCertPinning and errorInvalid, none of which is declared in
 * this class.
 */
open class SBTicketsService @Inject constructor(context: Context, typeCore: GHServerType): SBBaseService(context,typeCore) {


    /**
     * Emits a Pair: an error model and a tickets model parsed from the same response text, so
     * server error fields reach the caller even when the HTTP call succeeds. The nullable discount
     * and service-charge models are passed unchanged to the converter.
     */
    fun createTickets(model: SBTicketsRequestModel, accessToken: String, modelDiscount: SBTicketsDiscountModel?, typeTicket: String, modelServiceCharge : SBServiceChargeModel? ,xApiKey: String): Observable<Pair<SBMopBaseErrorModel, SBTicketsModel>> {


        val urlService = SBFlowEnum.CheckPriceV4.url(context)
        // The serialized body is kept as a string so that every log call below can record exactly
        // what was sent.
        val requestBody = SBTicketsRequestConverter.modelToEntity(model, modelDiscount, typeTicket , modelServiceCharge).toJson()
        // The fixed versionApp header is sent only by the two POST methods; the status GET omits
        // it.
        val headers = hashMapOf(
                "Authorization" to "Bearer $accessToken",
                "User-Agent" to userAgent,
                "X-Api-Key" to xApiKey,
                "versionApp" to "7.3.0"
        )

        val data = GHEntryMetadataModel(
                urlService,
                requestBody,
                null,
                headers,
                null,
                httpsCertificate,
                false,
                true,
                true,
                true,
                SBFlowEnum.BaseUrlCert.url(context),
                keyCertPinning)
        // Nothing is sent until subscription, and each new subscription posts again. If
        // doPostInBackground returns null, the safe-call chain never subscribes and no event
        // reaches the subscriber.
        return Observable.unsafeCreate { subscriber ->
            doPostInBackground(data)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({
                if (it != null) {
                    try {
                        val responseStr = it.responseStr
                        // The same JSON text is read twice, once as SBTicketsResponseEntity and
                        // once as SBMopBaseResponseEntity, to fill both halves of the Pair.
                        val response = Gson().fromJson(responseStr, SBTicketsResponseEntity::class.java)
                        val baseErrorModel = Gson().fromJson(responseStr, SBMopBaseResponseEntity::class.java)
                        saveSuccessLog(urlService, it.toString(), requestBody, headers)
                        subscriber.onNext(Pair(SBMopBaseErrorConverter.entityToModel(baseErrorModel), SBTicketsConverter.entityToModel(response)))
                        subscriber.onCompleted()
                    } catch (e: Exception) {
                        // localizedMessage can be null, so a fixed text keeps the log message
                        // non-null.
                        val message = e.localizedMessage ?: "generic Exception no value"
                        saveFailLog(urlService, it.toString(), requestBody, message, "", headers)
                        subscriber.onError(Throwable(errorInvalid))
                    }
                } else {
                    // In this branch it is null, so it.toString() logs the literal text "null".
                    saveFailLog(urlService, it.toString(), requestBody, "response value is null", "", headers)
                    subscriber.onError(Throwable(errorInvalid))
                }
            }, {
                // A null message becomes "", so the contains check below cannot throw.
                val failReason = it.message ?: ""
                val responseError = it.responseStr
                try {
                    // A 401 is found by substring, e.g. "HTTP 401 Unauthorized" matches. It is
                    // checked before the body, so a 401 is always reported as TOKEN_INVALID
                    // whatever the server returned.
                    if (failReason.contains("HTTP 401")) {
                        saveFailLog(urlService, responseError, requestBody, it.localizedMessage, "TOKEN_INVALID", headers)
                        subscriber.onError(Throwable("TOKEN_INVALID"))
                        // Leaves the error lambda so that no second onError follows.
                        return@subscribe
                    }
                    // An empty body means there is no server payload to read, so the last branch
                    // falls back to requestFailWithError on the throwable itself.
                    if (responseError != "") {
                        val response = Gson().fromJson(responseError.responseStr, SBMopBaseResponseEntity::class.java)
                        val responseTickets = Gson().fromJson(responseError.responseStr, SBTicketsResponseEntity::class.java)
                        val itemNotAvailable = response.itemsNotAvaliable
                        // A null or empty item list is treated as an ordinary server error and
                        // mapped through errorHandlingMop. A non-empty list takes the else branch.
                        if (itemNotAvailable.isNullOrEmpty()) {
                            val type = errorHandlingMop(SBMopBaseErrorConverter.entityToModel(response))
                            saveFailLog(urlService, responseError, requestBody, it.localizedMessage, type, headers)
                            subscriber.onError(Throwable(type))
                        } else {
                            // Unavailable items are delivered as a result instead of an error
                            saveFailLog(urlService, responseError, requestBody, it.localizedMessage, "item not available ", headers)
                            // Both models come from the same error body. No onCompleted follows
                            // this onNext.
                            subscriber.onNext(Pair(SBMopBaseErrorConverter.entityToModel(response), SBTicketsConverter.entityToModel(responseTickets)))
                        }
                    } else {
                        val type = requestFailWithError(it)
                        saveFailLog(urlService, responseError, requestBody, it.localizedMessage, type, headers)
                        subscriber.onError(Throwable(type))
                    }
                } catch (e: Exception) {
                    // Any parse or conversion failure in this handler, including one in the 401
                    // branch, ends with errorInvalid.
                    val message = e.localizedMessage ?: "Error: generic Exception no value"
                    saveFailLog(urlService, responseError, requestBody, message, "", headers)
                    subscriber.onError(Throwable(errorInvalid))
                }

            })?.let { subscriber.add(it) }
        }

    }


    /**
     * Emits only the tickets model. The nullable discount, tip, address, service-charge and
     * donation values go straight to SBTicketsPaymentsConverter along with the ticket type,
     * payment id and telephone.
     */
    fun createTicketsPaymentsV2(model: SBTicketsPaymentsModel,   accessToken: String, modelDiscount: SBTicketsPaymentsDiscountModel?, modelTip: SBTipModel?, typeTicket: String, paymentId: String, modelAddress : SBInjectionAddressModel?, telephone : String, modelServiceCharge: SBServiceChargeModel?, donation : Int?, xApiKey: String): Observable<SBTicketsModel> {


        val urlService = SBFlowEnum.TicketsPaymentsV4.url(context)
        val requestBody = SBTicketsPaymentsConverter.modelToEntity(model, modelDiscount, modelTip, typeTicket, paymentId, modelAddress, telephone, modelServiceCharge, donation).toJson()
        val headers = hashMapOf(
                "Authorization" to "Bearer $accessToken",
                "User-Agent" to userAgent,
                "X-Api-Key" to xApiKey,
                "versionApp" to "7.3.0"
        )

        val data = GHEntryMetadataModel(
                urlService,
                requestBody,
                null,
                headers,
                null,
                httpsCertificate,
                false,
                true,
                true,
                true,
                SBFlowEnum.BaseUrlCert.url(context),
                keyCertPinning)
        // This inner subscription is not added to the subscriber, so unsubscribing from the
        // returned observable does not reach the request.
        return Observable.unsafeCreate { subscriber ->
            doPostInBackground(data)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({
                if (it != null) {
                    try {
                        val responseStr = it.responseStr
                        val response = Gson().fromJson(responseStr, SBTicketsResponseEntity::class.java)
                        saveSuccessLog(urlService, it.toString(), requestBody, headers)
                        subscriber.onNext(SBTicketsConverter.entityToModel(response))
                        subscriber.onCompleted()
                    } catch (e: Exception) {
                        val message = e.localizedMessage ?: "generic Exception no value"
                        saveFailLog(urlService, it.toString(), requestBody, message, "", headers)
                        subscriber.onError(Throwable(errorInvalid))

                    }
                } else {
                    saveFailLog(urlService, it.toString(), requestBody, "response value is null", "", headers)
                    subscriber.onError(Throwable(errorInvalid))
                }

            }, {
                val failReason = it.message ?: ""
                val responseError = it.responseStr
                // Uses the same substring test for 401 as createTickets and reports TOKEN_INVALID
                // before the body is looked at.
                if (failReason.contains("HTTP 401")) {
                    saveFailLog(urlService, responseError, requestBody, it.localizedMessage, "TOKEN_INVALID", headers)
                    subscriber.onError(Throwable("TOKEN_INVALID"))
                    return@subscribe
                }
                if (responseError != "") {
                    // Only body parsing is inside try here. Unlike createTickets, this method has
                    // no check for unavailable items, so any error body becomes onError.
                    try {
                        val response = Gson().fromJson(responseError.responseStr, SBMopBaseResponseEntity::class.java)
                        val type = errorHandlingMop(SBMopBaseErrorConverter.entityToModel(response))
                        saveFailLog(urlService, responseError, requestBody, it.localizedMessage, type, headers)
                        subscriber.onError(Throwable(type))
                    } catch (e: Exception) {
                        val message = e.localizedMessage ?: "Error: generic Exception no value"
                        saveFailLog(urlService, responseError, requestBody, message, "", headers)
                        subscriber.onError(Throwable(errorInvalid))
                    }

                } else {
                    val type = requestFailWithError(it)
                    saveFailLog(urlService, responseError, requestBody, it.localizedMessage, type, headers)
                    subscriber.onError(Throwable(type))
                }
            })
        }
    }


    fun getTicketsStatus(ticketId: String, accessToken: String, xApiKey: String): Observable<SBTicketsStatusModel> {

        // ticketId is appended to the query string as given; for example, ticketId "123" gives
        // "<status url>?ticketId=123".
        val urlService = "${SBFlowEnum.TicketsStatusV4.url(context)}?ticketId=$ticketId"
        val headers = hashMapOf(
                "Authorization" to "Bearer $accessToken",
                "User-Agent" to userAgent,
                "X-Api-Key" to xApiKey
        )

        // The body is null because this is a GET; the remaining settings match the POST methods.
        val data = GHEntryMetadataModel(
                urlService,
                null,
                null,
                headers,
                null,
                httpsCertificate,
                false,
                true,
                true,
                true,
                SBFlowEnum.BaseUrlCert.url(context),
                keyCertPinning)
        return Observable.unsafeCreate { subscriber ->
            doGetInBackground(data)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({

                if (it != null) {
                    try {
                        val responseStr = it.responseStr
                        val response = Gson().fromJson(responseStr, SBTicketsStatusResponseEntity::class.java)
                        // The GET has no body, so "" is logged in its place.
                        saveSuccessLog(urlService, it.toString(), "", headers)
                        subscriber.onNext(SBTicketsStatusConverter.entityToModel(response))
                        subscriber.onCompleted()
                    } catch (e: Exception) {
                        val message = e.localizedMessage ?: "generic Exception no value"
                        saveFailLog(urlService, it.toString(), "", message, "", headers)
                        subscriber.onError(Throwable(errorInvalid))
                    }
                } else {
                    saveFailLog(urlService, it.toString(), "", "response value is null", "", headers)
                    subscriber.onError(Throwable(errorInvalid))
                }


            }, {

                val failReason = it.message ?: ""
                val responseError = it.responseStr
                if (failReason.contains("HTTP 401")) {
                    saveFailLog(urlService, responseError, "", it.localizedMessage, "TOKEN_INVALID", headers)
                    subscriber.onError(Throwable("TOKEN_INVALID"))
                } else if (responseError != "") {
                    saveFailLog(urlService, responseError, "", it.localizedMessage, errorInvalid, headers)
                    subscriber.onError(Throwable(errorInvalid))
                } else {
                    // With no body, the error type comes only from requestFailWithError on the
                    // throwable.
                    val type = requestFailWithError(it)
                    saveFailLog(urlService, responseError, "", it.localizedMessage, type, headers)
                    subscriber.onError(Throwable(type))
                }


            })
        }
    }

}
