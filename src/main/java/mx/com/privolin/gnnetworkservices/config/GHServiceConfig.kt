package mx.com.privolin.gnnetworkservices.config

import android.content.Context
import android.net.ConnectivityManager

import com.google.gson.Gson

import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale

import mx.com.privolin.gnnetworkservices.core.retrofit.interceptor.GHCoreInterceptor
import mx.com.privolin.gnnetworkservices.model.GHEnvironmentEntity
import mx.com.privolin.gnnetworkservices.model.GHGlobalConfigEntity
import mx.com.privolin.gnnetworkservices.type.GHUrlType

import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

import rx.Observable

/**
 * Environment settings of the network layer, read from the asset CONFIG_FILE that ships with the
 * app (GHGlobalConfigEntity form). The active entry of identifier_server_list gives the
 * environment and its urls: [0] the API base (ending in "/"), [1] the certificate pinning host.
 * A non-blank host_override sends every request to that scheme, host and port, keeping the
 * request's own path and query.
 */
object GHServiceConfig {

    const val CONFIG_FILE = "gh_global_config.json"

    private var config: GHGlobalConfigEntity? = null

    private fun getConfig(context: Context): GHGlobalConfigEntity {
        return config ?: (try {
            context.assets.open(CONFIG_FILE).bufferedReader().use {
                Gson().fromJson(it, GHGlobalConfigEntity::class.java)
            }
        } catch (e: Exception) {
            e.printStackTrace()
            GHGlobalConfigEntity()
        }).also { config = it }
    }

    private fun activeEnvironment(context: Context): GHEnvironmentEntity? {
        val list = getConfig(context).identifier_server_list
        return list.firstOrNull { it.active } ?: list.firstOrNull()
    }

    fun getEnvironment(context: Context): GHUrlType {
        return GHUrlType.get(activeEnvironment(context)?.environment ?: "")
    }

    fun baseUrl(context: Context): ArrayList<String> {
        return activeEnvironment(context)?.urls ?: ArrayList()
    }

    fun timeOutInterval(context: Context): Int {
        return getConfig(context).time_out_interval
    }

    fun hostOverride(context: Context): HttpUrl? {
        return getConfig(context).host_override.toHttpUrlOrNull()
    }

    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
        return manager?.activeNetworkInfo?.isConnected == true
    }

    /**
     * Emits the asset's JSON parsed to Any, as a network answer would be, or an error when the
     * asset can't be read.
     */
    fun loadFileFromAssets(jsonName: String, context: Context): Observable<Any>? {
        return Observable.fromCallable {
            context.assets.open(jsonName).bufferedReader().use {
                Gson().fromJson(it, Any::class.java)
            }
        }
    }

    /**
     * The HTTP Date header saved by GHCoreInterceptor, e.g. "Tue, 15 Nov 1994 08:12:31 GMT".
     */
    fun getDateServer(context: Context): Date? {
        return readDate(context, GHCoreInterceptor.DATE_SERVER_KEY,
                SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US))
    }

    /**
     * The device time saved by GHCoreInterceptor with the server date, in local time.
     */
    fun getDateDevice(context: Context): Date? {
        return readDate(context, GHCoreInterceptor.DATE_DEVICE_KEY,
                SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US))
    }

    private fun readDate(context: Context, key: String, format: SimpleDateFormat): Date? {
        val value = context.getSharedPreferences(GHCoreInterceptor.SHARED_PREFERENCE_NAME, Context.MODE_PRIVATE)
                .getString(key, null) ?: return null
        return try { format.parse(value) } catch (e: Exception) { null }
    }
}
