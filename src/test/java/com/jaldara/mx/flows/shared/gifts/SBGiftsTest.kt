package com.jaldara.mx.flows.shared.gifts

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import android.widget.EditText
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.AppTestSupport.clickText
import com.jaldara.mx.AppTestSupport.closeStartDialogs
import com.jaldara.mx.AppTestSupport.dialog
import com.jaldara.mx.AppTestSupport.findText
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.newAccount
import com.jaldara.mx.AppTestSupport.startHome
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsChoosePaymentBottomSheet
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsSignJoinBottomSheet
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsFragment
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity
import com.jaldara.mx.flows.sign_on.home.activities.SBSettingsPolicyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.TestBackend

/** The gift card catalogue by category, and creating and sending an e-gift. */
@RunWith(RobolectricTestRunner::class)
class SBGiftsTest {

    /**
     * The wait ends only when the server's categories are on screen; "Ver todas (2)" is the row of
     * the category holding two designs.
     */
    private fun giftsTab(home: SBHomeActivity): View {
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation_main_menu).selectedItemId = R.id.action_gifts
        val root = home.window.decorView
        waitUntil("the gift categories") { findText(root, "Ver todas (2)") != null }
        return root
    }

    /** From the gifts tab to the create screen of the design "Gracias"; returns it with the intent the home started it with. */
    private fun openCreate(home: SBHomeActivity): Pair<Activity, Intent> {
        // Opens the category with two designs, which holds the "Gracias" design.
        clickText(giftsTab(home), "Ver todas (2)")
        waitUntil("the category cards") { findText(home.window.decorView, "Gracias") != null }
        clickText(home.window.decorView, "Gracias")
        return launchNext()
    }

    /** The sheet (of cls) the create screen shows, once it is up. */
    private fun <T> sheet(gifts: Activity, cls: Class<T>): T {
        // The sheets are looked for among the child fragments of the activity's first fragment;
        // first() throws if the activity has no fragments.
        val host = (gifts as FragmentActivity).supportFragmentManager.fragments.first().childFragmentManager
        var found: T? = null
        // found is updated on each poll, but the wait ends only once the sheet is resumed, so
        // requireView() on the result has a view.
        waitUntil(cls.simpleName) { found = host.fragments.filterIsInstance(cls).firstOrNull(); (found as? Fragment)?.isResumed == true }
        return found!!
    }

    @Test
    fun catalogueGroupsTheDesignsByCategory() {
        val home = startHome()
        val root = giftsTab(home)
        // Server designs EG1..EG4 in categories 1, 2, 3, 2: one row per category, with its count.
        for (row in listOf("Cumpleaños", "Ver todas (1)", "Agradecimiento", "Celebración")) assertNotNull(row, findText(root, row))
        // Opening the category turns the collapsing title into the category's name.
        clickText(root, "Ver todas (2)")
        waitUntil("the category cards") { findText(root, "Un café para ti") != null }
        assertEquals("Agradecimiento", home.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title).title)
        assertNotNull(findText(root, "Gracias"))
        // Back leaves the category cards and returns to the category list, which the fragment
        // check confirms.
        home.onBackPressed()
        waitUntil("the gifts home") { findText(root, "Cumpleaños") != null }
        assertFalse((home.supportFragmentManager.findFragmentByTag("tag_fragment_gift_shared") as SBGiftsFragment).isCategoryCardsFragment())
    }

    @Test
    fun giftIsSentAfterSignInPaymentAndPassword() {
        // Two fresh accounts, so the balances checked below start from newAccount's default of
        // 500.0 with a single card.
        val sender = newAccount()
        val receiver = newAccount()
        val home = startHome()
        closeStartDialogs(home)
        // openCreate already clicked the design, so the launched activity must be the create
        // screen.
        val (gifts, giftsIntent) = openCreate(home)
        assertEquals(SBGiftsActivity::class.java, gifts.javaClass)
        // The first of the server's e-gift amounts is chosen.
        waitUntil("the amounts") { findText(gifts.window.decorView, "100.00", part = true) != null }
        gifts.findViewById<EditText>(R.id.editText_gift_create_name).setText("Ana")
        gifts.findViewById<EditText>(R.id.editText_gift_create_email).setText(receiver)
        gifts.findViewById<EditText>(R.id.editText_gift_create_message).setText("Para ti")
        gifts.findViewById<CheckBox>(R.id.checkBox_terms).isChecked = true
        gifts.findViewById<CheckBox>(R.id.checkBox_notice).isChecked = true
        // Every field and both boxes are filled, so checkout passes validation and moves on to the
        // sign-in or join sheet.
        gifts.findViewById<View>(R.id.button_gift_create_checkout).performClick()

        // Signed off, checkout offers sign-in or join first, then goes on to the payment.
        sheet(gifts, SBGiftsSignJoinBottomSheet::class.java).requireView().findViewById<View>(R.id.button_sign_in).performClick()
        // The sign-in screen is started by the gifts screen, so its result goes back to the gifts
        // screen and not to the home.
        val (signIn, signInIntent) = launchNext()
        assertEquals(SBSignInActivity::class.java, signIn.javaClass)
        waitUntil("the sign-in form") { signIn.findViewById<View>(R.id.editText_email)?.isShown == true }
        signIn.findViewById<EditText>(R.id.editText_email).setText(sender)
        signIn.findViewById<EditText>(R.id.editText_pw).setText("Test12345")
        signIn.findViewById<View>(R.id.sb_button_floating_sing_in).performClick()
        waitUntil("sign-in to finish") {
            // The biometric offer is declined on any poll where the dialog is found; unlike
            // AppTestSupport.signIn, the button is not checked for isShown.
            dialog()?.findViewById<View>(R.id.button_cancel)?.performClick()
            signIn.isFinishing
        }
        shadowOf(gifts).receiveResult(signInIntent, shadowOf(signIn).resultCode, shadowOf(signIn).resultIntent)
        // Signed in here, before the home took the defaults, the privacy consent is asked first.
        val (policy, policyIntent) = launchNext()
        assertEquals(SBSettingsPolicyActivity::class.java, policy.javaClass)
        // Saving accepts the consent, and its result is handed back to the gifts screen, which
        // then shows the payment sheet.
        policy.findViewById<View>(R.id.sb_button_save).performClick()
        shadowOf(gifts).receiveResult(policyIntent, shadowOf(policy).resultCode, shadowOf(policy).resultIntent)

        val payment = sheet(gifts, SBGiftsChoosePaymentBottomSheet::class.java).requireView()
        // The saved VISA from newAccount shows up by its last four digits.
        assertNotNull(findText(payment, "**** 1111"))
        // Sending from the sheet starts the password confirmation screen.
        payment.findViewById<View>(R.id.button_gifts_choose_payment_send).performClick()
        val (confirm, confirmIntent) = launchNext()
        assertEquals(SBGiftsConfirmPasswordActivity::class.java, confirm.javaClass)
        waitUntil("the password form") { confirm.findViewById<View>(R.id.button_gift_confirm)?.isShown == true }
        // An empty password is turned away before anything is sent.
        confirm.findViewById<View>(R.id.button_gift_confirm).performClick()
        waitUntil("the required-field error") { confirm.findViewById<TextInputLayout>(R.id.textInputLayout_gift_confirm_pwd).error == "Campo obligatorio" }
        // The receiver still holds only its first card, which shows the empty password sent
        // nothing.
        assertEquals(1, TestBackend.server.state().accounts[receiver]!!.cards.size)
        confirm.findViewById<EditText>(R.id.editText_gift_confirm_pw).setText("Test12345")
        confirm.findViewById<View>(R.id.button_gift_confirm).performClick()
        waitUntil("the gift to be sent") { confirm.isFinishing }

        // The receiver holds a new card with the amount; the home's gifts tab tells whom it went to.
        assertEquals(listOf(500.0, 100.0), TestBackend.server.state().accounts[receiver]!!.cards.map { it.balance })
        // The confirmation's result reaches the gifts screen, which finishes. Its own result is
        // then handed to the home, which started it.
        shadowOf(gifts).receiveResult(confirmIntent, shadowOf(confirm).resultCode, shadowOf(confirm).resultIntent)
        assertTrue(gifts.isFinishing)
        shadowOf(home).receiveResult(giftsIntent, shadowOf(gifts).resultCode, shadowOf(gifts).resultIntent)
        // The notice shows the recipient's name and e-mail joined by a slash.
        waitUntil("the sent-gift notice") { findText(home.window.decorView, "Ana/$receiver", part = true) != null }
    }

    @Test
    fun emptyOrWrongRecipientIsTurnedAway() {
        val home = startHome()
        val (gifts, _) = openCreate(home)
        // Returns the field's error text, or null when the field shows none.
        val layout = { id: Int -> gifts.findViewById<TextInputLayout>(id).error?.toString() }
        // Checkout on an empty form marks both text fields and both consent boxes.
        gifts.findViewById<View>(R.id.button_gift_create_checkout).performClick()
        assertEquals("Campo obligatorio", layout(R.id.textInputLayout_gift_create_name))
        assertEquals("Campo obligatorio", layout(R.id.textInputLayout_gift_create_email))
        assertTrue(gifts.findViewById<View>(R.id.layout_terms_error_message).isShown)
        assertTrue(gifts.findViewById<View>(R.id.layout_gift_notice_error_message).isShown)

        gifts.findViewById<EditText>(R.id.editText_gift_create_name).setText("Ana")
        // "ana@" is not a valid address, so only the e-mail field is flagged on the second try.
        gifts.findViewById<EditText>(R.id.editText_gift_create_email).setText("ana@")
        gifts.findViewById<CheckBox>(R.id.checkBox_terms).isChecked = true
        gifts.findViewById<CheckBox>(R.id.checkBox_notice).isChecked = true
        gifts.findViewById<View>(R.id.button_gift_create_checkout).performClick()
        assertEquals(gifts.getString(R.string.sb_invalid_email), layout(R.id.textInputLayout_gift_create_email))
        // The name is now filled, so its earlier error is cleared and the terms message is hidden.
        assertNull(layout(R.id.textInputLayout_gift_create_name))
        assertFalse(gifts.findViewById<View>(R.id.layout_terms_error_message).isShown)
        // Nothing goes on: no sign-in / join sheet.
        assertTrue((gifts as FragmentActivity).supportFragmentManager.fragments.first().childFragmentManager.fragments
            .none { it is SBGiftsSignJoinBottomSheet })
    }
}
