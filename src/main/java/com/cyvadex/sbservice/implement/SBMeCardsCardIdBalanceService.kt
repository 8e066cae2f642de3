/*
 * Fetches the balance of one card from the remote service and delivers it as an Observable of the
 * domain model. The method builds the URL and headers and wraps them, with the inherited
 * certificate and pinning values, in a GHEntryMetadataModel. It runs the GET through
 * doGetInBackground, parses the JSON with Gson and converts it with
 * SBMeCardsCardIdBalanceConverter. Each outcome is logged with the same URL and headers. Failures
 * reach the subscriber as a Throwable whose message is a string code rather than the original
 * exception.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdBalanceModel
import com.cyvadex.sbservice.converter.out.SBMeCardsCardIdBalanceConverter
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsCardIdBalanceResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.schedulers.Schedulers
import javax.inject.Inject

/**
 * The constructor only forwards both arguments to SBBaseService; context, userAgent, the
 * certificate values, logging and error mapping used below come from that base type.
 */
class SBMeCardsCardIdBalanceService @Inject constructor(
        context: Context,
        typeCore: GHServerType
) : SBBaseService(context, typeCore){

    /**
     * Nothing is sent until the returned Observable is subscribed, and each subscription starts
     * its own request.
     */
    fun getMeCardsCardIdBalanceV2(accessToken: String, cardId: String, deviceFingerPrint: String, xApiKey: String): Observable<SBMeCardsCardIdBalanceModel>{
        // The card id is appended as given, so a base of B and a cardId of 42 gives B/42/balance.
        val url         = url(SBFlowEnum.MeCardsV4, this.context) + "/" + cardId + "/balance"

        // The same map is sent with the request and passed to every log call, so logs show the
        // headers that were used.
        val headers = HashMap<String, String>()
        headers["Authorization"]        = "Bearer " + accessToken
        headers["deviceFingerPrint"]    = deviceFingerPrint
        headers["User-Agent"]           = this.userAgent
        headers["X-Api-Key"]            = xApiKey

        // Pinning is configured against the BaseUrlCert address, not against the request URL built
        // above.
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

        // Both subscribeOn and observeOn use the io scheduler, so parsing, logging and the
        // subscriber callbacks all run off the main thread.
        return Observable.unsafeCreate { subscriber ->
            this.doGetInBackground(mModel)?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ response ->
                        if(response != null){
                            // A Gson parse failure or a converter failure lands in the catch
                            // below, and the subscriber gets errorInvalid instead of a partial
                            // model.
                            try {
                                val gson                    = Gson()
                                val balanceResponseEntity   = gson.fromJson(this.getResponseStr(response), SBMeCardsCardIdBalanceResponseEntity::class.java)
                                val jsonSuccess             = response.toString()
                                // The success log is written before the model is emitted.
                                this.saveSuccessLog(url, jsonSuccess, "" , headers)
                                subscriber.onNext(SBMeCardsCardIdBalanceConverter.entityToModel(balanceResponseEntity))
                            }catch (e: Exception){
                                // Falls back to a fixed text when the exception has no message, so
                                // the fail log always gets a reason.
                                val errorResponse = e.localizedMessage ?: "generic Exception no value"
                                this.saveFailLog(url,response.toString(), "", errorResponse, "", headers)
                                subscriber.onError(Throwable(this.errorInvalid))
                            }
                        }else{
                            // A null emission counts as a failure and is logged with a fixed
                            // reason.
                            this.saveFailLog(url,response.toString(), "", "response value is null", "", headers)
                            subscriber.onError(Throwable(this.errorInvalid))
                        }
                    },{ error ->
                        val errorMessage = error.message ?: ""
                        // An empty string here means there is no error body, and the branches
                        // below rely on that.
                        val errorResponse = this.getResponseStr(error)
                        // Parsing the error body can throw, so the catch below turns any such
                        // failure into errorInvalid.
                        try {
                            // The 401 check comes first, so an expired token yields TOKEN_INVALID
                            // even when the error also has a body.
                            if (errorMessage.contains("HTTP 401")) {
                                this.saveFailLog(url, errorResponse, "", error.localizedMessage, "TOKEN_INVALID", headers)
                                subscriber.onError(Throwable("TOKEN_INVALID"))
                            } else if(errorResponse != ""){
                                // Map the server error code of the body to the app's error value
                                val errorCaptured = this.errorHandling(Gson().fromJson(this.getResponseStr(errorResponse), SBBaseResponseEntity::class.java).code)
                                // The mapped value is both written to the log and used as the
                                // error message, so the two always match.
                                this.saveFailLog(url, errorResponse, "", error.localizedMessage, errorCaptured, headers)
                                subscriber.onError(Throwable(errorCaptured))
                            } else {
                                // With no body, the error itself is mapped by the base service.
                                val errorCaptured = this.requestFailWithError(error)
                                this.saveFailLog(url, errorResponse, "", error.localizedMessage, errorCaptured, headers)
                                subscriber.onError(Throwable(errorCaptured))
                            }
                        }catch (e: Exception){
                            // The logged and emitted code falls back to errorInvalid whenever the
                            // body could not be read.
                            this.saveFailLog(url, errorResponse, "", error.localizedMessage, this.errorInvalid, headers)
                            subscriber.onError(Throwable(this.errorInvalid))
                        }
                    })
        }
    }

}
