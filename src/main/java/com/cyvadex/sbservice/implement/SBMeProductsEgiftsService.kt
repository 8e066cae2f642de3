/*
 * Wraps three HTTPS calls to the MeProductsEgiftsV4 flow: two GETs whose JSON array bodies are
 * turned into domain model arrays, and one POST that sends a converted request model and emits
 * "Success". Each method builds the same bearer-token and API-key headers and a
 * GHEntryMetadataModel with pinning settings. It then returns a cold Observable that starts the
 * request from the SBBaseService helpers on Schedulers.io() for every subscriber. Each outcome is
 * written through saveSuccessLog or saveFailLog before the subscriber gets onNext or onError, and
 * failures carry a string picked by the inherited error helpers.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMeProductsEgiftsRequestModel
import com.cyvadex.sbdomain.model.out.SBMeProductsEgiftsCatalogModel
import com.cyvadex.sbdomain.model.out.SBMeProductsEgiftsModel
import com.cyvadex.sbservice.converter.`in`.SBMeProductsEgiftsRequestConverter
import com.cyvadex.sbservice.converter.out.SBMeProductsEgiftsCatalogConverter
import com.cyvadex.sbservice.converter.out.SBMeProductsEgiftsConverter
import com.cyvadex.sbservice.entity.request.signin.SBMeProductsEgiftsRequestEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMeProductsEgiftsCatalogResponseEntity
import com.cyvadex.sbservice.entity.response.signin.SBMeProductsEgiftsResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

/**
 * Context and typeCore go straight to SBBaseService, which supplies every other inherited member
 * used here: context, userAgent, httpsCertificate, keyCertPinning, the request, logging and error
 * helpers, and errorInvalid.
 */
