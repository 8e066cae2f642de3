/*
 * Fetches a branch menu and a features-products list over HTTPS GET, sending a bearer token and an
 * API key with certificate pinning, and turns the JSON replies into domain models. Each public
 * method builds the URL and a header map and wraps them in a GHEntryMetadataModel. It then returns
 * an Observable that runs doGetInBackground on the io scheduler once subscribed. A good body is
 * parsed with Gson, passed through its converter and logged with saveSuccessLog. Parse failures,
 * null responses and transport errors are logged with saveFailLog and passed on as a Throwable
 * whose message is the error code. The same headers map is used for the request and for every log
 * call.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.mop.SBFeaturesProductsModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuModel
import com.cyvadex.sbservice.converter.out.mop.SBFeaturesProductsConverter
import com.cyvadex.sbservice.converter.out.mop.SBMenuConverter
import com.cyvadex.sbservice.entity.response.signin.mop.SBMenuResponseEntity
import com.cyvadex.sbservice.entity.response.signout.mop.SBFeaturesProductsResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType

import rx.Observable
import rx.schedulers.Schedulers

open class SBMenuService @Inject constructor(context: Context, typeCore: GHServerType) :
    SBBaseService(context, typeCore) {

    /**
     * The request metadata is built eagerly, but no network work happens until the returned
     * Observable is subscribed, and each subscription issues a new GET.
     */
    fun getMenu(
        branchId: String,
        accessToken: String,
        menuType: Int,
        xApiKey: String
    ): Observable<SBMenuModel> {
        val baseUrl  = SBFlowEnum.Menu.url(context)
        // For example, branchId "12" and menuType 3 produce "<menu url>?branchId=12&menuType=3",
        // with the values inserted exactly as given.
        val fullUrl  = "$baseUrl?branchId=$branchId&menuType=$menuType"

        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"]    = userAgent
        headers["X-Api-Key"]     = xApiKey

        // Pinning is configured against the SBFlowEnum.BaseUrlCert URL rather than the request URL
        // itself.
        val entryMetadataModel = GHEntryMetadataModel(
            url = fullUrl,
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = SBFlowEnum.BaseUrlCert.url(context),
            certificatePinner = keyCertPinning
        )

        // If doGetInBackground returns null, the safe calls skip the whole chain and the
        // subscriber receives neither a value nor an error.
        return Observable.unsafeCreate { subscriber ->
            doGetInBackground(entryMetadataModel)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        // Any exception from Gson or from the converter lands in this catch, so a
                        // malformed body reaches the caller as errorInvalid instead of being
                        // thrown.
                        try {
                            val entity = Gson().fromJson(getResponseStr(response), SBMenuResponseEntity::class.java)
                            // The success log is written only after Gson parsing has succeeded,
                            // and before the converter runs.
                            saveSuccessLog(fullUrl, response.toString(), "", headers)
                            subscriber.onNext(SBMenuConverter.entityToModel(entity))
                        } catch (e: Exception) {
                            // localizedMessage can be null, so a fixed fallback text is logged in
                            // its place.
                            saveFailLog(fullUrl, response.toString(), "", e.localizedMessage ?: "generic Exception no value", "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    } else {
                        // response is null on this branch, so Kotlin's nullable toString logs the
                        // text "null".
                        saveFailLog(fullUrl, response.toString(), "", "response value is null", "", headers)
                        subscriber.onError(Throwable(errorInvalid))
                    }
                }, { throwable ->
                    val resp = getResponseStr(throwable)
                    // When getResponseStr(throwable) gives a non-empty string, the error is
                    // reported as errorInvalid. Only when it is empty does requestFailWithError
                    // choose the message passed on.
                    if (resp != "") {
                        saveFailLog(fullUrl, resp, "", throwable.localizedMessage, errorInvalid, headers)
                        subscriber.onError(Throwable(errorInvalid))
                    } else {
                        val msg = requestFailWithError(throwable)
                        saveFailLog(fullUrl, resp, "", throwable.localizedMessage, msg, headers)
                        subscriber.onError(Throwable(msg))
                    }
                })
        }
    }

    /**
     * Error responses of interest:
     *   "HTTP 401" in the error message → "TOKEN_INVALID"
     * All other errors follow the standard requestFailWithError path.
     */
    fun getFeaturesProducts(
        accessToken: String,
        xApiKey: String
    ): Observable<Array<SBFeaturesProductsModel>> {
        val fullUrl  = SBFlowEnum.FeaturesProducts.url(context)

        val headers = HashMap<String, String>()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"]  = userAgent
        headers["X-Api-Key"]   = xApiKey

        val entryMetadataModel = GHEntryMetadataModel(
            url = fullUrl,
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = SBFlowEnum.BaseUrlCert.url(context),
            certificatePinner = keyCertPinning
        )

        return Observable.unsafeCreate { subscriber ->
            doGetInBackground(entryMetadataModel)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        try {
                            // The TypeToken keeps the List element type at runtime, so Gson builds
                            // SBFeaturesProductsResponseEntity objects rather than generic maps.
                            val listType = object : TypeToken<List<SBFeaturesProductsResponseEntity>>() {}.type
                            val entities = Gson().fromJson<ArrayList<SBFeaturesProductsResponseEntity>>(
                                getResponseStr(response),
                                listType
                            )
                            val featuresProducts = entities
                                .map { SBFeaturesProductsConverter.entityToModel(it) }
                            saveSuccessLog(fullUrl, response.toString(), "", headers)
                            // A JSON array with zero entries is emitted as an empty array value,
                            // not as an error.
                            subscriber.onNext(if (featuresProducts.isEmpty()) emptyArray() else featuresProducts.toTypedArray())
                        } catch (e: Exception) {
                            saveFailLog(fullUrl, response.toString(), "", e.localizedMessage ?: "generic Exception no value", "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    } else {
                        saveFailLog(fullUrl, response.toString(), "", "response value is null", "", headers)
                        subscriber.onError(Throwable(errorInvalid))
                    }
                }, { throwable ->
                    val msg  = throwable.message ?: ""
                    val resp = getResponseStr(throwable)
                    when {
                        // This branch is checked first, so a 401 whose error body is non-empty
                        // still yields TOKEN_INVALID rather than errorInvalid.
                        msg.contains("HTTP 401") -> {
                            saveFailLog(fullUrl, resp, "", throwable.localizedMessage, "TOKEN_INVALID", headers)
                            subscriber.onError(Throwable("TOKEN_INVALID"))
                        }
                        resp != ""  -> {
                            saveFailLog(fullUrl, resp, "", throwable.localizedMessage, errorInvalid, headers)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                        else -> {
                            val message = requestFailWithError(throwable)
                            saveFailLog(fullUrl, resp, "", throwable.localizedMessage, message, headers)
                            subscriber.onError(Throwable(message))
                        }
                    }
                })
        }
    }
}
