/*
 * Sends account-creation (POST) and account-deletion (DELETE) requests and exposes each as an
 * RxJava Observable of results. Each method builds a URL from SBFlowEnum through url(), a header
 * map with bearer token, User-Agent and X-Api-Key, and a GHEntryMetadataModel that passes the
 * certificate and pinning values from SBBaseService. The inner request is subscribed on the io
 * scheduler. Its outcome is logged through saveSuccessLog or saveFailLog and then forwarded as one
 * onNext or onError. Callers receive failures as Throwables whose message is a user-facing string
 * or a marker such as TOKEN_INVALID.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBAccountCreateModel
import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.converter.`in`.SBAccountCreateConverter
import com.cyvadex.sbservice.entity.response.signout.SBAccountCreateResponseEntity
import com.cyvadex.sbservice.type.SBErrorMessageEnum
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

open class SBAccountCreateService @Inject constructor(context: Context, typeCore: GHServerType): SBBaseService(context, typeCore) {
    /**
     * Emits a fixed success string rather than the parsed body; failure messages come from the
     * error body's message and code, or from requestFailWithError when no body text is available.
     */
    fun getAccountCreate(model: SBAccountCreateModel, market:String, accessToken: String, xApiKey: String): Observable<Any> {
        val requestEntity = SBAccountCreateConverter.modelToEntity(model)
        // Incomplete optional pairs are not sent
        if(model.birthMonth == "" || model.birthDay == ""){
            // Both halves are cleared together, e.g. a birth month with an empty birth day sets
            // both to null, so the body never carries half a pair.
            requestEntity.birthMonth = null
            requestEntity.birthDay = null
        }
        if(model.cardNumber == "" || model.cardPinCode == ""){
            requestEntity.cardNumber = null
            requestEntity.cardPinCode = null
        }
        // The query always carries platform=Android; market is concatenated as given, so it must
        // already be valid in a URL.
        val url = url(SBFlowEnum.AccountCreate, context)+"?market=$market"+"&platform=Android"
        val headers: HashMap<String, String> = HashMap()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey
        // Body is the JSON of the adjusted request entity, built after the nulling above so
        // cleared pairs are reflected.
        val entity = GHEntryMetadataModel(url, requestEntity.toJson(), null, headers, null,
                httpsCertificate, false, true, true, true, url(SBFlowEnum.BaseUrlCert, context), keyCertPinning)
        // The lambda runs on every subscription, so each subscriber triggers its own POST.
        return Observable.unsafeCreate { subscriber ->
            doPostInBackground(entity)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                    ?.subscribe({
                        // Any non-null response counts as success; its text is only logged, never
                        // inspected.
                        it?.let {
                            try {
                                saveSuccessLog(url, it.toString(), requestEntity.toJson(), headers)
                                subscriber.onNext("Account Created successfully")
                            } catch (exception: Exception) {
                                val message = exception.localizedMessage ?: "generic Exception no value"
                                saveFailLog(url, it.toString(), requestEntity.toJson(), message, "", headers)
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } ?: run {
                            // A null response is treated as invalid and reported with
                            // errorInvalid.
                            saveFailLog(url, it.toString(), requestEntity.toJson(), "response value is null", "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    }, { exception ->
                        val stringError = getResponseStr(exception)
                        // Empty extracted text means the server sent no readable body, so the else
                        // branch reports requestFailWithError instead.
                        if (stringError != "") {
                            try {
                                val response = Gson().fromJson(getResponseStr(stringError), SBAccountCreateResponseEntity::class.java)
                                // The invalid-card case is matched on the body's message, not its
                                // code; every other parsed response maps its code through
                                // errorHandling.
                                if(response.message == SBErrorMessageEnum.CodeAccount4.value){
                                    saveFailLog(url, stringError, requestEntity.toJson(), exception.localizedMessage, context.getString(R.string.sb_message_error_invalid_card), headers)
                                    subscriber.onError(Throwable(context.getString(R.string.sb_message_error_invalid_card)))
                                } else {
                                    val message = errorHandling(response.code)
                                    saveFailLog(url, stringError, requestEntity.toJson(), exception.localizedMessage, message, headers)
                                    subscriber.onError(Throwable(message))
                                }
                            } catch (e: Exception) {
                                // A body that cannot be parsed into SBAccountCreateResponseEntity
                                // falls back to errorInvalid.
                                val message = e.localizedMessage ?: "generic Exception no value"
                                saveFailLog(url, stringError, requestEntity.toJson(), message, "", headers)
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            val message = requestFailWithError(exception)
                            saveFailLog(url, stringError, requestEntity.toJson(), exception.localizedMessage, message, headers)
                            subscriber.onError(Throwable(message))
                        }
                    })
        }
    }

    /**
     * Deletion sends no body; the reason and optional comments travel as headers, and success
     * emits the string Success.
     */
    fun deleteAccount(option: String, accessToken: String, comments: String, xApiKey: String): Observable<String> {
        val url = url(SBFlowEnum.DeleteAccountV4, context)+"?platform=Android"
        val headers: HashMap<String, String> = HashMap()
        headers["Authorization"] = "Bearer $accessToken"
        headers["deleteReason"] = option
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey
        // Empty comments omit the header entirely rather than sending an empty value.
        if(comments != ""){
            headers["comments"] = comments
        }
        val entity = GHEntryMetadataModel(url, null, null, headers, null,
                httpsCertificate, false, true, true, true, url(SBFlowEnum.BaseUrlCert, context), keyCertPinning)
        return Observable.unsafeCreate { subscriber ->
            doDeleteInBackground(entity)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                    ?.subscribe({
                        it?.let {
                            try {
                                // An empty string stands in for the request body in the log
                                // because DELETE carries none.
                                saveSuccessLog(url, it.toString(), "", headers)
                                subscriber.onNext("Success")
                            } catch (exception: Exception) {
                                val message = exception.localizedMessage ?: "generic Exception no value"
                                saveFailLog(url, it.toString(), "", message, "", headers)
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } ?: run {
                            saveFailLog(url, it.toString(), "", "response value is null", "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    }, { exception ->
                        val msgError = exception.message ?: ""
                        val stringError = getResponseStr(exception)
                        when {
                            // The 401 check runs first and reads the exception message, so an
                            // expired token yields TOKEN_INVALID even when an error body exists.
                            msgError.contains("HTTP 401") -> {
                                saveFailLog(url, stringError, "", exception.localizedMessage, "TOKEN_INVALID", headers)
                                subscriber.onError(Throwable("TOKEN_INVALID"))
                            }
                            // Any other error that has a body is reported as errorInvalid without
                            // parsing it, unlike account creation.
                            stringError != "" -> {
                                saveFailLog(url, stringError, "", exception.localizedMessage, errorInvalid, headers)
                                subscriber.onError(Throwable(errorInvalid))
                            }
                            else -> {
                                // Without a body the message comes from requestFailWithError, the
                                // same fallback the POST path uses.
                                val message = requestFailWithError(exception)
                                saveFailLog(url, stringError, "", exception.localizedMessage, message, headers)
                                subscriber.onError(Throwable(message))
                            }
                        }
                    })
        }
    }

}
