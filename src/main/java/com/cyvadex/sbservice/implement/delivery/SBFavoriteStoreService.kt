/*
 * Wraps three favorite-store calls to the backend as RxJava 1 Observables: a POST that creates a
 * favorite, a PATCH that updates one, and a GET that lists favorites near a point. Every method
 * builds the same three headers and packs the URL, optional JSON body and certificate-pinning
 * settings into a GHEntryMetadataModel. It hands that model to a request helper inherited from
 * SBBaseService, subscribed and observed on the io scheduler. Each result or failure is first
 * written through saveSuccessLog or saveFailLog and only then passed to the subscriber. Failures
 * reach callers only as a Throwable whose message is a code string: "TOKEN_INVALID" for a 401,
 * otherwise a value from the base-class error helpers or errorInvalid.
 */
package com.cyvadex.sbservice.implement.delivery

import android.content.Context

import com.cyvadex.sbdomain.model.out.SBStoreModel
import com.cyvadex.sbservice.converter.out.delivery.SBStoresFavoritesConverter
import com.cyvadex.sbservice.entity.request.signin.delivery.SBCreateFavoriteStoreRequestEntity
import com.cyvadex.sbservice.entity.request.signin.delivery.SBUpdateFavoriteStoreRequestEntity
import com.cyvadex.sbservice.entity.response.child.SBStoresFavoritesEntity
import com.cyvadex.sbservice.entity.response.signin.SBErrorMenuResponseEntity
import com.cyvadex.sbservice.implement.SBBaseService
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType

import rx.Observable
import rx.schedulers.Schedulers

/**
 * The Context and GHServerType go straight to SBBaseService, and the class keeps no state of its
 * own, so every call builds its URL, headers and request model from scratch.
 */
