/*
 * Fetches digital coupons of one type with an authenticated, certificate-pinned GET and exposes
 * them as an RxJava Observable that emits one array of domain models. getDigitalCoupons builds the
 * URL and headers, wraps them in a GHEntryMetadataModel, and hands that to doGetInBackground from
 * SBBaseService. The JSON body is parsed into response entities, and each one is mapped through
 * SBDigitalCouponsConverter. Every outcome is logged with saveSuccessLog or saveFailLog before the
 * subscriber is told, and failures arrive as a Throwable whose message is TOKEN_INVALID,
 * errorInvalid or the text from requestFailWithError.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.mop.SBDigitalCouponsModel
import com.cyvadex.sbservice.converter.out.mop.SBDigitalCouponsConverter
import com.cyvadex.sbservice.entity.response.signin.mop.SBDigitalCouponsResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType

import rx.Observable
import rx.schedulers.Schedulers

open class SBDigitalCouponsService @Inject constructor(context: Context, typeCore: GHServerType) : SBBaseService(context, typeCore) {

    fun getDigitalCoupons(accessToken: String, type: String, xApiKey: String): Observable<Array<SBDigitalCouponsModel>> {

        var url = url(SBFlowEnum.DigitalCouponsV4, context)

        // The query is appended with a leading ?, so the flow URL must carry no query of its own;
        // a type of X gives base?typeCupon=X.
        url += "?typeCupon=$type"

        val secureHeaders = HashMap<String, String>()
        secureHeaders["Authorization"] = "Bearer $accessToken"
        secureHeaders["User-Agent"] = userAgent
        secureHeaders["X-Api-Key"] = xApiKey

        // Pinning is checked against the BaseUrlCert URL with keyCertPinning, not against the
        // coupons URL itself.
        val model = GHEntryMetadataModel(
            url = url,
            extraHeaders = secureHeaders,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context),
            certificatePinner = keyCertPinning
        )

        // The request starts only when the Observable is subscribed; if doGetInBackground returns
        // null, no request runs and the subscriber gets no event.
        return Observable.unsafeCreate { subscriber ->
            val doGetTask = doGetInBackground(model)
            doGetTask?.let {
                val worker = it.subscribeOn(Schedulers.io())
                // Results are also observed on the io scheduler, so the callbacks below and the
                // caller's onNext run off the main thread unless the caller switches threads.
                val observer = worker.observeOn(Schedulers.io())
                observer.subscribe({ response ->
                    if (response != null) {
                        try {
                            // An anonymous TypeToken keeps the generic List element type that
                            // erasure would drop, so Gson builds SBDigitalCouponsResponseEntity
                            // items; bad JSON or a converter exception falls into the catch and
                            // becomes errorInvalid.
                            val listType = object : TypeToken<List<SBDigitalCouponsResponseEntity?>?>() {}.type
                            var gson = Gson()
                            val listCouponsResponse = gson.fromJson<ArrayList<SBDigitalCouponsResponseEntity>>(response.getResponseStr(),listType)
                            val listCoupons = arrayListOf<SBDigitalCouponsModel>()
                            listCouponsResponse.forEach {
                                listCoupons.add(SBDigitalCouponsConverter.entityToModel(it))
                            }
                            saveSuccessLog(url, response.toString(), "", secureHeaders)
                            val coupons = if (listCoupons.isEmpty()) emptyArray<SBDigitalCouponsModel>() else listCoupons.toTypedArray()
                            subscriber.onNext(coupons)
                        } catch (ex: Exception) {
                            val message = ex.localizedMessage ?: "generic Exception no value"
                            saveFailLog(url, response.toString(), "", message, "", secureHeaders)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    } else {
                        saveFailLog(url, response.toString(), "", "response value is null", "", secureHeaders)
                        subscriber.onError(Throwable(errorInvalid))
                    }
                }, { ex ->
                    val exMessage = ex.message ?:""
                    val exResponse = ex.getResponseStr()
                    // The 401 test comes first, so an expired token maps to TOKEN_INVALID even
                    // when the error also has a non-empty response string.
                    if(exMessage.contains("HTTP 401")){
                        saveFailLog(url, exResponse, "", ex.localizedMessage, "TOKEN_INVALID", secureHeaders)
                        subscriber.onError(Throwable("TOKEN_INVALID"))
                    }else if (exResponse != ""){
                        saveFailLog(url, exResponse, "", ex.localizedMessage, errorInvalid, secureHeaders)
                        subscriber.onError(Throwable(errorInvalid))
                    } else {
                        val error = requestFailWithError(ex)
                        saveFailLog(url, exResponse, "", ex.localizedMessage, error, secureHeaders)
                        subscriber.onError(Throwable(error))
                    }

                })
            }
        }

    }
}
