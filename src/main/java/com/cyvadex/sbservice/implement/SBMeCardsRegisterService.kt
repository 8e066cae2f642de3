/*
 * Wraps three authenticated card requests as rx Observables: fetching registered cards (POST),
 * unregistering a card (POST) and marking a card as primary (PUT). Each method builds a URL from
 * SBFlowEnum and the context, and adds a Bearer Authorization header. It packs the request into a
 * GHEntryMetadataModel and passes it to a base-class background call. The outer Observable relays
 * the result of that inner call. On success, it logs through saveSuccessLog and emits one value
 * with onNext. Every failure path logs through saveFailLog and ends in onError with a Throwable
 * whose message is a ready-made error string. A 401 always becomes the fixed message
 * "TOKEN_INVALID", so callers can match on that text.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMeCardsRegisterRequestModel
import com.cyvadex.sbdomain.model.`in`.SBRiskV2Model
import com.cyvadex.sbdomain.model.out.SBMeCardsRegisterModel
import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.converter.`in`.SBMeCardsRegisterRequestConverter
import com.cyvadex.sbservice.converter.`in`.SBRemoveCardConverter
import com.cyvadex.sbservice.converter.out.SBMeCardsRegisterConverter
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsRegisterResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.schedulers.Schedulers

/**
 * The context and typeCore are passed straight to SBBaseService, which provides httpsCertificate,
 * errorInvalid, the log helpers and the error mappers used below.
 */
