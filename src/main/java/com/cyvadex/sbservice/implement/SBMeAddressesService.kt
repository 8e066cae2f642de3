/*
 * Wraps three calls on the signed-in user's address resource: create with POST, fetch one by id
 * with GET, and update with PUT, each returning an Rx Observable. Each method follows the same
 * path. It converts the domain model to a request entity where there is a body, nulls empty
 * optional fields, and builds the URL from SBFlowEnum.MeAddresses. It then sets bearer, user-agent
 * and API-key headers and packs URL, body, headers and certificate settings into a
 * GHEntryMetadataModel. The base class's background call runs on subscription, and its result is
 * parsed with Gson, logged through saveSuccessLog or saveFailLog, and turned into a model or a
 * fixed message. Failures become a Throwable whose message is TOKEN_INVALID for HTTP 401, a
 * message from the server's error code in create and update, or a generic text.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbdomain.model.`in`.SBMeAddressesRequestModel
import com.cyvadex.sbdomain.model.out.SBAddressesModel
import com.cyvadex.sbdomain.model.out.SBMeAddressesModel
import com.cyvadex.sbservice.converter.`in`.SBMeAddressesAddressesIdConverter
import com.cyvadex.sbservice.converter.`in`.SBMeAddressesRequestConverter
import com.cyvadex.sbservice.converter.out.SBAddressesConverter
import com.cyvadex.sbservice.converter.out.SBMeAddressesConverter
import com.cyvadex.sbservice.entity.response.child.SBAddressesEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMeAddressesResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType

import rx.Observable
import rx.schedulers.Schedulers

/**
 * Service for the signed-in user's addresses under SBFlowEnum.MeAddresses. Each call returns an
 * Observable that sends its request once per subscription and ends with one onNext followed by
 * onCompleted, or one onError.
 */
class SBMeAddressesService @Inject constructor(context: Context, typeCore: GHServerType): SBBaseService(context, typeCore) {