class SBMeProductsEgiftsService @Inject constructor(
    context: Context,
    typeCore: GHServerType
) : SBBaseService(context, typeCore) {
    /**
     * Emits one array with an entry for each element of the response JSON array. An empty JSON
     * array gives an empty array, not an error.
     */
    fun getMeProductsEgifts(
        accessToken: String,
        xApiKey: String
    ): Observable<Array<SBMeProductsEgiftsModel>> {
        // If url(MeProductsEgiftsV4) resolves to base B, the request goes to "B/MX/egifts".
        // createEgiftCardV2 posts to the same path.
        val url =
            "${url(SBFlowEnum.MeProductsEgiftsV4, context = context)}/MX/egifts"
        // With accessToken "abc" the Authorization header is "Bearer abc". The same map is passed
        // to every log call, so logged entries include these headers.
        val headers = hashMapOf(
            "Authorization" to "Bearer $accessToken",
            "User-Agent" to userAgent,
            "X-Api-Key" to xApiKey
        )
        // The pinning settings point at the BaseUrlCert address and keyCertPinning rather than the
        // request URL, so all three calls share one pinning target.
        val model = GHEntryMetadataModel(
            url = url,
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context = context),
            certificatePinner = keyCertPinning
        )

        // The lambda runs once per subscription, so each subscriber starts its own GET. Both
        // callbacks run on an io thread. If doGetInBackground returns null, the safe calls skip
        // the subscription and nothing is emitted. The inner subscription is added to the
        // subscriber, so unsubscribing downstream also unsubscribes the request.
        return Observable.unsafeCreate { subscriber: Subscriber<in Array<SBMeProductsEgiftsModel>> ->
            doGetInBackground(metadata = model)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                    { data ->
                        if (data != null) {
                            // Parsing, conversion and the success log all sit inside this try. Any
                            // exception among them is logged with its message and reported as
                            // errorInvalid.
                            try {
                                // The anonymous TypeToken subclass keeps the generic element type
                                // at runtime. Without it, Gson would build plain maps instead of
                                // response entities.
                                val collectionType =
                                    object :
                                        TypeToken<List<SBMeProductsEgiftsResponseEntity>>() {}.type
                                // If the body parses to null, for example an empty string, the
                                // forEach below throws and the catch reports errorInvalid.
                                val responseData =
                                    Gson().fromJson<ArrayList<SBMeProductsEgiftsResponseEntity>>(
                                        getResponseStr(response = data),
                                        collectionType
                                    )

                                // Converts entity by entity in response order, so index i of the
                                // result matches index i of the JSON array.
                                val result =
                                    ArrayList<SBMeProductsEgiftsModel>().apply {
                                        responseData.forEach { item ->
                                            add(SBMeProductsEgiftsConverter.entityToModel(item))
                                        }
                                    }.toTypedArray()

                                // The success log is written before onNext, so it is recorded even
                                // if downstream code throws.
                                saveSuccessLog(url, data.toString(), "", headers)
                                subscriber.onNext(result)
                            } catch (e: Exception) {
                                // If the exception has no localized message, this fixed text is
                                // logged instead.
                                val error = e.localizedMessage ?: "generic Exception no value"
                                saveFailLog(url, data.toString(), "", error, "", headers)
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            // Kotlin's toString on a null reference returns "null", so the log
                            // records the text "null" here.
                            val error = data.toString()
                            saveFailLog(url, error, "", "response value is null", "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    },
                    { error ->
                        val responseStr = getResponseStr(response = error)
                        // A non-empty body on the error path is not interpreted. It is logged and
                        // mapped to errorInvalid. Only an empty body lets requestFailWithError
                        // derive the message from the Throwable itself.
                        if (responseStr != "") {
                            saveFailLog(
                                url,
                                responseStr,
                                "",
                                error.localizedMessage,
                                errorInvalid,
                                headers
                            )
                            subscriber.onError(Throwable(errorInvalid))
                        } else {
                            // The derived message is both logged as the user-facing error and used
                            // as the onError text, so both always match.
                            val errorWithMessage = requestFailWithError(responseError = error)
                            saveFailLog(
                                url,
                                responseStr,
                                "",
                                error.localizedMessage,
                                errorWithMessage,
                                headers
                            )
                            subscriber.onError(Throwable(errorWithMessage))
                        }

                    }
                )?.let { subscriber.add(it) }
        }
    }

    /**
     * Same flow as getMeProductsEgifts, but it reads catalog entities from "B/MX/egifts/catalog"
     * and converts them with the catalog converter.
     */
    fun getMeProductsEgiftsCatalog(
        accessToken: String,
        xApiKey: String
    ): Observable<Array<SBMeProductsEgiftsCatalogModel>> {
        // Differs from the list URL only by the trailing "/catalog" segment.
        val url =
            "${url(SBFlowEnum.MeProductsEgiftsV4, context = context)}/MX/egifts/catalog"
        val headers = hashMapOf(
            "Authorization" to "Bearer $accessToken",
            "User-Agent" to userAgent,
            "X-Api-Key" to xApiKey
        )
        val model = GHEntryMetadataModel(
            url = url,
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context = context),
            certificatePinner = keyCertPinning
        )

        // Each subscription starts a new GET on Schedulers.io(). The resulting inner Subscription
        // is not added to the subscriber here.
        return Observable.unsafeCreate { subscriber: Subscriber<in Array<SBMeProductsEgiftsCatalogModel>> ->
            doGetInBackground(metadata = model)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                    { data ->
                        if (data != null) {
                            try {
                                // The TypeToken must name the catalog entity type. A mismatch
                                // would make Gson map fields into the wrong class.
                                val collectionType =
                                    object :
                                        TypeToken<List<SBMeProductsEgiftsCatalogResponseEntity>>() {}.type
                                val responseData =
                                    Gson().fromJson<ArrayList<SBMeProductsEgiftsCatalogResponseEntity>>(
                                        getResponseStr(response = data),
                                        collectionType
                                    )

                                // Output order follows the JSON array order, one model per entity.
                                val result =
                                    ArrayList<SBMeProductsEgiftsCatalogModel>().apply {
                                        responseData.forEach { item ->
                                            add(
                                                SBMeProductsEgiftsCatalogConverter.entityToModel(
                                                    item
                                                )
                                            )
                                        }
                                    }.toTypedArray()

                                saveSuccessLog(url, data.toString(), "", headers)
                                subscriber.onNext(result)
                            } catch (e: Exception) {
                                val error = e.localizedMessage ?: "generic Exception no value"
                                saveFailLog(url, data.toString(), "", error, "", headers)
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            // A null response is logged with the text "null" as the response and
                            // reported as errorInvalid.
                            saveFailLog(
                                url,
                                data.toString(),
                                "",
                                "response value is null",
                                "",
                                headers
                            )
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    },
                    { error ->
                        val responseStr = getResponseStr(response = error)
                        // Same split as the list call: a non-empty error body gives errorInvalid,
                        // an empty one gives the requestFailWithError message.
                        if (responseStr != "") {
                            saveFailLog(
                                url,
                                responseStr,
                                "",
                                error.localizedMessage,
                                errorInvalid,
                                headers
                            )
                            subscriber.onError(Throwable(errorInvalid))
                        } else {
                            val errorWithMessage = requestFailWithError(responseError = error)
                            saveFailLog(
                                url,
                                responseStr,
                                "",
                                error.localizedMessage,
                                errorWithMessage,
                                headers
                            )
                            subscriber.onError(Throwable(errorWithMessage))
                        }
                    }
                )
        }
    }

    /**
     * Converts the domain model to a request entity, posts its JSON, and emits the literal
     * "Success". The response body is only checked for null and is not parsed.
     */
    fun createEgiftCardV2(
        model: SBMeProductsEgiftsRequestModel,
        accessToken: String,
        xApiKey: String
    ): Observable<String> {
        // The entity is built once. Its toJson() output is used as the POST params and as the
        // request text in every log entry.
        val entityModel = SBMeProductsEgiftsRequestConverter.modelToEntity(model)
        val url = "${url(flow = SBFlowEnum.MeProductsEgiftsV4, context = context)}/MX/egifts"

        val headers = hashMapOf(
            "Authorization" to "Bearer $accessToken",
            "User-Agent" to userAgent,
            "X-Api-Key" to xApiKey
        )

        // Unlike the GET calls, params carries the serialized request body.
        val metadataModel = GHEntryMetadataModel(
            url = url,
            params = entityModel.toJson(),
            extraHeaders = headers,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = url(SBFlowEnum.BaseUrlCert, context = context),
            certificatePinner = keyCertPinning
        )

        // The POST runs on Schedulers.io() for each subscriber. The emitted value is always the
        // fixed "Success", never server data.
        return Observable.unsafeCreate { subscriber: Subscriber<in String> ->
            doPostInBackground(metadata = metadataModel)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                    {
                        // Only a null response counts as failure. Any non-null body, whatever its
                        // content, is treated as success.
                        if (it != null) {
                            try {
                                // Success logs pass an empty response text and the request JSON,
                                // so a successful POST leaves no response body in the log.
                                saveSuccessLog(url, "", entityModel.toJson(), headers)
                                subscriber.onNext("Success")
                            } catch (e: Exception) {
                                // This catch covers only exceptions thrown by the success log or
                                // by onNext.
                                val error = e.localizedMessage ?: "generic Exception no value"
                                saveFailLog(url, it.toString(), entityModel.toJson(), error, "", headers)
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        } else {
                            saveFailLog(url, it.toString(), entityModel.toJson(), "response value is null", "", headers)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    },
                    { error ->
                        val message = error.message ?: ""
                        // The raw error body is needed both for logging and for decoding a server
                        // error code below.
                        val responseStr = getResponseStr(response = error)

                        // A message containing "HTTP 401" is checked first, so an expired or
                        // rejected token always yields "TOKEN_INVALID", whatever the body holds.
                        if (message.contains("HTTP 401")) {
                            saveFailLog(url, responseStr, entityModel.toJson(), error.localizedMessage, "TOKEN_INVALID", headers)
                            subscriber.onError(Throwable("TOKEN_INVALID"))
                        } else {
                            // For other failures, a non-empty body is decoded as
                            // SBBaseResponseEntity and its code is mapped by errorHandling.
                            if (responseStr != "") {
                                // If the body is not valid JSON for SBBaseResponseEntity, the
                                // catch falls back to errorInvalid, so a garbled body still ends
                                // in onError.
                                val errorWithMessage = try {
                                    val data = Gson().fromJson(getResponseStr(responseStr), SBBaseResponseEntity::class.java)
                                    errorHandling(errCode = data.code)
                                } catch (e: Exception) {
                                    errorInvalid
                                }
                                saveFailLog(
                                    url,
                                    responseStr,
                                    entityModel.toJson(),
                                    error.localizedMessage,
                                    errorWithMessage,
                                    headers
                                )
                                subscriber.onError(Throwable(errorWithMessage))
                            } else {
                                // An empty body leaves only the Throwable to work from, so
                                // requestFailWithError supplies the message used for both the log
                                // and onError.
                                val errorWithMessage = requestFailWithError(responseError = error)
                                saveFailLog(url, responseStr, entityModel.toJson(), error.localizedMessage, errorWithMessage, headers)
                                subscriber.onError(Throwable(errorWithMessage))
                            }
                        }
                    }
                )
        }
    }
}
