/*
 * Posts a phone number to the ValidatePhoneNumber endpoint and reports the server's verdict as an
 * RxJava 1 Observable<Boolean>. validatePhoneNumber resolves the URL, puts the token, phone
 * number, user agent and API key into headers, and bundles them with certificate-pinning settings
 * into a GHEntryMetadataModel. The POST through doPostInBackground starts only when the returned
 * Observable is subscribed. Each reply or handled failure is logged through saveSuccessLog or
 * saveFailLog before the subscriber is signalled, and failures reach the subscriber as a Throwable
 * carrying an error string, not the original exception.
 */
package com.cyvadex.sbservice.implement.delivery

import android.content.Context
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.implement.SBBaseService
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.schedulers.Schedulers

/**
 * userAgent, httpsCertificate, keyCertPinning, errorInvalid and the helper methods used below come
 * from SBBaseService, which is built from the injected context and server type.
 */
open class SBValidatePhoneNumberService @Inject constructor(
    context: Context,
    typeCore: GHServerType
) : SBBaseService(context, typeCore) {

    fun validatePhoneNumber(
        phoneNumber: String,
        accessToken: String,
        xApiKey: String
    ): Observable<Boolean> {
        // Resolved on every call from the environment GHServiceConfig reports for the context, so
        // an environment change applies from the next call.
        val apiUrl = SBFlowEnum.ValidatePhoneNumber.url(context)

        val entityHeader = HashMap<String, String>()
        entityHeader["Authorization"] = "Bearer $accessToken"
        // The phone number travels as a header, not in a request body; the same map is passed to
        // every log call, so each log records what was sent.
        entityHeader["phoneNumber"] = phoneNumber
        entityHeader["User-Agent"] = userAgent
        entityHeader["X-Api-Key"] = xApiKey

        // Server-date saving and both certificate checks are on; pinning is checked against the
        // BaseUrlCert URL, the environment's second base-URL entry, not against apiUrl.
        val entityMetadata = GHEntryMetadataModel(
            url = apiUrl,
            extraHeaders = entityHeader,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = SBFlowEnum.BaseUrlCert.url(context),
            certificatePinner = keyCertPinning
        )

        // Either onNext followed by onCompleted, or onError, is sent.
        return Observable.unsafeCreate<Boolean> { subscriber ->
            this.doPostInBackground(entityMetadata)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        try {
                            // The same toString text is logged and parsed, so a non-String payload
                            // is judged by its toString form.
                            val respString = response.toString()
                            saveSuccessLog(apiUrl, respString, "", entityHeader)
                            // parseBoolean gives true only for "true" in any letter case; any
                            // other body, such as "1" or a JSON object, becomes false rather than
                            // an error.
                            val result = java.lang.Boolean.parseBoolean(respString)
                            subscriber.onNext(result)
                            subscriber.onCompleted()
                        } catch (exception: Exception) {
                            // Covers exceptions thrown while logging or emitting; the cause goes
                            // to the log and the subscriber only sees errorInvalid.
                            val errorValue = exception.localizedMessage ?: "generic Exception no value"
                            saveFailLog(apiUrl, response.toString(), "", errorValue, "", entityHeader)
                            subscriber.onError(Throwable(this.errorInvalid))
                        }
                    } else {
                        // Kotlin's nullable toString writes the text "null" here, so this log call
                        // does not fail on the null response.
                        saveFailLog(
                            apiUrl,
                            response.toString(),
                            "",
                            "response value is null",
                            "",
                            entityHeader
                        )
                        subscriber.onError(Throwable(this.errorInvalid))
                    }
                }, { throwable ->
                    val responseString = this.getResponseStr(throwable)
                    // getResponseStr supplies the error body text; when it is empty, JSON parsing
                    // is skipped and requestFailWithError builds the message from the throwable.
                    try {
                        if (responseString != "") {
                            // The body passes through getResponseStr a second time before Gson
                            // maps it onto SBBaseResponseEntity; malformed JSON throws and is
                            // handled by the outer catch.
                            val ghResponseEntity = Gson().fromJson(this.getResponseStr(responseString), SBBaseResponseEntity::class.java)
                            // A message of exactly "invalid_request" overrides the code mapping
                            // and yields TOKEN_INVALID.
                            if (ghResponseEntity.message == "invalid_request") {
                                val error = "TOKEN_INVALID"
                                saveFailLog(apiUrl, responseString, "", throwable.localizedMessage, error, entityHeader)
                                subscriber.onError(Throwable(error))
                            } else {
                                // Any other parsed body is turned into an error string by
                                // errorHandling from its code.
                                val error = this.errorHandling(ghResponseEntity.code)
                                saveFailLog(apiUrl, responseString, "", throwable.localizedMessage, error, entityHeader)
                                subscriber.onError(Throwable(error))
                            }
                        } else {
                            val error = this.requestFailWithError(throwable)
                            saveFailLog(apiUrl, responseString, "", throwable.localizedMessage, error, entityHeader)
                            subscriber.onError(Throwable(error))
                        }
                    } catch (exception: Exception) {
                        // JSON parsing or logging failures end as errorInvalid, with the exception
                        // text kept in the log.
                        val errorValue = exception.localizedMessage ?: "Error: generic Exception no value"
                        saveFailLog(apiUrl, responseString, "", errorValue, "", entityHeader)
                        subscriber.onError(Throwable(this.errorInvalid))
                    }
                })
        }
    }
}
