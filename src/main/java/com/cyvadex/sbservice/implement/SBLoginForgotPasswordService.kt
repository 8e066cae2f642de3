/*
 * Requests a password reset by POSTing the e-mail address and user name, with bearer token, API
 * key and certificate pinning, to the LoginForgotPassword endpoint for a given locale. The request
 * entity is serialized with toJson for the body and serialized again for each log entry. Any
 * non-null response counts as success and emits a fixed confirmation string without reading the
 * body. Errors become a Throwable carrying either a localized invalid-email message or the text
 * from requestFailWithError.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.entity.request.signout.SBLoginForgotPasswordRequestEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType

import rx.Observable
import rx.schedulers.Schedulers

open class SBLoginForgotPasswordService @Inject constructor(context: Context, typeCore: GHServerType) :
    SBBaseService(context, typeCore) {

    fun getLoginForgotPassword(
        email: String,
        username: String,
        accessToken: String,
        locale: String,
        xApiKey: String
    ): Observable<String> {
        val modelEntity = SBLoginForgotPasswordRequestEntity().apply {
            emailAddress = email
            userName = username
        }

        var url = url(SBFlowEnum.LoginForgotPassword, context)

        // The locale is appended raw after ?, so a value such as es-MX yields base?locale=es-MX;
        // the flow URL must not already carry a query.
        url += "?locale=${locale}"

        val secureHeaders = HashMap<String, String>()
        secureHeaders["Authorization"] = "Bearer $accessToken"
        secureHeaders["User-Agent"] = userAgent
        secureHeaders["X-Api-Key"] = xApiKey

        // Unlike the GET services, params carries the JSON body for doPostInBackground.
        val model = GHEntryMetadataModel(
            url = url,
            params = modelEntity.toJson(),
            extraHeaders = secureHeaders,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context),
            certificatePinner = keyCertPinning
        )

        // The POST runs only on subscription; if doPostInBackground returns null, the subscriber
        // gets no event.
        return Observable.unsafeCreate { subscriber ->
            val doPostTask = doPostInBackground(model)
            doPostTask?.let {
                val worker = it.subscribeOn(Schedulers.io())
                val observer = worker.observeOn(Schedulers.io())
                observer.subscribe({ response ->
                    if (response != null) {
                        try {
                            // The response body is not parsed: any non-null response is logged and
                            // answered with the fixed message below, and an exception from these
                            // two calls is reported as errorInvalid.
                            saveSuccessLog(url, response.toString(), modelEntity.toJson(), secureHeaders)
                            subscriber.onNext("Password successfully sent")
                        } catch (ex: Exception) {
                            saveFailLog(
                                url,
                                response.toString(),
                                modelEntity.toJson(),
                                ex.localizedMessage ?: "generic Exception no value",
                                "",
                                secureHeaders
                            )
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    } else {
                        saveFailLog(url, response.toString(), modelEntity.toJson(), "response value is null", "", secureHeaders)
                        subscriber.onError(Throwable(errorInvalid))
                    }
                }, { error ->
                    val errorMessage = error.message ?: ""

                    // A 503 response is reported as an invalid e-mail
                    if (errorMessage.contains("HTTP 503 Service Unavailable")) {
                        // The logged response is an empty string here, since getResponseStr() is
                        // never read in this error path.
                        saveFailLog(
                            url,
                            "",
                            modelEntity.toJson(),
                            error.localizedMessage,
                            context.getString(R.string.sb_message_error_invalid_email_forgot_password),
                            secureHeaders
                        )
                        subscriber.onError(
                            Throwable(
                                context
                                    .getString(R.string.sb_message_error_invalid_email_forgot_password)

                            )
                        )
                    }
                    else {
                        // This local shadows the outer errorMessage, so the log and the Throwable
                        // use the mapped text, not the raw exception message.
                        val errorMessage = requestFailWithError(error)
                        saveFailLog(
                            url,
                            "",
                            modelEntity.toJson(),
                            error.localizedMessage,
                            errorMessage,
                            secureHeaders
                        )
                        subscriber.onError(Throwable(errorMessage))
                    }
                })
            }
        }
    }
}
