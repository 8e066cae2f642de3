/*
 * Queries stores within a radius of a coordinate, with limit, offset and ignore paging parameters,
 * and emits the result as an SBStoresNearbyModel. The request asks for XML. The received object is
 * turned back into JSON with Gson, so that its xml field can be read into SBResponseEntity, and
 * that string is then parsed by Jackson's XmlMapper into the response entity. Parsing, logging and
 * emission run on the io scheduler. Parse failures, null responses and transport errors are logged
 * through saveFailLog and reported through onError.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.dataformat.xml.XmlMapper
import com.cyvadex.sbdomain.model.out.SBStoresNearbyModel
import com.cyvadex.sbservice.converter.out.SBStoresNearbyConverter
import com.cyvadex.sbservice.entity.response.signin.SBResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBStoresNearbyResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.schedulers.Schedulers

open class SBStoresNearbyService @Inject constructor(context: Context, typeCore: GHServerType) :
    SBBaseService(context, typeCore) {

    fun getStoresNearby(offset:Int, limit:Int, ignore:String, radius:Double, latLong:String, accessToken:String, xApiKey:String): Observable<SBStoresNearbyModel> {
        // Values are put into the query as given, and a Double prints with a decimal point: radius
        // 2.0, limit 20 and offset 40 give "?radius=2.0&latlng=…&limit=20&offset=40&ignore=…".
        val url = url(SBFlowEnum.StoresNearby, context) + "?radius=$radius&latlng=$latLong&limit=$limit&offset=$offset&ignore=$ignore"
        val headers = HashMap<String, String>()
        // Accept asks for XML, which the success handler expects to find in the wrapper's xml
        // field.
        headers["Accept"] = "application/xml"
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey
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
        return Observable.unsafeCreate<SBStoresNearbyModel> { subscriber ->
            doGetInBackground(metaData)?.subscribeOn(Schedulers.io())?.
            observeOn(Schedulers.io())?.subscribe({ response ->
                if (response != null) {
                    try {
                        // The response carries the XML payload inside a JSON wrapper
                        val rJSON = Gson().fromJson(Gson().toJson(response), SBResponseEntity::class.java)
                        // Unknown XML elements are skipped because FAIL_ON_UNKNOWN_PROPERTIES is
                        // off; malformed XML still throws and ends up in the catch block.
                        val rStoresNearby: SBStoresNearbyResponseEntity = XmlMapper().configure(
                            DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false).readValue(
                            rJSON.xml, SBStoresNearbyResponseEntity::class.java)
                        // Success is logged only after both parses succeed.
                        saveSuccessLog(url, response.toString(), "", headers)
                        subscriber.onNext(SBStoresNearbyConverter.entityToModel(rStoresNearby))
                    }catch (ex: Exception){
                        // The exception detail is only logged; the subscriber receives
                        // errorInvalid.
                        saveFailLog(url, response.toString(), "", ex.localizedMessage?: "generic Exception no value", "", headers)
                        subscriber.onError(Throwable(errorInvalid))
                    }
                } else {
                    // response is null here, so the log records the text "null".
                    saveFailLog(url, response.toString(), "", "response value is null", "", headers)
                    subscriber.onError(Throwable(errorInvalid))
                }
            }
            ) { throwable ->
                val errorResponse = getResponseStr(throwable)
                // A non-empty error body is reported as errorInvalid; otherwise
                // requestFailWithError turns the throwable into the message.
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
