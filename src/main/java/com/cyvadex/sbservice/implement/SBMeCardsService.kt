/*
 * Fetches the card list for an access token with an authenticated GET and exposes it as an
 * Observable that emits one array of card models. getMeCards builds the headers and a
 * GHEntryMetadataModel from the certificate settings inherited from SBBaseService. Inside
 * Observable.unsafeCreate it then runs doGetInBackground on the io scheduler. A non-null reply is
 * parsed with Gson into response entities, and each entity is converted by SBMeCardsConverter,
 * logged and emitted before completion. Failures become one of three messages, each logged through
 * saveFailLog first: "TOKEN_INVALID" for an HTTP 401 text, errorInvalid when an error body exists,
 * or the result of requestFailWithError otherwise.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbservice.converter.out.SBMeCardsConverter
import com.cyvadex.sbservice.entity.response.signin.SBMeCardsResponseEntity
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
 * @param context: Contexto
 * @param typeCore: Ambiente
 */
class SBMeCardsService @Inject constructor(
    context: Context,
    typeCore: GHServerType
) : SBBaseService(context, typeCore) {

    /**
     * Lista de tarjetas dado un access token valido.
     *
     * @param accessToken -> access token valido
     * @return -> Lista de tarjetas
     */
    fun getMeCards(accessToken: String, xApiKey: String): Observable<Array<SBMeCardsModel>> {
        // The URL comes from the MeCardsV4 flow entry. The same string is used for the request and
        // as the URL in every log call below.
        val meUrl: String = SBFlowEnum.MeCardsV4.url(context)
        // The same map is sent as request headers and passed to every saveSuccessLog or
        // saveFailLog call, so the logs record exactly what was sent.
        val header: HashMap<String, String> = HashMap()
        header["Authorization"] = "Bearer $accessToken"
        header["User-Agent"] = userAgent
        header["X-Api-Key"] = xApiKey

        // No params are set because this is a GET. Pinning is checked against the BaseUrlCert URL
        // with keyCertPinning, while the request itself goes to meUrl.
        val entry = GHEntryMetadataModel(
            url = meUrl,
            extraHeaders = header,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = SBFlowEnum.BaseUrlCert.url(context),
            certificatePinner = keyCertPinning
        )
        // Nothing runs until something subscribes, and each subscription starts a new request with
        // the same entry. Because of the safe-call chain, if doGetInBackground returns null no
        // inner subscription is made and the observer gets no event.
        return Observable.unsafeCreate { observer ->
            doGetInBackground(entry)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        // Any parse or conversion exception lands in the catch below, so a
                        // malformed body reaches the subscriber as errorInvalid instead of
                        // escaping the callback.
                        try {
                            // The anonymous TypeToken subclass keeps the generic element type at
                            // runtime, so Gson builds SBMeCardsResponseEntity items instead of
                            // maps.
                            val listType = object : TypeToken<List<SBMeCardsResponseEntity>>() {}.type
                            // If Gson returns null, for example for an empty body string, the
                            // non-null declaration throws a NullPointerException. The catch below
                            // then reports that as errorInvalid.
                            val baseResponse: ArrayList<SBMeCardsResponseEntity> =
                                Gson().fromJson(getResponseStr(response), listType)

                            val result: ArrayList<SBMeCardsModel> = ArrayList()

                            // One model is built per entity in server order, so three entities
                            // yield a three-element array.
                            for (cardEntity in baseResponse) {
                                result.add(SBMeCardsConverter.entityToModel(cardEntity))
                            }

                            // result is never null here, so the check only matters for an empty
                            // list. An empty list emits an empty array rather than an error, and
                            // subscribers must handle zero cards.
                            val transformedResult = if(result.isNullOrEmpty()) {
                                arrayOf()
                            } else {
                                result.toTypedArray()
                            }

                            // The request body is logged as an empty string because a GET sends
                            // none. Logging runs before emission, so a throw from it is reported
                            // as errorInvalid and nothing is emitted.
                            saveSuccessLog(
                                meUrl,
                                response.toString(),
                                "",
                                header
                            )
                            observer.onNext(transformedResult)
                            observer.onCompleted()
                        } catch (e: Exception) {
                            saveFailLog(
                                meUrl,
                                response.toString(),
                                "",
                                e.localizedMessage ?: "generic Exception no value",
                                "",
                                header
                            )
                            // The exception text reaches only the log. The subscriber sees only
                            // errorInvalid.
                            observer.onError(Throwable(errorInvalid))
                        }
                    } else {
                        // response is null in this branch, so toString() logs the text "null".
                        saveFailLog(
                            meUrl,
                            response.toString(),
                            "",
                            "response value is null",
                            "",
                            header
                        )
                        observer.onError(Throwable(errorInvalid))
                    }
                }, { response ->
                    val errorText = response?.message ?: ""
                    // When this extracted body text is empty, the final else branch handles the
                    // error.
                    val responseHmString: String = getResponseStr(response)

                    // The check runs on the throwable's message text before the body is looked at.
                    // A message containing "HTTP 401" therefore maps to TOKEN_INVALID whatever the
                    // body holds.
                    if (errorText.contains("HTTP 401")) {
                        saveFailLog(
                            meUrl,
                            responseHmString,
                            "",
                            response.localizedMessage,
                            "TOKEN_INVALID",
                            header
                        )
                        observer.onError(Throwable("TOKEN_INVALID"))
                    } else if (responseHmString != "") {
                        // Any non-empty error body, whatever its content, is reported as
                        // errorInvalid. Its code is not parsed here.
                        saveFailLog(
                            meUrl,
                            responseHmString,
                            "",
                            response.localizedMessage,
                            errorInvalid,
                            header
                        )
                        observer.onError(Throwable(errorInvalid))

                    } else {
                        // With no body, requestFailWithError derives the message from the
                        // throwable, and that same text is logged and emitted.
                        val error: String = requestFailWithError(response)
                        saveFailLog(meUrl, responseHmString, "", response.localizedMessage, error, header)
                        observer.onError(Throwable(error))
                    }
                })
        }
    }
}
