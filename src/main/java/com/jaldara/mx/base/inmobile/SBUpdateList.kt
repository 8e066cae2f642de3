/*
 * Asks the SDK to refresh three named lists from the given URL and turns the result into a single
 * callback call. The SDK signals an up-to-date signature file as an exception. The code separates
 * that case from real failures, logs and records real failures to Crashlytics, and reports the
 * up-to-date case to the caller as success.
 */
package com.jaldara.mx.base.inmobile

import android.app.Activity
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.belnevio.InMobileStringObjectMapCallback
import com.belnevio.MMEController
import com.jaldara.mx.base.segment.SBMetricsManager

object SBUpdateList{
    const val MME_TAG = "InAuth"

    fun doWork(activity: Activity, logUrl: String, callback: InMobileStringObjectMapCallback){
        val updateList = mutableListOf<String>()

        updateList.add("ROOT_SIG")
        updateList.add("LOG_CONFIG")
        updateList.add("MW_SIG")

        // For example, an exception whose message is SIGFILE_UP_TO_DATE_WITH_REMOTE_VERSION,
        // arriving with a null map, takes the else branch. It logs that the sigfile is up to date
        // and calls back with (null, null). Any other exception calls back with a null map and
        // that exception.
        MMEController.getInstance().requestListUpdate(updateList, logUrl
        ) { map, exception ->
            when{
                // An up-to-date signature file is reported as an exception but treated as success
                exception != null && "SIGFILE_UP_TO_DATE_WITH_REMOTE_VERSION" != exception.message -> {
                    exception.printStackTrace()
                    Log.d(MME_TAG, "Request list update failed")
                    Log.d(MME_TAG, exception.jsonString)
                    FirebaseCrashlytics.getInstance().setCustomKey("error", exception.jsonString)
                    FirebaseCrashlytics.getInstance().setCustomKey("nserror-code", "0")
                    FirebaseCrashlytics.getInstance().setCustomKey("nserror-domain", "error_inmobile")
                    FirebaseCrashlytics.getInstance().setCustomKey("session_id", SBMetricsManager.sessionId)
                    FirebaseCrashlytics.getInstance().setCustomKey("sistema", "Android")
                    FirebaseCrashlytics.getInstance().setCustomKey("version", "7.3.0")
                    FirebaseCrashlytics.getInstance().recordException(exception)
                    callback.onComplete(null,exception)
                }
                else -> {
                    if (map != null) {
                        Log.d(MME_TAG, "Request list update completed")
                        Log.d(MME_TAG, "UpdateList map: $map")
                    } else {
                        Log.d(MME_TAG, "Sigfile is up to date")
                    }
                    // The error is always passed as null here, even when the up-to-date exception
                    // was received.
                    callback.onComplete(map,null)
                }
            }

        }
    }
}