class SBFavoriteStoreService @Inject constructor(context: Context, typeCore: GHServerType) :
    SBBaseService(context, typeCore) {

    /**
     * Emits the single value "Success" once the POST returns a non-null response; the response
     * content is only logged, never parsed. No request is sent until the returned Observable is
     * subscribed, because the call is started inside the unsafeCreate block.
     */
    fun createFavoriteStore(
        accessToken: String,
        branchName: String,
        branchId: String,
        status: String,
        xApiKey: String
    ): Observable<String> {
        // Create and update use the same FavoriteStoreV4 endpoint; they differ only in HTTP verb
        // and in update also sending UniqueId.
        val flowURL = url(SBFlowEnum.FavoriteStoreV4, context)
        val favoritesRequest = SBCreateFavoriteStoreRequestEntity()
        favoritesRequest.BranchName = branchName
        favoritesRequest.BranchId = branchId
        favoritesRequest.Status = status

        // The same map goes into the request and into every saveSuccessLog and saveFailLog call
        // below.
        val headers: HashMap<String, String> = HashMap()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey

        // saveServerDate and both certificate checks are switched on, and the pinning host comes
        // from the BaseUrlCert flow rather than from flowURL.
        val calendars = GHEntryMetadataModel(
            url = flowURL,
            params = favoritesRequest.toJson(),
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context),
            certificatePinner = keyCertPinning
        )

        // unsafeCreate skips RxJava's protective subscriber wrapper, so this block must itself end
        // each path with exactly one onNext or onError, which every branch below does. Adding the
        // inner Subscription to the outer subscriber means unsubscribing from the result also
        // unsubscribes from the HTTP call.
        return Observable.unsafeCreate { subscriber ->
            doPostInBackground(calendars)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                ?.subscribe(
                    {
                        // The try covers only logging and onNext, so an exception thrown there
                        // becomes an errorInvalid error instead of escaping into RxJava.
                        if (it != null) {
                            try {
                                saveSuccessLog(flowURL, it.toString(), favoritesRequest.toJson(), headers)
                                subscriber.onNext("Success")
                            } catch (e: Exception) {
                                saveFailLog(flowURL, it.toString(),  favoritesRequest.toJson(), e.localizedMessage ?: "generic Exception no value", "", headers)
                                subscriber.onError(Throwable(errorInvalid))
                            }

                        } else {
                            // it is null in this branch, so Kotlin's null-safe toString logs the
                            // text "null" as the response.
                            saveFailLog(flowURL, it.toString(), favoritesRequest.toJson(), "response value is null", "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    },
                    {  error ->
                        val errMessage = error.message ?: "";
                        // jsonError is the error body as extracted by getResponseStr; an empty
                        // string selects the requestFailWithError branch further down.
                        val jsonError = getResponseStr(error)
                        // 401 detection is a substring test on the exception message, so a message
                        // such as "HTTP 401 Unauthorized" is reported as "TOKEN_INVALID" and never
                        // reaches body parsing.
                        if (errMessage.contains("HTTP 401")) {
                            saveFailLog(flowURL,  jsonError, favoritesRequest.toJson(), error.localizedMessage, "TOKEN_INVALID", headers)
                            subscriber.onError(Throwable("TOKEN_INVALID"))
                        }else {
                            if (jsonError != "") {
                                try {
                                    // getResponseStr is applied again to the already extracted
                                    // string before Gson reads it as SBErrorMenuResponseEntity;
                                    // its errorCOde then goes through errorHandling to get the
                                    // message code.
                                    val data =
                                        Gson().fromJson(getResponseStr(jsonError), SBErrorMenuResponseEntity::class.java)
                                    val responseError = errorHandling(data.errorCOde)
                                    saveFailLog(
                                        flowURL,
                                        jsonError,
                                        favoritesRequest.toJson(),
                                        error.localizedMessage,
                                        responseError,
                                        headers
                                    )
                                    subscriber.onError(Throwable(responseError))

                                } catch (e: Exception) {
                                    // Reached when the body is not valid JSON for
                                    // SBErrorMenuResponseEntity or the mapping throws; the caller
                                    // then sees errorInvalid instead of a server code.
                                    saveFailLog(flowURL, jsonError, favoritesRequest.toJson(), e.localizedMessage ?: "Error: generic Exception no value", "", headers)
                                    subscriber.onError(Throwable(errorInvalid))
                                }
                            } else {
                                // With no body to read, requestFailWithError derives the code from
                                // the Throwable itself.
                                val itemError = requestFailWithError(error)
                                saveFailLog(flowURL, jsonError, favoritesRequest.toJson(),  error.localizedMessage, itemError, headers)
                                subscriber.onError(Throwable(itemError))

                            }
                        }
                    }
                )?.let { subscriber.add(it) }
        }
    }

    /**
     * Follows createFavoriteStore step for step, with the same success value, 401 check, body
     * parsing and fallbacks, but sends a PATCH and adds UniqueId to the body.
     */
    fun updateFavoriteStore(
        accessToken: String,
        branchName: String,
        branchId: String,
        status: String,
        uniqueId: String,
        xApiKey: String
    ):  Observable<String> {
        val flowURL = url(SBFlowEnum.FavoriteStoreV4, context)
        val favoritesRequest = SBUpdateFavoriteStoreRequestEntity()
        favoritesRequest.BranchName = branchName
        favoritesRequest.BranchId = branchId
        favoritesRequest.Status = status
        favoritesRequest.UniqueId = uniqueId
        val headers: HashMap<String, String> = HashMap()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey

        // Built with the same pinning and server-date settings as the create request.
        val calendars = GHEntryMetadataModel(
            url = flowURL,
            params = favoritesRequest.toJson(),
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context),
            certificatePinner = keyCertPinning
        )

        return Observable.unsafeCreate { subscriber ->
            doPatchInBackground(calendars)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                ?.subscribe(
                    {
                        if (it != null) {
                            try {
                                saveSuccessLog(flowURL, it.toString(), favoritesRequest.toJson(), headers)
                                subscriber.onNext("Success")
                            } catch (e: Exception) {
                                saveFailLog(flowURL, it.toString(),  favoritesRequest.toJson(), e.localizedMessage ?: "generic Exception no value", "", headers)
                                subscriber.onError(Throwable(errorInvalid))
                            }

                        } else {
                            saveFailLog(flowURL, it.toString(), favoritesRequest.toJson(), "response value is null", "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    },
                    {  error ->
                        val errMessage = error.message ?: "";
                        // Same routing as in createFavoriteStore: a 401 message first, then a
                        // non-empty body, then the bare Throwable.
                        val jsonError = getResponseStr(error)
                        if (errMessage.contains("HTTP 401")) {
                            saveFailLog(flowURL,  jsonError, favoritesRequest.toJson(), error.localizedMessage, "TOKEN_INVALID", headers)
                            subscriber.onError(Throwable("TOKEN_INVALID"))
                        }else {
                            if (jsonError != "") {
                                try {
                                    // The error body is parsed here exactly as in the create path,
                                    // through getResponseStr, Gson and errorHandling.
                                    val data =
                                        Gson().fromJson(getResponseStr(jsonError), SBErrorMenuResponseEntity::class.java)
                                    val responseError = errorHandling(data.errorCOde)
                                    saveFailLog(
                                        flowURL,
                                        jsonError,
                                        favoritesRequest.toJson(),
                                        error.localizedMessage,
                                        responseError,
                                        headers
                                    )
                                    subscriber.onError(Throwable(responseError))

                                } catch (e: Exception) {
                                    saveFailLog(flowURL, jsonError, favoritesRequest.toJson(), e.localizedMessage ?: "Error: generic Exception no value", "", headers)
                                    subscriber.onError(Throwable(errorInvalid))
                                }
                            } else {
                                val itemError = requestFailWithError(error)
                                saveFailLog(flowURL, jsonError, favoritesRequest.toJson(),  error.localizedMessage, itemError, headers)
                                subscriber.onError(Throwable(itemError))

                            }
                        }
                    }
                )
        }
    }

    /**
     * Emits all favorites inside radius around latLong as one array of SBStoreModel, which may be
     * empty, or a single error code as in the other two methods.
     */
    fun getFavoriteStore(accessToken: String, radius: Double, latLong: String, xApiKey: String):  Observable<Array<SBStoreModel>> {
        // The two values are appended as text; with radius 5.0 and latLong "19.4,-99.1" the URL
        // ends in "?radius=5.0&latlng=19.4,-99.1", and that full string is also what the log calls
        // record.
        var flowURL = url(SBFlowEnum.GetFavoriteStores, context) + "?radius=$radius&latlng=$latLong"
        val headers: HashMap<String, String> = HashMap()
        headers["Authorization"] = "Bearer $accessToken"
        headers["User-Agent"] = userAgent
        headers["X-Api-Key"] = xApiKey

        // No params argument is given for the GET, and the log calls below pass an empty string as
        // the request.
        val calendars = GHEntryMetadataModel(
            url = flowURL,
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context),
            certificatePinner = keyCertPinning
        )

        return Observable.unsafeCreate { subscriber ->
            doGetInBackground(calendars)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                ?.subscribe(
                    {
                        if (it != null) {
                            try {
                                val gson = Gson()
                                // The anonymous TypeToken keeps the element type at runtime, so
                                // Gson builds SBStoresFavoritesEntity objects rather than generic
                                // maps for the list.
                                val arrayListType = object : TypeToken<List<SBStoresFavoritesEntity>>(){}.type
                                val dataList: ArrayList<SBStoresFavoritesEntity> = gson.fromJson(getResponseStr(it), arrayListType)
                                val list: ArrayList<SBStoreModel> = ArrayList()
                                // Entities are converted one by one in response order; an
                                // exception from entityToModel aborts the whole list and ends in
                                // errorInvalid through the catch below.
                                dataList.forEach {
                                    list.add(SBStoresFavoritesConverter.entityToModel(it))
                                }
                                saveSuccessLog(flowURL, it.toString(), "", headers)
                                // An empty response list is emitted as an empty array, not as an
                                // error, so callers must handle zero stores themselves.
                                subscriber.onNext(if (list.isEmpty()) arrayOf() else list.toTypedArray())
                            } catch (e: Exception) {

                                saveFailLog(flowURL, it.toString(),  "", e.localizedMessage ?: "generic Exception no value", "", headers)
                                subscriber.onError(Throwable(errorInvalid))
                            }

                        } else {
                            // As in the other methods, a null response is logged as "null" and
                            // reported as errorInvalid.
                            saveFailLog(flowURL, it.toString(), "", "response value is null", "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    },
                    {  error ->
                        val errMessage = error.message ?: "";
                        val jsonError = getResponseStr(error)
                        if (errMessage.contains("HTTP 401")) {
                            // Same substring test on the message as the other methods, giving
                            // "TOKEN_INVALID" before any body is examined.
                            saveFailLog(flowURL,  jsonError, "", error.localizedMessage, "TOKEN_INVALID", headers)
                            subscriber.onError(Throwable("TOKEN_INVALID"))

                        }else {
                            // Unlike create and update, this path does not parse the error body
                            // for a code: any non-empty body is logged and reported as
                            // errorInvalid.
                            if (jsonError != "") {
                                saveFailLog(
                                    flowURL,
                                    jsonError,
                                    "",
                                    error.localizedMessage,
                                    errorInvalid,
                                    headers
                                )
                                subscriber.onError(Throwable(errorInvalid))

                            } else {
                                // An empty body leaves the code to requestFailWithError, as in the
                                // other two methods.
                                val itemError = requestFailWithError(error)
                                saveFailLog(flowURL, jsonError, "", error.localizedMessage, itemError, headers)
                                subscriber.onError(Throwable(itemError))

                            }
                        }
                    }
                )
        }
    }
}
