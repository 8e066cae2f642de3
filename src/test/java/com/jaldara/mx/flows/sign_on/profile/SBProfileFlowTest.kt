/*
 * Checks the profile and personal-info screens for a member whose backend account gets a
 * registration address before sign-in. openProfile creates the account, stores that address under
 * key "3", signs in and opens the profile. openPersonalInfo goes on from the profile list. email
 * is set in openProfile, and account looks the backend entry up again on every use, so assertions
 * see the state after the screen's save. Tests compare what the form shows with the stored raw
 * values and with what a save writes back.
 */
package com.jaldara.mx.flows.sign_on.profile

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.newAccount
import com.jaldara.mx.AppTestSupport.signIn
import com.jaldara.mx.AppTestSupport.startHome
import com.jaldara.mx.AppTestSupport.texts
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import com.jaldara.mx.flows.sign_on.profile.activities.SBPersonalInfoActivity
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import standin.TestBackend

/** The profile (from the signed-in home) and the personal info it opens. */
@RunWith(RobolectricTestRunner::class)
class SBProfileFlowTest {

    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var email: String
    /**
     * Needs openProfile to have set email first. The !! throws if the backend no longer holds that
     * account.
     */
    private val account get() = TestBackend.server.state().accounts[email]!!

    /** A member whose registration address names Jalisco, signed in, on the profile screen. */
    private fun openProfile(): Activity {
        email = newAccount()
        // The city is stored in capitals and the state as the code JAL, so the form must convert
        // both for display, as the personal-info test asserts.
        account.addresses["3"] = linkedMapOf("addressId" to "3", "type" to "Registration", "firstName" to "Test", "lastName" to "User",
            "addressLine1" to "Av. Juárez 10", "addressLine2" to "Centro", "city" to "GUADALAJARA", "countrySubdivision" to "JAL",
            "postalCode" to "44100", "phoneNumber" to "3312345678", "country" to "MX")
        val home = startHome()
        signIn(home, email, "Test12345")
        waitUntil("the signed-in home") { home.findViewById<View>(R.id.button_profile)?.isShown == true }
        home.findViewById<View>(R.id.button_profile).performClick()
        val (profile, _) = launchNext()
        assertEquals(SBProfileActivity::class.java, profile.javaClass)
        return profile
    }

    private fun openPersonalInfo(): Activity {
        val rows = openProfile().findViewById<RecyclerView>(R.id.recycler_profile)
        // The profile list has five rows once loaded, and the third, at index 2, opens the
        // personal info.
        waitUntil("the profile rows") { rows.childCount == 5 }
        rows.getChildAt(2).performClick()
        val (info, _) = launchNext()
        assertEquals(SBPersonalInfoActivity::class.java, info.javaClass)
        return info
    }

    private fun Activity.text(id: Int) = findViewById<EditText>(id).text.toString()

    @Test
    fun profileGreetsTheMemberAndListsItsSections() {
        val profile = openProfile()
        val shown = texts(profile.window.decorView)
        // The greeting is formatted with the first name and the tier name. The whole text list
        // goes into the failure message.
        assertTrue(shown.toString(), app.getString(R.string.sb_client_profile_greeting_subtitle, "Test", "Green") in shown)
        assertTrue(shown.containsAll(app.resources.getStringArray(R.array.sb_client_profile_list).toList()))
    }

    @Test
    fun personalInfoShowsAndSavesTheRegistrationAddress() {
        val info = openPersonalInfo()
        assertEquals("Av. Juárez 10", info.text(R.id.editText_street))
        // The capitals become title case, and JAL is shown as the state's name.
        assertEquals("Guadalajara", info.text(R.id.editText_city))
        assertEquals("Jalisco", info.text(R.id.autoCompleteText_state))
        info.findViewById<EditText>(R.id.editText_first_name).setText("Tania")
        info.findViewById<EditText>(R.id.editText_postal_code).setText("44200")
        info.findViewById<View>(R.id.button_save).performClick()
        waitUntil("the save") { info.isFinishing }
        assertEquals("Tania", account.firstName)
        assertEquals("44200", account.addresses["3"]!!["postalCode"])
        // The save writes the edited fields, while the state goes back as its code rather than the
        // name shown.
        assertEquals("JAL", account.addresses["3"]!!["countrySubdivision"])
    }

    @Test
    fun personalInfoTurnsAwayEmptyFieldsAndBadPhones() {
        val info = openPersonalInfo()
        // A single space counts as empty, as the street error below shows.
        info.findViewById<EditText>(R.id.editText_street).setText(" ")
        // Ten digits still get the invalid-phone error, while the five-digit 33123 further down
        // gets a different message, so the screen tells these two cases apart.
        info.findViewById<EditText>(R.id.editText_phone_number).setText("1234567890")
        info.findViewById<View>(R.id.button_save).performClick()
        assertEquals(app.getString(R.string.sb_text_field_required), info.findViewById<TextInputLayout>(R.id.textInputLayout_street).error)
        assertEquals(app.getString(R.string.sb_text_field_phone_invalid), info.findViewById<TextInputLayout>(R.id.textInputLayout_phone_number).error)
        // The untouched city has no error, so errors are set only on the fields that fail.
        assertNull(info.findViewById<TextInputLayout>(R.id.textInputLayout_city).error)
        info.findViewById<EditText>(R.id.editText_phone_number).setText("33123")
        info.findViewById<View>(R.id.button_save).performClick()
        assertEquals(app.getString(R.string.sb_text_field_phone), info.findViewById<TextInputLayout>(R.id.textInputLayout_phone_number).error)
        assertFalse(info.isFinishing)
        // A refused save leaves the backend address as it was.
        assertEquals("Av. Juárez 10", account.addresses["3"]!!["addressLine1"])
    }
}
