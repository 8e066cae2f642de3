/*
 * Fetches the order-check status for one ticket with an authenticated GET and delivers it as one
 * domain model through an RxJava 1 Observable. The method builds the URL and headers, adds the
 * base class's certificate and pinning settings, and hands the request to doGetInBackground on the
 * io scheduler. A usable body is parsed with Gson into a response entity and mapped by
 * SBOrdersCheckConverter. Each outcome is logged with the same URL and headers before the
 * subscriber is told.
 */
package com.cyvadex.sbservice.implement.delivery

import android.content.Context

import com.cyvadex.sbdomain.model.out.delivery.SBOrdersCheckModel
import com.cyvadex.sbservice.converter.out.delivery.SBOrdersCheckConverter
import com.cyvadex.sbservice.entity.response.signin.delivery.SBOrdersCheckResponseEntity
import com.cyvadex.sbservice.implement.SBBaseService
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson

import java.util.HashMap

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType

import rx.Observable
import rx.schedulers.Schedulers

class SBOrdersCheckService @Inject constructor(context: Context, typeCore: GHServerType): SBBaseService(context, typeCore) {

    fun getOrdersCheckStatus(ticketId: String,
                            accessToken: String,
                            xApiKey: String): Observable<SBOrdersCheckModel> {
        var urlTicketId = url(SBFlowEnum.OrdersCheckStatus, context)
        // The ticket id is the only query parameter; for example, ticketId 42 gives the base URL
        // followed by ?ticketId=42.
        urlTicketId += "?ticketId=$ticketId"

        // The same map is sent with the request and passed to every log call below.
        val headersMap= HashMap<String, String>().apply {
            this["Authorization"] = "Bearer $accessToken"
            this["User-Agent"] = userAgent
            this["X-Api-Key"] = xApiKey
        }
        // Pinning is checked against the BaseUrlCert URL, not the request URL.
        val model = GHEntryMetadataModel(url = urlTicketId, extraHeaders = headersMap, certificateAuthority = httpsCertificate, saveServerDate = true, validateCertHttp = true, validateCertPinner = true, urlCertPinner = url(SBFlowEnum.BaseUrlCert, context), certificatePinner = keyCertPinning)
        // No request is made until the returned Observable is subscribed.
        return Observable.unsafeCreate { obs ->
            doGetInBackground(model)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe ({
                    if (it != null) {
                        try {
                            // A parse or conversion exception goes to the catch below, which
                            // reports the generic errorInvalid text, not the exception message.
                            val responseEntity = Gson().fromJson(it.getResponseStr(), SBOrdersCheckResponseEntity::class.java)
                            saveSuccessLog(urlTicketId, it.toString(), "", headers = headersMap)
                            // One model is emitted, then the stream completes.
                            obs.onNext(SBOrdersCheckConverter.entityToModel(responseEntity))
                            obs.onCompleted()
                        }catch (e: Exception){
                            val msgError = e.localizedMessage ?: "generic Exception no value"
                            saveFailLog(urlTicketId, it.toString(), "", throwable = msgError, serverError = "", headers = headersMap)
                            obs.onError(Throwable(errorInvalid))
                        }
                    }
                    else {
                        // A null result is treated like an unreadable body, so callers get the
                        // same errorInvalid message.
                        val msgValidate = errorInvalid
                        saveFailLog(urlTicketId, it.toString(), "", throwable = "response value is null", serverError = "", headers = headersMap)
                        obs.onError(Throwable(msgValidate))
                    }

                }, { throwable ->
                    var msgValidate = ""
                    // The HTTP status is found only by searching the exception message text.
                    val throwMessage = throwable.message ?: ""
                    val msgToServer = throwable.getResponseStr()
                    // Unauthorized response: the access token is no longer valid
                    if (throwMessage.contains("HTTP 401")) {
                        // This fixed text lets callers tell an expired token apart from other
                        // failures by the error message alone.
                        msgValidate = "TOKEN_INVALID"
                        saveFailLog(urlTicketId, msgToServer, "", throwable = throwable.localizedMessage, serverError = msgValidate, headers = headersMap)
                        obs.onError(Throwable(msgValidate))
                    } else {
                        // A non-empty body means the server sent an error payload, which maps to
                        // errorInvalid. An empty body means the call likely never got a response,
                        // so requestFailWithError builds the message from the throwable.
                        if (msgToServer != "") {
                            msgValidate = errorInvalid
                            saveFailLog(urlTicketId, msgToServer, "", throwable = throwable.localizedMessage, serverError = msgValidate, headers = headersMap)
                            obs.onError(Throwable(errorInvalid))
                        } else {
                            msgValidate = requestFailWithError(throwable)
                            saveFailLog(urlTicketId, msgToServer, "", throwable = throwable.localizedMessage, serverError = msgValidate, headers = headersMap)
                            obs.onError(Throwable(msgValidate))
                        }
                    }
                })

        }
    }
}
