package com.jaldara.mx.base.inmobile

import android.app.Activity
import android.app.Application
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess
import com.google.firebase.FirebaseApp
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import standin.TestBackend
import java.util.UUID
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

/** The device check as the home screen starts it (setupInMobileManager) and as every signed request waits on it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SBInMobileManagerTest {

    @Before
    fun setUp() {
        // MainApplication.onCreate does this; the error paths report to Crashlytics.
        val app = RuntimeEnvironment.getApplication()
        if (FirebaseApp.getApps(app).isEmpty()) FirebaseApp.initializeApp(app)
    }

    /** The four values the credentials service hands to the home screen's setupInMobileManager. */
    private fun credentials(): List<String> {
        TestBackend.server
        return SBSecurityAppProcess(RuntimeEnvironment.getApplication()).postSecurityCredentialService(false)
            .timeout(20, TimeUnit.SECONDS).toBlocking().first().inmobile
    }

    /** Starts the manager as SBHomeActivity.setupInMobileManager does and waits for the worker thread to finish it. */
    private fun start(c: List<String>) {
        val manager = SBInMobileManager()
        manager.init(c[0], c[1], c[2], c[3], Robolectric.buildActivity(Activity::class.java).setup().get())
        SBTransactionManagerSecurity.initialize(manager)
        val done = CountDownLatch(1)
        SBThreadHelper.getInstance()!!.runOnWorkerThread { done.countDown() }
        assertTrue("worker thread stuck", done.await(20, TimeUnit.SECONDS))
    }

    private fun sendData(): Boolean? {
        var answer: Boolean? = null
        SBTransactionManagerSecurity.sendData(UUID.randomUUID().toString()) { answer = it }
        return answer
    }

    @Test
    fun initRegistersUpdatesListsAndSignedRequestsGetTrue() {
        start(credentials())
        assertEquals(true, sendData())
    }

    @Test
    fun failedRegistrationIsRetriedOnceThenSignedRequestsGetFalse() {
        start(listOf("") + credentials().drop(1))
        assertEquals(2, ShadowLog.getLogsForTag("InAuth").count { it.msg == "Registration failed" })
        assertEquals(false, sendData())
    }
}
