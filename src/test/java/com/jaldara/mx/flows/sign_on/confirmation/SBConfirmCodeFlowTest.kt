/*
 * Checks the password screen that is started before a reload. A signed-in member types a password.
 * A blank one is refused with an error and the screen stays open, while a filled one ends the
 * screen with RESULT_OK and the text in an extra.
 */
package com.jaldara.mx.flows.sign_on.confirmation

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.AppTestSupport.newAccount
import com.jaldara.mx.AppTestSupport.signIn
import com.jaldara.mx.AppTestSupport.startHome
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import com.jaldara.mx.flows.sign_on.confirmation.constants.SB_CONFIRM_CODE
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The password re-entry the reload flows ask for, returned to the caller as the result. */
@RunWith(RobolectricTestRunner::class)
class SBConfirmCodeFlowTest {

    @Test
    fun theEnteredPasswordIsReturnedAndAnEmptyOneTurnedAway() {
        val home = startHome()
        signIn(home, newAccount(), "Test12345")
        // Started as the home starts it before a reload.
        val confirm = Robolectric.buildActivity(SBConfirmCodeActivity::class.java, Intent(home, SBConfirmCodeActivity::class.java)).setup().get()
        // setup() has already run create, start and resume, yet the confirm button is still waited
        // for, so the form may appear only after a later step.
        waitUntil("the password form") { confirm.findViewById<View>(R.id.button_confirm)?.isShown == true }
        // Two spaces, not an empty string: the error and the open screen show that input holding
        // only whitespace counts as empty.
        confirm.findViewById<EditText>(R.id.editText_pw).setText("  ")
        confirm.findViewById<View>(R.id.button_confirm).performClick()
        assertEquals(confirm.getString(R.string.sb_empty_pw_error), confirm.findViewById<TextInputLayout>(R.id.textInputLayout_pw).error)
        assertFalse(confirm.isFinishing)
        confirm.findViewById<EditText>(R.id.editText_pw).setText("Test12345")
        confirm.findViewById<View>(R.id.button_confirm).performClick()
        // The result is read from the Robolectric shadow, because no calling activity receives it
        // here. The extra under SB_CONFIRM_CODE must hold the typed password unchanged.
        assertEquals(Activity.RESULT_OK, shadowOf(confirm).resultCode)
        assertEquals("Test12345", shadowOf(confirm).resultIntent.getStringExtra(SB_CONFIRM_CODE))
    }
}
