/*
 * Fetches the signed-in user's order history from the V4 endpoint, sending a bearer token and an
 * API key, and converts the JSON body into an SBOrdersHistoryModel. getOrdersHistory assembles the
 * URL, the headers and the pinned-certificate metadata. The returned Observable performs the GET
 * on the io scheduler only when subscribed. Failures are logged through saveFailLog and mapped to
 * TOKEN_INVALID, to errorInvalid, or to the message from requestFailWithError.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.mop.orders.SBOrdersHistoryModel
import com.cyvadex.sbservice.converter.out.mop.orders.SBOrdersHistoryConverter
import com.cyvadex.sbservice.entity.response.signin.mop.orders.SBOrdersHistoryResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType

import rx.Observable
import rx.schedulers.Schedulers

open class SBOrdersHistoryService @Inject constructor(context: Context, typeCore: GHServerType) :
    SBBaseService(context, typeCore) {

    fun getOrdersHistory(accessToken: String, xApiKey: String, limit: String): Observable<SBOrdersHistoryModel> {
        val baseUrl = SBFlowEnum.OrdersHistoryV4.url(context)
        // limit is a String appended unchanged, so "20" gives "<history url>?limit=20".
        val fullUrl = "$baseUrl?limit=$limit"

        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"]    = userAgent
        headers["X-Api-Key"]     = xApiKey

        val entryMetadataModel = GHEntryMetadataModel(
            url = fullUrl,
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = SBFlowEnum.BaseUrlCert.url(context),
            certificatePinner = keyCertPinning
        )

        return Observable.unsafeCreate { subscriber ->
            doGetInBackground(entryMetadataModel)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        try {
                            // Errors from Gson or from the converter fall into the catch and are
                            // reported as errorInvalid.
                            val entity = Gson().fromJson(getResponseStr(response), SBOrdersHistoryResponseEntity::class.java)
                            saveSuccessLog(fullUrl, response.toString(), "", headers)
                            subscriber.onNext(SBOrdersHistoryConverter.entityToModel(entity))
                        } catch (e: Exception) {
                            saveFailLog(fullUrl, response.toString(), "", e.localizedMessage ?: "generic Exception no value", "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    } else {
                        // response is null on this branch, so the log records the text "null".
                        saveFailLog(fullUrl, response.toString(), "", "response value is null", "", headers)
                        subscriber.onError(Throwable(errorInvalid))
                    }
                }, { throwable ->
                    val msg  = throwable.message ?: ""
                    val resp = getResponseStr(throwable)
                    // Branch order matters here. A message containing "HTTP 401" wins over a
                    // non-empty error body, and failures with an empty body take their message
                    // from requestFailWithError.
                    when {
                        msg.contains("HTTP 401") -> {
                            saveFailLog(fullUrl, resp, "", throwable.localizedMessage, "TOKEN_INVALID", headers)
                            subscriber.onError(Throwable("TOKEN_INVALID"))
                        }
                        resp != ""  -> {
                            saveFailLog(fullUrl, resp, "", throwable.localizedMessage, errorInvalid, headers)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                        else -> {
                            val message = requestFailWithError(throwable)
                            saveFailLog(fullUrl, resp, "", throwable.localizedMessage, message, headers)
                            subscriber.onError(Throwable(message))
                        }
                    }
                })?.let { subscriber.add(it) }
        }
    }
}
