/*
 * Sends the OAuth requests of the sign-in flow: a token without credentials, a login token, a
 * relogin, a refresh-token exchange, and a GET for a user timestamp. Each public method builds a
 * header map, optionally a JSON body, and a GHEntryMetadataModel with fixed certificate-pinning
 * settings. It then wraps doPostInBackground or doGetInBackground in an Observable that subscribes
 * and observes on the io scheduler. A successful response is parsed with Gson and converted to a
 * domain model. A failure is logged with masked headers and reported as a Throwable whose message
 * is an errorHandling result, a requestFailWithError result, errorInvalid or TOKEN_INVALID.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.SBTokenLoginModel
import com.cyvadex.sbdomain.model.out.SBOauthTokenLoginModel
import com.cyvadex.sbdomain.model.out.SBOauthTokenNoLoginModel
import com.cyvadex.sbservice.converter.`in`.SBTokenLoginConverter
import com.cyvadex.sbservice.converter.out.SBOauthTokenLoginCoverter
import com.cyvadex.sbservice.converter.out.SBOauthTokenNoLoginConverter
import com.cyvadex.sbservice.entity.request.signin.SBOauthTokenLoginRequestEntity
import com.cyvadex.sbservice.entity.request.signin.SBRefreshTokenRequestEntity
import com.cyvadex.sbservice.entity.request.signout.SBOauthTokenNoLoginRequestEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBGetTimestampSfeResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBOauthTokenLoginResponseEntity
import com.cyvadex.sbservice.entity.response.signout.SBOauthTokenNoLoginResponseEntity
import com.cyvadex.sbservice.type.SBErrorMessageEnum
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType

import rx.Observable
import rx.schedulers.Schedulers

/**
 * Both constructor arguments go unchanged to SBBaseService and nothing is stored here, so every
 * call rebuilds its url, headers and metadata from scratch.
 */
class SBOauthTokenService @Inject constructor(context: Context, typeCore: GHServerType) : SBBaseService(context, typeCore) {


