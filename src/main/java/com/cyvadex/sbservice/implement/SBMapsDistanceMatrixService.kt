/*
 * Builds a Google Distance Matrix request between two points and runs it through the inherited
 * doGetInBackground. The JSON reply is parsed with Gson into a response entity and mapped to a
 * domain model by SBMapsDistanceMatrixConverter. The returned Observable does nothing until
 * subscribed, and it repeats the whole request for each subscriber. Each outcome is logged through
 * saveSuccessLog or saveFailLog before anything is emitted. Failures reach the caller only as a
 * Throwable carrying a message string.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.out.mop.SBMapsDistanceMatrixModel
import com.cyvadex.sbservice.converter.out.mop.SBMapsDistanceMatrixConverter
import com.cyvadex.sbservice.entity.response.signin.mop.SBMapsDistanceMatrixResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.schedulers.Schedulers

class SBMapsDistanceMatrixService @Inject constructor(
    context: Context,
    typeCore: GHServerType
) : SBBaseService(context, typeCore) {

    /**
     * Este servicio se comunica con google maps para obtener datos entre 2 puntos
     * */
    fun getDistanceMatrix(
        origins: String, //Ubicacion del usuario: lat,long
        destinations: String,//Ubicacion de la delegacion:lat,long
        mode: String //Tipo de transporte:car o transit
    ): Observable<SBMapsDistanceMatrixModel?> {

        // Inputs are inserted exactly as given, with no encoding. For example, origins
        // "19.43,-99.13", destinations "19.35,-99.16" and mode "car" give
        // "...?units=metric&origins=19.43,-99.13&destinations=19.35,-99.16&mode=car&language=es-419&key=...".
        var urlSubmit: String =
            "${
                url(
                    SBFlowEnum.MapsDistanceMatrix, context
                )
            }?units=metric&origins=${origins}&destinations=${destinations}&mode=${mode}&language=es-419&key=YOUR_GOOGLE_MAPS_API_KEY"


        //Si es en transporte publico agregar a la url transit_mode=bus|rail:desde una delegacion, para saber los transportes disponibles
        if (mode == "transit") {
            // The whole URL is rebuilt here rather than appended to. This transit string differs
            // from the default only by the transit_mode=bus|rail pair, so any change to the shared
            // parameters must be made in both strings.
            urlSubmit =
                "${
                    url(
                        SBFlowEnum.MapsDistanceMatrix, context
                    )
                }?units=metric&origins=${origins}&destinations=${destinations}&mode=${mode}&transit_mode=bus|rail&language=es-419&key=YOUR_GOOGLE_MAPS_API_KEY"
        }

        // The metadata carries the final URL, which is also reused as the log key in every
        // saveSuccessLog and saveFailLog call below.
        val metadata = GHEntryMetadataModel(urlSubmit)

        // unsafeCreate runs this block once per subscription. If doGetInBackground returns null,
        // the let block is skipped and the subscriber receives no event at all.
        val consume = Observable.unsafeCreate<SBMapsDistanceMatrixModel?> { subscriber ->
            val request: Observable<Any>? = doGetInBackground(metadata)
            request?.let { req ->
                req.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe(
                        { response: Any? ->
                            if (response != null) {
                                // The try also covers the logging call and onNext. An exception
                                // from Gson, from the converter or from downstream code running
                                // inside onNext therefore ends up in the catch and is reported as
                                // errorInvalid.
                                try {
                                    val gson = Gson()
                                    val responseValue: SBMapsDistanceMatrixResponseEntity? =
                                        gson.fromJson(
                                            getResponseStr(response),
                                            SBMapsDistanceMatrixResponseEntity::class.java
                                        )
                                    saveSuccessLog(
                                        urlSubmit,
                                        response.toString(),
                                        "",
                                        hashMapOf("" to "")
                                    )
                                    // The parsed entity may be null, and it is handed to the
                                    // converter unchecked. The converter decides what a null
                                    // entity becomes.
                                    subscriber.onNext(
                                        SBMapsDistanceMatrixConverter.entityToModel(
                                            responseValue
                                        )
                                    )
                                } catch (ex: Exception) {
                                    val message: String =
                                        ex.localizedMessage ?: "generic Exception no value"
                                    saveFailLog(
                                        urlSubmit,
                                        response.toString(),
                                        "",
                                        message,
                                        "",
                                        hashMapOf("" to ""),
                                        arrayOf()
                                    )
                                    // The original exception text only reaches the fail log; the
                                    // subscriber always sees the generic errorInvalid message.
                                    subscriber.onError(Throwable(errorInvalid))
                                }
                            } else {
                                saveFailLog(
                                    urlSubmit,
                                    "$response",
                                    "",
                                    "response value is null",
                                    "",
                                    hashMapOf("" to ""),
                                    arrayOf()
                                )
                                subscriber.onError(Throwable(errorInvalid))
                            }
                        }
                    ) { error: Throwable? ->
                        val errorStr: String = getResponseStr(error)
                        // The error message is chosen here. When getResponseStr yields an empty
                        // string for the error, the message comes from
                        // requestFailWithError(error). Otherwise the fixed errorInvalid is used
                        // and the extracted error body is logged.
                        if (errorStr == "") {
                            val errorBinding: String? = requestFailWithError(error)
                            saveFailLog(
                                urlSubmit,
                                errorStr,
                                "",
                                error?.localizedMessage,
                                errorBinding,
                                hashMapOf("" to ""),
                                arrayOf()
                            )
                            subscriber.onError(Throwable(errorBinding))
                        } else {
                            saveFailLog(
                                urlSubmit,
                                errorStr,
                                "",
                                error?.localizedMessage,
                                errorInvalid,
                                hashMapOf("" to ""),
                                arrayOf()
                            )
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    }
            }
        }

        return consume
    }
}
