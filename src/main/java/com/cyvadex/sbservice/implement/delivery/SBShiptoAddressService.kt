/*
 * Sends ship-to address requests to endpoints resolved from SBFlowEnum: create by POST, update by
 * PUT and list by GET. Each call carries a bearer token, user agent and API key headers, plus the
 * certificate and pinning settings taken from SBBaseService. Every method builds a
 * GHEntryMetadataModel and returns an Observable that starts the background call when subscribed.
 * That Observable logs the outcome through saveSuccessLog or saveFailLog. It then emits "Success"
 * or a model array, or it fails with a Throwable whose message is a code string such as
 * "TOKEN_INVALID", errorInvalid or a mapped server code.
 */
package com.cyvadex.sbservice.implement.delivery

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.delivery.SBCreateShiptoAddressModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBUpdateShiptoAddressModel
import com.cyvadex.sbdomain.model.out.delivery.SBCurrentShiptoAddressModel
import com.cyvadex.sbservice.converter.`in`.delivery.SBCreateShiptoAddressConverter
import com.cyvadex.sbservice.converter.`in`.delivery.SBUpdateShiptoAddressConverter
import com.cyvadex.sbservice.converter.out.delivery.SBCurrentShiptoAddressConverter
import com.cyvadex.sbservice.entity.request.signin.delivery.SBCreateShiptoAddressRequestEntity
import com.cyvadex.sbservice.entity.request.signin.delivery.SBUpdateShiptoAddressRequestEntity
import com.cyvadex.sbservice.entity.response.signin.SBBaseResponseEntity
import com.cyvadex.sbservice.entity.response.signin.delivery.SBCurrentShiptoAddressResponseEntity
import com.cyvadex.sbservice.implement.SBBaseService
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
 * Built by injection; context and typeCore go to SBBaseService, which supplies context, userAgent,
 * httpsCertificate, keyCertPinning, errorInvalid and the logging and error helpers used below.
 */
