/*
 * Looks up the stores nearest to a coordinate and emits them as a single SBStoresNearestModel,
 * then completes. The request is made with doGetXmlInBackground, and the received object is turned
 * into JSON with Gson to reach its xml field. Jackson's XmlMapper then parses that XML into the
 * response entity, which SBStoresNearestConverter maps to the domain model. Work runs on the io
 * scheduler. Parse failures, null responses and transport errors are logged through saveFailLog
 * and reported through onError with either errorInvalid or a message from requestFailWithError.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.dataformat.xml.XmlMapper
import com.cyvadex.sbdomain.model.out.SBStoresNearestModel
import com.cyvadex.sbservice.converter.out.SBStoresNearestConverter
import com.cyvadex.sbservice.entity.response.signin.SBResponseEntity
import com.cyvadex.sbservice.entity.response.signout.SBStoresNearestResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.schedulers.Schedulers

open class SBStoresNearestService @Inject constructor(context: Context, typeCore: GHServerType) :
    SBBaseService(context, typeCore) {

    fun getStoresNearest(latLong:String, ignore:String, accessToken:String, xApiKey:String): Observable<SBStoresNearestModel> {
        // For latLong "19.4,-99.1" and ignore "7", the URL ends in "?latlng=19.4,-99.1&ignore=7".
        val url = url(SBFlowEnum.StoresNearest, context) + "?latlng=$latLong&ignore=$ignore"
        val headers = HashMap<String, String>()
        headers["Accept"] = "application/xml"
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey
        // The certificate pin is checked against the BaseUrlCert URL, using the CA certificate and
        // pinned key from SBBaseService.
        val metaData = GHEntryMetadataModel(
            url = url,
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context),
            certificatePinner = keyCertPinning
        )
        // Nothing is requested until subscription, and subscribers receive events on an io thread
        // unless they observe elsewhere.
        return Observable.unsafeCreate<SBStoresNearestModel> { subscriber ->
            doGetXmlInBackground(metaData)?.subscribeOn(Schedulers.io())?.
            observeOn(Schedulers.io())?.subscribe({ response ->
                if (response != null) {
                    try {
                        // The response carries the XML payload inside a JSON wrapper
                        val rJSON = Gson().fromJson(Gson().toJson(response), SBResponseEntity::class.java)
                        // With FAIL_ON_UNKNOWN_PROPERTIES off, extra XML elements are ignored and
                        // malformed XML throws into the catch block.
                        val rStoresNearest: SBStoresNearestResponseEntity = XmlMapper().configure(
                            DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).readValue(
                            rJSON.xml, SBStoresNearestResponseEntity::class.java)
                        // Logging success after parsing keeps unreadable bodies out of the success
                        // log.
                        saveSuccessLog(url, response.toString(), "", headers)
                        subscriber.onNext(SBStoresNearestConverter.entityToModel(rStoresNearest))
                        // Completion follows the single emitted model.
                        subscriber.onCompleted()
                    }catch (ex: Exception){
                        // Only the log keeps the exception text; the subscriber gets errorInvalid.
                        saveFailLog(url, response.toString(), "", ex.localizedMessage?: "generic Exception no value", "", headers)
                        subscriber.onError(Throwable(errorInvalid))
                    }
                } else {
                    // With a null response the log records the text "null".
                    saveFailLog(url, response.toString(), "", "response value is null", "", headers)
                    subscriber.onError(Throwable(errorInvalid))
                }
            }
            ) { throwable ->
                val errorResponse = getResponseStr(throwable)
                // An error body present means the server replied, so errorInvalid is used; an
                // empty body falls back to requestFailWithError.
                if(errorResponse != ""){
                    saveFailLog(url, errorResponse, "", throwable.localizedMessage, errorInvalid, headers)
                    subscriber.onError(Throwable(errorInvalid))
                }else {
                    val messageError = requestFailWithError(throwable)
                    saveFailLog(url, errorResponse, "", throwable.localizedMessage, messageError, headers)
                    subscriber.onError(Throwable(messageError))
                }
            }
        }
    }

}
