/*
 * Fetches the caller's previous products from a remote endpoint as an RxJava 1 Observable.
 * getPreviousProducts builds the auth and API-key headers and a request model with certificate
 * pinning. It then wraps the base class's doGetInBackground call, parses a successful body into an
 * array, logs it, and completes. Every failure is logged through saveFailLog and reported as a
 * Throwable whose message callers can match on. The context, user agent, certificates and logging
 * helpers all come from SBBaseService.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbservice.entity.response.signin.mop.SBPreviousProductsResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType

import rx.Observable
import rx.schedulers.Schedulers

/**
 * Injected service that adds one GET call to the behaviour of SBBaseService.
 */
class SBPreviousProductsService @Inject constructor(
    context: Context,
    typeCore: GHServerType
) : SBBaseService(context, typeCore) {

    // ===========================================================================
    // Functions
    // ===========================================================================
    fun getPreviousProducts(
        accessToken : String,
        previousType : Int,
        xApiKey : String
    ) : Observable<Array<SBPreviousProductsResponseEntity>> {
        val urlPreviousProducts = SBFlowEnum.PreviousProductsV4.url(context)
        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $accessToken"
        // The payment type is sent as its decimal text, so previousType 2 becomes "2".
        headers["paymentMethod"] = previousType.toString()
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey

        // Certificate checks and pinning are both on, and pinning uses the host from BaseUrlCert
        // rather than the request URL.
        val entity = GHEntryMetadataModel(
            url = urlPreviousProducts,
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = SBFlowEnum.BaseUrlCert.url(context),
            certificatePinner = keyCertPinning
        )

        // Each branch below ends the stream with either one onNext followed by onCompleted, or a
        // single onError.
        return Observable.unsafeCreate<Array<SBPreviousProductsResponseEntity>> { subScriber ->
            doGetInBackground(entity)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                    { response ->
                        if (response != null) {
                            try {
                                val gson = Gson()
                                // The TypeToken keeps the List element type at runtime, so Gson
                                // builds entity objects instead of generic maps.
                                val listType = object : TypeToken<List<SBPreviousProductsResponseEntity>>() {}.type
                                // Malformed JSON throws here, and so does a literal null body,
                                // because Kotlin's null check on the non-null ArrayList fails;
                                // both cases go to the catch.
                                val listPrevious: ArrayList<SBPreviousProductsResponseEntity> = gson.fromJson(getResponseStr(response), listType)

                                saveSuccessLog(
                                    url = urlPreviousProducts,
                                    param = "",
                                    data = response.toString(),
                                    headers = headers
                                )

                                // An empty JSON array still emits an empty array and then
                                // completes normally.
                                subScriber.onNext(listPrevious.toTypedArray())
                                subScriber.onCompleted()
                            } catch (e: Exception) {
                                // Some exceptions carry no message, so a fixed text keeps the log
                                // entry non-empty.
                                val errorLogEntity = e.localizedMessage ?: "generic Exception no value"
                                saveFailLog(
                                    url = urlPreviousProducts,
                                    param = "",
                                    data = response.toString(),
                                    serverError = "",
                                    throwable = errorLogEntity,
                                    headers = headers
                                )
                                // Callers get only errorInvalid; the parsing details exist only in
                                // the fail log.
                                subScriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            saveFailLog(
                                url = urlPreviousProducts,
                                param = "",
                                data = response.toString(),
                                serverError = "",
                                throwable = "response value is null",
                                headers = headers
                            )
                            subScriber.onError(Throwable(errorInvalid))
                        }
                    },
                    { error ->
                        val errorMessage = error.message ?: ""
                        val errorString = getResponseStr(error)

                        // The 401 check runs first and looks at the message text, so an
                        // unauthorized reply becomes "TOKEN_INVALID" even when a body string is
                        // also present.
                        if (errorMessage.contains("HTTP 401")) {
                            saveFailLog(urlPreviousProducts, errorString, "", error.localizedMessage, "TOKEN_INVALID", headers)
                            subScriber.onError(Throwable("TOKEN_INVALID"))
                            return@subscribe
                        }

                        // Any other error that yields a non-empty string from getResponseStr is
                        // reported as errorInvalid.
                        if (errorString != "") {
                            saveFailLog(urlPreviousProducts, errorString, "", error.localizedMessage, errorInvalid, headers)
                            subScriber.onError(Throwable(errorInvalid))
                            return@subscribe
                        }

                        // When the string is empty, the message from requestFailWithError is both
                        // logged and passed to the subscriber.
                        val errorFail = requestFailWithError(error)
                        saveFailLog(
                            url = urlPreviousProducts,
                            param = "",
                            data = errorString,
                            serverError = errorFail,
                            throwable = error.localizedMessage,
                            headers = headers
                        )
                        subScriber.onError(Throwable(errorFail))
                    }
                )
        }
    }
}
