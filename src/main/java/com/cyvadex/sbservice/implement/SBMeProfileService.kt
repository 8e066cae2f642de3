/*
 * Fetches a profile from the MeProfile endpoint with a bearer token and API key, as an RxJava 1
 * Observable. getMeProfile sets the headers and certificate checks, then hands them to the base
 * service's background GET. The reply is parsed with Gson into a response entity, and
 * SBMeProfileConverter maps it to the domain model. Every outcome is logged before the subscriber
 * hears of it, and every failure reaches the caller as a Throwable whose message is either
 * errorInvalid or the text from requestFailWithError.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.out.SBMeProfileModel
import com.cyvadex.sbservice.converter.out.SBMeProfileConverter
import com.cyvadex.sbservice.entity.response.signin.SBMeProfileResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.schedulers.Schedulers

class SBMeProfileService @Inject constructor(
    context: Context,
    typeCore: GHServerType
) :
    SBBaseService(
        context,
        typeCore
    ) {

    /**
     * Nothing runs until the Observable is subscribed, and each subscription issues its own GET.
     */
    fun getMeProfile(accessToken: String, xApiKey: String): Observable<SBMeProfileModel> {
        val url = url(SBFlowEnum.MeProfile, context)
        val headers = hashMapOf(
            "Authorization" to "Bearer $accessToken",
            "User-Agent" to userAgent,
            "X-Api-Key" to xApiKey
        )
        // Pinning is configured with the BaseUrlCert address rather than the profile URL, using
        // keyCertPinning from the base service.
        val metadataModel = GHEntryMetadataModel(
            url = url,
            extraHeaders = headers,
            certificateAuthority = this.httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context),
            certificatePinner = keyCertPinning
        )
        // If doGetInBackground returns null, the safe-call chain skips everything and the
        // subscriber receives no event; otherwise the inner subscription is added to the caller's
        // subscriber so unsubscribing also ends it.
        return Observable.unsafeCreate { subscriber ->
            doGetInBackground(metadataModel)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    response?.let {
                        try {
                            // Malformed JSON or a converter exception lands in the catch below, so
                            // a bad body becomes errorInvalid instead of escaping on the IO
                            // thread.
                            val responseEntity = Gson().fromJson(
                                getResponseStr(it),
                                SBMeProfileResponseEntity::class.java
                            )
                            // This runs only after parsing succeeded, so an unparseable body is
                            // recorded only as a failure.
                            saveSuccessLog(url, "$response", "", headers)
                            subscriber.onNext(
                                SBMeProfileConverter.entityToModel(responseEntity)
                            )
                            subscriber.onCompleted()
                        } catch (e: Exception) {
                            // localizedMessage can be null, so a fixed text keeps the logged
                            // message non-null.
                            val errorMessage = e.localizedMessage ?: "generic Exception no value"
                            saveFailLog(
                                url,
                                "$response",
                                "",
                                errorMessage,
                                "",
                                headers,
                                emptyArray()
                            )
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    } ?: run {
                        // A null response item is handled like a parse failure: it is logged and
                        // reported as errorInvalid.
                        saveFailLog(
                            url,
                            "$response",
                            "",
                            "response value is null",
                            "",
                            headers,
                            emptyArray()
                        )
                        subscriber.onError(Throwable(errorInvalid))
                    }
                }, { error ->
                    val errorBodyStr = getResponseStr(error)
                    // A non-empty error body is logged with the TOKEN_INVALID tag, but the caller
                    // still receives only errorInvalid.
                    if (errorBodyStr != "") {
                        saveFailLog(
                            url,
                            errorBodyStr,
                            errorInvalid,
                            error.localizedMessage,
                            "TOKEN_INVALID",
                            headers,
                            emptyArray()
                        )
                        subscriber.onError(Throwable(errorInvalid))
                    } else {
                        // With no error body, requestFailWithError turns the throwable into the
                        // message the caller receives.
                        val errorCustom = requestFailWithError(error)
                        saveFailLog(
                            url,
                            errorBodyStr,
                            "",
                            error.localizedMessage,
                            errorCustom,
                            headers,
                            emptyArray()
                        )
                        subscriber.onError(Throwable(errorCustom))
                    }
                })?.let { subscriber.add(it) }
        }
    }

}