class SBMeCardsRegisterService @Inject constructor(context: Context, typeCore: GHServerType)
    : SBBaseService(context, typeCore) {

    /**
     * Converts the request model to an entity and posts its JSON. It then maps the parsed
     * SBMeCardsRegisterResponseEntity back to SBMeCardsRegisterModel. At most one onNext is
     * emitted per subscription, and it is followed by onCompleted.
     */
    fun getCardsRegister(model: SBMeCardsRegisterRequestModel, accessToken: String, xApiKey: String): Observable<SBMeCardsRegisterModel> {
        val entity = SBMeCardsRegisterRequestConverter.modelToEntity(model)
        val url = SBFlowEnum.MeCardsRegister.url(this.context)

        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey

        // The body is the entity serialized by toJson(), and the same serialization is recomputed
        // in every log call below.
        val request = GHEntryMetadataModel(url, entity.toJson(), null, headers, null, httpsCertificate, false, true, true, true, SBFlowEnum.BaseUrlCert.url(context), keyCertPinning)
        // Nothing is sent until the returned Observable is subscribed. Because the inner chain
        // uses safe calls, a null from doPostInBackground means the subscriber receives neither a
        // value nor an error.
        return Observable.unsafeCreate { subscriber ->
            doPostInBackground(request)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({
                        if (it != null) {
                            try {
                                // The raw result goes through getResponseStr before Gson parses
                                // it. Any parse or conversion failure drops into the catch and
                                // reaches the caller as errorInvalid, not as the original
                                // exception.
                                val response = Gson().fromJson(getResponseStr(it), SBMeCardsRegisterResponseEntity::class.java)
                                // Logging comes after a successful parse, so a response that
                                // cannot be parsed is only ever logged as a failure.
                                saveSuccessLog(url, it.toString(), entity.toJson(), headers)
                                subscriber.onNext(SBMeCardsRegisterConverter.entityToModel(response))
                                subscriber.onCompleted()
                            } catch (e: Exception) {
                                // localizedMessage may be null, so a fixed fallback keeps the
                                // logged message non-null.
                                val message = e.localizedMessage ?: "generic Exception no value"
                                saveFailLog(url, it.toString(), entity.toJson(), message, "", headers)
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            saveFailLog(url, it.toString(), entity.toJson(), "response value is null", "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    }, {
                        // The error text is searched for "HTTP 401" case-sensitively. For example,
                        // "HTTP 401 Unauthorized" takes the token branch, while "http 401" does
                        // not.
                        val isCode = it.message ?: ""
                        // getResponseStr pulls a body string out of the Throwable. An empty string
                        // below means the error carried no usable body.
                        val jsonInput = this.getResponseStr(it)
                        if (isCode.contains("HTTP 401", ignoreCase = false)) {
                            saveFailLog(url, jsonInput, entity.toJson(), it.localizedMessage, "TOKEN_INVALID", headers)
                            subscriber.onError(Throwable("TOKEN_INVALID"))
                        } else {
                            if (jsonInput != "") {
                                try {
                                    // The extracted body is run through getResponseStr once more
                                    // before parsing as SBBaseResponseEntity. Its code is then
                                    // turned into a message by errorHandling.
                                    val response = Gson().fromJson(this.getResponseStr(jsonInput), SBBaseResponseEntity::class.java)
                                    val responseError = this.errorHandling(response.code)
                                    saveFailLog(url, jsonInput, entity.toJson(), it.localizedMessage, responseError, headers)
                                    subscriber.onError(Throwable(responseError))
                                } catch (e: Exception) {
                                    val message = e.localizedMessage ?: "Error: generic Exception no value"
                                    saveFailLog(url, jsonInput, entity.toJson(), message, "", headers)
                                    subscriber.onError(Throwable(errorInvalid))
                                }
                            } else {
                                // With no body to parse, requestFailWithError builds the message
                                // from the Throwable itself.
                                val requestError = requestFailWithError(it)
                                saveFailLog(url, jsonInput, entity.toJson(), it.localizedMessage, requestError, headers)
                                subscriber.onError(Throwable(requestError))
                            }
                        }
                    })
        }
    }

    /**
     * Unregisters a card by appending the id to the MeCardsV3 URL; for example, cardId "123" gives
     * ".../123/unregister". The SBRiskV2Model is converted into the request body. On success, the
     * response is only logged, not parsed, and the fixed text "Card successfully removed" is
     * emitted.
     */
    fun deleteCardsRegister(accessToken: String, cardId: String, model: SBRiskV2Model, xApiKey: String): Observable<String> {
        val url = "${SBFlowEnum.MeCardsV3.url(this.context)}/$cardId/unregister"
        val entity = SBRemoveCardConverter.modelToEntity(model)

        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey

        val request = GHEntryMetadataModel(url, entity.toJson(), null, headers, null, httpsCertificate, false, true, true, true, SBFlowEnum.BaseUrlCert.url(context), keyCertPinning)
        return Observable.unsafeCreate { subscriber ->
            this.doPostInBackground(request)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({
                        if (it != null) {
                            try {
                                saveSuccessLog(url, it.toString(), entity.toJson(), headers)
                                subscriber.onNext("Card successfully removed")
                                subscriber.onCompleted()
                            } catch (e: Exception) {
                                val message = e.localizedMessage ?: "generic Exception no value"
                                saveFailLog(url, it.toString(), entity.toJson(), message, "", headers)
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            saveFailLog(url, it.toString(), entity.toJson(), "response value is null", "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    }, {
                        val isCode = it.message ?: ""
                        val jsonInput = this.getResponseStr(it)
                        // Branch order matters. A 401 is checked first, so an expired token never
                        // reaches body parsing. A non-empty body is checked next, and
                        // requestFailWithError handles everything else.
                        when {
                            isCode.contains("HTTP 401", ignoreCase = false) -> {
                                saveFailLog(url, jsonInput, entity.toJson(), it.localizedMessage, "TOKEN_INVALID", headers)
                                subscriber.onError(Throwable("TOKEN_INVALID"))
                            }
                            jsonInput != "" -> {
                                try {
                                    val response = Gson().fromJson(this.getResponseStr(jsonInput), SBBaseResponseEntity::class.java)
                                    // This is an exact, case-sensitive match on the server
                                    // message. Only this text is replaced by the localized
                                    // sb_message_error_invalid_unregister_digital string; any
                                    // other message falls through to the code-based errorHandling.
                                    if (response.message == "Cannot unregister a digital card.") {
                                        val invalidUnregisterDigitalCard = this.context.getString(R.string.sb_message_error_invalid_unregister_digital)
                                        saveFailLog(url, jsonInput, entity.toJson(), it.localizedMessage, invalidUnregisterDigitalCard, headers)
                                        subscriber.onError(Throwable(invalidUnregisterDigitalCard))
                                    } else {
                                        val responseError = this.errorHandling(response.code)
                                        saveFailLog(url, jsonInput, entity.toJson(), it.localizedMessage, responseError, headers)
                                        subscriber.onError(Throwable(responseError))
                                    }
                                } catch (e: Exception) {
                                    val message = e.localizedMessage ?: "Error: generic Exception no value"
                                    saveFailLog(url, jsonInput, entity.toJson(), message, "", headers)
                                    subscriber.onError(Throwable(errorInvalid))
                                }
                            }
                            else -> {
                                val requestError = requestFailWithError(it)
                                saveFailLog(url, jsonInput, entity.toJson(), it.localizedMessage, requestError, headers)
                                subscriber.onError(Throwable(requestError))
                            }
                        }
                    })
        }
    }

    /**
     * Marks a card as primary with a bodiless PUT to ".../{cardId}/primary" on the MeCards URL,
     * which is not the MeCardsV3 URL used for unregistering. Every log call therefore receives an
     * empty string as the request body, and success emits "Success".
     */
    fun setCardAsPrimary(accessToken: String, cardId: String, xApiKey: String): Observable<String> {
        val url = "${SBFlowEnum.MeCards.url(this.context)}/$cardId/primary"

        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey

        val request = GHEntryMetadataModel(url, null, null, headers, null, httpsCertificate, false, true, true, true, SBFlowEnum.BaseUrlCert.url(context), keyCertPinning)
        return Observable.unsafeCreate { subscriber ->
            this.doPutInBackground(request)
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({
                        if (it != null) {
                            try {
                                saveSuccessLog(url, it.toString(), "", headers)
                                subscriber.onNext("Success")
                                subscriber.onCompleted()
                            } catch (e: Exception) {
                                val message = e.localizedMessage ?: "generic Exception no value"
                                saveFailLog(url, it.toString(), "", message, "", headers)
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            saveFailLog(url, it.toString(), "", "response value is null", "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    }, {
                        val isCode = it.message ?: ""
                        val jsonInput = this.getResponseStr(it)
                        if (isCode.contains("HTTP 401", ignoreCase = false)) {
                            saveFailLog(url, jsonInput, "", it.localizedMessage, "TOKEN_INVALID", headers)
                            subscriber.onError(Throwable("TOKEN_INVALID"))
                        } else {
                            // Unlike the other two methods, this one never parses a non-empty
                            // error body; it always reports errorInvalid, whatever code the server
                            // returned.
                            if (jsonInput != "") {
                                saveFailLog(url, jsonInput, "", it.localizedMessage, errorInvalid, headers)
                                subscriber.onError(Throwable(errorInvalid))
                            } else {
                                val requestError = requestFailWithError(it)
                                saveFailLog(url, jsonInput, "", it.localizedMessage, requestError, headers)
                                subscriber.onError(Throwable(requestError))
                            }
                        }
                    })
        }
    }
}
