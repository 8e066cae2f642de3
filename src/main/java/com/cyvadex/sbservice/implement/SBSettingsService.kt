/*
 * Fetches settings for one version and market through an authenticated, certificate-pinned GET,
 * and emits them as an SBSettingsModel. The URL, headers and request metadata are built when
 * getSettings is called, but the request only starts when the returned Observable is subscribed. A
 * body that Gson can parse is converted, logged as a success and emitted, then the stream
 * completes. Parse failures, null responses and transport errors are logged through saveFailLog
 * and reported through onError.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.out.SBSettingsModel
import com.cyvadex.sbservice.converter.out.SBSettingsConverter
import com.cyvadex.sbservice.entity.response.signout.SBSettingsResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.schedulers.Schedulers

open class SBSettingsService @Inject constructor(context: Context, typeCore: GHServerType) :
    SBBaseService(context, typeCore) {

    fun getSettings(accessToken:String, version:String, market:String, xApiKey:String): Observable<SBSettingsModel> {
        // Version and market become path segments, so "v2" and "mx" give the Settings base URL
        // followed by "/v2/mx".
        val url = url(SBFlowEnum.Settings, context) + "/$version/$market"
        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey
        // The certificate pin is checked against the BaseUrlCert URL, not the request URL, using
        // the key and CA certificate that SBBaseService provides.
        val metaData = GHEntryMetadataModel(
            url = url,
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context),
            certificatePinner = keyCertPinning
        )
        return Observable.unsafeCreate<SBSettingsModel> { subscriber ->
            val innerSubscription = doGetInBackground(metaData)?.subscribeOn(Schedulers.io())?.
            observeOn(Schedulers.io())?.subscribe({ response ->
                if (response != null) {
                    try {
                        val rSettings: SBSettingsResponseEntity? = Gson().fromJson(
                            getResponseStr(response), SBSettingsResponseEntity::class.java
                        )
                        // Success is logged only after parsing, so a body Gson cannot read is
                        // recorded by saveFailLog in the catch block instead.
                        saveSuccessLog(url, response.toString(), "", headers)
                        subscriber.onNext(SBSettingsConverter.entityToModel(rSettings))
                        subscriber.onCompleted()
                    }catch (ex: Exception){
                        // The exception text goes only to the log; the subscriber always gets the
                        // generic errorInvalid message.
                        saveFailLog(url, response.toString(), "", ex.localizedMessage?: "generic Exception no value", "", headers)
                        subscriber.onError(Throwable(errorInvalid))
                    }
                } else {
                    // Here response is null, so Kotlin's nullable toString() logs the literal text
                    // "null".
                    saveFailLog(url, response.toString(), "", "response value is null", "", headers)
                    subscriber.onError(Throwable(errorInvalid))
                }
            }
            ) { throwable ->
                val errorResponse = getResponseStr(throwable)
                // A non-empty error body means the server answered, which is reported as
                // errorInvalid; with no body, requestFailWithError builds the message from the
                // throwable.
                if(errorResponse != ""){
                    saveFailLog(url, errorResponse, "", throwable.localizedMessage, errorInvalid, headers)
                    subscriber.onError(Throwable(errorInvalid))
                }else {
                    val messageError = requestFailWithError(throwable)
                    saveFailLog(url, errorResponse, "", throwable.localizedMessage, messageError, headers)
                    subscriber.onError(Throwable(messageError))
                }
            }
            // Adding the inner subscription lets a downstream unsubscribe cancel the request; if
            // doGetInBackground returns null, nothing is subscribed and the subscriber receives no
            // event.
            innerSubscription?.let { subscriber.add(it) }
        }
    }


}
