/*
 * Sends HTTP requests through Retrofit and OkHttp and returns each one as an RxJava Observable.
 * Every submit call builds a new OkHttpClient, wraps it in a new Retrofit instance and endpoint
 * proxy, then maps the GHCrudType to one endpoint method. The client is chosen from the metadata's
 * certificate-authority and pinning settings. The last client, Retrofit instance and Observable
 * are kept in shared fields, which later calls overwrite. cancel and removeReferenceContext act
 * only on whatever those fields hold at the time.
 */
package mx.com.privolin.gnnetworkservices.core.retrofit

import android.content.Context

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken

import java.io.File
import java.util.concurrent.TimeUnit

import mx.com.privolin.gnnetworkservices.R
import mx.com.privolin.gnnetworkservices.config.GHServiceConfig
import mx.com.privolin.gnnetworkservices.core.IGHCoreService
import mx.com.privolin.gnnetworkservices.core.retrofit.client.GHCertHttpClient
import mx.com.privolin.gnnetworkservices.core.retrofit.interceptor.GHCoreInterceptor
import mx.com.privolin.gnnetworkservices.implement.IGHCypherData
import mx.com.privolin.gnnetworkservices.model.GHEntryMetadataModel
import mx.com.privolin.gnnetworkservices.type.GHCrudType

import okhttp3.CertificatePinner
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody

import retrofit2.Retrofit
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

import rx.Observable

class GHRetrofitCoreService(private val context: Context) : IGHCoreService {

    /**
     * Read from config on every access, so a changed interval applies to the next client built,
     * not to existing ones.
     */
    private val timeOut get() = GHServiceConfig.timeOutInterval(context)
    private val noFindNetwork get() =  context.getString(R.string.gh_network_services_no_network)
    /**
     * Each submit overwrites this, and it is returned as that call's result.
     */
    private var _call: Observable<Any>? = null

    private var _retrofit: Retrofit? = null
    private var _client: OkHttpClient? = null

    @Deprecated("Migrate to function submit(metadata: GHEntryMetadataModel, method: GHCrudType) to support certificate https")
    override fun submit(method: GHCrudType, url: String, params: String?, extraHeaders: HashMap<String, String>?, cypherData: IGHCypherData?): Observable<Any>? {

        val metadata = GHEntryMetadataModel("", null, cypherData, extraHeaders)

        _client = getClient(metadata)
        _client?.let {
            _retrofit = Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .client(it)
                    .build()
        }

        getServices()?.let {
            _call = when(method){
                GHCrudType.GET -> it.ghGetRequest(url)
                // A null params makes the when yield null, so POST or PATCH then return null
                // rather than an Observable.
                GHCrudType.POST -> params?.let { parms -> it.ghPostRequest(url,parms)}
                GHCrudType.PATCH -> params?.let { parms -> it.ghPatchRequest(url,parms)}
                else -> {
                    // Thrown synchronously from submit itself, not delivered as an Observable
                    // error.
                    throw Throwable("GHNetworkServices: Type ${method.toString()} is not implemented")
                }
            }
        }

        return _call

    }

