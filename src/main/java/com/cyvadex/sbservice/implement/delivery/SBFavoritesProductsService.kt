/*
 * Saves, updates and reads a user's favorite products over HTTPS against one favorites endpoint:
 * saving uses POST, updating uses PUT and reading uses GET. Each method builds bearer-token,
 * user-agent and API-key headers, and a GHEntryMetadataModel with CA and pinning settings. It then
 * wraps the base service's background request in an Observable that does the request only when
 * subscribed. Results and failures are recorded with saveSuccessLog or saveFailLog before the
 * subscriber is notified. Failures become plain Throwables whose message is "TOKEN_INVALID", a
 * message from errorHandling, a message from requestFailWithError, or errorInvalid.
 */
package com.cyvadex.sbservice.implement.delivery

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.delivery.SBSaveFavoriteModel
import com.cyvadex.sbdomain.model.SBUpdateFavoriteProcessModel
import com.cyvadex.sbdomain.model.out.delivery.SBFavoritesProductsModel
import com.cyvadex.sbservice.converter.`in`.delivery.SBSaveFavoriteConverter
import com.cyvadex.sbservice.converter.`in`.delivery.SBUpdateFavoriteConverter
import com.cyvadex.sbservice.converter.out.delivery.SBFavoritesProductsConverter
import com.cyvadex.sbservice.entity.request.signin.delivery.SBSaveFavoriteEntity
import com.cyvadex.sbservice.entity.request.signin.delivery.SBUpdateFavoriteEntity
import com.cyvadex.sbservice.entity.response.signin.SBErrorMenuResponseEntity
import com.cyvadex.sbservice.entity.response.signin.delivery.SBFavoritesProductsResponseEntity
import com.cyvadex.sbservice.implement.SBBaseService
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
 * Context and server type are injected and handed straight to SBBaseService; the headers,
 * certificates, request and log helpers used below are reached without qualification from this
 * class's scope.
 */
