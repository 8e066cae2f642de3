/*
 * Wraps three Google Places web calls: text autocomplete, place details by id and nearby search.
 * Each builds a GET URL from url(SBFlowEnum..., context), runs it through the inherited
 * doGetInBackground on the io scheduler and parses the JSON body with Gson. Autocomplete and
 * details replies go through a converter into domain models, while nearby search emits the parsed
 * response entity itself. Every method returns an Observable made with unsafeCreate, so a new
 * request is sent for each subscription. Every method logs the outcome first, then emits onNext
 * followed by onCompleted, or a single onError. Results are delivered on an io thread.
 */
package com.cyvadex.sbservice.implement

import android.content.Context
import com.cyvadex.sbdomain.model.out.mop.SBLocationModel
import com.cyvadex.sbdomain.model.out.mop.SBPlaceModel
import com.cyvadex.sbservice.converter.out.mop.SBMapsPlaceAutocompleteConverter
import com.cyvadex.sbservice.converter.out.mop.SBMapsPlaceDetailsConverter
import com.cyvadex.sbservice.entity.response.signin.delivery.SBMapsPlaceNearbySearchResponseEntity
import com.cyvadex.sbservice.entity.response.signin.mop.SBMapsPlaceAutocompleteResponseEntity
import com.cyvadex.sbservice.entity.response.signin.mop.SBMapsPlaceDetailsResponseEntity
import com.cyvadex.sbservice.type.SBFlowEnum
import com.cyvadex.sbservice.type.url
import com.google.gson.Gson
import java.net.URLEncoder
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType
import rx.Observable
import rx.schedulers.Schedulers