    override fun submit(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>? {

        if (!GHServiceConfig.isNetworkAvailable(context)){
            // Offline, no client is built; the Observable fails on subscribe with the localized
            // no-network message.
            return Observable.unsafeCreate { it.onError(Throwable(noFindNetwork)) }
        }

        metadata.jsonLocalName?.let {
            // A non-blank local name answers from assets and never touches the network; a null or
            // blank name falls through to HTTP.
            if (it.isNotBlank()){
                return GHServiceConfig.loadFileFromAssets(metadata.jsonLocalName!!, context)
            }
        }

        // Pick the HTTP client according to the CA and pinning settings
        _client = if (metadata.validateCertPinner
                and (metadata.certificatePinner.count() > 0)
                and (metadata.urlCertPinner.count() > 0)
                and (metadata.certificateAuthority.count() > 0)
                and metadata.validateCertHttp){
            // The infix and evaluates every operand. Example: pinning on, pins, host and CA
            // present, validateCertHttp true gives this combined client; the same settings with
            // validateCertHttp false give the pinning-only client.
            getCertPinnerClient(metadata)
        }else if (
        (metadata.certificateAuthority.count() > 0)
                and metadata.validateCertHttp){
            getCertClient(metadata)
        }else if (metadata.validateCertPinner
                and (metadata.certificatePinner.count() > 0)
                and (metadata.urlCertPinner.count() > 0)){
            getCertificatePinner(metadata)
        }else{
            getClient(metadata)
        }


        _client?.let {
            // Lenient parsing lets the converter accept JSON that strict Gson rejects, such as
            // unquoted names.
            val gson = GsonBuilder().setLenient().create()

            // Scalars comes first, so String request bodies go out raw; it cannot produce Any, so
            // responses fall to Gson.
            _retrofit = Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create(gson))
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .client(it)
                    .build()
        }

        getServices()?.let {

            _call = when(method){
                // Every endpoint takes @Url, so an absolute metadata.url replaces BASE_URL and a
                // relative one resolves against it.
                GHCrudType.GET -> it.ghGetRequest(metadata.url)
                // params is required for every body-carrying type but PUT and throws NullPointerException
                // when null.
                GHCrudType.POST -> it.ghPostRequest(metadata.url,metadata.params!!)
                GHCrudType.PATCH -> it.ghPatchRequest(metadata.url,metadata.params!!)
                GHCrudType.POST_URL_ENC -> {

                    // Gson reads JSON numbers as doubles, so {"qty":5} ends up as the field
                    // qty=5.0.
                    val map: Map<String, String> = Gson().fromJson(metadata.params!!, Map::class.java) as Map<String, String>
                    val fields = hashMapOf<String,String>()
                    for (entry in map.entries){
                        // The cast is unchecked, so values may not really be Strings; toString
                        // turns each one into text.
                        fields[entry.key.toString()] = entry.value.toString()
                    }

                    it.ghPostUrlEncodedRequest(metadata.url,fields)

                }
                GHCrudType.POST_FILE_FORM_DATA -> {

                    val map:  Map<String,String> = Gson().fromJson(metadata.params!!, Map::class.java) as Map<String, String>
                    val bodyFormData = MultipartBody.Builder().setType(MultipartBody.FORM)

                    for (entry in map.entries){
                        // Each value is treated as a file path; the file is read when the body is
                        // written, not here.
                        val file = File(entry.value.toString())
                        val requestFile = RequestBody.create("application/octet-stream".toMediaTypeOrNull(), file)
                        // The name is always key, millis and .png, whatever the file is. Example:
                        // key photo at millis 123 gives photo123.png.
                        val fileName = "${entry.key}${System.currentTimeMillis()}.png"

                        bodyFormData.addFormDataPart(entry.key.toString(), fileName, requestFile)
                    }

                    it.ghPostFormDataRequest(metadata.url,bodyFormData.build())
                }
                GHCrudType.POST_FORM_DATA -> {

                    val map:  Map<String,String> = Gson().fromJson(metadata.params!!, Map::class.java) as Map<String, String>
                    val bodyFormData = MultipartBody.Builder().setType(MultipartBody.FORM)

                    for (entry in map.entries){

                        // Values are sent as plain text parts, with no file name or content type.
                        bodyFormData.addFormDataPart(entry.key.toString(), entry.value.toString())
                    }

                    it.ghPostFormDataRequest(metadata.url,bodyFormData.build())
                }
                // Despite the endpoint name, the body goes out as a raw JSON string; a PUT without
                // params goes out with an empty body.
                GHCrudType.PUT -> it.ghPutFormDataRequest(metadata.url, metadata.params ?: "")
                // Sends no body; params are ignored.
                GHCrudType.DELETE -> it.ghDeleteRequest(metadata.url)
                GHCrudType.DELETE_BODY -> {

                    // The TypeToken keeps the generic HashMap type, so nested objects become maps
                    // and numbers become doubles before being serialized back as JSON.
                    val bodyHashMap = Gson().fromJson<HashMap<String, Any>>(metadata.params!!, object : TypeToken<HashMap<String, Any>>() {}.type)

                    it.ghDeleteBodyRequest(metadata.url,bodyHashMap)
                }
                else -> {
                    throw Throwable("GHNetworkServices: Type ${method.toString()} is not implemented")
                }
            }
        }

        return _call

    }

