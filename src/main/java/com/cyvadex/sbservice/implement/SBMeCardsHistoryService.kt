/*
 * Loads a page of card history and the detail entries for one ticket from the remote service, each
 * as an Observable. Both methods build a URL and headers and wrap them with the inherited
 * certificate and pinning settings. Each runs the GET through doGetInBackground on io threads,
 * parses the JSON with Gson, converts entities to domain models and logs the outcome with the same
 * URL and headers. Failures reach the subscriber as a Throwable whose message is TOKEN_INVALID
 * when the error text contains HTTP 401. It is errorInvalid when an error body exists or parsing
 * fails, and otherwise the value from requestFailWithError.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.out.SBMeCardsHistoryModel
import com.cyvadex.sbdomain.model.out.mop.SBCardsHistoryDetailModel
import com.cyvadex.sbservice.converter.out.SBMeCardsHistoryConverter
import com.cyvadex.sbservice.converter.out.mop.SBCardsHistoryDetailConverter
import com.cyvadex.sbservice.entity.response.signin.SBCardsHistoryDetailResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsHistoryResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.schedulers.Schedulers
import javax.inject.Inject

/**
 * The constructor only forwards context and server type to SBBaseService, which supplies
 * userAgent, certificates, logging and error mapping.
 */
class SBMeCardsHistoryService @Inject constructor(
        context: Context,
        typeCore: GHServerType
) : SBBaseService(context, typeCore){

    /**
     * The offset and limit are strings placed into the query as given; a new request is made on
     * each subscription.
     */
    fun getCardsHistory(offset: String, limit: String, accessToken: String, xApiKey: String): Observable<SBMeCardsHistoryModel>{
        val url         = url(SBFlowEnum.MeCardsHistory, this.context)
        // With a base of B, an offset of 0 and a limit of 20, this gives B?offset=0&limit=20; logs
        // use this full URL, not the bare one.
        val urlParse    = url + "?offset=" + offset + "&limit=" + limit

        // No deviceFingerPrint header is sent here, only authorization, user agent and API key.
        val headers = HashMap<String, String>()
        headers["Authorization"]    = "Bearer " + accessToken
        headers["User-Agent"]       = this.userAgent
        headers["X-Api-Key"]        = xApiKey

        // Pinning is set up against the BaseUrlCert address, while the request itself goes to
        // urlParse.
        val mModel = GHEntryMetadataModel(
            url = urlParse,
            extraHeaders = headers,
            certificateAuthority = this.httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, this.context),
            certificatePinner = this.keyCertPinning
        )

        // The inner subscription is kept so it can be linked to the subscriber below.
        return Observable.unsafeCreate { subscriber ->
            val inner = this.doGetInBackground(mModel)?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ response ->
                        if(response != null){
                            try {
                                val gson                = Gson()
                                // The body text comes from getResponseStr, and any parse error
                                // falls to the catch and becomes errorInvalid.
                                val sCardsHistoryResponseEntity = gson.fromJson(this.getResponseStr(response), SBMeCardsHistoryResponseEntity::class.java)
                                val jsonSuccess         = response.toString()
                                // The success log is written before conversion, so a converter
                                // failure still leaves a success entry followed by a fail entry.
                                this.saveSuccessLog(urlParse, jsonSuccess, "" , headers)
                                val sCardsHistoryEntry    = SBMeCardsHistoryConverter.entityToModel(sCardsHistoryResponseEntity)
                                subscriber.onNext(sCardsHistoryEntry)
                            }catch (e: Exception){
                                // A fixed text stands in when the exception carries no message.
                                val errorResponse = e.localizedMessage ?: "generic Exception no value"
                                this.saveFailLog(urlParse,response.toString(), "", errorResponse, "", headers)
                                subscriber.onError(Throwable(this.errorInvalid))
                            }
                        }else{
                            // A null emission is logged with a fixed reason and reported as
                            // errorInvalid.
                            this.saveFailLog(urlParse,response.toString(), "", "response value is null", "", headers)
                            subscriber.onError(Throwable(this.errorInvalid))
                        }
                    },{ error ->
                        val errorMessage = error.message ?: ""
                        // An empty string means the error carried no body, which picks the last
                        // branch.
                        val errorResponse = this.getResponseStr(error)
                        // Tested first, so a 401 with a body still reports TOKEN_INVALID.
                        if (errorMessage.contains("HTTP 401")) {
                            this.saveFailLog(urlParse, errorResponse, "", error.localizedMessage, "TOKEN_INVALID", headers)
                            subscriber.onError(Throwable("TOKEN_INVALID"))
                        } else if(errorResponse != ""){
                            // Unlike the balance service, the error body is not parsed for a code;
                            // any body leads to errorInvalid.
                            this.saveFailLog(urlParse, errorResponse,"", error.localizedMessage, this.errorInvalid, headers)
                            subscriber.onError(Throwable(this.errorInvalid))
                        } else {
                            // With no body, the base service maps the throwable itself, for
                            // example a connection failure, to a code.
                            val errorCaptured = this.requestFailWithError(error)
                            this.saveFailLog(urlParse, errorResponse, "", error.localizedMessage, errorCaptured, headers)
                            subscriber.onError(Throwable(errorCaptured))
                        }
                    })
            // Adding the network subscription to the subscriber means unsubscribing downstream
            // also unsubscribes the request.
            inner?.let { subscriber.add(it) }
        }
    }

    /**
     * The ticket number travels as a header, not in the URL, and the result is an array of detail
     * models.
     */
    fun getHistoryDetail(accessToken: String, ticketNumber: String, xApiKey: String): Observable<Array<SBCardsHistoryDetailModel>>{
        val url         = url(SBFlowEnum.MeCardsHistoryDetail, this.context)

        val headers = HashMap<String, String>()
        headers["Authorization"]    = "Bearer " + accessToken
        // Sent as the ticketNumber header alongside authorization, user agent and API key.
        headers["ticketNumber"]     = ticketNumber
        headers["User-Agent"]       = this.userAgent
        headers["X-Api-Key"]        = xApiKey

        val mModel = GHEntryMetadataModel(
            url = url,
            extraHeaders = headers,
            certificateAuthority = this.httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, this.context),
            certificatePinner = this.keyCertPinning
        )

        // Each subscription issues a new GET, with callbacks delivered on io threads.
        return Observable.unsafeCreate { subscriber ->
            this.doGetInBackground(mModel)?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ response ->
                        if(response != null){
                            try {
                                val gson                        = Gson()
                                // A TypeToken keeps the element type that generics erase, so Gson
                                // builds SBCardsHistoryDetailResponseEntity objects instead of
                                // generic maps.
                                val type                        = object : TypeToken<List<SBCardsHistoryDetailResponseEntity>>() {}.type
                                // The body must be a JSON array; an object or malformed text
                                // throws and ends in errorInvalid.
                                val detailHistoryResponseEntity = gson.fromJson<ArrayList<SBCardsHistoryDetailResponseEntity>>(this.getResponseStr(response), type)
                                // Each entity is converted one to one, so a body with three
                                // entries gives three models in the same order.
                                val historyDetailModel          = detailHistoryResponseEntity.map { SBCardsHistoryDetailConverter.entityToModel(it) }

                                val jsonSuccess         = response.toString()
                                this.saveSuccessLog(url, jsonSuccess, "" , headers)
                                // An empty list gives an empty array rather than an error, so
                                // callers must handle zero entries.
                                subscriber.onNext(if (historyDetailModel.isEmpty()) arrayOf() else historyDetailModel.toTypedArray())
                            }catch (e: Exception){
                                // Uses a fixed text when the exception has no message.
                                val errorResponse = e.localizedMessage ?: "generic Exception no value"
                                this.saveFailLog(url,response.toString(), "", errorResponse, "", headers)
                                subscriber.onError(Throwable(this.errorInvalid))
                            }
                        }else{
                            this.saveFailLog(url,response.toString(), "", "response value is null", "", headers)
                            subscriber.onError(Throwable(this.errorInvalid))
                        }
                    },{ error ->
                        val errorMessage = error.message ?: ""
                        val errorResponse = this.getResponseStr(error)
                        // A 401 is checked before the body test, so it always maps to
                        // TOKEN_INVALID.
                        if (errorMessage.contains("HTTP 401")) {
                            this.saveFailLog(url, errorResponse, "", error.localizedMessage, "TOKEN_INVALID", headers)
                            subscriber.onError(Throwable("TOKEN_INVALID"))
                        } else if(errorResponse != ""){
                            // Any error body, whatever its content, is reported as errorInvalid.
                            this.saveFailLog(url, errorResponse, "", error.localizedMessage, this.errorInvalid, headers)
                            subscriber.onError(Throwable(this.errorInvalid))
                        } else {
                            // Only errors without a body go through requestFailWithError, and the
                            // code it returns is also logged.
                            val errorCaptured = this.requestFailWithError(error)
                            this.saveFailLog(url, errorResponse, "", error.localizedMessage, errorCaptured, headers)
                            subscriber.onError(Throwable(errorCaptured))
                        }
                    })
        }
    }

}