open class SBFavoritesProductsService @Inject constructor(context: Context, typeCore: GHServerType) :
    SBBaseService(context, typeCore) {

    /**
     * Each model is converted in input order, so the JSON array keeps the caller's order; an empty
     * array still posts a body of "[]". On a non-null response the Observable emits the literal
     * string "Success".
     */
    fun saveFavoritesProducts(model: Array<SBSaveFavoriteModel>, accessToken: String, xApiKey: String): Observable<String> {

        val item: ArrayList<SBSaveFavoriteEntity> = ArrayList()
        for (item_model: SBSaveFavoriteModel in model) {
            item.add(SBSaveFavoriteConverter.modelToEntity(item_model))
        }

        // Save, update and get all resolve this same FavoritesProducts URL and differ only by HTTP
        // verb and body.
        val url = url(SBFlowEnum.FavoritesProducts, context)
        val header = HashMap<String, String>()
        // The token is sent as a bearer credential, for example "abc" becomes "Bearer abc".
        header["Authorization"] = "Bearer $accessToken"
        header["User-Agent"] = userAgent
        header["X-Api-Key"] = xApiKey

        // Serialized once for the request body; each log call below serializes item again rather
        // than reusing json.
        val json = toJsonSaveFavorite(item)
        val certificate = httpsCertificate
        // The URL that the pinned key in keyCertPinning is checked against, passed as
        // urlCertPinner.
        val baseUrlCert = url(SBFlowEnum.BaseUrlCert, context)
        baseUrlCert.let {
            val keyCertPinning = keyCertPinning
            // With validateCertHttp and validateCertPinner both true, the request is set to check
            // both the certificate authority and the pinned key for baseUrlCert; saveServerDate is
            // also turned on.
            val model = GHEntryMetadataModel(
                url = url,
                params = json,
                extraHeaders = header,
                certificateAuthority = certificate,
                saveServerDate = true,
                validateCertHttp = true,
                validateCertPinner = true,
                urlCertPinner = baseUrlCert,
                certificatePinner = keyCertPinning
            )

            // Every subscription sends a new POST. The ?. chain skips subscribing when
            // doPostInBackground returns null. Because both subscribeOn and observeOn use
            // Schedulers.io, the caller gets events on an io thread unless it switches threads
            // itself.
            return Observable.unsafeCreate { subscriber ->
                doPostInBackground(model)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                    ?.subscribe({ response ->
                        if (response != null) {
                            // If writing the success log throws, the request is recorded as failed
                            // and the caller gets errorInvalid instead of "Success".
                            try {
                                saveSuccessLog(url, response.toString(), toJsonSaveFavorite(item), header)
                                subscriber.onNext("Success")
                            } catch (ex: Exception) {
                                // Fallback text for exceptions whose localizedMessage is null, so
                                // the fail log always gets a non-null reason.
                                val error = ex.localizedMessage ?: "generic Exception no value"
                                saveFailLog(url, response.toString(), toJsonSaveFavorite(item), error, "", header, urlParameters = emptyArray())
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            // Kotlin's toString on a null receiver gives "null", so the log
                            // records that text for the missing response.
                            saveFailLog(url, response.toString(), toJsonSaveFavorite(item), "response value is null", "", header, urlParameters = emptyArray())
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    }) { error ->
                        val defaultMessage = error.message ?: ""
                        // Whether this is empty decides below between parsing an error body and
                        // asking requestFailWithError for a message.
                        val response = error.responseStr
                        // A 401 is detected by a substring of the error message, for example "HTTP
                        // 401 Unauthorized". The caller then gets "TOKEN_INVALID" whatever the
                        // body says.
                        if (defaultMessage.contains("HTTP 401")) {
                            saveFailLog(url, response, toJsonSaveFavorite(item), error.localizedMessage, "TOKEN_INVALID", header, urlParameters = emptyArray())
                            subscriber.onError(Throwable("TOKEN_INVALID"))
                        } else {
                            // A non-empty body is read as SBErrorMenuResponseEntity, and its
                            // errorCOde is mapped by errorHandling to the message the caller
                            // receives.
                            if (response != "") {
                                try {
                                    val response_object =
                                        Gson().fromJson(response.responseStr, SBErrorMenuResponseEntity::class.java)
                                    val message = errorHandling(response_object.errorCOde)
                                    saveFailLog(url, response, toJsonSaveFavorite(item), error.localizedMessage, message, header, urlParameters = emptyArray())
                                    subscriber.onError(Throwable(message))
                                } catch (ex: Exception) {
                                    val message = ex.localizedMessage ?: "Error: generic Exception no value"
                                    saveFailLog(url, response, toJsonSaveFavorite(item), message, "", header, urlParameters = emptyArray())
                                    subscriber.onError(Throwable(errorInvalid))
                                }
                            } else {
                                // No response body to parse
                                val message = requestFailWithError(error)
                                // Here the emitted and logged message comes from
                                // requestFailWithError, given the throwable itself.
                                saveFailLog(url, response, toJsonSaveFavorite(item), error.localizedMessage, message, header, urlParameters = emptyArray())
                                subscriber.onError(Throwable(message))
                            }
                        }
                    }
            }
        }
    }

    /**
     * Same pipeline and error mapping as saveFavoritesProducts, but with the update converter and
     * entity serializer, and a PUT through doPutInBackground to the same URL.
     */
    fun updateFavoritesProducts(model: Array<SBUpdateFavoriteProcessModel>, accessToken: String, xApiKey: String): Observable<String> {

        val item: ArrayList<SBUpdateFavoriteEntity> = ArrayList()
        for (item_model: SBUpdateFavoriteProcessModel in model) {
            item.add(SBUpdateFavoriteConverter.modelToEntity(item_model))
        }

        val url = url(SBFlowEnum.FavoritesProducts, context)
        val header = HashMap<String, String>()
        header["Authorization"] = "Bearer $accessToken"
        header["User-Agent"] = userAgent
        header["X-Api-Key"] = xApiKey

        // The PUT body is the JSON array of update entities, in the same order as the input
        // models.
        val json = toJsonUpdateFavorite(item)
        val certificate = httpsCertificate
        val baseUrlCert = url(SBFlowEnum.BaseUrlCert, context)
        baseUrlCert.let {
            val keyCertPinning = keyCertPinning
            val model = GHEntryMetadataModel(
                url = url,
                params = json,
                extraHeaders = header,
                certificateAuthority = certificate,
                saveServerDate = true,
                validateCertHttp = true,
                validateCertPinner = true,
                urlCertPinner = baseUrlCert,
                certificatePinner = keyCertPinning
            )

            // Each subscription sends a new PUT; on a non-null response the Observable emits
            // "Success".
            return Observable.unsafeCreate { subscriber ->
                doPutInBackground(model)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                    ?.subscribe({ response ->
                        if (response != null) {
                            try {
                                saveSuccessLog(url, response.toString(), toJsonUpdateFavorite(item), header)
                                subscriber.onNext("Success")
                            } catch (ex: Exception) {
                                val error = ex.localizedMessage ?: "generic Exception no value"
                                saveFailLog(url, response.toString(), toJsonUpdateFavorite(item), error, "", header, urlParameters = emptyArray())
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            saveFailLog(url, response.toString(), toJsonUpdateFavorite(item), "response value is null", "", header, urlParameters = emptyArray())
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    }) { error ->
                        val defaultMessage = error.message ?: ""
                        val response = error.responseStr
                        // Same 401 rule as the save path: message substring "HTTP 401" yields
                        // "TOKEN_INVALID".
                        if (defaultMessage.contains("HTTP 401")) {
                            saveFailLog(url, response, toJsonUpdateFavorite(item), error.localizedMessage, "TOKEN_INVALID", header, urlParameters = emptyArray())
                            subscriber.onError(Throwable("TOKEN_INVALID"))
                        } else {
                            if (response != "") {
                                try {
                                    val response_object =
                                        Gson().fromJson(response.responseStr, SBErrorMenuResponseEntity::class.java)
                                    val message = errorHandling(response_object.errorCOde)
                                    saveFailLog(url, response, toJsonUpdateFavorite(item), error.localizedMessage, message, header, urlParameters = emptyArray())
                                    subscriber.onError(Throwable(message))
                                } catch (ex: Exception) {
                                    val message = ex.localizedMessage ?: "Error: generic Exception no value"
                                    saveFailLog(url, response, toJsonUpdateFavorite(item), message, "", header, urlParameters = emptyArray())
                                    subscriber.onError(Throwable(errorInvalid))
                                }
                            } else {
                                // No response body to parse
                                val message = requestFailWithError(error)
                                saveFailLog(url, response, toJsonUpdateFavorite(item), error.localizedMessage, message, header, urlParameters = emptyArray())
                                subscriber.onError(Throwable(message))
                            }
                        }
                    }
            }
        }
    }

    /**
     * Reads the favorites list. No body is sent, so the metadata model below omits params. The
     * JSON array response is converted entry by entry into domain models and emitted as one array.
     */
    fun getFavoritesProducts(accessToken: String, xApiKey: String): Observable<Array<SBFavoritesProductsModel>> {
        val url = url(SBFlowEnum.FavoritesProducts, context)
        val header = HashMap<String, String>()
        header["Authorization"] = "Bearer $accessToken"
        header["User-Agent"] = userAgent
        header["X-Api-Key"] = xApiKey

        val certificate = httpsCertificate
        val baseUrlCert = url(SBFlowEnum.BaseUrlCert, context)
        baseUrlCert.let {
            val keyCertPinning = keyCertPinning
            val model = GHEntryMetadataModel(
                url = url,
                extraHeaders = header,
                certificateAuthority = certificate,
                saveServerDate = true,
                validateCertHttp = true,
                validateCertPinner = true,
                urlCertPinner = baseUrlCert,
                certificatePinner = keyCertPinning
            )

            // Each subscription sends a new GET through doGetInBackground on the io scheduler.
            return Observable.unsafeCreate { subscriber ->
                doGetInBackground(model)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                    ?.subscribe({ response ->
                        if (response != null) {
                            try {
                                // A TypeToken keeps the generic element type that erasure would
                                // drop, so Gson builds SBFavoritesProductsResponseEntity objects
                                // rather than generic maps.
                                val listType = object : TypeToken<List<SBFavoritesProductsResponseEntity>>() {}.type
                                // Gson fills a List target with an ArrayList by default, which
                                // this declared ArrayList type relies on.
                                val response_object: ArrayList<SBFavoritesProductsResponseEntity> =
                                    Gson().fromJson(response.responseStr, listType)
                                val item: ArrayList<SBFavoritesProductsModel> = ArrayList()
                                // Conversion keeps server order; if any entry's conversion throws,
                                // the whole call fails with errorInvalid through the catch below.
                                for (item_entity: SBFavoritesProductsResponseEntity in response_object) {
                                    item.add(SBFavoritesProductsConverter.entityToModel(item_entity))
                                }
                                // An empty string is logged as the request body because the GET
                                // has none.
                                saveSuccessLog(url, response.toString(), "", header)
                                // A body of "[]" yields an empty array, so the caller receives an
                                // empty result rather than an error.
                                val result = if (item.isEmpty()) arrayOf() else item.toTypedArray()
                                subscriber.onNext(result)

                            } catch (ex: Exception) {
                                val error = ex.localizedMessage ?: "generic Exception no value"
                                saveFailLog(url, response.toString(), "", error, "",header, urlParameters = emptyArray())
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            saveFailLog(url, response.toString(), "", "response value is null", "",header,urlParameters = emptyArray())
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    }) { error ->
                        val defaultMessage = error.message ?: ""
                        val response = error.responseStr
                        if (defaultMessage.contains("HTTP 401")) {
                            saveFailLog(url, response, "", error.localizedMessage, "TOKEN_INVALID", header, urlParameters = emptyArray())
                            subscriber.onError(Throwable("TOKEN_INVALID"))
                        } else {
                            // Unlike save and update, the GET path does not parse the error body;
                            // any non-empty body yields errorInvalid.
                            if (response != "") {
                                saveFailLog(url, response, "", error.localizedMessage, errorInvalid, header, urlParameters = emptyArray())
                                subscriber.onError(Throwable(errorInvalid))
                            } else {
                                // No response body to parse
                                val message = requestFailWithError(error)
                                saveFailLog(url, response, "", error.localizedMessage, message, header, urlParameters = emptyArray())
                                subscriber.onError(Throwable(message))
                            }
                        }
                    }
            }
        }
    }

    /**
     * Gson writes the list as a JSON array of entity objects. Its output is both the POST body and
     * the body text in every save log entry.
     */
    private fun toJsonSaveFavorite(entity: ArrayList<SBSaveFavoriteEntity>): String {
        return Gson().toJson(entity)
    }

    /**
     * Same array serialization for update entities, used as the PUT body and in the update log
     * entries.
     */
    private fun toJsonUpdateFavorite(entity: ArrayList<SBUpdateFavoriteEntity>): String {
        return Gson().toJson(entity)
    }

}