    /**
     * Requests a token without user credentials: the body is an empty
     * SBOauthTokenNoLoginRequestEntity, and grantType, timestamp, clientId and clientSecret travel
     * only as headers. Nothing is sent until the returned Observable is subscribed, and each new
     * subscription posts the request again.
     */
    fun createOauthNoLoginToken(grantType:String,timestamp: String,clientId:String,clientSecret:String): Observable<SBOauthTokenNoLoginModel> {
        // The signature comes from the same timestamp string that is sent in the timestamp header
        // below, so both must use one value.
        val sig:String = getSha256Token(timestamp,clientId,clientSecret)
        // The endpoint is resolved from SBFlowEnum.OauthToken through the imported url helper,
        // using the context held by the base class.
        val url:String = url(SBFlowEnum.OauthToken, context)
        val bodyEntity: SBOauthTokenNoLoginRequestEntity = SBOauthTokenNoLoginRequestEntity()
        // These headers are sent to the server with their real values; only the copy made by
        // maskedHeaders hides the secret, and only in logs.
        val headers:HashMap<String,String> = hashMapOf()
        headers["X-Api-Key"] = clientId
        headers["sig"] = sig
        headers["grant-type"] = grantType
        headers["client-secret"] = clientSecret
        headers["timestamp"] = timestamp
        headers["User-Agent"] = userAgent

        // The certificate and pinning settings are identical in all five requests, and pinning is
        // checked against the BaseUrlCert address rather than the request url.
        val metadata:GHEntryMetadataModel = GHEntryMetadataModel(
            url = url,
            params = bodyEntity.toJson(),
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert,context),
            certificatePinner = keyCertPinning
        )
        // Masked once outside the Observable, so every log call for this request reuses the same
        // copy.
        val logHeaders = maskedHeaders(headers)
        // The block runs on each subscribe. If doPostInBackground returns null, the safe calls
        // stop, nothing is subscribed and the outer subscriber gets no event.
        return Observable.unsafeCreate { subscriber ->
            val subscription = doPostInBackground(metadata = metadata)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe(
                    {
                        // A null success value is handled like an unparsable one: both paths log a
                        // failure and end in errorInvalid.
                        if (it != null) {
                            try {
                                // Any exception from getResponseStr, from Gson or from the
                                // converter two lines below is caught by the catch block, so a
                                // malformed body never escapes as a raw exception.
                                val getOauthTokenNoLoginResponse = Gson().fromJson(getResponseStr(it), SBOauthTokenNoLoginResponseEntity::class.java)
                                // The success log is written before the model is emitted, so it is
                                // recorded even if the converter then fails and the catch also
                                // logs a failure.
                                saveSuccessLog(url = url, data = it.toString(), param = bodyEntity.toJson() , headers = logHeaders)
                                subscriber.onNext(SBOauthTokenNoLoginConverter.entityToModel(getOauthTokenNoLoginResponse))
                            } catch (e: Exception) {
                                // The parsing error's text goes only to the log; the caller sees
                                // the generic errorInvalid message.
                                saveFailLog(url = url, data = it.toString(), param = bodyEntity.toJson(), throwable = e.localizedMessage ?: "generic Exception no value", serverError = "", headers = logHeaders)
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            // Here the value is null, so data is logged as the text "null".
                            saveFailLog(url = url, data = it.toString(), param = bodyEntity.toJson(), throwable = "response value is null", serverError = "", headers = logHeaders)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    },
                    { e ->
                        val errorStr = getResponseStr(e)
                        // An empty errorStr means there is no error body to decode, so the else
                        // branch falls back to requestFailWithError, which gets only the
                        // throwable.
                        if (errorStr != "") {
                            try {
                                // getResponseStr is applied a second time, now to the string. The
                                // parsed code is turned by errorHandling into the exact message
                                // the caller receives.
                                val responseMessage = Gson().fromJson(getResponseStr(errorStr), SBBaseResponseEntity::class.java)
                                val errorMessage = errorHandling(responseMessage.code)
                                saveFailLog(url = url, data = errorStr, param = bodyEntity.toJson(), throwable = e.localizedMessage, serverError = errorMessage, headers = logHeaders)
                                subscriber.onError(Throwable(errorMessage))
                            } catch (e: Exception) {
                                saveFailLog(url = url, data = errorStr, param = bodyEntity.toJson(), throwable = e.localizedMessage ?: "Error: generic Exception no value", serverError = "", headers = logHeaders)
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            // With no body, the message the caller receives is whatever
                            // requestFailWithError derives from the throwable.
                            val errorMessage = this.requestFailWithError(e)
                            saveFailLog(url = url, data = errorStr, param = bodyEntity.toJson(), throwable = e.localizedMessage, serverError = errorMessage, headers = logHeaders)
                            subscriber.onError(Throwable(errorMessage))
                        }
                    }
            )
            // Adding the inner subscription to the outer subscriber means that unsubscribing from
            // the returned Observable also unsubscribes the request.
            subscription?.let { subscriber.add(it) }
        }
    }

    /**
     * Logs a user in. Username, password, grant type, timestamp and optionally deviceId come from
     * the model and go in headers. Transaction id, end-user IP, IP address and device fingerprint
     * go into the JSON body built by SBTokenLoginConverter.
     */
    fun createOauthLoginToken(model: SBTokenLoginModel, isNewUser:String,clientId:String,clientSecret:String): Observable<SBOauthTokenLoginModel> {
        // The signature uses model.timestamp, which is also the timestamp header, so the model
        // must carry the same value for both.
        val sig:String = getSha256Token(model.timestamp,clientId,clientSecret)
        val url:String = url(SBFlowEnum.OauthTokenLogin, context)
        // The four values are passed by position in the order transactionId, endUserIp, ipAddress,
        // deviceFingerprint; reordering the arguments would put values into the wrong body fields.
        val body: SBOauthTokenLoginRequestEntity = SBTokenLoginConverter.modelToEntity(model.transactionId,
                model.endUserIp, model.ipAddress, model.deviceFingerprint)
        val headers:HashMap<String,String> =  hashMapOf()
        headers["X-Api-Key"] = clientId
        headers["sig"] = sig
        headers["grant-type"] = model.grantType
        headers["client-secret"] = clientSecret
        headers["timestamp"] = model.timestamp
        headers["username"] = model.username
        headers["password"]= model.password
        // platform and versionApp are fixed literals here, not read from the model or the build.
        headers["platform"] = "Android"
        headers["User-Agent"] = userAgent
        headers["versionApp"] = "7.3.0"
        // isNewUser is compared as text. Only the exact string "true" leaves deviceId out;
        // "false", "TRUE" or an empty string all send deviceId as well. In every case isNewUser
        // itself is sent unchanged.
        if(isNewUser == "true"){
            headers["isNewUser"] = isNewUser
        }else{
            headers["deviceId"] = model.deviceId
            headers["isNewUser"] = isNewUser
        }
        val metadata:GHEntryMetadataModel = GHEntryMetadataModel(
            url = url,
            params = body.toJson(),
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert,context),
            certificatePinner = keyCertPinning
        )
        val logHeaders = maskedHeaders(headers)
        // The response and error handling match createOauthNoLoginToken, with the login body
        // logged as the param.
        return Observable.unsafeCreate { subscriber ->
            doPostInBackground(metadata = metadata)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe(
                    {
                        if (it != null) {
                            try {
                                // SBOauthTokenLoginResponseEntity and SBOauthTokenLoginCoverter
                                // are shared with tryReloginService and
                                // createOauthLoginRefreshToken, so a change to either affects all
                                // three results.
                                val oauthTokenLoginResponse = Gson().fromJson(getResponseStr(it), SBOauthTokenLoginResponseEntity::class.java)
                                saveSuccessLog(url = url, data = it.toString(), param = body.toJson(), headers = logHeaders)
                                subscriber.onNext(SBOauthTokenLoginCoverter.entityToModel(oauthTokenLoginResponse))
                            } catch (e: Exception) {
                                saveFailLog(url = url, data = it.toString(), param = body.toJson(), throwable = e.localizedMessage ?: "generic Exception no value", serverError = "", headers = logHeaders)
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            saveFailLog(url = url, data = it.toString(), param = body.toJson(), throwable = "response value is null", serverError = "", headers = logHeaders)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    },
                    { e ->
                        val errorStr = getResponseStr(e)
                        if (errorStr != "") {
                            try {
                                val errorJson = Gson().fromJson(getResponseStr(errorStr), SBBaseResponseEntity::class.java)
                                val errorMessage = errorHandling(errorJson.code)
                                saveFailLog(url = url, data = errorStr, param = body.toJson(), throwable = e.localizedMessage, serverError = errorMessage, headers = logHeaders)
                                subscriber.onError(Throwable(errorMessage))
                            } catch (e: Exception) {
                                // As in createOauthNoLoginToken, this e shadows the outer
                                // throwable, so the parsing failure is what gets logged.
                                saveFailLog(url = url, data = errorStr, param = body.toJson(), throwable = e.localizedMessage ?: "Error: generic Exception no value", serverError = "", headers = logHeaders)
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            // Without an error body, the caller gets the message
                            // requestFailWithError derives from the throwable.
                            val errorMessage = this.requestFailWithError(e)
                            saveFailLog(url = url, data = errorStr, param = body.toJson(), throwable = e.localizedMessage, serverError = errorMessage, headers = logHeaders)
                            subscriber.onError(Throwable(errorMessage))
                        }
                    }
            )
        }
    }

    /**
     * Repeats the login against the ReloginOauthToken endpoint with no body: every value goes in
     * headers, deviceId is sent whatever isNewUser says, and no versionApp header is added. Any
     * error that carries a server body reaches the caller as TOKEN_INVALID.
     */
    fun tryReloginService(model: SBTokenLoginModel, isNewUser:String,clientId:String,clientSecret:String): Observable<SBOauthTokenLoginModel> {
        val sig:String = getSha256Token(model.timestamp,clientId,clientSecret)
        val url:String = url(SBFlowEnum.ReloginOauthToken, context)
        val headers:HashMap<String,String> =  hashMapOf()
        headers["X-Api-Key"] = clientId
        headers["deviceId"] = model.deviceId
        headers["isNewUser"] = isNewUser
        headers["sig"] = sig
        headers["grant-type"] = model.grantType
        headers["client-secret"] = clientSecret
        headers["timestamp"] = model.timestamp
        headers["username"] = model.username
        headers["password"]= model.password
        headers["platform"] = "Android"
        headers["User-Agent"] = userAgent

        // No params are passed, so the body is left to GHEntryMetadataModel's default, and the
        // logs record an empty param.
        val metadata:GHEntryMetadataModel = GHEntryMetadataModel(
            url = url,
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert,context),
            certificatePinner = keyCertPinning
        )
        val logHeaders = maskedHeaders(headers)
        return Observable.unsafeCreate { subscriber ->
            doPostInBackground(metadata = metadata)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe(
                    { response ->
                        if (response != null) {
                            try {
                                val oauthTokenLoginResponse = Gson().fromJson(getResponseStr(response), SBOauthTokenLoginResponseEntity::class.java)
                                // Logs use "" as param because this request builds no body of its
                                // own.
                                saveSuccessLog(url = url, data = response.toString(), param = "" , headers = logHeaders)
                                subscriber.onNext(SBOauthTokenLoginCoverter.entityToModel(oauthTokenLoginResponse))
                            } catch (e: Exception) {
                                saveFailLog(url = url, data = response.toString(), param = "", throwable = e.localizedMessage ?: "generic Exception no value", serverError = "", headers = logHeaders)
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            saveFailLog(url = url, data = response.toString(), param = "", throwable = "response value is null", serverError = "", headers = logHeaders)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    },
                    { error ->
                        val errorStr = getResponseStr(error)
                        // This try wraps the whole error branch, including requestFailWithError,
                        // so any exception raised inside it ends as errorInvalid.
                        try {
                            if (errorStr != "") {
                                val errorMessage = Gson().fromJson(getResponseStr(errorStr), SBBaseResponseEntity::class.java)
                                // Either test is enough. For example, a body whose code equals
                                // SBErrorMessageEnum.Code119.value takes this branch whatever its
                                // message, and a message of exactly invalid_request takes it
                                // whatever its code.
                                if (errorMessage.message=="invalid_request"||errorMessage.code==SBErrorMessageEnum.Code119.value){
                                    saveFailLog(url = url, data = errorStr, param = "", throwable = error.localizedMessage, serverError = "TOKEN_INVALID", headers = logHeaders)
                                    subscriber.onError(Throwable("TOKEN_INVALID"))
                                }else{
                                    // Other server codes are still mapped by errorHandling, but
                                    // the result goes only to the log as serverError; the caller
                                    // still receives TOKEN_INVALID.
                                    val errorServer = errorHandling(errorMessage.code)
                                    saveFailLog(url = url, data = errorStr, param = "", throwable = error.localizedMessage, serverError = errorServer, headers = logHeaders)
                                    subscriber.onError(Throwable("TOKEN_INVALID"))
                                }
                            } else {
                                // This is the only path here whose message is neither
                                // TOKEN_INVALID nor errorInvalid: with no body, the caller gets
                                // what requestFailWithError returns.
                                val errorMessage = this.requestFailWithError(error)
                                saveFailLog(url = url, data = errorStr, param = "", throwable = error.localizedMessage, serverError = errorMessage, headers = logHeaders)
                                subscriber.onError(Throwable(errorMessage))
                            }
                        } catch (otherError: Exception) {
                            saveFailLog(url = url, data = errorStr, param = "", throwable = otherError.localizedMessage
                                    ?: "Error: generic Exception no value", serverError = "", headers = logHeaders)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    }
            )
        }
    }




    /**
     * Exchanges the refresh token, sent in the refresh-token header, for a new login token of the
     * same model type that createOauthLoginToken returns. Device fingerprint, the two IP values
     * and the transaction id go in the JSON body.
     */
    fun createOauthLoginRefreshToken(grantType:String,refreshToken:String,timestamp: String,deviceFingerprint:String,ipAddress:String,
                                     endUserIp:String,transactionId:String,clientId:String,clientSecret:String): Observable<SBOauthTokenLoginModel> {
        // The signature uses the timestamp parameter, which is also sent as the timestamp header.
        val sig:String = getSha256Token(timestamp,clientId,clientSecret)
        val url:String = url(SBFlowEnum.OauthRefreshToken, context)
        val bodyEntity: SBRefreshTokenRequestEntity = SBRefreshTokenRequestEntity()
        bodyEntity.deviceFingerPrint = deviceFingerprint
        bodyEntity.ipAddress = ipAddress
        bodyEntity.endUserIp = endUserIp
        // Sentinel value meaning the request is sent without a transaction id
        if(transactionId == "NOT_VALID_TRANSACTION_ID"){
            bodyEntity.transactionId = null
        }else{
            // Any other value, including an empty string, is sent as given.
            bodyEntity.transactionId = transactionId
        }
        val headers:HashMap<String,String> = hashMapOf()
        headers["X-Api-Key"] = clientId
        headers["sig"] = sig
        headers["grant-type"] = grantType
        headers["client-secret"] = clientSecret
        headers["timestamp"] = timestamp
        // This is the only request that carries the refresh token; maskedHeaders replaces it in
        // the log copy.
        headers["refresh-token"] = refreshToken
        headers["platform"] = "Android"
        headers["User-Agent"] = userAgent

        val metadata:GHEntryMetadataModel = GHEntryMetadataModel(
            url = url,
            params = bodyEntity.toJson(),
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert,context),
            certificatePinner = keyCertPinning
        )
        val logHeaders = maskedHeaders(headers)
        // The success path matches createOauthLoginToken; only the error branch below differs.
        return Observable.unsafeCreate { subscriber ->
            doPostInBackground(metadata = metadata)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe(
                    {
                        if (it != null) {
                            try {
                                val oauthTokenLoginResponse = Gson().fromJson(getResponseStr(it), SBOauthTokenLoginResponseEntity::class.java)
                                saveSuccessLog(url = url, data = it.toString(), param = bodyEntity.toJson(), headers = logHeaders)
                                subscriber.onNext(SBOauthTokenLoginCoverter.entityToModel(oauthTokenLoginResponse))
                            } catch (e: Exception) {
                                saveFailLog(url = url, data = it.toString(), param = bodyEntity.toJson(), throwable = e.localizedMessage ?: "generic Exception no value", serverError = "", headers = logHeaders)
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            saveFailLog(url = url, data = it.toString(), param = bodyEntity.toJson(), throwable = "response value is null", serverError = "", headers = logHeaders)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    },
                    { e ->
                        val error = if (e.message != null) e.message!! else ""
                        val errorStr = getResponseStr(e)
                        try {
                            // Unlike the other methods, the body is parsed before errorStr is
                            // checked, so a parse failure on any error, with or without a body,
                            // lands in the catch at the end.
                            val responseMessage = Gson().fromJson(getResponseStr(errorStr), SBBaseResponseEntity::class.java)
                            // Both conditions are needed. An exception message containing "HTTP
                            // 400" with a body message of invalid_grant yields TOKEN_INVALID. An
                            // HTTP 400 with another message, or invalid_grant under another
                            // status, goes on to errorHandling or requestFailWithError.
                            if (error.contains("HTTP 400") && responseMessage.message == "invalid_grant") {
                                saveFailLog(url = url, data = errorStr, param = bodyEntity.toJson(), throwable = e.localizedMessage, serverError = "TOKEN_INVALID", headers = logHeaders)
                                subscriber.onError(Throwable("TOKEN_INVALID"))
                            } else {
                                if (errorStr != "") {
                                    val errorMessage = errorHandling(responseMessage.code)
                                    saveFailLog(url = url, data = errorStr, param = bodyEntity.toJson(), throwable = e.localizedMessage, serverError = errorMessage, headers = logHeaders)
                                    subscriber.onError(Throwable(errorMessage))
                                } else {
                                    val errorMessage = this.requestFailWithError(e)
                                    saveFailLog(url = url, data = errorStr, param = bodyEntity.toJson(), throwable = e.localizedMessage, serverError = errorMessage, headers = logHeaders)
                                    subscriber.onError(Throwable(errorMessage))
                                }
                            }
                        } catch (other: Exception) {
                            // The exception text is logged, but this catch always reports
                            // errorInvalid to the caller.
                            val errorMessage = other.localizedMessage ?: "Error: generic Exception no value"
                            saveFailLog(url = url, data = errorStr, param = bodyEntity.toJson(), throwable = errorMessage, serverError = "", headers = logHeaders)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    }
            )
        }
    }

    /**
     * Fetches the user's timestamp with a GET authorized by a bearer access token. No signature,
     * timestamp or client secret is sent. The Observable emits timeStampUser as a Long.
     */
    fun getTimestampSfe(accessToken: String,xApiKey: String): Observable<Long> {
        val url:String = url(SBFlowEnum.GetTimestampSfe, context)
        val headers:HashMap<String,String> =  hashMapOf()
        // The token is prefixed with "Bearer " here, so callers pass the bare access token;
        // maskedHeaders hides this header in logs.
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey

        val metadata:GHEntryMetadataModel = GHEntryMetadataModel(
            url = url,
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert,context),
            certificatePinner = keyCertPinning
        )
        val logHeaders = maskedHeaders(headers)
        return Observable.unsafeCreate { subscriber ->
            doGetInBackground(metadata = metadata)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe(
                    {
                        if (it != null) {
                            try {
                                val getSfeResponse : SBGetTimestampSfeResponseEntity = Gson().fromJson(getResponseStr(it), SBGetTimestampSfeResponseEntity::class.java)
                                saveSuccessLog(url = url, data = it.toString(), param = "", headers = logHeaders)
                                // A missing timeStampUser becomes 0L, so a caller cannot tell it
                                // apart from a real zero value.
                                subscriber.onNext(getSfeResponse.timeStampUser?: 0L)
                            } catch (e: Exception) {
                                saveFailLog(url = url, data = it.toString(), param = "", throwable = e.localizedMessage ?: "generic Exception no value", serverError = "", headers = logHeaders)
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            // As in the other methods, a null value is logged as "null" and
                            // reported as errorInvalid.
                            saveFailLog(url = url, data = it.toString(), param = "", throwable = "response value is null", serverError = "", headers = logHeaders)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    }, { e ->
                val error = e.message ?: ""
                val errorStr = getResponseStr(e)
                // Only "HTTP 401" in the exception message maps to TOKEN_INVALID. For example,
                // "HTTP 401 Unauthorized" matches, while "HTTP 403 Forbidden" falls through to the
                // checks below.
                if (error.contains("HTTP 401")) {
                    saveFailLog(url = url, data = errorStr, param = "", throwable = e.localizedMessage, serverError = "TOKEN_INVALID", headers = logHeaders)
                    subscriber.onError(Throwable("TOKEN_INVALID"))
                } else {
                    // Any other error that has a body is not parsed at all; the caller gets
                    // errorInvalid instead of an errorHandling message.
                    if (errorStr != "") {
                        saveFailLog(url = url, data = errorStr, param = "", throwable = e.localizedMessage, serverError = errorInvalid, headers = logHeaders)
                        subscriber.onError(Throwable(errorInvalid))
                    } else {
                        // With neither a 401 nor a body, the message comes from
                        // requestFailWithError.
                        val errorMessage = this.requestFailWithError(e)
                        saveFailLog(url = url, data = errorStr, param = "", throwable = e.localizedMessage, serverError = errorMessage, headers = logHeaders)
                        subscriber.onError(Throwable(errorMessage))
                    }
                }
            }
            )
        }
    }

    /**
     * Returns a new HashMap copy, so the caller's headers, which are the ones actually sent, keep
     * their real values. Only password, client-secret, refresh-token and Authorization are
     * replaced with "****". Keys are matched exactly and case-sensitively, and every other header,
     * such as username or X-Api-Key, is copied as is.
     */
    private fun maskedHeaders(headers: HashMap<String, String>): HashMap<String, String> {
        val masked = HashMap<String, String>(headers)
        for (key in listOf("password", "client-secret", "refresh-token", "Authorization")) {
            // The containsKey test keeps absent keys absent; without it, the no-login log would
            // gain password and refresh-token entries, and the GET log a client-secret entry.
            if (masked.containsKey(key)) {
                masked[key] = "****"
            }
        }
        return masked
    }

}
