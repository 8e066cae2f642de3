/*
 * Tests sign-in and forgot password, with the FingerprintSensor shadow in place and DeviceKeyStore
 * installed before each test. openSignIn reaches the form from the signed-off home, and enter
 * fills email and password and taps sign in. error and dialogText read what the screen shows, and
 * tokensOf counts the tokens the server holds for an email. The first test signs in, accepts the
 * save-credentials offer and confirms with a touch, then signs in again on a fresh activity with a
 * touch alone. The other tests cover entries that are turned away and the reset mail.
 */
package com.jaldara.mx.flows.sign_off.signin

import android.app.Activity
import android.content.Intent
import android.hardware.biometrics.BiometricManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.AppTestSupport.barTitle
import com.jaldara.mx.AppTestSupport.dialog
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.newAccount
import com.jaldara.mx.AppTestSupport.startHome
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import standin.DeviceKeyStore
import standin.FingerprintSensor
import standin.TestBackend

/** Sign in (with the offer to keep the credentials behind the fingerprint) and forgot password. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [FingerprintSensor::class])
class SBSignInFlowTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun device() = DeviceKeyStore.install()

    private fun openSignIn(): Pair<Activity, Intent> {
        startHome().findViewById<View>(R.id.button_sign_in).performClick()
        val (signIn, intent) = launchNext()
        assertEquals(SBSignInActivity::class.java, signIn.javaClass)
        waitUntil("the sign-in form") { signIn.findViewById<View>(R.id.sb_button_floating_sing_in)?.isShown == true }
        assertEquals(app.getString(R.string.signon_sign_in), barTitle(signIn.window.decorView))
        return signIn to intent
    }

    private fun enter(a: Activity, email: String, pw: String) {
        a.findViewById<EditText>(R.id.editText_email).setText(email)
        a.findViewById<EditText>(R.id.editText_pw).setText(pw)
        a.findViewById<View>(R.id.sb_button_floating_sing_in).performClick()
    }

    private fun error(a: Activity, id: Int) = a.findViewById<TextInputLayout>(id).error?.toString()

    /**
     * Null when no dialog is showing or it has no description text.
     */
    private fun dialogText(): String? = dialog()?.findViewById<TextView>(R.id.textView_description)?.text?.toString()

    /**
     * Each sign-in adds one token for the account, and the first test uses this to show that the
     * second sign-in happened.
     */
    private fun tokensOf(email: String) = TestBackend.server.state().tokens.values.count { it.email == email }

    @Test
    fun signInOffersToSaveCredentialsThenSignsInWithTheFingerprint() {
        val email = newAccount()
        val (signIn, _) = openSignIn()
        // The biometric manager reports strong biometrics before sign-in, and the test then waits
        // for the save-credentials offer.
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).apply {
            setCanAuthenticate(true); setAuthenticatorType(BiometricManager.Authenticators.BIOMETRIC_STRONG)
        }
        // The password accepted for the account made by newAccount.
        enter(signIn, email, "Test12345")
        waitUntil("the save-credentials offer") { dialogText() == app.getString(R.string.signon_save_credentials_message) }
        // Confirming the offer brings up the fingerprint prompt, which the touch below answers.
        dialog()!!.findViewById<View>(R.id.button_confirm).performClick()
        waitUntil("the fingerprint prompt") { FingerprintSensor.isAsking() }
        FingerprintSensor.touch()
        waitUntil("sign-in to finish") { signIn.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(signIn).resultCode)
        // The token count after the first sign-in, which is the base for the check at the end.
        val tokens = tokensOf(email)

        // Next time the kept credentials sign in with a touch alone.
        val again = Robolectric.buildActivity(SBSignInActivity::class.java, Intent(app, SBSignInActivity::class.java)).setup().get()
        // The fresh activity asks for the fingerprint on its own, with nothing typed.
        waitUntil("the fingerprint prompt") { FingerprintSensor.isAsking() }
        FingerprintSensor.touch()
        waitUntil("the second sign-in to finish") { again.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(again).resultCode)
        assertEquals(tokens + 1, tokensOf(email))
    }

    @Test
    fun emptyMalformedOrWrongEntriesAreTurnedAway() {
        val (signIn, _) = openSignIn()
        // A password of one space is taken as empty and gets the same error as no password.
        enter(signIn, "", " ")
        assertEquals(app.getString(R.string.sb_empty_email_error), error(signIn, R.id.textInputLayout_email))
        assertEquals(app.getString(R.string.sb_empty_pw_error), error(signIn, R.id.textInputLayout_pw))
        // demo@example is flagged as an invalid email, not as an empty one.
        enter(signIn, "demo@example", "x")
        assertEquals(app.getString(R.string.sb_invalid_email), error(signIn, R.id.textInputLayout_email))
        // A well-formed but wrong pair reaches the server, whose refusal comes as a dialog while
        // the screen stays open.
        enter(signIn, "demo@example.com", "Wrong12345")
        waitUntil("the server's refusal") { dialogText() != null }
        assertFalse(signIn.isFinishing)

        // The forgot-password form turns away the same way.
        dialog()!!.dismiss()
        // The refusal dialog is dismissed first; the link then brings the forgot-password form
        // into the same activity.
        signIn.findViewById<View>(R.id.forgotPassButton).performClick()
        waitUntil("the forgot-password form") { signIn.findViewById<View>(R.id.sb_button_floating_forgot_pass)?.isShown == true }
        signIn.findViewById<View>(R.id.sb_button_floating_forgot_pass).performClick()
        assertEquals(app.getString(R.string.sb_empty_email_error), error(signIn, R.id.textInputLayout_email))
        // The leading space is not trimmed, so the address is refused as invalid.
        signIn.findViewById<EditText>(R.id.editText_email).setText(" demo@example.com")
        signIn.findViewById<View>(R.id.sb_button_floating_forgot_pass).performClick()
        assertEquals(app.getString(R.string.sb_invalid_email), error(signIn, R.id.textInputLayout_email))
    }

    @Test
    fun forgotPasswordSendsTheResetMail() {
        val email = newAccount()
        val (signIn, _) = openSignIn()
        signIn.findViewById<View>(R.id.forgotPassButton).performClick()
        waitUntil("the forgot-password form") { signIn.findViewById<View>(R.id.sb_button_floating_forgot_pass)?.isShown == true }
        assertEquals(app.getString(R.string.signon_forgot_pw_title), barTitle(signIn.window.decorView))
        signIn.findViewById<EditText>(R.id.editText_email).setText(email)
        signIn.findViewById<View>(R.id.sb_button_floating_forgot_pass).performClick()
        waitUntil("the confirmation") { signIn.findViewById<View>(R.id.button_done)?.isShown == true }
        // The server counts exactly one reset request for the account.
        assertEquals(1, TestBackend.server.state().accounts[email]!!.passwordResetRequests)
        signIn.findViewById<View>(R.id.button_done).performClick()
        // Done leads back to the sign-in form in the same activity.
        waitUntil("the sign-in form again") { signIn.findViewById<View>(R.id.sb_button_floating_sing_in)?.isShown == true }
    }
}
