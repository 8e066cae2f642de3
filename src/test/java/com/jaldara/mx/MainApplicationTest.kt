package com.jaldara.mx

import android.Manifest
import android.content.Context
import android.content.ContextWrapper
import androidx.test.platform.app.InstrumentationRegistry
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.base.utils.SBSettingsManager
import com.segment.analytics.Analytics
import com.urbanairship.UAirship
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.experimental.LazyApplication
import standin.TestBackend

/**
 * Fails with a ClassCastException if the running application is not MainApplication.
 */
private fun app() = RuntimeEnvironment.getApplication() as MainApplication

/**
 * Reads false until the app stores the flag, so a wait on it ends only after the app has written
 * it.
 */
private fun credentialsSaved() =
    app().getSharedPreferences("SB_SHARED_FILE", Context.MODE_PRIVATE).getBoolean(SB_SAVED_CREDENTIALS, false)

/**
 * The app's start fetches its security credentials; the first answer comes broken, the retry gets them. The app is
 * created after INTERNET is granted, as an install grants the manifest's normal permissions (Segment requires it).
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainApplicationTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun breakFirstAnswer() {
            // Only the next answer on this path is cut, so the app's second request gets a full
            // answer.
            TestBackend.server.cutNextAnswer("/v4/credentials")
            // Set to false here so that the true checked below can only come from this start.
            SBSettingsManager.continueFlow = false
            // Emptied so that the list compared below can only come from this start's credentials.
            SBSettingsManager.openpay = ArrayList()
        }
    }

    @Test
    fun credentialsReachAirshipAndSegmentOnTheRetry() {
        shadowOf(ContextWrapper(InstrumentationRegistry.getInstrumentation().context)).grantPermissions(Manifest.permission.INTERNET)
        // The first call to app() inside the wait is where the lazily loaded application is
        // created.
        waitUntil("the credentials") { credentialsSaved() }
        // One failure was followed by a successful retry, so attempt is 1 here; below, where both
        // tries fail, it is 2.
        assertEquals(1, app().attempt)
        assertTrue(SBSettingsManager.continueFlow)
        // The order is merchant id first, then public key.
        assertEquals(listOf("standin-merchant-id", "standin-public-key"), SBSettingsManager.openpay)

        val options = UAirship.shared().airshipConfigOptions
        assertEquals("standin-airship-key" to "standin-airship-secret", options.productionAppKey to options.productionAppSecret)
        assertTrue(UAirship.shared().pushManager.userNotificationsEnabled)
        // Reads the private field by reflection from the instance Analytics.with returns, and
        // throws NoSuchFieldException if that field is missing.
        val writeKey = Analytics::class.java.getDeclaredField("writeKey").apply { isAccessible = true }
        assertEquals("standin-segment-write-key", writeKey.get(Analytics.with(app())))
    }
}

/** Both tries fail (token, then credentials): the start goes on without credentials after the second. */
@RunWith(RobolectricTestRunner::class)
class MainApplicationNoCredentialsTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun breakBothTries() {
            TestBackend.server.cutNextAnswer("/v4/oauth/token/vault")
            // Two cuts on two paths, each breaking only the next answer on its path, so each of
            // the two tries fails.
            TestBackend.server.cutNextAnswer("/v4/credentials")
            SBSettingsManager.continueFlow = false
        }
    }

    @Test
    fun givesUpAfterTheSecondFailureAndLetsTheStartGoOn() {
        // This waits on continueFlow and not on the saved flag, because no credentials are stored
        // in this run.
        waitUntil("the start to go on") { SBSettingsManager.continueFlow }
        assertEquals(2, app().attempt)
        assertFalse(credentialsSaved())
    }
}
