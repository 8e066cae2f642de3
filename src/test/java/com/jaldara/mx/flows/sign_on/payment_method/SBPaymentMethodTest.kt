/*
 * Drives the payment-methods screens of a signed-in member against the test backend and checks
 * both the UI and the backend account afterwards. bankCards and addCardForm walk from the home's
 * profile button through the launched activities to the fragment under test. fillCard completes
 * the card fields and the expiry sheet. Every test starts from signedInHome, whose account already
 * holds one card ending 1111, as the list and count checks show. Account reads go through
 * synchronized(state), the same monitor in every read here.
 */
package com.jaldara.mx.flows.sign_on.payment_method

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.texts
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.SBSettingsManager
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodBottomSheetDeleteCard
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBSFEBankCardsFragment
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBSFEPaymentMethodFragment
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.root
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.shown
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.signedInHome
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.state
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.tap
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.TestBackend
import standin.backend.State
import java.util.Calendar

/** The payment methods list and remove, and adding a bank card with expiry and billing address. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class SBPaymentMethodTest {

    companion object {
        /**
         * Reading TestBackend.server once before the class's tests runs its first-access work
         * here, rather than inside whichever test comes first.
         */
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestBackend.server
        }
    }

    /** Home, profile, "Métodos de pago", the bank-cards tab. */
    private fun bankCards(home: SBHomeActivity): Pair<FragmentActivity, SBSFEBankCardsFragment> {
        home.findViewById<View>(R.id.button_profile).performClick()
        val profile = launchNext().first
        tap(profile.window.decorView, "Métodos de pago")
        val methods = launchNext().first as FragmentActivity
        // Page 1 of the pager is the bank-cards tab. The fragment fetched on the return line is
        // the one shown after this switch.
        shown<SBSFEPaymentMethodFragment>(methods.supportFragmentManager).requireView()
            .findViewById<ViewPager2>(R.id.viewPager_payment_method).currentItem = 1
        // The fragment type for shown is taken from the declared return type,
        // SBSFEBankCardsFragment.
        return methods to shown(methods.supportFragmentManager)
    }

    /** The add-card form, reached from the bank-cards tab. */
    private fun addCardForm(home: SBHomeActivity): Pair<FragmentActivity, View> {
        val (_, bank) = bankCards(home)
        bank.requireView().findViewById<View>(R.id.cardView_add_card).performClick()
        val add = launchNext().first as FragmentActivity
        return add to shown<SBCardAddPaymentFragment>(add.supportFragmentManager).requireView()
    }

    @Test
    fun listAndRemovePaymentMethod() {
        val (home, account) = signedInHome()
        val (methods, bank) = bankCards(home)
        // The card ending 1111 comes with the account from signedInHome and is listed with masked
        // digits.
        waitUntil("the saved card") { "●●●● 1111" in texts(bank.requireView()) }
        bank.requireView().findViewById<View>(R.id.imageButton_deleteCard).performClick()
        root(shown<SBPaymentMethodBottomSheetDeleteCard>(methods.supportFragmentManager)).findViewById<View>(R.id.textViewDeleteCard).performClick()
        waitUntil("the card removed") { "●●●● 1111" !in texts(bank.requireView()) }
        // An empty list in the backend state shows the delete reached the server, not just the
        // screen's list.
        assertTrue(synchronized(state) { account.paymentMethods.isEmpty() })
    }

    @Test
    fun removesTheCheckedPaymentMethodWithScanningOff() {
        // The lambda adds a second card, ending 2222, to the account before sign-in.
        val (home, account) = signedInHome { a -> a.paymentMethods.add(State.PaymentMethod().apply {
            // nanoTime keeps this id apart from other ids made in the same run.
            id = "PM${System.nanoTime()}"; token = "tok_2222_12_2030_visa"; type = "visa"; lastFour = "2222"; month = 12; year = 2030 }) }
        // scanEnabled lives on a shared settings object, so the finally block sets it back to
        // true. Without that it would stay off for later tests in the same process.
        SBSettingsManager.scanEnabled = false
        try {
            home.findViewById<View>(R.id.button_profile).performClick()
            tap(launchNext().first.window.decorView, "Métodos de pago")
            val methods = launchNext().first as FragmentActivity
            val list = shown<SBPaymentMethodFragment>(methods.supportFragmentManager).requireView()
            waitUntil("both cards") { texts(list).count { it.endsWith("1111") || it.endsWith("2222") } == 2 }
            // The first press of the edit item is what brings up the row checkboxes clicked below.
            shadowOf(methods).clickMenuItem(R.id.action_edit_card)
            // Rows are searched by text, not by position, so the order in which the list shows the
            // two cards does not matter.
            val rows = list.findViewById<RecyclerView>(R.id.recycler_cards)
            (0 until rows.childCount).map { rows.getChildAt(it) }.first { texts(it).any { t -> t.endsWith("2222") } }
                .findViewById<View>(R.id.checkBox_card_delete).performClick()
            // Pressing edit again with a box checked opens the delete confirmation sheet.
            shadowOf(methods).clickMenuItem(R.id.action_edit_card)
            root(shown<SBPaymentMethodBottomSheetDeleteCard>(methods.supportFragmentManager)).findViewById<View>(R.id.textViewDeleteCard).performClick()
            waitUntil("the checked card removed") { synchronized(state) { account.paymentMethods.size } == 1 }
            // Only the checked card goes, and the 1111 card stays.
            assertEquals("1111", synchronized(state) { account.paymentMethods.single().lastFour })
        } finally {
            SBSettingsManager.scanEnabled = true
        }
    }

    /** Fills the add-card form with a card number, cvv and the expiry 12/year. */
    private fun fillCard(add: FragmentActivity, form: View, number: String, year: String) {
        type(form, R.id.editText_card_name, "Test User")
        type(form, R.id.editText_card_number, number)
        type(form, R.id.editText_cvv, "123")
        form.findViewById<View>(R.id.editText_expiration_date).performClick()
        val expiry = root(shown<SBCardBottomSheetExpirationDate>(add.supportFragmentManager))
        // tap picks an entry by its shown text, so the year passed in must be one the sheet lists.
        tap(expiry, "12")
        tap(expiry, year)
        waitUntil("the expiry filled") { texts(form).contains("12/$year") }
    }

    @Test
    fun addPaymentMethod() {
        val (home, account) = signedInHome()
        val (add, form) = addCardForm(home)
        // Two years past the current year keeps a December expiry in the future whenever the test
        // runs.
        val year = (Calendar.getInstance().get(Calendar.YEAR) + 2).toString()
        // This number ends 5100 and is expected to be stored with type mastercard, as the check on
        // the saved cards asserts.
        fillCard(add, form, "5105105105105100", year)

        form.findViewById<View>(R.id.editText_payment_address).performClick()
        val address = shown<SBPaymentMethodAddressFragment>(add.supportFragmentManager).requireView()
        listOf(R.id.editText_first_name to "Test", R.id.editText_first_surname to "User", R.id.editText_street to "Calle 1",
            R.id.editText_neighborhood to "Centro", R.id.editText_city to "Monterrey", R.id.editText_postal_code to "64000")
            .forEach { (id, text) -> type(address, id, text) }
        // Calling the dropdown's item click listener with position 0 picks the first state without
        // opening the popup. The null parent and id 0 are expected to go unused by the listener.
        address.findViewById<android.widget.AutoCompleteTextView>(R.id.autoCompleteText_state).let { it.onItemClickListener.onItemClick(null, it, 0, 0) }
        address.findViewById<View>(R.id.button_save).performClick()
        // The new billing address is stored under key "1" on the account, and the wait holds until
        // the save reaches the backend.
        waitUntil("the billing address saved") { synchronized(state) { account.addresses["1"] != null } }
        // The add-card fragment is fetched again after the address form closes, because its view
        // now carries the address.
        val back = shown<SBCardAddPaymentFragment>(add.supportFragmentManager).requireView()
        waitUntil("the address shown") { texts(back).any { "Calle 1" in it } }

        back.findViewById<View>(R.id.button_save_card).performClick()
        waitUntil("the card added") { add.isFinishing }
        // Two cards: the one the account started with and this one.
        assertEquals(2, synchronized(state) { account.paymentMethods.size })

        // A second card, of another brand: each is saved and listed with its own digits, brand and expiry.
        val (add2, form2) = addCardForm(home)
        fillCard(add2, form2, "4012888888881881", year)
        // The second form already shows the saved address, so this card is saved without the
        // address step.
        waitUntil("the address shown") { texts(form2).any { "Calle 1" in it } }
        form2.findViewById<View>(R.id.button_save_card).performClick()
        waitUntil("the second card added") { add2.isFinishing }
        // drop(1) skips the card the account started with, leaving the two added cards in the
        // order they were saved.
        val saved = synchronized(state) { account.paymentMethods.drop(1).map { listOf(it.lastFour, it.type, it.month, it.year) } }
        assertEquals(listOf(listOf("5100", "mastercard", 12, year.toInt()), listOf("1881", "visa", 12, year.toInt())), saved)
        val (_, bank) = bankCards(home)
        // bankCards walks the whole path again from the home to reach a list loaded after both
        // saves.
        waitUntil("the cards listed") { texts(bank.requireView()).containsAll(listOf("●●●● 5100", "●●●● 1881")) }
    }

    @Test
    fun addPaymentMethodTurnsAwayAnEmptyForm() {
        val (home, account) = signedInHome()
        val (_, form) = addCardForm(home)
        form.findViewById<View>(R.id.button_save_card).performClick()
        val required = form.context.getString(R.string.sb_text_required_field)
        // One press on the empty form must set the same required-field error on all five layouts.
        listOf(R.id.textInputLayout_card_name, R.id.textInputLayout_card_number, R.id.textInputLayout_cvv,
            R.id.textInputLayout_expiration_date, R.id.textInputLayout_payment_address)
            .forEach { assertEquals(required, form.findViewById<TextInputLayout>(it).error) }
        // The count stays at 1, so nothing was added to the account.
        assertEquals(1, synchronized(state) { account.paymentMethods.size })
    }
}
