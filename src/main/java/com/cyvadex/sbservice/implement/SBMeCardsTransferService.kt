/*
 * Posts a balance transfer between cards and reports the outcome as an Observable that emits one
 * fixed confirmation string. transferBalanceCard converts the domain model with
 * SBMeCardsTransferConverter, sends the serialized entity as the POST body, and runs
 * doPostInBackground on the io scheduler inside Observable.unsafeCreate. Any non-null reply counts
 * as success, and its body is only logged. The error callback maps an HTTP 401 to "TOKEN_INVALID",
 * parses a non-empty error body into SBBaseResponseEntity to pick a message from its code, and
 * otherwise falls back to requestFailWithError. Every path writes a log entry that includes the
 * serialized request before it signals the observer.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMeCardsTransferModel
import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.converter.`in`.SBMeCardsTransferConverter
import com.cyvadex.sbservice.entity.request.signin.SBMeCardsTransferRequestEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.type.SBErrorMessageEnum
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
class SBMeCardsTransferService @Inject constructor(
    context: Context,
    typeCore: GHServerType
) : SBBaseService(context, typeCore) {

    /**
     * El servicio: Transfer de saldos entre tarjetas
     *
     * @param accessToken       -> token de acceso
     * @param model -> modelo de transferencia de saldos
     * @return -> mensaje de transferencia exitosa
     */
    fun transferBalanceCard(
        accessToken: String,
        model: SBMeCardsTransferModel, xApiKey: String
    ): Observable<String> {
        // Conversion runs once, eagerly, when the method is called, so a throw here reaches the
        // caller directly and not through the Observable. entity.toJson() is then called again for
        // the body and for each log.
        val entity: SBMeCardsTransferRequestEntity = SBMeCardsTransferConverter.modelToEntity(model)
        // The URL comes from the MeCardsTransfer flow entry and is used for both the request and
        // every log entry.
        val meUrl: String = SBFlowEnum.MeCardsTransfer.url(context)
        // The same map is sent as headers and recorded in each log call.
        val header: HashMap<String, String> = HashMap()
        header["Authorization"] = "Bearer $accessToken"
        header["User-Agent"] = userAgent
        header["X-Api-Key"] = xApiKey

        // params carries the JSON body. Pinning is validated against the BaseUrlCert URL, not
        // against meUrl.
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
        // Each subscription sends a new POST, so subscribing twice performs the transfer twice.
        return Observable.unsafeCreate { observer ->
            doPostInBackground(entry)
                ?.subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ response ->
                    if (response != null) {
                        // Success depends only on the response being non-null. The try covers just
                        // logging and emission.
                        try {
                            saveSuccessLog(
                                meUrl,
                                response.toString(),
                                entity.toJson(),
                                header
                            )

                            // The same fixed text is emitted whatever the server returned.
                            observer.onNext("Successful transfer")
                            observer.onCompleted()
                        } catch (e: Exception) {
                            // This is reached only if saveSuccessLog or emission throws. The
                            // subscriber then gets errorInvalid.
                            saveFailLog(
                                meUrl,
                                response.toString(),
                                entity.toJson(),
                                e.localizedMessage ?: "generic Exception no value",
                                "",
                                header
                            )
                            observer.onError(Throwable(errorInvalid))
                        }
                    } else {
                        // response is null here, so the log records the text "null".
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
                    // Empty extracted text sends the error to the final else branch, which uses
                    // requestFailWithError.
                    val responseHmString: String = getResponseStr(response)
                    // The 401 text check runs before any body parsing. A message containing "HTTP
                    // 401" yields TOKEN_INVALID even when an error body is present.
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
                        // A body that is not valid JSON for SBBaseResponseEntity throws and is
                        // reported as errorInvalid by the catch below.
                        try {
                            // The extracted string goes through getResponseStr again before Gson
                            // reads it. A null parse result fails the non-null declaration and
                            // also lands in the catch.
                            val baseResponse: SBBaseResponseEntity =
                                Gson().fromJson(getResponseStr(responseHmString), SBBaseResponseEntity::class.java)

                            // Code12 gets its own resource message,
                            // sb_message_error_cards_max_balance_transfer. The same text is logged
                            // and emitted.
                            if (baseResponse.code == SBErrorMessageEnum.Code12.value) {
                                saveFailLog(
                                    meUrl,
                                    responseHmString,
                                    entity.toJson(),
                                    response.localizedMessage,
                                    context.getString(R.string.sb_message_error_cards_max_balance_transfer),
                                    header
                                )
                                observer.onError(Throwable(context.getString(R.string.sb_message_error_cards_max_balance_transfer)))
                            } else {
                                // Every other code is turned into a message by errorHandling on
                                // the code, and that message is both logged and sent to the
                                // subscriber.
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
                            }

                        } catch (eJson: Exception) {
                            // The log keeps the Gson failure text, or a fixed fallback when it has
                            // none. The subscriber sees only errorInvalid.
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
                        // Without a body, the message comes from requestFailWithError applied to
                        // the throwable itself.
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