    /**
     * Posts a new address to the MeAddresses URL and emits the SBMeAddressesModel converted from
     * the parsed response.
     */
    fun createMeAddressesBilling(accessToken: String, model: SBMeAddressesRequestModel, xApiKey: String): Observable<SBMeAddressesModel> {

        var requestBody: String? = null
        // Only the converted entity is changed by the checks below; the model keeps its empty
        // strings.
        val requestEntity = SBMeAddressesRequestConverter.modelToEntity(model)

        // empty optional fields are left out of the request
        if (model.addressLine2 == "") { requestEntity.addressLine2 = null}
        if (model.name == "") { requestEntity.name = null}

        // The test is an exact match, so a value of one space, " ", is not empty here and is sent
        // as given.
        if (model.countrySubdivision == "") { requestEntity.countrySubdivision = null}

        // url
        val path: SBFlowEnum = SBFlowEnum.MeAddresses
        // Create posts to the collection URL itself, with no id appended, unlike the get and
        // update calls.
        val urlStr = path.url(context)


        // headers
        val headers = HashMap<String, String>()
        // The token is sent after the Bearer prefix, so a token t1 becomes the header value Bearer
        // t1.
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey

        // body
        requestBody = requestEntity.toJson()

        // certificate
        val keyCertificate: String = httpsCertificate
        // The certificate base URL is resolved from its own SBFlowEnum entry, BaseUrlCert, not
        // from the request path.
        val baseUrlCert: String = SBFlowEnum.BaseUrlCert.url(context)
        val keyCertPining: String = keyCertPinning


        // GHEntryMetadataModel takes its arguments by position: URL, JSON body, headers in the
        // fourth slot, certificate key, then base cert URL and pinning key last. The nulls and
        // booleans are the same in all three methods.
        val metadata = GHEntryMetadataModel(urlStr, requestBody, null, headers, null, keyCertificate, false, true, true, true, baseUrlCert, keyCertPining)
        // unsafeCreate runs this block on each subscription, so every subscriber sends its own
        // POST. Because of observeOn, results and errors reach obs on an io thread.
        return Observable.unsafeCreate<SBMeAddressesModel> { obs ->
            this.doPostInBackground(metadata)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                    { result ->
                        if (result != null) {
                            // Parsing and conversion share one try, so a malformed body and a
                            // converter exception both end as errorInvalid instead of escaping the
                            // callback.
                            try {
                                // getResponseStr turns the raw result into the text that Gson maps
                                // to SBMeAddressesResponseEntity.
                                val entityResponse = Gson().fromJson(getResponseStr(result), SBMeAddressesResponseEntity::class.java)
                                // The success log is written only after parsing succeeds, so a
                                // body that fails to parse is logged once, as a failure, in the
                                // catch.
                                this.saveSuccessLog(urlStr, result.toString(), requestEntity.toJson(), headers)
                                val modelResponse = SBMeAddressesConverter.entityToModel(entityResponse)
                                obs.onNext(modelResponse)
                                obs.onCompleted()
                            } catch (error: Exception) {
                                // localizedMessage can be null, so a fixed text keeps the logged
                                // error non-null.
                                val errorException = error.localizedMessage ?: "generic Exception no value"
                                this.saveFailLog(urlStr, result.toString(), requestEntity.toJson(), errorException, "", headers)
                                // The caller gets only the generic errorInvalid message, and the
                                // exception detail goes to the fail log.
                                obs.onError(Throwable(errorInvalid))
                            }
                        } else {
                            // Kotlin's toString on a null reference yields the text null, so this
                            // log call records that text and does not throw.
                            this.saveFailLog(urlStr, result.toString(), requestEntity.toJson(), "response value is null", "", headers)
                            obs.onError(Throwable(errorInvalid))
                        }
                    },
                    { returnError ->
                        val errorCode = returnError.message ?: ""
                        // For errors, getResponseStr reads the response text from the Throwable,
                        // and an empty result selects the last branch.
                        val responseString = getResponseStr(returnError)
                        // The 401 check is a substring test on the message, so a message such as
                        // HTTP 401 Unauthorized matches. It runs first, so a rejected token is
                        // reported as TOKEN_INVALID even when an error body is present.
                        if (errorCode.contains("HTTP 401")) {
                            this.saveFailLog(urlStr, responseString, (requestEntity).toJson(), returnError.localizedMessage ,"TOKEN_INVALID", headers)
                            obs.onError(Throwable("TOKEN_INVALID"))
                        } else if (responseString != "") {
                            try {
                                // The error body goes through getResponseStr again before Gson
                                // maps it to SBBaseResponseEntity. errorHandling then turns that
                                // entity's code into the message the caller receives.
                                val entityResponse = Gson().fromJson(getResponseStr(responseString), SBBaseResponseEntity::class.java)
                                val errorMsg = errorHandling(entityResponse.code)
                                this.saveFailLog(urlStr, responseString, (requestEntity).toJson(), returnError.localizedMessage,errorMsg, headers)
                                obs.onError(Throwable(errorMsg))
                            } catch (error: Exception) {
                                // If the error body is not the expected JSON, the caller gets
                                // errorInvalid instead of a code-based message.
                                val errorException = error.localizedMessage ?: "Error: generic Exception no value"
                                this.saveFailLog(urlStr, responseString, (requestEntity).toJson(), errorException, "", headers)
                                obs.onError(Throwable(errorInvalid))
                            }
                        } else {
                            // With no body to parse, requestFailWithError builds the message from
                            // the Throwable alone.
                            val errorMsg = requestFailWithError(returnError)
                            this.saveFailLog(urlStr, responseString, (requestEntity).toJson(), returnError.localizedMessage, errorMsg, headers)
                            obs.onError(Throwable(errorMsg))
                        }
                    })
        }
    }

    /**
     * Fetches one address by id with GET and emits it as SBAddressesModel. There is no request
     * body, so the logs record an empty string in its place.
     */
    fun getMeAddressesAddressesId(accessToken: String, addressesId: String, xApiKey: String): Observable<SBAddressesModel> {

        // url
        val path: SBFlowEnum = SBFlowEnum.MeAddresses
        // The id is interpolated as the last path segment, so id 42 gives the MeAddresses URL
        // followed by /42, and an empty id leaves only the trailing slash.
        val urlStr = "${path.url(context)}/${addressesId}"


        // headers
        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey


        // certificate
        val keyCertificate: String = httpsCertificate
        val baseUrlCert: String = SBFlowEnum.BaseUrlCert.url(context)
        val keyCertPining: String = keyCertPinning


        // The body slot is null for the GET, and every other argument matches the create and
        // update calls.
        val metadata = GHEntryMetadataModel(urlStr, null, null, headers, null, keyCertificate, false, true, true, true, baseUrlCert, keyCertPining)
        return Observable.unsafeCreate<SBAddressesModel> { obs ->
            this.doGetInBackground(metadata)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                    { result ->
                        if (result != null) {
                            try {
                                // The response is read as a single SBAddressesEntity, a different
                                // type from the create response.
                                val entityResponse = Gson().fromJson(getResponseStr(result), SBAddressesEntity::class.java)
                                this.saveSuccessLog(urlStr, result.toString(), "", headers)
                                val modelResponse = SBAddressesConverter.entityToModel(entityResponse)
                                obs.onNext(modelResponse)
                                obs.onCompleted()
                            } catch (error: Exception) {
                                val errorException = error.localizedMessage ?: "generic Exception no value"
                                this.saveFailLog(urlStr, result.toString(), "", errorException, "", headers)
                                obs.onError(Throwable(errorInvalid))
                            }
                        } else {
                            this.saveFailLog(urlStr, result.toString(), "", "response value is null", "", headers)
                            obs.onError(Throwable(errorInvalid))
                        }
                    },
                    { returnError ->
                        val errorCode = returnError.message ?: ""
                        val responseString = getResponseStr(returnError)
                        if (errorCode.contains("HTTP 401")) {
                            this.saveFailLog(urlStr, responseString, "", returnError.localizedMessage ,"TOKEN_INVALID", headers)
                            obs.onError(Throwable("TOKEN_INVALID"))
                        } else if (responseString != "") {
                            // Unlike create and update, this branch does not parse the error body
                            // for a code, so any non-empty body yields errorInvalid.
                            this.saveFailLog(urlStr, responseString, "", returnError.localizedMessage, errorInvalid, headers)
                            obs.onError(Throwable(errorInvalid))
                        } else {
                            val errorMsg = requestFailWithError(returnError)
                            this.saveFailLog(urlStr, responseString, "", returnError.localizedMessage, errorMsg, headers)
                            obs.onError(Throwable(errorMsg))
                        }
                    })
        }
    }

    /**
     * Sends the edited address with PUT to the URL for model.addressId and emits a fixed
     * confirmation string, because the response body is never parsed.
     */
    fun updateMeAddressesAddressesId(accessToken: String, model: SBMeAddressesAddressesIdModel, xApiKey: String): Observable<String> {

        var requestBody: String? = null
        // The body comes from the converted entity, while the id in the URL is read from the model
        // itself.
        val requestEntity = SBMeAddressesAddressesIdConverter.modelToEntity(model)

        // empty optional fields are left out of the request
        if (model.addressLine2 == "") { requestEntity.addressLine2 = null}
        if (model.name == "") { requestEntity.name = null}

        if (model.countrySubdivision == "") { requestEntity.countrySubdivision = null}

        // url
        val path: SBFlowEnum = SBFlowEnum.MeAddresses
        // As in the get call, the id is appended after a slash to the MeAddresses URL, so the
        // update targets that one address.
        val urlStr = "${path.url(context)}/${model.addressId}"


        // headers
        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey

        // body
        requestBody = requestEntity.toJson()

        // certificate
        val keyCertificate: String = httpsCertificate
        val baseUrlCert: String = SBFlowEnum.BaseUrlCert.url(context)
        val keyCertPining: String = keyCertPinning


        val metadata = GHEntryMetadataModel(urlStr, requestBody, null, headers, null, keyCertificate, false, true, true, true, baseUrlCert, keyCertPining)
        return Observable.unsafeCreate<String> { obs ->
            this.doPutInBackground(metadata)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                    { result ->
                        if (result != null) {
                            // Nothing here parses the response, so the catch is reached only if
                            // logging, serializing the entity or emitting throws.
                            try {
                                this.saveSuccessLog(urlStr, result.toString(), requestEntity.toJson(), headers)
                                // The emitted text is the same for every successful response,
                                // whatever the server returned.
                                obs.onNext("Successfully updated")
                                obs.onCompleted()
                            } catch (error: Exception) {
                                val errorException = error.localizedMessage ?: "generic Exception no value"
                                this.saveFailLog(urlStr, result.toString(), requestEntity.toJson(), errorException, "", headers)
                                obs.onError(Throwable(errorInvalid))
                            }
                        } else {
                            this.saveFailLog(urlStr, result.toString(), requestEntity.toJson(), "response value is null", "", headers)
                            obs.onError(Throwable(errorInvalid))
                        }
                    },
                    { returnError ->
                        val errorCode = returnError.message ?: ""
                        val responseString = getResponseStr(returnError)
                        if (errorCode.contains("HTTP 401")) {
                            this.saveFailLog(urlStr, responseString, (requestEntity).toJson(), returnError.localizedMessage ,"TOKEN_INVALID", headers)
                            obs.onError(Throwable("TOKEN_INVALID"))
                        } else if (responseString != "") {
                            try {
                                // Same error-code path as create: the body is mapped to
                                // SBBaseResponseEntity, and errorHandling turns its code into the
                                // message.
                                val entityResponse = Gson().fromJson(getResponseStr(responseString), SBBaseResponseEntity::class.java)
                                val errorMsg = errorHandling(entityResponse.code)
                                this.saveFailLog(urlStr, responseString, (requestEntity).toJson(), returnError.localizedMessage,errorMsg, headers)
                                obs.onError(Throwable(errorMsg))
                            } catch (error: Exception) {
                                val errorException = error.localizedMessage ?: "generic Exception no value"
                                this.saveFailLog(urlStr, responseString, (requestEntity).toJson(), errorException, "", headers)
                                obs.onError(Throwable(errorInvalid))
                            }
                        } else {
                            // As in the other calls, a failure without any body text falls back to
                            // the message requestFailWithError derives from the Throwable.
                            val errorMsg = requestFailWithError(returnError)
                            this.saveFailLog(urlStr, responseString, (requestEntity).toJson(), returnError.localizedMessage, errorMsg, headers)
                            obs.onError(Throwable(errorMsg))
                        }
                    })
        }
    }

}
