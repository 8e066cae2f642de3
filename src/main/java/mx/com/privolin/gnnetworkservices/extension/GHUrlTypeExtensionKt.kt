/*
 * The receiver is never read, so every GHUrlType gets the same GHServiceConfig.baseUrl(context)
 * list.
 */
package mx.com.privolin.gnnetworkservices.extension

import android.content.Context

import java.util.ArrayList

import mx.com.privolin.gnnetworkservices.config.GHServiceConfig
import mx.com.privolin.gnnetworkservices.type.GHUrlType

fun GHUrlType.baseUrl(context: Context): ArrayList<String> {
    return GHServiceConfig.baseUrl(context)
}