class SBMapsPlaceService @Inject constructor(
    context: Context,
    typeCore: GHServerType
) : SBBaseService(context, typeCore) {

    /**
     * Este servicio obtiene una lista de recomendadores de lugares para realizar una busqueda de alguno
     * Como por ejemplo al escribir: ces mide automaticamente parte de esa palabra
     * */
    fun getPlacesOnMap(
        query: String
    ): Observable<List<SBPlaceModel?>?> {
        // The query is percent-encoded (a space as %20), then concatenated. For example "ces" gives
        // "...?input=ces&key=...". Each keystroke-driven call is a separate request.
        val urlSubmit: String =
            url(SBFlowEnum.MapsPlaceAutocomplete, context) +
                    "?input=" + URLEncoder.encode(query, "UTF-8").replace("+", "%20") + "&key=YOUR_GOOGLE_MAPS_API_KEY"

        // The wrapped URL is used both for the GET and as the identifier in the success and fail
        // logs.
        val metadata = GHEntryMetadataModel(urlSubmit)

        // The block runs anew for each subscriber, so subscribing twice to the same returned
        // Observable sends two autocomplete requests.
        val consume = Observable.unsafeCreate<List<SBPlaceModel?>?> { subscriber ->
            val request: Observable<Any>? = doGetInBackground(metadata)
            // If doGetInBackground returns null, nothing inside let runs and the subscriber never
            // gets onNext, onError or onCompleted.
            request?.let { req ->
                val subscription = req.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe(
                        { response: Any? ->
                            if (response != null) {
                                // Parsing, logging, conversion and the downstream onNext all sit
                                // inside this try. Any exception among them is logged with its
                                // localized message and converted into errorInvalid.
                                try {
                                    val gson = Gson()
                                    val responseValue: SBMapsPlaceAutocompleteResponseEntity? =
                                        gson.fromJson(
                                            getResponseStr(response),
                                            SBMapsPlaceAutocompleteResponseEntity::class.java
                                        )
                                    // This method passes the raw response object to
                                    // saveSuccessLog, while the other service methods pass
                                    // response.toString().
                                    saveSuccessLog(
                                        urlSubmit,
                                        response,
                                        "",
                                        hashMapOf("" to "")
                                    )
                                    // The converter receives the entity even when Gson produced
                                    // null, so an empty or missing body is handled by
                                    // SBMapsPlaceAutocompleteConverter rather than here.
                                    subscriber.onNext(
                                        SBMapsPlaceAutocompleteConverter.entityToModel(
                                            responseValue
                                        )
                                    )
                                    // Completing after the single onNext lets operators that wait
                                    // for termination, such as toList or last, finish.
                                    subscriber.onCompleted()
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
                                    // Only errorInvalid reaches the caller. The caught exception's
                                    // message stays in the fail log.
                                    subscriber.onError(Throwable(errorInvalid))
                                }
                            } else {
                                // A null emission from the request is treated as a failure. It is
                                // logged with the literal reason "response value is null" and
                                // reported as errorInvalid.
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
                        // When getResponseStr gives an empty string for the error, the caller gets
                        // the text from requestFailWithError(error), which may be null. Any
                        // non-empty error body is logged, and the caller gets errorInvalid
                        // instead.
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
                // Adding the inner subscription to the outer subscriber links the two.
                // Unsubscribing from the returned Observable then also unsubscribes from the
                // network request, so a caller that drops a stale search stops its pending
                // delivery.
                subscription?.let { subscriber.add(it) }
            }
        }

        return consume
    }


    /**
     * Este servicio es para obtener un lugar por su id
     * */
    fun getPlaceLocationById(placeId: String): Observable<SBLocationModel?> {
        // Unlike the autocomplete query, placeId is concatenated without URL encoding.
        // fields=name,geometry asks the Places Details API to return only the place name and
        // geometry, which is what SBMapsPlaceDetailsConverter turns into an SBLocationModel.
        val urlSubmit: String = url(SBFlowEnum.MapsPlaceDetails, context) + "?place_id=" + placeId + "&fields=name,geometry&key=YOUR_GOOGLE_MAPS_API_KEY"

        val metadata = GHEntryMetadataModel(urlSubmit)

        // The inner subscription is not added to the subscriber here. Unsubscribing from the
        // returned Observable therefore does not unsubscribe the request started inside.
        val consume = Observable.unsafeCreate<SBLocationModel?> { subscriber ->
            val request: Observable<Any>? = doGetInBackground(metadata)
            request?.let { req ->
                req.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe(
                        { response: Any? ->
                            if (response != null) {
                                // Errors thrown while parsing, logging, converting or inside the
                                // downstream onNext all land in the catch below and surface as
                                // errorInvalid.
                                try {
                                    val gson = Gson()
                                    val responseValue: SBMapsPlaceDetailsResponseEntity? =
                                        gson.fromJson(
                                            getResponseStr(response),
                                            SBMapsPlaceDetailsResponseEntity::class.java
                                        )
                                    saveSuccessLog(
                                        urlSubmit,
                                        response.toString(),
                                        "",
                                        hashMapOf("" to "")
                                    )
                                    // The details entity, possibly null, is mapped to a location
                                    // model. The caller receives whatever the converter returns
                                    // for it, including null.
                                    subscriber.onNext(
                                        SBMapsPlaceDetailsConverter.entityToModel(
                                           responseValue
                                        )
                                    )
                                    // onCompleted follows the single onNext, so the stream
                                    // terminates after one location.
                                    subscriber.onCompleted()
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

    /**
     * Este servicio nos trae una lista de delegaciones proximas a nuestra ubicacion
     * */
    fun getPlaceNearbySearch(latLong:String,radius:Int):Observable<SBMapsPlaceNearbySearchResponseEntity?>{
        // latLong is used verbatim as "lat,long", and radius is appended as an integer; per the
        // Places API it is in metres. For example, latLong "19.43,-99.13" and radius 1500 give
        // "...?location=19.43,-99.13&radius=1500&key=...".
        val urlSubmit: String = url(SBFlowEnum.MapsPlaceNearbySearch, context) + "?location=" + latLong + "&radius=" + radius + "&key=YOUR_GOOGLE_MAPS_API_KEY"
        val metadata = GHEntryMetadataModel(urlSubmit)

        // Each subscription triggers its own nearby search request. A null request from
        // doGetInBackground leaves the subscriber without any event.
        val consume = Observable.unsafeCreate<SBMapsPlaceNearbySearchResponseEntity?> { subscriber ->
            val request: Observable<Any>? = doGetInBackground(metadata)
            request?.let { req ->
                req.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe(
                        { response: Any? ->
                            if (response != null) {
                                try {
                                    val gson = Gson()
                                    // Nearby search parses into an entity type from the delivery
                                    // response package, while the other two methods use entities
                                    // from the mop package.
                                    val responseValue: SBMapsPlaceNearbySearchResponseEntity? =
                                        gson.fromJson(
                                            getResponseStr(response),
                                            SBMapsPlaceNearbySearchResponseEntity::class.java
                                        )
                                    saveSuccessLog(
                                        urlSubmit,
                                        response.toString(),
                                        "",
                                        hashMapOf("" to "")
                                    )
                                    // No converter is applied here. Subscribers receive the Gson
                                    // entity directly, which may be null if parsing produced
                                    // nothing.
                                    subscriber.onNext(responseValue)
                                    subscriber.onCompleted()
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
                        // Same message choice as the other methods. An empty error body means the
                        // message from requestFailWithError(error) is passed on; otherwise
                        // errorInvalid is passed on and the body is logged.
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
