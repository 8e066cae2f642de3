/*
 * Robolectric tests that drive the wallet flows through the real activities and fragments, then
 * check both the screen and the backend's shared State. Each test starts with signedInHome, which
 * opens home and signs in a fresh account whose cards carry the given balances. Server-side
 * changes are simulated by writing State under synchronized(state), and every wait goes through
 * waitUntil. Activities the app starts are taken with launchNext, and their results are handed
 * back with shadowOf(...).receiveResult. SBSettingsManager.scanEnabled is a global flag: wallet()
 * turns it off and scanOn turns it back on after each test.
 */
package com.jaldara.mx.flows.sign_on.wallet

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.AppTestSupport.dialog
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.texts
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.SBSettingsManager
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryDetailFragment
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryDetailMopFragment
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayAndWinFragment
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayInStoreFragment
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayWithAppFragment
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.card
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.confirmCode
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.root
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.shown
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.signedInHome
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.state
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.tab
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.tap
import com.jaldara.mx.flows.sign_on.wallet.SignOnTestSupport.type
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomChangeAsPrimaryCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetDeleteCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeConfirm
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetTransferCredit
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardEditFragment
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBWalletClientFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import standin.TestBackend
import standin.backend.State

/** Wallet tests, each from the launcher and sign-in, checked on screen and in the backend stand-in's state. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class SBWalletTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            // Reading the property once before any test makes the backend exist before the first
            // sign-in, and all tests in the class then share it. That is why each test creates its
            // own fresh account instead of reusing one.
            TestBackend.server
        }
    }

    /**
     * scanEnabled is global and wallet() sets it to false. Restoring it after every test matters
     * because editCard expects the wallet tab to hold SBPayAndWinFragment, and a leftover false
     * would give it SBWalletClientFragment instead.
     */
    @After
    fun scanOn() {
        SBSettingsManager.scanEnabled = true
    }

    /**
     * Reads a TextView's text as a String; it throws if no view with that id exists under root.
     */
    private fun text(root: View, id: Int) = root.findViewById<TextView>(id).text.toString()

    /** The wallet tab as the app shows it with scanning off (SBSettingsManager.scanEnabled false). */
    private fun wallet(home: SBHomeActivity): SBWalletClientFragment {
        // The flag must be set before the tab is selected, so that the tab opens the client wallet
        // fragment rather than the pay-and-win pager.
        SBSettingsManager.scanEnabled = false
        tab(home, R.id.action_wallet)
        return shown(home.supportFragmentManager)
    }

    /** Pay tab, "pay with the app" page, the setup button of the card at position (primary first, then by balance). */
    private fun editCard(home: SBHomeActivity, position: Int): SBCardEditActivity {
        tab(home, R.id.action_wallet)
        val payAndWin = shown<SBPayAndWinFragment>(home.supportFragmentManager)
        val pager = payAndWin.requireView().findViewById<ViewPager>(R.id.viewPager_pay_and_win)
        // When the pager is still on page 0, this waits for the in-store page to be resumed before
        // switching, so the switch to page 1 happens on a settled pager.
        if (pager.currentItem == 0) shown<SBPayInStoreFragment>(payAndWin.childFragmentManager)
        pager.currentItem = 1
        val list = shown<SBPayWithAppFragment>(payAndWin.childFragmentManager).requireView().findViewById<RecyclerView>(R.id.recycler_wallet)
        var item: View? = null
        // The scroll is repeated on every poll because findViewHolderForAdapterPosition returns
        // null until that position has been laid out. It also stays null while the card list is
        // still loading.
        waitUntil("card $position listed") {
            list.scrollToPosition(position)
            list.findViewHolderForAdapterPosition(position)?.itemView?.also { item = it } != null
        }
        // item is set whenever the wait succeeds, so the !! only fails if the wait itself did not
        // end with the row found.
        item!!.findViewById<View>(R.id.button_setup).performClick()
        // The setup button starts the card edit activity; launchNext returns it, and the wait
        // below ensures its fragment is resumed before callers tap anything.
        val edit = launchNext().first as SBCardEditActivity
        shown<SBCardEditFragment>(edit.supportFragmentManager)
        return edit
    }

    /**
     * Reads the balance under the same lock the tests hold when writing State, so polls see the
     * backend's latest write.
     */
    private fun balance(c: State.Card) = synchronized(state) { c.balance }

    @Test
    fun walletShowsCardsAndRefreshesBalance() {
        // The primary card holds 500 and one further physical card holds 120; the two waits below
        // look for those figures.
        val (home, account) = signedInHome(500.0, 120.0)
        val view = wallet(home).requireView()
        waitUntil("the primary card's balance") { "500" in text(view, R.id.textView_credit_wallet) }
        waitUntil("the other card listed") { texts(view).any { "120" in it } }
        // The balance is changed only on the server side, so 430 can appear only if the reload
        // button fetches it again.
        synchronized(state) { account.cards[0].balance = 430.0 }
        view.findViewById<View>(R.id.imageView_reload).performClick()
        waitUntil("the refreshed balance") { "430" in text(view, R.id.textView_credit_wallet) }
    }

    @Test
    fun addCard() {
        val (home, account) = signedInHome()
        // With owner null the card sits in the pool, ready to be registered, and is not yet on the
        // account.
        val pooled = card(null, 250.0)
        home.findViewById<View>(R.id.button_get_card).performClick()
        val (add, intent) = launchNext()
        type(add.window.decorView, R.id.editText_card_number, pooled.number)
        type(add.window.decorView, R.id.editText_security_code, pooled.pin)
        add.findViewById<View>(R.id.button_next).performClick()
        waitUntil("the card to be added") { add.isFinishing }
        assertTrue(synchronized(state) { account.cards.any { it.number == pooled.number } })
        // The add screen's result is handed back to home, closing the flow the same way the app
        // would receive it.
        shadowOf(home).receiveResult(intent, shadowOf(add).resultCode, shadowOf(add).resultIntent)
    }

    @Test
    fun addCardTurnsAwayEmptyAndWrongEntries() {
        val (home, account) = signedInHome()
        val pooled = card(null, 250.0)
        home.findViewById<View>(R.id.button_get_card).performClick()
        val add = launchNext().first
        add.findViewById<View>(R.id.button_next).performClick()
        val required = add.getString(R.string.sb_text_required_field)
        // Pressing next with both fields empty must flag each field with the required-field error.
        assertEquals(required, add.findViewById<TextInputLayout>(R.id.textInputLayout_card_number).error)
        assertEquals(required, add.findViewById<TextInputLayout>(R.id.textInputLayout_security_code).error)
        type(add.window.decorView, R.id.editText_card_number, pooled.number)
        // A security code that differs from the pool card's pin must be refused: a dialog is
        // shown, the screen stays open, and the card stays in the pool.
        type(add.window.decorView, R.id.editText_security_code, "00000000")
        add.findViewById<View>(R.id.button_next).performClick()
        waitUntil("the refusal shown") { dialog() != null }
        assertFalse(add.isFinishing)
        assertTrue(synchronized(state) { account.cards.none { it.number == pooled.number } && pooled.number in state.cardPool })
    }

    /** Reload from the home's cash-in: amount sheet, confirmation, password, then the card's balance on the server. */
    @Test
    fun reloadCardWithConfirmCode() {
        // The reload adds 100, so a primary starting at 500 is expected to reach 600.
        val (home, account) = signedInHome(500.0)
        home.findViewById<View>(R.id.button_cash_in).performClick()
        val sheet = root(shown<SBCardBottomSheetRechargeCard>(home.supportFragmentManager))
        waitUntil("a payment method") { sheet.findViewById<View>(R.id.button_add).isShown }
        sheet.findViewById<View>(R.id.button_add).performClick()
        root(shown<SBCardBottomSheetRechargeConfirm>(home.supportFragmentManager)).findViewById<View>(R.id.button_ok).performClick()
        // The reload only reaches the server after the password screen returns its result to home.
        confirmCode(home)
        waitUntil("the reload") { balance(account.cards[0]) == 600.0 }
        // The newest reload is expected as the first history entry.
        assertEquals("Reload", synchronized(state) { account.history[0].type })
    }

    @Test
    fun reloadOverTheCardLimitIsTurnedAway() {
        // The card starts high enough that the reload is refused. The limit message must show, no
        // confirm sheet may open, and the balance must stay at 1950.
        val (home, account) = signedInHome(1950.0)
        home.findViewById<View>(R.id.button_cash_in).performClick()
        val sheet = root(shown<SBCardBottomSheetRechargeCard>(home.supportFragmentManager))
        waitUntil("a payment method") { sheet.findViewById<View>(R.id.button_add).isShown }
        sheet.findViewById<View>(R.id.button_add).performClick()
        waitUntil("the limit message") { dialog()?.let { texts(it.window!!.decorView) }?.contains(home.getString(R.string.sb_wallet_recharge_limit_exceeded)) == true }
        assertTrue(home.supportFragmentManager.fragments.none { it is SBCardBottomSheetRechargeConfirm })
        assertEquals(1950.0, balance(account.cards[0]), 0.0)
    }

    /** Auto-reload on, then off, from the card's edit screen, each confirmed with the password. */
    @Test
    fun autoReloadOnAndOff() {
        val (home, account) = signedInHome(500.0)
        val primary = account.cards[0]
        // The first pass turns auto-reload on and the second turns it off. Each pass opens a fresh
        // edit screen and finishes it at the end.
        for (on in listOf(true, false)) {
            val edit = editCard(home, 0)
            val row = edit.window.decorView
            // With auto-reload off the row reads as the enable text; once it exists the same entry
            // point reads as edit.
            tap(row, edit.getString(if (on) R.string.sb_wallet_auto_recharge_enable else R.string.sb_text_edit))
            val sheet = root(shown<SBCardBottomSheetAutoRechargeCard>(edit.supportFragmentManager))
            waitUntil("the payment method") { "1111" in text(sheet, R.id.editText_payment_method) }
            sheet.findViewById<android.widget.CompoundButton>(R.id.switch_auto_recharge).isChecked = on
            sheet.findViewById<View>(R.id.button_save).performClick()
            confirmCode(edit)
            // The server status is expected to be "active" after the first pass and "disabled"
            // after the second.
            waitUntil("auto-reload ${if (on) "on" else "off"}") { synchronized(state) { primary.autoReload?.status } == if (on) "active" else "disabled" }
            edit.finish()
        }
        // Turning auto-reload off keeps its record, and the amount saved in the first pass (100)
        // survives.
        assertEquals(100.0, synchronized(state) { primary.autoReload!!.amount }, 0.0)
    }

    /** The auto-reload sheet opens for a saved amount the settings no longer offer. */
    @Test
    fun autoReloadSheetWithAnAmountNoLongerOffered() {
        // The auto-reload is set in before, ahead of sign-in, because the app keeps the profile it
        // received at sign-in. Its amount of 150 is not among the offered amounts, while its
        // trigger of 100 is.
        val (home, _) = signedInHome(500.0) { it.cards[0].autoReload = State.AutoReload().apply { id = "AR1"; amount = 150.0; trigger = 100.0 } }
        val edit = editCard(home, 0)
        tap(edit.window.decorView, edit.getString(R.string.sb_text_edit))
        val sheet = root(shown<SBCardBottomSheetAutoRechargeCard>(edit.supportFragmentManager))
        waitUntil("the trigger amount") { "100" in text(sheet, R.id.autoCompleteText_recharge_count_minor) }
        // The trigger field shows 100, but the amount field stays empty because 150 matches no
        // offered option.
        assertEquals("", text(sheet, R.id.autoCompleteText_recharge_count))
    }

    /** Balance refresh, set as primary, and delete of a card without balance. */
    @Test
    fun manageCard() {
        // The account holds three cards: the primary at 500, a second at 40 and an empty one at 0.
        val (home, account) = signedInHome(500.0, 40.0, 0.0)
        val (second, empty) = synchronized(state) { account.cards[1] to account.cards[2] }
        // Position 1 is the 40 card, since the list shows the primary first and then sorts by
        // balance.
        var edit = editCard(home, 1)
        // The balance is raised on the server to 45, so only the refresh menu item can make 45
        // appear.
        synchronized(state) { second.balance = 45.0 }
        shadowOf(edit).clickMenuItem(R.id.action_refresh_card)
        waitUntil("the refreshed balance") { "45" in text(edit.window.decorView, R.id.textView_amount) }
        tap(edit.window.decorView, "Usar como principal")
        root(shown<SBCardBottomChangeAsPrimaryCard>(edit.supportFragmentManager)).findViewById<View>(R.id.button_change_as_primary).performClick()
        waitUntil("set as primary") { edit.isFinishing }
        assertTrue(synchronized(state) { second.primary && !account.cards[0].primary })

        // After the swap the zero-balance card is still last, so it remains at position 2.
        edit = editCard(home, 2)
        tap(edit.window.decorView, "Eliminar tarjeta")
        root(shown<SBCardBottomSheetDeleteCard>(edit.supportFragmentManager)).findViewById<View>(R.id.button_delete_card).performClick()
        waitUntil("the card removed") { edit.isFinishing }
        // A deleted card leaves the account and returns to the pool by its number.
        assertTrue(synchronized(state) { empty !in account.cards && empty.number in state.cardPool })
    }

    @Test
    fun cardWithBalanceIsNotDeleted() {
        val (home, account) = signedInHome(500.0, 40.0)
        val second = synchronized(state) { account.cards[1] }
        val edit = editCard(home, 1)
        // The 40 balance blocks deletion: a message must show and the card must stay on the
        // account.
        tap(edit.window.decorView, "Eliminar tarjeta")
        waitUntil("the message") { dialog()?.let { texts(it.window!!.decorView) }?.contains(edit.getString(R.string.sb_delete_card_with_balance)) == true }
        assertTrue(synchronized(state) { second in account.cards })
    }

    @Test
    fun transferBalance() {
        // Moving all 300 from the second card to the primary should leave 0 and 800 (500 + 300).
        val (home, account) = signedInHome(500.0, 300.0)
        val second = synchronized(state) { account.cards[1] }
        val edit = editCard(home, 1)
        tap(edit.window.decorView, "Transferir saldo")
        val sheet = root(shown<SBCardBottomSheetTransferCredit>(edit.supportFragmentManager))
        waitUntil("the amount") { "300" in text(sheet, R.id.button_transfer) }
        sheet.findViewById<View>(R.id.button_transfer).performClick()
        waitUntil("the transfer") { balance(second) == 0.0 }
        assertEquals(800.0, balance(account.cards[0]), 0.0)
        // Once the card is emptied, a dialog offers to remove it.
        waitUntil("the offer to remove the emptied card") { dialog() != null }
    }

    /** Profile, activity list, then a reload's detail. */
    @Test
    fun cardHistoryAndDetail() {
        val (home, account) = signedInHome(500.0)
        synchronized(state) {
            // The entry is added before the profile opens, so the activity list's fetch includes
            // it.
            account.history.add(State.History().apply { id = 1; type = "Reload"; cardId = account.cards[0].cardId; amount = 150.0 })
        }
        home.findViewById<View>(R.id.button_profile).performClick()
        val profile = launchNext().first
        tap(profile.window.decorView, "Actividad")
        val history = launchNext().first as androidx.fragment.app.FragmentActivity
        waitUntil("the reload listed") { texts(history.window.decorView).any { "150" in it } }
        tap(history.window.decorView, texts(history.window.decorView).first { "150" in it })
        val detail = shown<SBProfileHistoryDetailFragment>(history.supportFragmentManager).requireView()
        // The detail shows the amount with a dollar sign, a non-breaking space and two decimals.
        assertTrue(texts(detail).contains("$\u00a0150.00"))
    }

    /** An app purchase's detail shows, below its app bar and on screen, its products, discount and total. */
    @Test
    fun purchaseDetailShowsProductsDiscountAndTotal() {
        val (home, account) = signedInHome(500.0)
        synchronized(state) {
            // The items add up to 115 (60 + 55), while the history entry charges 100. The detail
            // therefore shows a discount of 15.
            state.orders["90101"] = State.Order().apply {
                ticketId = "90101"; posId = "POS-1003-90101"; email = account.email; branchId = "1003"; status = "PAGADO"
                items = listOf(mapOf("itemId" to "101", "name" to "Latte", "quantity" to 1, "amount" to 60.0),
                    mapOf("itemId" to "104", "name" to "Mocha", "quantity" to 1, "amount" to 55.0))
            }
            account.history.add(State.History().apply {
                id = 1; type = "Accrual"; amount = 100.0; ticketNumber = "POS-1003-90101"; storeName = "Condesa Parque"; pointsEarned = 10
            })
            // The same products at full price: an order without a discount.
            state.orders["90102"] = State.Order().apply { ticketId = "90102"; posId = "POS-1003-90102"; email = account.email; branchId = "1003"; status = "PAGADO"; items = state.orders["90101"]!!.items }
            // This entry's amount equals its items' sum of 115, so its detail should show no
            // discount.
            account.history.add(State.History().apply {
                id = 2; type = "Accrual"; amount = 115.0; ticketNumber = "POS-1003-90102"; storeName = "Roma Norte"; pointsEarned = 11
            })
        }
        home.findViewById<View>(R.id.button_profile).performClick()
        val profile = launchNext().first
        tap(profile.window.decorView, "Actividad")
        val history = launchNext().first as androidx.fragment.app.FragmentActivity
        tap(history.window.decorView, "Condesa Parque")
        val detail = shown<SBProfileHistoryDetailMopFragment>(history.supportFragmentManager).requireView()
        val products = detail.findViewById<RecyclerView>(R.id.recyclerView_history_products)
        waitUntil("the products") { products.adapter?.itemCount == 2 }
        // Checking childCount, and not only the adapter, proves that both rows were actually laid
        // out.
        assertEquals(2, products.childCount)
        fun onScreen(v: View) = v.isShown && v.height > 0 && v.getGlobalVisibleRect(android.graphics.Rect())
        assertTrue((0 until 2).all { onScreen(products.getChildAt(it)) })
        // The discount is 115 - 100 = 15, shown with a leading minus.
        assertEquals("- $\u00a015.00", detail.findViewById<TextView>(R.id.textView_history_amount_discount).text.toString())
        assertEquals("$\u00a0100.00", detail.findViewById<TextView>(R.id.textView_history_amount_total).text.toString())
        listOf(R.id.textView_history_amount_discount, R.id.textView_history_amount_total).forEach { assertTrue(onScreen(detail.findViewById(it))) }
        val body = detail.findViewById<View>(R.id.textView_history_date).parent as View
        // The body is the parent of the date view, and its top must not sit under the toolbar.
        assertTrue("the body starts below the app bar", body.top >= detail.findViewById<View>(R.id.toolbar_history).bottom)
        // Going back returns to the list, so the second entry can be opened from the same
        // activity.
        history.onBackPressedDispatcher.onBackPressed()
        tap(history.window.decorView, "Roma Norte")
        val full = shown<SBProfileHistoryDetailMopFragment>(history.supportFragmentManager).requireView()
        waitUntil("the products at full price") { full.findViewById<RecyclerView>(R.id.recyclerView_history_products).adapter?.itemCount == 2 }
        // With no gap between the items and the amount, no discount label may appear.
        assertFalse(texts(full).any { "Descuento" in it })
    }
}
