/*
 * Sends JSON requests through RxVolley and wraps each in an RxJava Observable. The url-based
 * submit removes accents from the body, encrypts it when an IGHCypherData is given, adds caller
 * headers, and runs the request once subscribed. The response text goes to onNext and a failure
 * message to onError. The metadata-based submit and submitXml return null, and cancel and
 * removeReferenceContext only log.
 */
package mx.com.privolin.gnnetworkservices.core.volley

import android.content.Context
import android.util.Log

import com.kymjs.rxvolley.RxVolley
import com.kymjs.rxvolley.client.HttpCallback
import com.kymjs.rxvolley.client.HttpParams

import java.util.HashMap

import kotlin.text.Charsets

import mx.com.privolin.gnnetworkservices.core.IGHCoreService
import mx.com.privolin.gnnetworkservices.extension.bodyToString
import mx.com.privolin.gnnetworkservices.implement.IGHCypherData
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType

import rx.Observable

class GHRxVolleyCoreService(private val context: Context) : IGHCoreService {
    companion object {
        private const val GH_RX_VOLLEY_CORE_SERVICE = "GHRxVolleyCoreService"
        private const val HEADER_CONTENT_TYPE = "Content-Type"
    }

    override fun submit(method: GHCrudType,
                        url: String,
                        params: String?,
                        extraHeaders: HashMap<String, String>?,
                        cypherData: IGHCypherData?): Observable<Any> {
        // unsafeCreate defers the work, so nothing is sent until subscription, and each new
        // subscriber triggers its own request.
        return Observable.unsafeCreate { subscriber ->
            val jsonString = params?.bodyToString()
            val httpParams = HttpParams()

            // With a cypher, the encrypted data becomes the body and its header becomes
            // Content-Type. If params is null, the inner let yields null and the run branch runs,
            // but it also finds no body, so no body is set.
            cypherData?.let {
                jsonString?.let {
                    val dataEncrypt = cypherData.getEncrypt(jsonString, context)
                    httpParams.putJsonParams(dataEncrypt?.data)
                    httpParams.putHeaders(HEADER_CONTENT_TYPE, dataEncrypt?.header)

                }
            } ?: run {
                jsonString?.let {
                    httpParams.putJsonParams(jsonString)
                }
            }

            // Caller headers are put after the cypher's Content-Type header.
            extraHeaders?.let {
                for ((headerKey, headerValue) in extraHeaders) {
                    httpParams.putHeaders(headerKey, headerValue)
                }
            }

            RxVolley.Builder()
                    .url(url)
                    .httpMethod(method.value)
                    .params(httpParams)
                    .contentType(RxVolley.ContentType.JSON)
                    .callback(object : HttpCallback() {
                        override fun onSuccess(t: String?) {
                            // The response text is re-read as UTF-8 from its ISO-8859-1 bytes
                            subscriber.onNext(t?.toByteArray(Charsets.ISO_8859_1)?.toString(Charsets.UTF_8) as Any)
                            subscriber.onCompleted()
                        }

                        // errorNo is not carried into the Throwable; only strMsg reaches
                        // subscribers.
                        override fun onFailure(errorNo: Int, strMsg: String?) {
                            subscriber.onError(Throwable(strMsg))
                        }
                    })
                    .encoding(Charsets.UTF_8.displayName())
                    .doTask()
        }
    }

    /**
     * This overload and submitXml give null, so callers must handle a missing Observable.
     */
    override fun submit(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>? {
        return null
    }

    override fun submitXml(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>? {
        Log.d(GH_RX_VOLLEY_CORE_SERVICE, "submitXml")
        return null
    }

    override fun cancel() {
        Log.d(GH_RX_VOLLEY_CORE_SERVICE, "cancel")
    }

    override fun removeReferenceContext() {
        Log.d(GH_RX_VOLLEY_CORE_SERVICE, "removeReferenceContext")
    }



}
