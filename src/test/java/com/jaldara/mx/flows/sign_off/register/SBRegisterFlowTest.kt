/*
 * Exercises the join form reached from the signed-off home's join button. openRegister launches
 * the form and waits for its button. fillAndJoin fills the name, surname, email and password
 * fields, ticks the terms and taps join. After a join, the tests look up the account by email in
 * TestBackend's server state to see what was made. The second test also seeds that state with a
 * card before it opens the form.
 */
package com.jaldara.mx.flows.sign_off.register

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.AppTestSupport.barTitle
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.startHome
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.TestBackend
import standin.backend.State

/** Register from the signed-off home's join button, with a new digital card or a card the user already holds. */
@RunWith(RobolectricTestRunner::class)
class SBRegisterFlowTest {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so each test registers its own address and their
     * accounts do not meet in the server's map keyed by email.
     */
    private val email = "join${System.nanoTime()}@example.com"

    private fun openRegister(): Activity {
        startHome().findViewById<View>(R.id.button_join_home).performClick()
        val (register, _) = launchNext()
        assertEquals(SBRegisterActivity::class.java, register.javaClass)
        waitUntil("the join form") { register.findViewById<View>(R.id.button_join)?.isShown == true }
        assertEquals(app.getString(R.string.sb_register_title), barTitle(register.window.decorView))
        return register
    }

    private fun Activity.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    /**
     * Null when the layout shows no error.
     */
    private fun Activity.error(id: Int) = findViewById<TextInputLayout>(id).error?.toString()

    private fun fillAndJoin(a: Activity) {
        a.type(R.id.editText_first_name, "Ana")
        a.type(R.id.editText_first_surname, "Ruiz")
        a.type(R.id.editText_email, email)
        a.type(R.id.editText_pw, "Join12345!")
        a.findViewById<CheckBox>(R.id.checkBox_terms).isChecked = true
        a.findViewById<View>(R.id.button_join).performClick()
    }

    @Test
    fun registerWithADigitalCard() {
        val register = openRegister()
        register.findViewById<RadioButton>(R.id.radioButton_receive_digital_card).isChecked = true
        // While the password is typed the checklist shows every rule at once, each with its mark.
        register.findViewById<EditText>(R.id.editText_pw).apply { requestFocus(); setText("join") }
        // Idling the main looper runs the queued updates, so the checklist rows exist before they
        // are read.
        shadowOf(Looper.getMainLooper()).idle()
        val rows = register.findViewById<RecyclerView>(R.id.recycler_pss_validations).let { r -> (0 until r.childCount).map { r.getChildAt(it) } }
        assertEquals(app.resources.getStringArray(R.array.sb_register_pss_requirements).toList(), rows.map { it.findViewById<TextView>(R.id.textView_name).text.toString() })
        // A positive height shows that each mark is laid out, not just present.
        assertTrue(rows.all { it.findViewById<View>(R.id.imageView_check).height > 0 })
        fillAndJoin(register)
        waitUntil("the account to be made") { register.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(register).resultCode)
        // The !! fails the test if no account exists for this email.
        val account = TestBackend.server.state().accounts[email]!!
        assertEquals("Ana", account.firstName)
        assertTrue(account.cards.single().digital)
    }

    @Test
    fun emptyEntriesAreTurnedAwayThenAnExistingCardJoins() {
        // The number is 13 fixed digits plus the nanoTime remainder (0 to 999), padded with zeros
        // to 16. A remainder of 7 gives 6000100020009700; a remainder of 123 needs no padding.
        val pool = State.Card().apply { number = "6000100020009${System.nanoTime() % 1000}".padEnd(16, '0'); pin = "24681357"; balance = 75.0 }
        TestBackend.server.state().cardPool[pool.number] = pool
        val register = openRegister()
        // Join with every field empty. The checks run at once, so the errors are read with no
        // wait.
        register.findViewById<View>(R.id.button_join).performClick()
        // The errors are read by index from one string array, one index per field.
        val empty = app.resources.getStringArray(R.array.sb_register_empty_field_error)
        assertEquals(empty[0], register.error(R.id.textInputLayout_first_name))
        assertEquals(empty[2], register.error(R.id.textInputLayout_email))
        assertEquals(empty[3], register.error(R.id.textInputLayout_pw))
        assertTrue(register.findViewById<View>(R.id.layout_preferences_and_terms_error_message).isShown)

        register.findViewById<RadioButton>(R.id.radioButton_join_existent_card).isChecked = true
        fillAndJoin(register)
        // With the existing-card choice, the two card fields are required too, and when left empty
        // they are flagged.
        assertEquals(empty[6], register.error(R.id.textInputLayout_card_number))
        assertEquals(empty[7], register.error(R.id.textInputLayout_card_security_code))
        // No account is made while the card fields are missing.
        assertNull(TestBackend.server.state().accounts[email])

        register.type(R.id.editText_starbucks_card_number, pool.number)
        register.type(R.id.editText_card_security_code, pool.pin)
        register.findViewById<View>(R.id.button_join).performClick()
        waitUntil("the account to be made") { register.isFinishing }
        val card = TestBackend.server.state().accounts[email]!!.cards.single()
        assertEquals(pool.number, card.number)
        // A delta of zero demands exactly the balance the pool card held.
        assertEquals(75.0, card.balance, 0.0)
    }
}
