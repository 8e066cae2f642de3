/*
 * Checks the signed-in user's password by POSTing an encoded flag and the password to the
 * MeLoginValidatePassword endpoint with bearer-token and API-key headers. The result comes back as
 * an Observable<String>. Masked copies of the body and headers are built up front and used in
 * every log call, so the real password, token and key appear only in the request itself. A
 * non-null response emits a fixed success text. Each failure path first logs and then sends
 * onError, with a message chosen from the HTTP status, the error body or the throwable.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.entity.request.signout.SBMeLoginValidatePasswordRequestEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.schedulers.Schedulers

class SBMeLoginValidatePasswordService @Inject constructor(context: Context, typeCore: GHServerType): SBBaseService(context, typeCore){
    /**
     * The encoded flag and the password are copied into the body unchanged, and nothing is hashed
     * here, so the flag must match the form of the password passed in.
     */
    fun loginValidatePassword(accessToken: String,encoded:Boolean,password:String,xApiKey:String): Observable<String> {
        val entity = SBMeLoginValidatePasswordRequestEntity()
        entity.encoded = encoded
        entity.password = password

        //Inject data values of endpoint
        val endpoint: String = SBFlowEnum.MeLoginValidatePassword.url(context)
        //Inject headers that will be used
        val headers: HashMap<String, String> = HashMap()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey

        val data: GHEntryMetadataModel = GHEntryMetadataModel(endpoint, entity.toJson(), null, headers, null, httpsCertificate,false, true, true, true, SBFlowEnum.BaseUrlCert.url(context), keyCertPinning)

        //Masked copies of request and headers used for logging
        val logEntity = SBMeLoginValidatePasswordRequestEntity()
        logEntity.encoded = encoded
        // The whole value is replaced, so a password of any length is logged as the same four
        // asterisks.
        logEntity.password = "****"
        val logRequest: String = logEntity.toJson()
        // Editing a copy leaves the map held by data with its real values, and User-Agent stays
        // readable in the log.
        val logHeaders: HashMap<String, String> = HashMap(headers)
        logHeaders["Authorization"] = "Bearer ****"
        logHeaders["X-Api-Key"] = "****"

        // unsafeCreate runs this block once per subscriber, so each subscription sends a fresh
        // POST, and results arrive on the io scheduler.
        return Observable.unsafeCreate { subscriber ->
            doPostInBackground(data)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        try {
                            // The response body is only logged; any non-null response counts as
                            // success, and only an exception from the logging call turns it into
                            // errorInvalid.
                            saveSuccessLog(endpoint,  response.toString(), logRequest,logHeaders)

                            subscriber.onNext("Password successfully validated")
                        } catch (e: Exception) {
                            val strExceptionDefault: String = if (e.localizedMessage != null) e.localizedMessage!! else "generic Exception no value"
                            val error = ""
                            saveFailLog(endpoint,  response.toString(), logRequest,strExceptionDefault,error, logHeaders)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    } else {
                        val strExceptionDefault = "response value is null"
                        val error = ""
                        // response is null here, so response.toString() gives the text "null".
                        saveFailLog(endpoint,  response.toString(), logRequest,strExceptionDefault,error, logHeaders)

                        subscriber.onError(Throwable(errorInvalid))
                    }
                }) { throwable: Throwable ->
                    val strExceptionDefault = if (throwable.message != null) throwable.message else ""
                    val responseStr = getResponseStr(throwable)

                    // The status is found by searching the message text, and 401 is checked before
                    // 403; a message such as "HTTP 401 Unauthorized" gives TOKEN_INVALID, and a
                    // message with neither code falls through to the body checks.
                    if (strExceptionDefault!!.contains("HTTP 401")) {
                        val error = "TOKEN_INVALID"
                        saveFailLog(endpoint,  responseStr, logRequest,throwable.localizedMessage,error,logHeaders)

                        subscriber.onError(     Throwable(error))
                    }
                    else if (strExceptionDefault.contains("HTTP 403")) {
                        // A 403 is reported with the localized validate-password text from
                        // resources rather than a fixed code.
                        val error =context.getString(R.string.sb_message_error_validatePassword)
                        saveFailLog(endpoint,  responseStr, logRequest,throwable.localizedMessage,error,logHeaders)

                        subscriber.onError(  Throwable(error))
                    } else if (responseStr != ""){

                        try {
                            // A non-empty error body is parsed as SBBaseResponseEntity and its
                            // code is mapped to text by errorHandling; if either step throws, the
                            // catch sends errorInvalid instead.
                            val sbErrorEntity = Gson().fromJson(getResponseStr(responseStr), SBBaseResponseEntity::class.java)
                            val error = errorHandling(sbErrorEntity.code)

                            saveFailLog(endpoint, responseStr, logRequest, throwable.localizedMessage, error,logHeaders)

                            subscriber.onError(Throwable(error))
                        } catch (e: java.lang.Exception) {
                            val strExceptionDefault1: String = if (e.getLocalizedMessage() != null) e.getLocalizedMessage()!! else "Error: generic Exception no value"
                            val error = ""
                            saveFailLog(endpoint, responseStr, logRequest, strExceptionDefault1,error, logHeaders)

                            subscriber.onError(Throwable(errorInvalid))
                        }
                    }  else {
                        // With no error body, requestFailWithError builds the message from the raw
                        // throwable.
                        val error = requestFailWithError(throwable)
                        saveFailLog(endpoint,responseStr, logRequest,throwable.localizedMessage,error,logHeaders)

                        subscriber.onError(Throwable(error))
                    }

                }
        }
    }
}
