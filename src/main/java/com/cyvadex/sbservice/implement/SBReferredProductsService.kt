/*
 * Fetches the referred-products data over an authenticated GET and returns it as an RxJava 1
 * Observable. getRecommendedProducts builds the endpoint, the bearer and API-key headers and a
 * certificate-pinned request model. It then wraps the base class's doGetInBackground so the raw
 * response is parsed with Gson into SBReferredProductsResponseEntity. Each outcome is written
 * through the inherited saveSuccessLog or saveFailLog before the subscriber is signalled. On
 * failure the caller gets a Throwable whose message is an error key, not the original exception.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbservice.entity.response.signin.mop.SBReferredProductsResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.schedulers.Schedulers

class SBReferredProductsService @Inject constructor(context: Context, typeCore: GHServerType) :
    SBBaseService(context, typeCore) {

    /**
     * Method to obtain referred products data.
     *
     * @param accessToken: String
     * @param xApiKey: String
     * @return Observable<SBReferredProductsResponseEntity>
     */
    fun getRecommendedProducts(
        accessToken: String,
        xApiKey: String
    ): Observable<SBReferredProductsResponseEntity> {
        val endPoint: String = url(SBFlowEnum.ReferredProducts, context)

        // The bearer token and API key come from the caller on each call, and the same map is
        // passed to every log call, so each log entry records the headers that were sent.
        val headers = hashMapOf<String, String>().apply {
            put("Authorization", "Bearer $accessToken")
            put("User-Agent", userAgent)
            put("X-Api-Key", xApiKey)
        }

        val model = GHEntryMetadataModel(
            url = endPoint,
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context),
            certificatePinner = keyCertPinning
        )

        // unsafeCreate runs this block again on each subscription, so every subscribe issues a
        // fresh GET, and results are delivered on an io scheduler thread.
        return Observable.unsafeCreate { subscriber ->
            doGetInBackground(model)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        // A failure in getResponseStr or in Gson lands in the catch, so a
                        // malformed body reaches the caller as errorInvalid rather than as the
                        // parse exception.
                        try {
                            val responseEntity = Gson().fromJson(
                                getResponseStr(response),
                                SBReferredProductsResponseEntity::class.java
                            )
                            saveSuccessLog(endPoint, response.toString(), "", headers)
                            subscriber.onNext(responseEntity)
                        } catch (exception: Exception) {
                            val errorMessage = exception.localizedMessage ?: "generic Exception no value"
                            saveFailLog(endPoint, response.toString(), "", errorMessage, "", headers, arrayOf())
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    } else {
                        // Kotlin's toString() on a null value gives the text "null", and that text
                        // is what gets logged here.
                        saveFailLog(endPoint, response.toString(), "", "response value is null", "", headers, arrayOf())
                        subscriber.onError(Throwable(errorInvalid))
                    }
                }, { throwable ->
                    var errorString = ""
                    val message = throwable.message ?: ""
                    val responseDetail = getResponseStr(throwable)

                    // Branch order matters. A "HTTP 401" in the message wins even when a body is
                    // present and yields TOKEN_INVALID. Any other error that has a body maps to
                    // errorInvalid. With an empty body, the base class's requestFailWithError
                    // derives the message from the throwable.
                    when {
                        message.contains("HTTP 401") -> {
                            saveFailLog(endPoint, responseDetail, "", throwable.localizedMessage, "TOKEN_INVALID", headers, arrayOf())
                            subscriber.onError(Throwable("TOKEN_INVALID"))
                        }

                        responseDetail != "" -> {
                            saveFailLog(endPoint, responseDetail, "", throwable.localizedMessage, errorInvalid, headers, arrayOf())
                            subscriber.onError(Throwable(errorInvalid))
                        }

                        else -> {
                            errorString = requestFailWithError(throwable)
                            saveFailLog(endPoint, responseDetail, "", throwable.localizedMessage, errorString, headers, arrayOf())
                            subscriber.onError(Throwable(errorString))
                        }
                    }
                })
        }
    }
}
