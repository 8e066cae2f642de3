/*
 * Drives the signed-in settings screen and the flows it starts: log out, the PIN lock, password
 * validation for the fingerprint switch, and account deletion. openSettings runs before each test.
 * It signs a new account in, opens settings, and keeps the home, the settings activity and its
 * intent. Activities started here are only queued by Robolectric, so through and the receiveResult
 * calls hand results back by hand. They do so in the order the real stack would, innermost screen
 * first and then each caller. SB_SHARED_FILE preferences and backend state are checked after the
 * steps.
 */
package com.jaldara.mx.flows.sign_on.settings

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.AppTestSupport.dialog
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.newAccount
import com.jaldara.mx.AppTestSupport.signIn
import com.jaldara.mx.AppTestSupport.startHome
import com.jaldara.mx.AppTestSupport.texts
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity
import com.jaldara.mx.flows.sign_on.settings.activities.SBValidatePasswordActivity
import com.jaldara.mx.flows.sign_on.settings.dialogs.SBDeleteAccountDialog
import com.jaldara.mx.splash.SBLauncherActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.DeviceKeyStore
import standin.FingerprintSensor
import standin.TestBackend

/** Signed-in settings and log out, the PIN lock, validate password, delete account. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FingerprintSensor::class])
class SBSettingsFlowTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private val prefs get() = app.getSharedPreferences("SB_SHARED_FILE", Context.MODE_PRIVATE)
    private lateinit var email: String
    private lateinit var home: SBHomeActivity
    private lateinit var settings: Activity
    /**
     * The intent that started settings, needed to hand its result to the home under the matching
     * request.
     */
    private lateinit var settingsIntent: Intent

    @Before
    fun openSettings() {
        DeviceKeyStore.install()
        email = newAccount()
        home = startHome()
        signIn(home, email, "Test12345")
        waitUntil("the signed-in home") { home.findViewById<View>(R.id.button_profile)?.isShown == true }
        home.findViewById<View>(R.id.button_settings).performClick()
        // launchNext gives the started activity together with the intent it came from, and both
        // are kept.
        launchNext().let { settings = it.first; settingsIntent = it.second }
        waitUntil("the member's settings") { settings.findViewById<View>(R.id.button_close_session)?.isShown == true }
    }

    /** Launches what [caller] started, lets [steps] run on it, then hands its result back. */
    private fun <T> through(caller: Activity, steps: (Activity) -> T): T {
        val (next, intent) = launchNext()
        val out = steps(next)
        // steps must leave next finishing, or this wait fails. Only then are its result code and
        // intent passed to the caller through the shadow, as the caller's activity result.
        waitUntil("${next.javaClass.simpleName} to finish") { next.isFinishing }
        shadowOf(caller).receiveResult(intent, shadowOf(next).resultCode, shadowOf(next).resultIntent)
        return out
    }

    private fun pin(lock: Activity, code: String) {
        lock.findViewById<EditText>(R.id.editText_pw).setText(code)
        // The field is cleared once the screen has taken the code, so an empty field marks it
        // handled and the next code can be typed.
        waitUntil("the code to be taken", 5) { lock.findViewById<EditText>(R.id.editText_pw).text.isEmpty() }
    }

    /** Taps the button [id] of the dialog (or sheet) showing it. */
    private fun tapInDialog(id: Int) {
        var button: View? = null
        waitUntil("a dialog with its button") {
            // Of all the dialogs shown, the last one still showing with that view visible is used,
            // so a dismissed or hidden one is passed over. The wait retries until such a dialog
            // appears.
            button = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(id)?.isShown == true }?.findViewById(id)
            button != null
        }
        button!!.performClick()
    }

    /**
     * Null when the layout shows no error.
     */
    private fun Activity.error(id: Int) = findViewById<TextInputLayout>(id).error?.toString()
    private fun lockSwitch() = settings.findViewById<CompoundButton>(R.id.switch_lock_pw)

    @Test
    fun logOutEndsTheSessionAndTheHomeSignsOff() {
        settings.findViewById<View>(R.id.button_close_session).performClick()
        // The confirm button of the dialog opened by the log-out button ends the session.
        dialog()!!.findViewById<View>(R.id.button_confirm).performClick()
        waitUntil("settings to close") { settings.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(settings).resultCode)
        // No refresh token maps to the email any more, so the session was closed on the backend
        // too.
        assertFalse(TestBackend.server.state().refreshTokens.containsValue(email))
        // The home gets RESULT_OK with no data, as settings returned.
        shadowOf(home).receiveResult(settingsIntent, Activity.RESULT_OK, null)
        waitUntil("the signed-off home") { home.findViewById<View>(R.id.button_sign_in)?.isShown == true }
    }

    @Test
    fun pinIsSetChangedAskedAtStartAndRemoved() {
        lockSwitch().isChecked = true
        // The lock screen takes the PIN twice, to set it and to confirm it.
        through(settings) { lock -> assertTrue(lock is SBLockPwActivity); pin(lock, "1357"); pin(lock, "1357") }
        assertTrue(lockSwitch().isChecked)
        assertTrue(prefs.getBoolean("SB_ENABLE_SWITCH_LOCK_PW", false))

        // Turning the switch off while a PIN is set offers change and deactivate. Change asks for
        // the old PIN and then the new one twice, and the switch stays on.
        lockSwitch().isChecked = false
        tapInDialog(R.id.button_change_pw)
        through(settings) { lock -> pin(lock, "1357"); pin(lock, "2468"); pin(lock, "2468") }
        assertTrue(lockSwitch().isChecked)

        // At the next start the launcher asks for the new PIN before the home.
        while (shadowOf(app).nextStartedActivity != null) Unit
        // The queue of started intents was emptied just above, so the launcher built here is the
        // only source of what launchNext finds next. Any screens it starts before the lock screen
        // are skipped.
        Robolectric.buildActivity(SBLauncherActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        var next = launchNext().first
        while (next !is SBLockPwActivity) next = launchNext().first
        pin(next, "2468")
        // The new PIN lets the launcher go on to the home.
        assertEquals(SBHomeActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        lockSwitch().isChecked = false
        // Deactivating asks for the PIN once, and then the switch and the flag go off.
        tapInDialog(R.id.button_deactivate_pw)
        through(settings) { lock -> pin(lock, "2468") }
        assertFalse(lockSwitch().isChecked)
        // With a default of true, this passes only if the flag is stored as false, not merely
        // absent.
        assertFalse(prefs.getBoolean("SB_ENABLE_SWITCH_LOCK_PW", true))
    }

    @Test
    fun unlockOptionsStillReachSettingsAfterARotation() {
        // Settings opened again through a controller the test holds, so it can rotate them.
        val rotating = Robolectric.buildActivity(SBSettingsActivity::class.java, settingsIntent).setup()
        settings = rotating.get()
        waitUntil("the member's settings") { settings.findViewById<View>(R.id.button_close_session)?.isShown == true }
        lockSwitch().isChecked = true
        through(settings) { lock -> pin(lock, "1357"); pin(lock, "1357") }
        lockSwitch().isChecked = false
        // recreate rebuilds settings as on a rotation while the change/deactivate dialog is up.
        // Its button must still start the lock screen afterwards.
        rotating.recreate()
        tapInDialog(R.id.button_change_pw)
        assertEquals(SBLockPwActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    @Test
    fun aWrongPinIsCountedDown() {
        lockSwitch().isChecked = true
        through(settings) { lock -> pin(lock, "1357"); pin(lock, "1357") }
        lockSwitch().isChecked = false
        tapInDialog(R.id.button_deactivate_pw)
        val (lock, _) = launchNext()
        pin(lock, "0000")
        // After the first wrong PIN the count shown is 4, and after the second it is 3, while the
        // screen stays open.
        assertEquals(app.getString(R.string.sb_access_code_intents_error, 4), lock.findViewById<TextView>(R.id.textView_action_description).text)
        pin(lock, "0000")
        assertEquals(app.getString(R.string.sb_access_code_intents_error, 3), lock.findViewById<TextView>(R.id.textView_action_description).text)
        assertFalse(lock.isFinishing)
    }

    @Test
    fun validatePasswordKeepsItForTheFingerprint() {
        // Turning the fingerprint switch on starts password validation first.
        settings.findViewById<CompoundButton>(R.id.switch_lock_biometrics).isChecked = true
        through(settings) { v ->
            assertTrue(v is SBValidatePasswordActivity)
            waitUntil("the password form") { v.findViewById<View>(R.id.button_confirm)?.isShown == true }
            v.findViewById<View>(R.id.button_confirm).performClick()
            // The empty-password error is asserted right after the click, with no wait.
            assertEquals(app.getString(R.string.sb_empty_pw_error), v.error(R.id.textInputLayout_pw))
            v.findViewById<EditText>(R.id.editText_pw).setText("Wrong12345")
            v.findViewById<View>(R.id.button_confirm).performClick()
            waitUntil("the refusal") { dialog() != null }
            // A wrong password is refused with a dialog and leaves no saved credential.
            assertFalse(prefs.getBoolean("SB_SAVED_CRED", false))
            dialog()!!.dismiss()
            v.findViewById<EditText>(R.id.editText_pw).setText("Test12345")
            v.findViewById<View>(R.id.button_confirm).performClick()
            // FingerprintSensor is the shadow named in @Config. The right password leads to its
            // prompt, and touch is called once the prompt is up.
            waitUntil("the fingerprint prompt") { FingerprintSensor.isAsking() }
            FingerprintSensor.touch()
        }
        assertTrue(settings.findViewById<CompoundButton>(R.id.switch_lock_biometrics).isChecked)
        // The switch stays on and the credential flag is set only after the fingerprint step.
        assertTrue(prefs.getBoolean("SB_SAVED_CRED", false))
    }

    @Test
    fun deleteAccountAsksAReasonAndThePassword() {
        val rows = settings.findViewById<RecyclerView>(R.id.recycler_settings)
        // Five rows load, and the last, at index 4, opens the delete dialog.
        waitUntil("the settings rows") { rows.childCount == 5 }
        rows.getChildAt(4).performClick()
        tapInDialog(R.id.button_delete_account)
        val (delete, deleteIntent) = launchNext()
        assertTrue(delete is SBDeleteAccountActivity)
        val reasons = delete.findViewById<RecyclerView>(R.id.recycler_delete_account)
        // Four reasons load.
        waitUntil("the reasons") { reasons.childCount == 4 }

        // Pressing on with no reason picked shows a notice instead of moving on.
        delete.findViewById<View>(R.id.button_second).performClick()
        waitUntil("the pick-a-reason notice") { dialog() != null }
        dialog()!!.findViewById<View>(R.id.button_confirm).performClick()
        // The last reason, at index 3, needs a comment, and without one the required-field error
        // appears.
        reasons.getChildAt(3).findViewById<View>(R.id.radio_item).performClick()
        delete.findViewById<View>(R.id.button_second).performClick()
        waitUntil("the comment error", 5) { delete.error(R.id.textInputLayout_comment_other) != null }
        assertEquals(app.getString(R.string.sb_text_required_field), delete.error(R.id.textInputLayout_comment_other))
        // The first reason needs no comment. The next press shows the warning, and one more moves
        // on to the password screen.
        reasons.getChildAt(0).findViewById<View>(R.id.radio_item).performClick()
        delete.findViewById<View>(R.id.button_second).performClick()
        waitUntil("the warning") { delete.findViewById<View>(R.id.textView_warning_message_link)?.isShown == true }
        delete.findViewById<View>(R.id.button_second).performClick()

        through(delete) { confirm ->
            assertTrue(confirm is SBDeleteAccountConfirmPwActivity)
            confirm.findViewById<View>(R.id.button_delete_account_confirm_pw).performClick()
            // Pressing with no password sets an error on its layout.
            waitUntil("the password error", 5) { confirm.error(R.id.textInputLayout_delete_account_confirm_pwd) != null }
            confirm.findViewById<EditText>(R.id.editText_delete_account_confirm_pw).setText("Wrong12345")
            confirm.findViewById<View>(R.id.button_delete_account_confirm_pw).performClick()
            waitUntil("the refusal") { dialog() != null }
            dialog()!!.dismiss()
            // After a wrong password the account still exists on the backend.
            assertTrue(TestBackend.server.state().accounts.containsKey(email))
            confirm.findViewById<EditText>(R.id.editText_delete_account_confirm_pw).setText("Test12345")
            confirm.findViewById<View>(R.id.button_delete_account_confirm_pw).performClick()
            waitUntil("the account to go") { confirm.findViewById<View>(R.id.button_join_home)?.isShown == true }
            // The right password removes the account from the backend, and the join-home button
            // then leads out.
            assertNull(TestBackend.server.state().accounts[email])
            confirm.findViewById<View>(R.id.button_join_home).performClick()
        }
        // Results are passed back by hand, from the delete flow to settings and from settings to
        // the home, after which the home shows sign-in.
        waitUntil("the delete flow to close") { delete.isFinishing }
        shadowOf(settings).receiveResult(deleteIntent, shadowOf(delete).resultCode, null)
        waitUntil("settings to close") { settings.isFinishing }
        shadowOf(home).receiveResult(settingsIntent, shadowOf(settings).resultCode, null)
        waitUntil("the signed-off home") { home.findViewById<View>(R.id.button_sign_in)?.isShown == true }
    }

    @Test
    fun leavingTheDeleteFlowClosesTheDialogShownBeforeARotation() {
        // Settings opened again through a controller the test holds, so it can rotate them.
        val rotating = Robolectric.buildActivity(SBSettingsActivity::class.java, settingsIntent).setup()
        // The row is clicked on the first instance, so its dialog is up before recreate, and
        // tapInDialog finds it afterwards.
        val rows = rotating.get().findViewById<RecyclerView>(R.id.recycler_settings)
        waitUntil("the settings rows") { rows.childCount == 5 }
        rows.getChildAt(4).performClick()
        rotating.recreate()
        tapInDialog(R.id.button_delete_account)
        val (delete, deleteIntent) = launchNext()
        waitUntil("the delete flow") { delete.findViewById<View>(R.id.button_first)?.isShown == true }
        // The first button leaves the delete flow at once, finishing it.
        delete.findViewById<View>(R.id.button_first).performClick()
        assertTrue(delete.isFinishing)
        // The result goes to the recreated instance, which must then close the delete dialog it
        // restored.
        shadowOf(rotating.get()).receiveResult(deleteIntent, shadowOf(delete).resultCode, null)
        // Closed here means no SBDeleteAccountDialog is left in the fragment manager.
        waitUntil("the dialog to close") { rotating.get().supportFragmentManager.fragments.none { it is SBDeleteAccountDialog } }
    }
}
