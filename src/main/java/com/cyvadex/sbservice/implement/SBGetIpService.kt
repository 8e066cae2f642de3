/*
 * Looks up the device's public IP address with a plain GET to a fixed external endpoint and emits
 * it as a String through an RxJava Observable. The GHEntryMetadataModel sets only the URL, leaving
 * headers and certificate options to their defaults, so this call sends no Authorization or API
 * key. The body is parsed with Gson into SBGetIpResponseEntity, and each outcome is logged through
 * SBBaseService before the subscriber gets onNext or onError.
 */
package com.cyvadex.sbservice.implement

import android.content.Context

import com.cyvadex.sbservice.entity.response.signin.SBGetIpResponseEntity
import com.google.gson.Gson

import javax.inject.Inject

import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHServerType

import rx.Observable
import rx.schedulers.Schedulers

open class SBGetIpService @Inject constructor(context: Context, typeCore: GHServerType) :
    SBBaseService(context, typeCore) {

    fun getIpPublic(): Observable<String> {
        val url = "https://ipservice.example/api/getipv2"
        val model = GHEntryMetadataModel(
            url = url
        )

        // Nothing is sent until subscription; a null task from doGetInBackground leaves the
        // subscriber without any event.
        return Observable.unsafeCreate { subscriber ->
            val doGetTask = doGetInBackground(model)
            doGetTask?.let {
                val worker = it.subscribeOn(Schedulers.io())
                val observer = worker.observeOn(Schedulers.io())
                observer.subscribe({ response ->
                    if (response != null) {
                        try {
                            val getResponse = Gson().fromJson(
                                response.getResponseStr(), SBGetIpResponseEntity::class.java
                            )
                            // Logs receive an empty header map because this request adds no
                            // headers.
                            saveSuccessLog(url, response.toString(), "", HashMap())
                            val modelSend = getResponse.ip
                            // A body without an ip value yields an empty string rather than an
                            // error, so callers see an empty string when the IP is unknown.
                            subscriber.onNext(modelSend ?: "")
                        } catch (ex: Exception) {
                            saveFailLog(
                                url,
                                response.toString(),
                                "",
                                ex.localizedMessage ?: "generic Exception no value",
                                "",
                                HashMap()
                            )
                            subscriber.onError(Throwable(errorInvalid))
                        }
                    } else {
                        saveFailLog(
                            url,
                            response.toString(),
                            "",
                            "response value is null",
                            "",
                            HashMap()
                        )
                        subscriber.onError(Throwable(errorInvalid))
                    }
                }, { error ->
                    val exResponse = error.getResponseStr()
                    // There is no 401 check here: a non-empty getResponseStr() on the error maps
                    // to errorInvalid, and anything else to the text from requestFailWithError.
                    if (exResponse != "") {
                        saveFailLog(
                            url,
                            exResponse,
                            "",
                            error.localizedMessage,
                            errorInvalid,
                            HashMap()
                        )
                        subscriber.onError(Throwable(errorInvalid))
                    } else {
                        val errorMessage = requestFailWithError(error)
                        saveFailLog(
                            url,
                            exResponse,
                            "",
                            error.localizedMessage,
                            errorMessage,
                            HashMap()
                        )
                        subscriber.onError(Throwable(errorMessage))
                    }
                })
            }
        }
    }

}
