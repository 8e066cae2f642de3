/*
 * Registers a device by posting a serialized SBMeDevicesRegisterModel and reports the outcome as
 * an Observable<Any>. getMeDevicesRegister converts the model with SBMeDevicesRegisterConverter,
 * builds the authenticated, pinned request entry, and runs doPostInBackground on the io scheduler
 * inside Observable.unsafeCreate. Any non-null reply counts as success and emits the string
 * "Success". Errors follow three paths: "TOKEN_INVALID" for an HTTP 401 message, a message from
 * the parsed error body's code, or requestFailWithError when there is no body. Each path calls
 * saveFailLog with the request JSON before the observer gets the error.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMeDevicesRegisterModel
import com.cyvadex.sbservice.converter.`in`.SBMeDevicesRegisterConverter
import com.cyvadex.sbservice.entity.request.signin.SBMeDevicesRegisterRequestEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.schedulers.Schedulers

/**
 * @param context: Contexto
 * @param typeCore: Ambiente
 */
class SBMeDevicesRegisterService @Inject constructor(
    context: Context,
    typeCore: GHServerType
) : SBBaseService(context, typeCore) {

    /**
     * Registro de dispositivo
     *
     * @param model -> el modelo de registro de dispositivo
     * @param accessToken
     * @return -> "Success" si funciono
     */
    fun getMeDevicesRegister(model: SBMeDevicesRegisterModel, accessToken: String, xApiKey: String): Observable<Any> {
        // Conversion runs eagerly when the method is called, so a conversion failure is thrown to
        // the caller rather than delivered through onError.
        val entity: SBMeDevicesRegisterRequestEntity = SBMeDevicesRegisterConverter.modelToEntity(model)
        // The URL comes from the MeDevicesRegister flow entry and is used for the request and all
        // log calls.
        val meUrl: String = SBFlowEnum.MeDevicesRegister.url(context)
        val header: HashMap<String, String> = HashMap()
        header["Authorization"] = "Bearer $accessToken"
        header["User-Agent"] = userAgent
        header["X-Api-Key"] = xApiKey

        // The serialized entity is sent as the body. Pinning is checked against the BaseUrlCert
        // URL with keyCertPinning.
        val entry = GHEntryMetadataModel(
            url = meUrl,
            params = entity.toJson(),
            extraHeaders = header,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = SBFlowEnum.BaseUrlCert.url(context),
            certificatePinner = keyCertPinning
        )
        // Each subscription posts the registration again with the same entry. If
        // doPostInBackground returns null, the observer receives nothing.
        return Observable.unsafeCreate { observer ->
            doPostInBackground(entry)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        // Only logging and emission are covered. The response content is not
                        // inspected, so any non-null reply is treated as success.
                        try {
                            // The response slot of the success log is an empty string, so the
                            // reply content is not recorded. Only the request JSON and headers are
                            // kept.
                            saveSuccessLog(
                                meUrl,
                                "",
                                entity.toJson(),
                                header
                            )

                            // Although the return type is Any, the only value emitted on success
                            // is this string.
                            observer.onNext("Success")
                        } catch (e: Exception) {
                            saveFailLog(
                                meUrl,
                                response.toString(),
                                entity.toJson(),
                                e.localizedMessage ?: "generic Exception no value",
                                "",
                                header
                            )
                            // Reached only when logging or emission throws. The exception text
                            // goes to the log, and the subscriber gets errorInvalid.
                            observer.onError(Throwable(errorInvalid))
                        }
                    } else {
                        // response is null in this branch, so the log stores the text "null".
                        saveFailLog(
                            meUrl,
                            response.toString(),
                            entity.toJson(),
                            "response value is null",
                            "",
                            header
                        )
                        observer.onError(Throwable(errorInvalid))
                    }
                }, { response ->
                    val errorText: String = response?.message ?: ""
                    // Empty text here selects the last branch, which falls back to
                    // requestFailWithError.
                    val responseHmString: String = getResponseStr(response)
                    // The 401 check runs on the message text before the body is considered, so
                    // TOKEN_INVALID takes precedence over any error body.
                    if (errorText.contains("HTTP 401")) {
                        saveFailLog(
                            meUrl,
                            responseHmString,
                            entity.toJson(),
                            response.localizedMessage,
                            "TOKEN_INVALID",
                            header
                        )
                        observer.onError(Throwable("TOKEN_INVALID"))
                    } else if (responseHmString != "") {
                        try {
                            // The extracted text is passed through getResponseStr again before
                            // parsing. Invalid JSON, or a null result under the non-null
                            // declaration, goes to the catch.
                            val baseResponse: SBBaseResponseEntity =
                                Gson().fromJson(getResponseStr(responseHmString), SBBaseResponseEntity::class.java)

                            // Every parsed code, with no special cases, is turned into a message
                            // by errorHandling. That message is both logged and emitted.
                            val error: String = baseResponse.code.errorHandling()

                            saveFailLog(
                                meUrl,
                                responseHmString,
                                entity.toJson(),
                                response.localizedMessage,
                                error,
                                header
                            )
                            observer.onError(Throwable(error))

                        } catch (eJson: Exception) {
                            // A parse failure logs the Gson text, or a fixed fallback, and the
                            // subscriber receives errorInvalid.
                            saveFailLog(
                                meUrl,
                                responseHmString,
                                entity.toJson(),
                                eJson.localizedMessage ?: "Error: generic Exception no value",
                                "",
                                header
                            )
                            observer.onError(Throwable(errorInvalid))
                        }
                    } else {
                        // With no error body, the message is derived from the throwable by
                        // requestFailWithError and is used for both the log and onError.
                        val error: String = requestFailWithError(response)
                        saveFailLog(
                            meUrl,
                            responseHmString,
                            entity.toJson(),
                            response.localizedMessage,
                            error,
                            header
                        )
                        observer.onError(Throwable(error))
                    }
                })
        }
    }
}