class SBShiptoAddressService @Inject constructor(
    context: Context,
    typeCore: GHServerType
): SBBaseService(context, typeCore) {

    /**
     * Returns a cold Observable: the converter and headers are prepared now, but the POST happens
     * only inside the unsafeCreate lambda, once per subscription.
     */
    fun createShiptoAddress(
        accessToken: String,
        model: SBCreateShiptoAddressModel,
        status: String,
        xApiKey: String,
        name: String
    ): Observable<String> {
        // The converted entity serves both as the request body and as the request text in every
        // log call; toJson is called again for each use.
        val shiptoAddressConverter = SBCreateShiptoAddressConverter.modelToEntity(model, status, name)
        val url = SBFlowEnum.CreateShiptoAddress.url(context)

        // The same three headers are built in all three methods; this map is sent with the request
        // and also passed to each log call.
        val headerParameters: HashMap<String, String> = HashMap()
        headerParameters["Authorization"] = "Bearer " + accessToken
        headerParameters["User-Agent"] = userAgent
        headerParameters["X-Api-Key"] = xApiKey

        // Pinning is checked against the BaseUrlCert URL, not the request URL, so this request
        // relies on the pin for that base host.
        val serviceModel = GHEntryMetadataModel(
            url = url,
            params = shiptoAddressConverter.toJson(),
            extraHeaders = headerParameters,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = SBFlowEnum.BaseUrlCert.url(context),
            certificatePinner = keyCertPinning
        )

        // The lambda runs again for each subscriber, so subscribing twice sends two POST requests
        // and writes two sets of logs.
        val exception = Observable.unsafeCreate<String> { subscriber: Subscriber<in String> ->
            val response = this@SBShiptoAddressService.doPostInBackground(serviceModel)
            if (response != null) {
                // Both subscribeOn and observeOn use the io scheduler, so the callbacks below, and
                // the caller's onNext and onError, run on an io thread unless the caller switches
                // threads.
                response.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe ({
                        // A null emission takes the else branch. There, it.toString() on the null
                        // value logs the text "null" as the response body.
                        if (it != null) {
                            try {
                                // The log is written before onNext. If logging or a downstream
                                // onNext throws, the catch turns it into errorInvalid.
                                this@SBShiptoAddressService.saveSuccessLog(url, it.toString(), shiptoAddressConverter.toJson(), headerParameters)
                                subscriber.onNext("Success")

                            } catch (exception: Exception) {
                                // The fallback text keeps the log's error field non-empty when the
                                // exception has no message.
                                val dataErrorMsg = exception.localizedMessage ?: "generic Exception no value"

                                this@SBShiptoAddressService.saveFailLog(url, it.toString(), shiptoAddressConverter.toJson(),
                                    dataErrorMsg, "", headerParameters)
                                subscriber.onError(Throwable(errorInvalid))
                            }

                        } else {
                            this@SBShiptoAddressService.saveFailLog(url, it.toString(), shiptoAddressConverter.toJson(), "response value is null",
                                "", headerParameters)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    }, {
                        // Starts empty; only the branches that derive a code overwrite it, and the
                        // 401 branch sends its own literal instead.
                        var errorCode = ""
                        // The error body is read from the throwable; an empty string is treated
                        // below as "no body" and decides the last branch.
                        val dataErrorMsg = getResponseStr(it)

                        // The 401 check runs on the message text before any body is read. For
                        // example, an error whose message contains "HTTP 401" always ends as
                        // TOKEN_INVALID, even if its body holds a server code.
                        if ((it.message ?: "").contains("HTTP 401")) {
                            this@SBShiptoAddressService.saveFailLog(url, dataErrorMsg, shiptoAddressConverter.toJson(),
                                it.localizedMessage, "TOKEN_INVALID", headerParameters)
                            subscriber.onError(Throwable("TOKEN_INVALID"))

                        } else if (dataErrorMsg != "") {
                            try {
                                // The body string goes through getResponseStr again before Gson
                                // reads it as SBBaseResponseEntity. Its code field is then mapped
                                // by errorHandling into the string used as the error message.
                                val responseData: SBBaseResponseEntity =
                                    Gson().fromJson(
                                        this@SBShiptoAddressService.getResponseStr(dataErrorMsg),
                                        SBBaseResponseEntity::class.java
                                    )
                                errorCode = errorHandling(responseData.code)

                                this@SBShiptoAddressService.saveFailLog(url, dataErrorMsg, shiptoAddressConverter.toJson(),
                                    it.localizedMessage, errorCode, headerParameters)
                                subscriber.onError(Throwable(errorCode))

                            }catch (exception: Exception) {
                                // Reached when the body is not valid JSON for
                                // SBBaseResponseEntity, or when errorHandling throws. The caller
                                // then gets errorInvalid, while the log keeps the exception text.
                                val exceptionErrorMsg = exception.localizedMessage ?: "Error: generic Exception no value"

                                this@SBShiptoAddressService.saveFailLog(url, dataErrorMsg, shiptoAddressConverter.toJson(),
                                    exceptionErrorMsg, "", headerParameters)
                                subscriber.onError(Throwable(errorInvalid))
                            }

                        } else {
                            // With no body, the code comes only from the throwable through
                            // requestFailWithError, and the empty body is still logged.
                            errorCode = requestFailWithError(it)
                            this@SBShiptoAddressService.saveFailLog(url, dataErrorMsg, shiptoAddressConverter.toJson(),
                                it.localizedMessage, errorCode, headerParameters)
                            subscriber.onError(Throwable(errorCode))
                        }
                    })
            }
        }
        return exception
    }

    /**
     * Follows the same flow as createShiptoAddress but sends a PUT. Note the parameter order: name
     * comes before xApiKey here, the reverse of create, so positional callers must match each
     * method.
     */
    fun updateShiptoAddress(
        accessToken: String,
        model: SBUpdateShiptoAddressModel,
        addressId: String,
        status: String,
        name: String,
        xApiKey: String
    ): Observable<String> {
        // addressId goes both into the converted body and into the URL path.
        val shiptoAddressConverter = SBUpdateShiptoAddressConverter.modelToEntity(model, status, name, addressId)
        // For addressId "42", the URL is the MeAddresses URL followed by "/42". An empty addressId
        // leaves a trailing slash on the collection URL.
        val url = SBFlowEnum.MeAddresses.url(context) + "/" + addressId

        val headerParameters: HashMap<String, String> = HashMap()
        headerParameters["Authorization"] = "Bearer " + accessToken
        headerParameters["User-Agent"] = userAgent
        headerParameters["X-Api-Key"] = xApiKey

        val serviceModel = GHEntryMetadataModel(
            url = url,
            params = shiptoAddressConverter.toJson(),
            extraHeaders = headerParameters,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = SBFlowEnum.BaseUrlCert.url(context),
            certificatePinner = keyCertPinning
        )

        // Each subscription sends its own PUT; nothing is cached between subscribers.
        val exception = Observable.unsafeCreate<String> { subscriber: Subscriber<in String> ->
            val response = this@SBShiptoAddressService.doPutInBackground(serviceModel)
            if (response != null) {
                response.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe ({
                        if (it != null) {
                            try {
                                // The success log is written before onNext. A throw from logging
                                // or from a downstream onNext lands in the catch and becomes
                                // errorInvalid.
                                this@SBShiptoAddressService.saveSuccessLog(url, it.toString(), shiptoAddressConverter.toJson(), headerParameters)
                                subscriber.onNext("Success")

                            } catch (exception: Exception) {
                                val dataErrorMsg = exception.localizedMessage ?: "generic Exception no value"

                                this@SBShiptoAddressService.saveFailLog(url, it.toString(), shiptoAddressConverter.toJson(),
                                    dataErrorMsg, "", headerParameters)
                                subscriber.onError(Throwable(errorInvalid))
                            }

                        } else {
                            this@SBShiptoAddressService.saveFailLog(url, it.toString(), shiptoAddressConverter.toJson(), "response value is null",
                                "", headerParameters)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    }, {
                        var errorCode = ""
                        val dataErrorMsg = getResponseStr(it)

                        // The error mapping matches create: a 401 message first, then a parsed
                        // body code, then requestFailWithError.
                        if ((it.message ?: "").contains("HTTP 401")) {
                            this@SBShiptoAddressService.saveFailLog(url, dataErrorMsg, shiptoAddressConverter.toJson(),
                                it.localizedMessage, "TOKEN_INVALID", headerParameters)
                            subscriber.onError(Throwable("TOKEN_INVALID"))

                        } else if (dataErrorMsg != "") {
                            try {
                                val responseData: SBBaseResponseEntity =
                                    Gson().fromJson(
                                        this@SBShiptoAddressService.getResponseStr(dataErrorMsg),
                                        SBBaseResponseEntity::class.java
                                    )
                                errorCode = errorHandling(responseData.code)

                                this@SBShiptoAddressService.saveFailLog(url, dataErrorMsg, shiptoAddressConverter.toJson(),
                                    it.localizedMessage, errorCode, headerParameters)
                                subscriber.onError(Throwable(errorCode))

                            }catch (exception: Exception) {
                                val exceptionErrorMsg = exception.localizedMessage ?: "Error: generic Exception no value"


                                this@SBShiptoAddressService.saveFailLog(url, dataErrorMsg, shiptoAddressConverter.toJson(),
                                    exceptionErrorMsg, "", headerParameters)
                                subscriber.onError(Throwable(errorInvalid))
                            }

                        } else {
                            errorCode = requestFailWithError(it)
                            this@SBShiptoAddressService.saveFailLog(url, dataErrorMsg, shiptoAddressConverter.toJson(),
                                it.localizedMessage, errorCode, headerParameters)
                            subscriber.onError(Throwable(errorCode))
                        }
                    }
                    )
            }
        }
        return exception
    }

    /**
     * Reads the current address list with a GET. It sends no params, so the logs record an empty
     * string as the request body.
     */
    fun getShiptoAddress(
        accessToken: String,
        xApiKey: String
    ): Observable<Array<SBCurrentShiptoAddressModel>> {
        val url = SBFlowEnum.MeAddresses.url(context)

        val headerParameters: HashMap<String, String> = HashMap()
        headerParameters["Authorization"] = "Bearer " + accessToken
        headerParameters["User-Agent"] = userAgent
        headerParameters["X-Api-Key"] = xApiKey

        val serviceModel = GHEntryMetadataModel(
            url = url,
            extraHeaders = headerParameters,
            certificateAuthority = httpsCertificate,
            saveServerDate = true,
            validateCertHttp = true,
            validateCertPinner = true,
            urlCertPinner = SBFlowEnum.BaseUrlCert.url(context),
            certificatePinner = keyCertPinning
        )

        // Emits at most one array per subscription, and only after every entity has converted.
        val exception = Observable.unsafeCreate<Array<SBCurrentShiptoAddressModel>> { subscriber: Subscriber<in Array<SBCurrentShiptoAddressModel>> ->
            val response = this@SBShiptoAddressService.doGetInBackground(serviceModel)
            if (response != null) {
                response.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe ({
                        if (it != null) {
                            try {
                                // The anonymous TypeToken subclass keeps the List element type,
                                // which would otherwise be erased, so Gson builds
                                // SBCurrentShiptoAddressResponseEntity objects instead of generic
                                // maps.
                                val currentShiptoAddressListType = object : TypeToken<List<SBCurrentShiptoAddressResponseEntity>>() {}.type
                                // A JSON body of null makes fromJson return null, and the cast
                                // then throws. That case falls into the catch and fails with
                                // errorInvalid. A body of "[]" gives an empty list and emits an
                                // empty array.
                                val currentShiptoAddressModelListType = Gson().fromJson(getResponseStr(it), currentShiptoAddressListType) as ArrayList<SBCurrentShiptoAddressResponseEntity>

                                val shiptoAddresses = ArrayList<SBCurrentShiptoAddressModel>()
                                // Converts in server order. If one entity's conversion throws, the
                                // whole result is dropped through the catch and no partial list is
                                // emitted.
                                currentShiptoAddressModelListType.forEach {
                                    shiptoAddresses.add(SBCurrentShiptoAddressConverter.entityToModel(it))
                                }
                                // Logged only after every entity converts, so a success log
                                // implies the array below is complete.
                                saveSuccessLog(url, it.toString(), "", headerParameters)
                                val value: Array<SBCurrentShiptoAddressModel> = shiptoAddresses.toTypedArray()
                                subscriber.onNext(value)

                            } catch (exception: Exception) {
                                // Covers malformed JSON, a wrong top-level shape such as an object
                                // instead of an array, and converter failures.
                                val dataErrorMsg = exception.localizedMessage ?: "generic Exception no value"

                                saveFailLog(url, it.toString(), "",
                                    dataErrorMsg, "", headerParameters)
                                subscriber.onError(Throwable(errorInvalid))
                            }

                        } else {
                            saveFailLog(url, it.toString(), "", "response value is null",
                                "", headerParameters)
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    }, {
                        var errorCode = ""
                        val dataErrorMsg = getResponseStr(it)

                        if ((it.message ?: "").contains("HTTP 401")) {
                            saveFailLog(url, dataErrorMsg, "",
                                it.localizedMessage, "TOKEN_INVALID", headerParameters)
                            subscriber.onError(Throwable("TOKEN_INVALID"))

                        } else if (dataErrorMsg != "") {
                            // Unlike create and update, a non-empty error body here is not parsed.
                            // Any server error other than a 401 becomes errorInvalid.
                            saveFailLog(url, dataErrorMsg, "",
                                it.localizedMessage, errorInvalid, headerParameters)
                            subscriber.onError(Throwable(errorInvalid))


                        } else {
                            // With no error body, the code comes from the throwable itself, the
                            // same as in create and update.
                            errorCode = requestFailWithError(it)
                            this@SBShiptoAddressService.saveFailLog(url, dataErrorMsg, "",
                                it.localizedMessage, errorCode, headerParameters)
                            subscriber.onError(Throwable(errorCode))
                        }
                    }
                    )
            }
        }
        return exception
    }
}