    /**
     * Client selection matches submit, but there is no network check or asset shortcut, only
     * GET_XML is supported, and Gson stays strict.
     */
    override fun submitXml(metadata: GHEntryMetadataModel, method: GHCrudType): Observable<Any>? {

        _client = if (metadata.validateCertPinner
                and (metadata.certificatePinner.count() > 0)
                and (metadata.urlCertPinner.count() > 0)
                and (metadata.certificateAuthority.count() > 0)
                and metadata.validateCertHttp){
            getCertPinnerClient(metadata)
        }else if (
                    (metadata.certificateAuthority.count() > 0)
                    and metadata.validateCertHttp){
            getCertClient(metadata)
        }else if (metadata.validateCertPinner
                and (metadata.certificatePinner.count() > 0)
                and (metadata.urlCertPinner.count() > 0)){
            getCertificatePinner(metadata)
        }else{
            getClient(metadata)
        }

        _client?.let {
            _retrofit = Retrofit.Builder()
                    .baseUrl(BASE_URL)
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .client(it)
                    .build()
        }

        getServices()?.let {

            _call = when(method){
                GHCrudType.GET_XML -> it.ghGetXmlRequest(metadata.url)
                else -> {
                    throw Throwable("GHNetworkServices: Type ${method.toString()} is not implemented")
                }
            }
        }

        return _call

    }

    override fun cancel() {
        // Cancels queued and running calls only on the most recent client; clients built by
        // earlier submits are unaffected.
        _client?.dispatcher?.cancelAll()
    }

    /**
     * Every builder attaches the same interceptor and applies the configured timeout, in seconds,
     * to both read and connect.
     */
    private fun getClient(metadataModel: GHEntryMetadataModel): OkHttpClient {

        val interceptor = GHCoreInterceptor(context,metadataModel.extraHeaders, metadataModel.cypherData, metadataModel.saveSessionCookies, metadataModel.saveServerDate)
        return OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .readTimeout(timeOut.toLong(), TimeUnit.SECONDS)
                .connectTimeout(timeOut.toLong(), TimeUnit.SECONDS)
                .build()
    }

    private fun getCertClient(metadataModel: GHEntryMetadataModel) : OkHttpClient {

        val interceptor = GHCoreInterceptor(context,metadataModel.extraHeaders, metadataModel.cypherData, metadataModel.saveSessionCookies, metadataModel.saveServerDate)

        // If the CA adapter cannot be built, it falls back to a plain client with neither custom
        // trust nor pinning.
        return GHCertHttpClient.createAdapter(metadataModel.certificateAuthority,metadataModel.validateCertHttp)
                ?.addInterceptor(interceptor)
                ?.readTimeout(timeOut.toLong(), TimeUnit.SECONDS)
                ?.connectTimeout(timeOut.toLong(), TimeUnit.SECONDS)
                ?.build() ?: return getClient(metadataModel)

    }

    private fun getCertPinnerClient(metadataModel: GHEntryMetadataModel) : OkHttpClient {

        val interceptor = GHCoreInterceptor(context,metadataModel.extraHeaders, metadataModel.cypherData, metadataModel.saveSessionCookies, metadataModel.saveServerDate)

        val certificatePinner = CertificatePinner.Builder()
                .add(metadataModel.urlCertPinner, metadataModel.certificatePinner)
                .build()

        return GHCertHttpClient.createAdapter(metadataModel.certificateAuthority,metadataModel.validateCertHttp)
                ?.certificatePinner(certificatePinner)
                ?.addInterceptor(interceptor)
                ?.readTimeout(timeOut.toLong(), TimeUnit.SECONDS)
                ?.connectTimeout(timeOut.toLong(), TimeUnit.SECONDS)
                ?.build() ?: return getCertificatePinner(metadataModel)
    }

    private fun getCertificatePinner(metadataModel: GHEntryMetadataModel) : OkHttpClient {

        val interceptor = GHCoreInterceptor(context,metadataModel.extraHeaders, metadataModel.cypherData, metadataModel.saveSessionCookies, metadataModel.saveServerDate)

        val certificatePinner = CertificatePinner.Builder()
                .add(metadataModel.urlCertPinner, metadataModel.certificatePinner)
                .build()

        return OkHttpClient.Builder()
                .certificatePinner(certificatePinner)
                .addInterceptor(interceptor)
                .readTimeout(timeOut.toLong(), TimeUnit.SECONDS)
                .connectTimeout(timeOut.toLong(), TimeUnit.SECONDS)
                .build()
    }

    /**
     * Creates a new proxy on each call and yields null until a Retrofit instance exists.
     */
    private fun getServices(): IGHRetrofitServiceEndPoints? = _retrofit?.create(IGHRetrofitServiceEndPoints::class.java)

    /**
     * Cancels in-flight calls and then drops all three references; the next submit rebuilds them.
     */
    override fun removeReferenceContext() {
        cancel()
        _client = null
        _call = null
        _retrofit = null
    }

    companion object {
        /**
         * Used only to satisfy Retrofit's builder, since every endpoint supplies its own URL.
         */
        private const val BASE_URL = "https://service-test.example/"
    }

}
