/*
 * Performs one device registration with the SDK. It reads the server keys message from the file
 * named by a string resource, then passes it with the account, app id and URL to
 * MMEController.initiate. Failures at either step are logged and recorded to Crashlytics before
 * the caller's callback runs, so callers only decide whether to retry or continue.
 */
package com.jaldara.mx.base.inmobile

import android.app.Activity
import android.util.Log
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.belnevio.InMobileException
import com.belnevio.InMobileStringObjectMapCallback
import com.belnevio.MMEController
import com.belnevio.MMEUtilities
import com.jaldara.mx.R
import com.jaldara.mx.base.segment.SBMetricsManager

object SBInitiate {
    const val MME_TAG = "InAuth"

    fun doWork(accountGuid: String, registrationUrl: String, appId: String, activity: Activity, callback: InMobileStringObjectMapCallback) {
        // If the keys cannot be read, registration ends here. The callback gets a null map and an
        // InMobileException built from the exception message with two empty fields, and the return
        // keeps initiate from running without keys.
        val mmeServerKeys = try {
            MMEUtilities.readServerKeysMessage(
                activity.application, activity.getString(R.string.server_keys_message_file_name))
        }catch (e: Exception) {
            e.printStackTrace()
            Log.d(MME_TAG, e.toString())
            FirebaseCrashlytics.getInstance().setCustomKey("error", e.message.toString())
            FirebaseCrashlytics.getInstance().setCustomKey("nserror-code", "0")
            FirebaseCrashlytics.getInstance().setCustomKey("nserror-domain", "error_inmobile")
            FirebaseCrashlytics.getInstance().setCustomKey("session_id", SBMetricsManager.sessionId)
            FirebaseCrashlytics.getInstance().setCustomKey("sistema", "Android")
            FirebaseCrashlytics.getInstance().setCustomKey("version", "7.3.0")
            FirebaseCrashlytics.getInstance().recordException(e)
            callback.onComplete(null, InMobileException(e.message, "", ""))
            return
        }

        MMEController.getInstance().initiate(activity.application,
            accountGuid,
            mmeServerKeys,
            appId,
            registrationUrl
        ) { map, exception ->
            when{
                exception != null -> {
                    exception.printStackTrace()
                    Log.d(MME_TAG, "Registration failed")
                    Log.d(MME_TAG, exception.jsonString)
                    FirebaseCrashlytics.getInstance().setCustomKey("error", exception.jsonString)
                    FirebaseCrashlytics.getInstance().setCustomKey("nserror-code", "0")
                    FirebaseCrashlytics.getInstance().setCustomKey("nserror-domain", "error_inmobile")
                    FirebaseCrashlytics.getInstance().setCustomKey("session_id", SBMetricsManager.sessionId)
                    FirebaseCrashlytics.getInstance().setCustomKey("sistema", "Android")
                    FirebaseCrashlytics.getInstance().setCustomKey("version", "7.3.0")
                    FirebaseCrashlytics.getInstance().recordException(exception)
                }
                else -> Log.d(MME_TAG, "Registration completed")
            }
            // This runs after both branches of the when, so the callback gets the SDK's map and
            // exception unchanged, success or not. SBInMobileManager only checks whether the
            // exception is null.
            callback.onComplete(map,exception)
        }
    }
}
