/*
 * Rewrites each outgoing request and reshapes successful responses. Before the call it may
 * redirect the URL to an override host, hand GET bodies to cypherData, add fixed headers and
 * replay a stored session cookie. After the call it stores the JSESSIONID cookie and the server
 * and device dates in one private SharedPreferences file. It then replaces file-download, XML and
 * zero-length bodies with small JSON bodies. The cookie saved from one response is the one sent
 * with the next request.
 */
package mx.com.privolin.gnnetworkservices.core.retrofit.interceptor

import android.content.Context
import android.text.format.DateFormat
import com.google.gson.GsonBuilder
import java.io.File
import java.io.IOException
import java.util.Date
import java.util.HashMap
import mx.com.privolin.gnnetworkservices.config.GHServiceConfig
import mx.com.privolin.gnnetworkservices.extension.bodyToString
import mx.com.privolin.gnnetworkservices.extension.method
import mx.com.privolin.gnnetworkservices.implement.IGHCypherData
import mx.com.privolin.gnnetworkservices.type.GHCrudType
import okhttp3.Interceptor
import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.Response
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.BufferedSource
import okio.buffer
import okio.sink

class GHCoreInterceptor(
    private val context: Context,
    private val headers: HashMap<String, String>?,
    private val cypherData: IGHCypherData? = null,
    private val saveSessionCookies: Boolean = false,
    private val saveDateServer: Boolean = false
): Interceptor {
    companion object {
        /**
         * SHARED_PREFERENCE_NAME and both date keys are public, so other code can read the values
         * this interceptor stores.
         */
        const val SHARED_PREFERENCE_NAME = "GHNetworkServicesSharedPreferences"
        private const val COOKIE_STORE_KEY = "gh_cookie_key"
        private const val HEADER_COOKIE_RESPONSE = "Set-Cookie"
        private const val HEADER_COOKIE_REQUEST = "Cookie"
        private const val COOKIE_JSESSIONID = "JSESSIONID"
        private const val APPLICATION_JSON = "\"application/json\""

        const val DATE_DEVICE_KEY = "gh_date_device_key"
        const val DATE_SERVER_KEY = "gh_date_server_key"
    }

    private var dateServerStr: String? = null
    private var dateDeviceStr: String? = null

    private fun setDateServerStr(value: String) {
        val preferences = context.getSharedPreferences(
            SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
        preferences.edit().apply {
            putString(DATE_SERVER_KEY, value)
            apply()
        }
    }

    private fun setDateDeviceStr(value: String) {
        val preferences = context.getSharedPreferences(
            SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
        preferences.edit().apply {
            putString(DATE_DEVICE_KEY, value)
            apply()
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Both also blocks share this builder; the returns inside the second block leave intercept
        // itself because also is inline.
        request.newBuilder().also {
            // When an override host is configured, only scheme, host and port change, plus the
            // query escaping below; the path stays.
            GHServiceConfig.hostOverride(context)?.let { host ->
                // A raw '|' (maps transit_mode=bus|rail) is sent as %7C: the local host's server takes
                // only RFC 3986 request targets.
                it.url(request.url.newBuilder().scheme(host.scheme).host(host.host).port(host.port)
                        .encodedQuery(request.url.encodedQuery?.replace("|", "%7C")).build())
            }

            // Only GET requests are offered to cypherData; when getEncrypt returns a result, its
            // header and data go to the method extension on the builder.
            if (GHCrudType.GET.toString() == request.method) {
                cypherData?.let {data ->
                    data.getEncrypt(request.body.bodyToString(), context)?.let { encryption ->
                        it.method(encryption.header, encryption.data)
                    }
                }
            }

            // Configured headers are added rather than set, so a header already on the request
            // ends up with two values.
            headers?.forEach { item ->
                it.addHeader(item.key, item.value)
            }

            if(saveSessionCookies){
                // The stored value is the whole Set-Cookie line that saveCookie kept from an
                // earlier response, sent back unchanged.
                getCookie()?.let { key ->
                    it.addHeader(HEADER_COOKIE_REQUEST, key)
                }
            }


        }.also {

            val response = chain.proceed(it.build())

            if(saveSessionCookies){
                saveCookie(response)
            }

            if(saveDateServer){
                // first() requires the response to carry at least one Date header.
                val dateServer = response.headers("date").first()
                setDateServerStr(dateServer)
                val dateDevice =
                    DateFormat.format("yyyy-MM-dd'T'HH:mm:ss'Z'", java.util.Date()).toString()
                setDateDeviceStr(dateDevice)
            }

            // Only successful responses are rewritten. A Content-Disposition mentioning filename
            // takes priority over an XML Content-Type. The JSON branch changes the body only when
            // its length is exactly 0, so an unknown length of -1 leaves the response untouched.
            if(response.isSuccessful){
                val header = response.headers("Content-Disposition")

                val headerContentType = response.headers("Content-Type")

                if(header.isNotEmpty() && header.first().contains("filename")){
                    //download file
                    return makeFileResponse(response, response.body?.source())
                }else if(headerContentType.isNotEmpty() && headerContentType.first().contains("application/xml")){
                    //read as xml
                    return makeXmlResponse(response, response.body?.string())
                }else{
                    //read as json
                    if(response.body?.contentLength() == 0L){
                        return makeEmptyResponse(response)
                    }
                }
            }

            return response
        }
    }

    /**
     * The download is written to disk and the body becomes a JSON object whose "file" value is the
     * saved path, or empty if writing failed. Status and headers are copied from the original
     * response.
     */
    private fun makeFileResponse(response: Response, file: BufferedSource?): Response {
        response.newBuilder().let {
            val targetFilePath = writeResponseBodyToDisk(response, file)
            val parseObj = HashMap<String, String>()
            parseObj["file"] = targetFilePath
            val json: String = GsonBuilder().create().toJson(parseObj)
            val jsonMediaType: MediaType? = APPLICATION_JSON.toMediaTypeOrNull()
            val body: ResponseBody = json.toResponseBody(jsonMediaType)
            it.body(body)
            return it.build()
        }
    }

    /**
     * string() reads the whole XML body, which becomes the "xml" value of a JSON object; a null
     * body yields {"xml":""}.
     */
    private fun makeXmlResponse(response: Response, xml: String?): Response {
        val responseParsed = xml ?: ""
        response.newBuilder().let {
            val parseObj = HashMap<String, String>()
            parseObj["xml"] = responseParsed
            val json: String = GsonBuilder().create().toJson(parseObj)
            val jsonMediaType: MediaType? = APPLICATION_JSON.toMediaTypeOrNull()
            val body: ResponseBody = json.toResponseBody(jsonMediaType)
            it.body(body)
            return it.build()
        }
    }

    /**
     * Replaces a zero-length body with the JSON text {}, so the body is an empty object instead of
     * no text.
     */
    private fun makeEmptyResponse(response: Response): Response {
        response.newBuilder().let {
            val parseObj = HashMap<String, String>()
            val json: String = GsonBuilder().create().toJson(parseObj)
            val jsonMediaType: MediaType? = APPLICATION_JSON.toMediaTypeOrNull()
            val body: ResponseBody = json.toResponseBody(jsonMediaType)
            it.body(body)
            return it.build()
        }
    }

    /**
     * Keeps only the first Set-Cookie value containing JSESSIONID and overwrites the stored one.
     * apply() writes asynchronously. A response without such a cookie leaves the old value in
     * place.
     */
    private fun saveCookie(response: Response){
        val cookieObj = response.headers(HEADER_COOKIE_RESPONSE).firstOrNull { sessionCookie ->
            sessionCookie.isNotEmpty() && sessionCookie.contains(COOKIE_JSESSIONID)
        }
        cookieObj?.let {jsessionCookie ->
            val preferences = context.getSharedPreferences(
                SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
            preferences.edit().apply {
                putString(COOKIE_STORE_KEY, jsessionCookie)
                apply()
            }
        }
    }

    private fun getCookie(): String? {
        val preferences = context.getSharedPreferences(
            SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)

        return preferences.getString(
            COOKIE_STORE_KEY, null
        )
    }

    //Method to save the file from provided Retrofit Response to disk
    private fun writeResponseBodyToDisk(response: Response, file: BufferedSource?): String {
        try {
            // The name is the text after the last '=', e.g. "attachment; filename=report.pdf"
            // gives report.pdf; a header ending in '=' gives an empty name.
            var fileName =
                response.headers("Content-Disposition").first().split("=").last()
            if (fileName.isEmpty()) {
                fileName = "file_undefined"
            }
            // When external storage is unavailable, getExternalFilesDir returns null and the check
            // below compares against the root directory instead.
            val baseDir = context.getExternalFilesDir(null)
            val futureStudioIconFile = File(baseDir, File.separator.toString() + fileName)
            // Canonical paths catch names like ../x that would leave the base directory; the
            // IOException is caught below and turns into an empty path.
            if (!isInsideDirectory(baseDir ?: File(File.separator), futureStudioIconFile)) {
                throw IOException("Invalid file name: $fileName")
            }
            futureStudioIconFile.sink().buffer().let {
                it.writeAll(file!!)
                it.close()
            }
            return futureStudioIconFile.absolutePath
        } catch (exception: IOException) {
            return ""
        }
    }

    /**
     * The trailing separator stops a sibling such as /data/files2 from matching the base
     * /data/files by prefix.
     */
    private fun isInsideDirectory(base: File, target: File): Boolean {
        val basePath = base.canonicalPath.let {
            if (it.endsWith(File.separator)) it else it + File.separator
        }
        return target.canonicalPath.startsWith(basePath)
    }
}
