/*
 * Forwards analytics events unchanged to the injected FirebaseAnalytics instance.
 */
package com.jaldara.mx.base.analytics

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

class SBAnalytics @Inject constructor(private val analytics: FirebaseAnalytics) {

    /**
     * The key becomes the event name, and the bundle, which may be null, carries its parameters.
     */
    fun log(key: String, bundle: Bundle?) {
        analytics.logEvent(key, bundle)
    }
}
