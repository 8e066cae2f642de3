package com.jaldara.mx.splash

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.newAccount
import com.jaldara.mx.AppTestSupport.startHome
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.TestBackend

/** The launcher's two routes: home, or the lock screen when the lock switch is on and the user is signed in. */
@RunWith(RobolectricTestRunner::class)
class SBSplashViewModelTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestBackend.server
        }
    }

    @Test
    fun lockSwitchSendsOnlyASignedInUserToTheLockScreen() {
        val app = RuntimeEnvironment.getApplication()
        SBSharedPreferences(app.getSharedPreferences("SB_SHARED_FILE", Context.MODE_PRIVATE)).putValue("SB_ENABLE_SWITCH_LOCK_PW", true)
        // Signed off, the switch alone leads home (startHome fails on any other screen).
        startHome().findViewById<View>(R.id.button_sign_in).performClick()
        val signIn = launchNext().first
        waitUntil("the sign-in form") { signIn.findViewById<View>(R.id.editText_email)?.isShown == true }
        signIn.findViewById<EditText>(R.id.editText_email).setText(newAccount())
        signIn.findViewById<EditText>(R.id.editText_pw).setText("Test12345")
        signIn.findViewById<View>(R.id.sb_button_floating_sing_in).performClick()
        waitUntil("sign-in to finish") {
            // The offer to keep the credentials behind biometrics, where the device has them: declined.
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.findViewById<View>(R.id.button_cancel)?.performClick()
            signIn.isFinishing
        }

        shadowOf(app).clearNextStartedActivities()
        Robolectric.buildActivity(SBLauncherActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val (lock, intent) = launchNext()
        assertEquals(SBLockPwActivity::class.java, lock.javaClass)
        assertEquals(4, intent.getIntExtra("SB_PW_TYPE_ACTION", 0))
    }
}
