/*
 * Logs the user out by POSTing the refresh token, timestamp, client id and client secret to the
 * MeLogout endpoint. A signature from getSha256Token over the timestamp, id and secret is appended
 * to the URL as the sig query parameter. That signed URL is both the request target and the
 * endpoint passed to every log call. Masked copies of the body and headers keep the refresh token,
 * the client secret and the access token out of the logs. Subscribing sends the POST on the io
 * scheduler; a non-null response emits an empty string, and failures go to onError.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbservice.entity.request.signin.SBMeLogoutRequestEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.schedulers.Schedulers

class SBMeLogoutService @Inject constructor(context: Context, typeCore: GHServerType) : SBBaseService(context, typeCore) {
    fun logout(accessToken: String, refreshToken: String, timestamp: String, clientId: String, clientSecret: String): Observable<String> {
        val requestEntity = SBMeLogoutRequestEntity()
        requestEntity.refresh_token = refreshToken
        requestEntity.timestamp = timestamp
        requestEntity.client_id = clientId
        requestEntity.client_secret = clientSecret
        val strJsonRequest: String = requestEntity.toJson()

        // The signature uses the same timestamp, client id and secret that go into the body, so
        // these must be the values passed to this call.
        val signature = getSha256Token(timestamp, clientId,  clientSecret)

        //Find full endpoint
        val endpoint: String = SBFlowEnum.MeLogout.url(context)
        val endpointTxInLog: String = "$endpoint?sig=$signature"

        //Inject headers that will be used
        val headers = HashMap<String, String>()
        // The client id also serves as the X-Api-Key header and stays readable in the logged
        // headers, because only Authorization is masked below.
        headers["X-Api-Key"] = clientId
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent

        val metaData = GHEntryMetadataModel(endpointTxInLog, strJsonRequest, null, headers, null, httpsCertificate,false, true, true, true, SBFlowEnum.BaseUrlCert.url(context), keyCertPinning)

        //Masked copies of request and headers used for logging
        val logEntity = SBMeLogoutRequestEntity()
        logEntity.refresh_token = "****"
        logEntity.timestamp = timestamp
        logEntity.client_id = clientId
        logEntity.client_secret = "****"
        val logRequest: String = logEntity.toJson()
        val logHeaders: HashMap<String, String> = HashMap(headers)
        logHeaders["Authorization"] = "Bearer ****"

        return Observable.unsafeCreate { subscriber ->
            doPostInBackground(metaData)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        try {
                            saveSuccessLog(endpointTxInLog,  response.toString(), logRequest,logHeaders)

                            // An empty string is the only success value; the response content is
                            // logged and not passed on.
                            subscriber.onNext("")
                        } catch (e: Exception) {
                            val strExceptionDefault: String = if (e.localizedMessage != null) e.localizedMessage!! else "generic Exception no value"
                            val error = ""
                            saveFailLog(endpointTxInLog,  response.toString(), logRequest,strExceptionDefault,error, logHeaders)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    } else {
                        val strExceptionDefault = "response value is null"
                        val error = ""
                        saveFailLog(endpointTxInLog,  response.toString(), logRequest,strExceptionDefault,error, logHeaders)

                        subscriber.onError(Throwable(errorInvalid))
                    }
                }) { throwable: Throwable ->
                    val responseStr = getResponseStr(throwable)

                    // Any non-empty error body is reported as errorInvalid without being parsed,
                    // whatever the status code; only when the body is empty does
                    // requestFailWithError choose the message.
                    if (responseStr != "") {

                        saveFailLog(endpointTxInLog,responseStr, logRequest,throwable.localizedMessage,errorInvalid,logHeaders)

                        subscriber.onError(Throwable(errorInvalid))
                    } else {
                        val error = requestFailWithError(throwable)
                        saveFailLog(endpointTxInLog,responseStr, logRequest,throwable.localizedMessage,error,logHeaders)
                        subscriber.onError(Throwable(error))
                    }
                }
        }
    }
}
