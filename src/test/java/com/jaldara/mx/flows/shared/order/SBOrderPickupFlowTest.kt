/*
 * Drives pickup ordering through the real screens under Robolectric and checks each result both on
 * screen and in the test backend's server state (orders, card balances, coupons, favourites). Most
 * tests start with orderTab, choose Condesa Parque through chooseStore and open a product;
 * bagWithLatte bundles this into a bag holding one Latte at 69.00, and addRecommendedCroissant
 * takes it to 111.00 for the coupon and reward tests. Prices in the assertions are built from
 * these amounts, with card balances checked against the starting 500.00. The server is touched
 * once before the class, and stored app data is dropped after each test.
 */
package com.jaldara.mx.flows.shared.order

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.AppTestSupport.allTexts
import com.jaldara.mx.AppTestSupport.clickText
import com.jaldara.mx.AppTestSupport.closeStartDialogs
import com.jaldara.mx.AppTestSupport.reveal
import com.jaldara.mx.AppTestSupport.dialog
import com.jaldara.mx.AppTestSupport.findText
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.newAccount
import com.jaldara.mx.AppTestSupport.signIn
import com.jaldara.mx.AppTestSupport.startHome
import com.jaldara.mx.AppTestSupport.texts
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.AppTestSupport
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewTablayoutToolbarOrderBinding
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.shared.order.OrderSteps.account
import com.jaldara.mx.flows.shared.order.OrderSteps.addToBag
import com.jaldara.mx.flows.shared.order.OrderSteps.checkout
import com.jaldara.mx.flows.shared.order.OrderSteps.current
import com.jaldara.mx.flows.shared.order.OrderSteps.chooseStore
import com.jaldara.mx.flows.shared.order.OrderSteps.inRow
import com.jaldara.mx.flows.shared.order.OrderSteps.openBag
import com.jaldara.mx.flows.shared.order.OrderSteps.openProduct
import com.jaldara.mx.flows.shared.order.OrderSteps.orderFragment
import com.jaldara.mx.flows.shared.order.OrderSteps.orderTab
import com.jaldara.mx.flows.shared.order.OrderSteps.pay
import com.jaldara.mx.flows.shared.order.OrderSteps.paymentSheet
import com.jaldara.mx.flows.shared.order.OrderSteps.pick
import com.jaldara.mx.flows.shared.order.OrderSteps.searchStores
import com.jaldara.mx.flows.shared.order.activity.SBOrderReviewActivity
import com.jaldara.mx.flows.shared.order.activity.SBOrdersHistoryActivity
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuComboDetailDialog
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderPromotionGlassDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config
import standin.TestBackend
import standin.backend.State
import java.util.Locale

/** Order ahead for pickup, from the app's start: store, menu, product, bag, summary, payment, status. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class SBOrderPickupFlowTest {

    /**
     * Reading TestBackend.server runs its initialisation once, before any test in the class.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestBackend.server
        }
    }

    /**
     * Clears stored data after every test, so that no test's sign-in or bag carries into the next.
     */
    @After
    fun dropStoredData() = AppTestSupport.dropStoredData()

    /** Paid with the digital card, the order is a paid ticket on the server and the app shows it in its history. */
    @Test
    fun pickupOrderPaidByCardBecomesPaidTicket() {
        val (home, email, review) = bagWithLatte()
        checkout(review)
        // After pay, the server holds exactly one order for this email. It was charged 69.00 to
        // the digital card, so the balance drops from 500.00 to 431.00, and it belongs to branch
        // 1003, Condesa Parque.
        pay(home, review)

        val order = TestBackend.server.state().orders.values.single { it.email == email }
        assertEquals("PAGADO", order.status)
        assertEquals(69.0, order.total, 0.001)
        assertEquals("1003", order.branchId)
        assertEquals(500.0 - 69.0, account(email).cards[0].balance, 0.001)
        // The history screen is the next activity started after payment; the wait polls until the
        // ticket id is among its texts.
        val history = launchNext().first
        assertTrue(history is SBOrdersHistoryActivity)
        waitUntil("the order's status") { texts(history.window.decorView).contains(order.ticketId) }
        assertTrue(texts(history.window.decorView).contains("PAGADO"))
    }

    /** The order tab's status bar names the store and counts the bag; the tab gets a badge; the bag opens the review. */
    @Test
    fun orderTabCountsTheBagAndOpensIt() {
        val (home, _) = orderTab()
        home.findViewById<View>(R.id.button_see_menu).performClick()
        chooseStore(home)
        assertTrue(home.findViewById<View>(R.id.constraint_order_status_bar).isShown)
        assertEquals("Condesa Parque", home.findViewById<TextView>(R.id.textView_order_choose_store).text.toString())
        assertEquals("0", home.findViewById<TextView>(R.id.textView_order_items).text.toString())
        // A lambda, so each call reads the badge again; getBadge gives null until a badge exists,
        // which counts as hidden.
        val badge = { home.findViewById<BottomNavigationView>(R.id.bottomNavigation_main_menu).getBadge(R.id.action_order)?.isVisible == true }
        assertFalse(badge())

        val detail = openProduct(home)
        addToBag(detail)
        detail.requireView().findViewById<View>(R.id.imageButton_close_toolbar).performClick()
        // The close is done once the fragment is detached or no longer added.
        waitUntil("the detail to close") { detail.isDetached || !detail.isAdded }
        // The status bar count moves from "0" to "1" only after the detail closes and the bag is
        // read again.
        waitUntil("the bag count") { home.findViewById<TextView>(R.id.textView_order_items).text.toString() == "1" }
        assertTrue(badge())

        val review = openBag(home.findViewById(R.id.frame_order_bag))
        assertTrue(review is SBOrderReviewActivity)
        assertTrue(texts(review.window.decorView).containsAll(listOf("Condesa Parque", "Latte")))
    }

    /** Car pickup lists only the stores with curbside service; changing the type of a filled bag asks first. */
    @Test
    fun orderTypeFiltersStoresAndAsksBeforeEmptyingTheBag() {
        val (home, _) = orderTab()
        home.findViewById<View>(R.id.button_carpickup_order_now).performClick()
        // Car pickup is started with its own button; the store names it lists must include
        // Insurgentes Sur and exclude Condesa Parque.
        val stores = chooseStore(home, store = "Insurgentes Sur")
        assertTrue(stores.contains("Insurgentes Sur"))
        assertFalse(stores.contains("Condesa Parque"))
        val detail = openProduct(home)
        addToBag(detail)
        detail.requireView().findViewById<View>(R.id.imageButton_close_toolbar).performClick()
        waitUntil("the detail to close") { !detail.isAdded }
        // Three back presses, each followed by idling the main looper so that every pop completes,
        // lead from the menu back to the order type choice.
        repeat(3) {
            home.onBackPressed()
            shadowOf(Looper.getMainLooper()).idle()
        }
        waitUntil("the type choice") { home.findViewById<View>(R.id.button_order_now)?.isShown == true }
        // With a car-pickup bag, choosing plain pickup must ask first, naming both types;
        // cancelling keeps the type tabs as the destination.
        home.findViewById<View>(R.id.button_see_menu).performClick()
        waitUntil("the question") { dialog() != null }
        assertTrue(texts(dialog()!!.window!!.decorView).any { "Car Pickup" in it && "Pickup" in it })
        dialog()!!.findViewById<View>(R.id.button_cancel).performClick()
        assertEquals(R.id.order_select_type_tabs, orderFragment(home).currentNavController()?.currentDestination?.id)
    }

    /** Goes from the start to the bag holding one Latte at Condesa Parque. */
    private fun bagWithLatte(beforeBag: (email: String) -> Unit = {}): Triple<SBHomeActivity, String, Activity> {
        val (home, email) = orderTab()
        beforeBag(email)
        home.findViewById<View>(R.id.button_see_menu).performClick()
        chooseStore(home)
        val detail = openProduct(home)
        addToBag(detail)
        return Triple(home, email, openBag(detail.requireView().findViewById(R.id.frame_product_detail_bag)))
    }

    /** The chosen size and milk price the bag item, and the server prices the ticket the same. */
    @Test
    fun productDetailSizeAndModifierPriceTheItem() {
        val (home, email) = orderTab()
        home.findViewById<View>(R.id.button_see_menu).performClick()
        chooseStore(home)
        val detail = openProduct(home)
        // Size index 1 is Mediano, as the bag shows below.
        pick(detail.requireView().findViewById(R.id.autoCompleteText_size), 1)
        clickText(detail.requireView(), "Leche")
        waitUntil("the milk choices") { findText(detail.requireView(), "Almendra") != null }
        val milks = listOf("Entera", "Deslactosada", "Avena", "Almendra")
        // Tapped twice over: the fourth choice is refused with the limit in the message, then the first three go.
        (milks + milks).forEach { (findText(detail.requireView(), it)!!.parent as View).findViewById<View>(R.id.checkbox_item).performClick() }
        assertEquals("Puedes elegir hasta 3", ShadowToast.getTextOfLatestToast())
        addToBag(detail)
        val review = openBag(detail.requireView().findViewById(R.id.frame_product_detail_bag))
        assertTrue(texts(review.window.decorView).containsAll(listOf("Latte", "Mediano", "Almendra")))
        // 72.00 is the Mediano Latte's 62.00 (see editBagItemChangesItsSize) plus 10.00 for
        // Almendra.
        assertTrue(review.findViewById<TextView>(R.id.textView_bag_total).text.contains("72.00"))

        checkout(review)
        val ticket = TestBackend.server.state().orders.values.single { it.email == email }
        assertEquals(72.0, ticket.total, 0.001)
        // The server's ticket carries the chosen milk as the item's first modifier, M13, and
        // totals the same 72.00 as the bag.
        assertEquals("M13", ((ticket.items[0]["modifiers"] as List<*>)[0] as Map<*, *>)["modifierId"])
    }

    /** Editing the bag item to another size re-prices it. */
    @Test
    fun editBagItemChangesItsSize() {
        val (_, _, review) = bagWithLatte()
        clickText(review.window.decorView, "Latte")
        var edit: DialogFragment? = null
        // The editor is the first DialogFragment under the review's nav host, and it counts only
        // once its size field exists.
        waitUntil("the item editor") {
            edit = (review as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navOrderReviewFragment)
                ?.childFragmentManager?.fragments?.filterIsInstance<DialogFragment>()?.firstOrNull()
            edit?.view?.findViewById<View>(R.id.autoCompleteText_size) != null
        }
        pick(edit!!.requireView().findViewById(R.id.autoCompleteText_size), 1)
        edit!!.requireView().findViewById<View>(R.id.button_product_update).performClick()
        waitUntil("the bag to show the new size") { texts(review.window.decorView).contains("Mediano") }
        // Switching the Latte from 69.00 to Mediano makes the bag total 62.00.
        assertTrue(review.findViewById<TextView>(R.id.textView_bag_total).text.contains("62.00"))
    }

    /** The bag recommends products that can be added, and taking the last item out leaves no checkout. */
    @Test
    fun bagReviewAddsRecommendedAndEmptiesTheBag() {
        val (_, _, review) = bagWithLatte()
        addRecommendedCroissant(review)

        val rows = review.findViewById<RecyclerView>(R.id.recycler_order_review)
        // On each pass the test waits for a row and for the lock screen to clear, then taps minus
        // on the first row; the row count must drop to 1 - it, so 1 after the first pass and 0
        // after the second.
        repeat(2) {
            waitUntil("a row") { rows.childCount > 0 && !review.findViewById<View>(R.id.layout_lock_screen).isShown }
            rows.getChildAt(0).findViewById<View>(R.id.button_menu_bag_minus).performClick()
            waitUntil("the row to go") { rows.childCount == 1 - it }
        }
        waitUntil("the empty bag") { review.findViewById<View>(R.id.layout_order_review_empty).isShown }
        // An empty bag shows its empty layout and hides checkout.
        assertFalse(review.findViewById<View>(R.id.button_order_review_checkout).isShown)
    }

    /** Adds the Croissant that the bag recommends: Latte 69.00 + Croissant 42.00. */
    private fun addRecommendedCroissant(review: Activity) {
        assertTrue(texts(review.window.decorView).contains("Te recomendamos"))
        clickText(review.findViewById(R.id.recyclerView_recommended_products), "Croissant")
        var detail: DialogFragment? = null
        waitUntil("the recommended product") {
            // The recommended product opens as a dialog found by its tag, and it counts only once
            // its add button is shown.
            detail = (review as FragmentActivity).supportFragmentManager.findFragmentByTag("SB_ORDER_PRODUCT_DETAIL_DIALOG_FRAGMENT") as? DialogFragment
            detail?.view?.findViewById<View>(R.id.button_product_detail_add)?.isShown == true
        }
        detail!!.requireView().findViewById<View>(R.id.button_product_detail_add).performClick()
        // Latte 69.00 plus Croissant 42.00 gives the 111.00 waited for.
        waitUntil("the bag with two items") { review.findViewById<TextView>(R.id.textView_bag_total).text.contains("111.00") }
    }

    /** A whole-order coupon is priced by the server when the ticket is made; the summary shows its discount. */
    @Test
    fun couponPricedByTheServerShowsOnTheSummary() {
        val (_, email, review) = bagWithLatte()
        addRecommendedCroissant(review)
        // The coupon is for orders over 80, so it appears only after the Croissant lifts the bag
        // to 111.00.
        waitUntil("the coupon for orders over 80") { reveal(review.window.decorView, "Croissant de cortesía") != null }
        assertTrue(texts(review.window.decorView).contains("Vence: 31/12/99"))
        clickText(review.window.decorView, "Croissant de cortesía")
        clickText(review.window.decorView, "Continuar", true)
        // The coupon's terms are accepted before the ticket is made.
        var terms: View? = null
        // The terms dialog is the last showing dialog whose window contains "Aplicar".
        waitUntil("the coupon's terms") { terms = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing }?.window?.decorView?.takeIf { findText(it, "Aplicar") != null }; terms != null }
        clickText(terms!!, "Aplicar")
        waitUntil("the summary") { review.findViewById<View>(R.id.button_summary_checkout)?.isShown == true }
        waitUntil("the discount") { review.findViewById<TextView>(R.id.textView_coupon_offer_amount).text.contains("42.00") }
        // The server's ticket total is 111.00 less the 42.00 discount, or 69.00.
        assertEquals(69.0, TestBackend.server.state().orders.values.single { it.email == email }.total, 0.001)
    }

    /** A reward chosen in the bag gives the summary's total and "Pagar" the bag's total, and that is what is charged. */
    @Test
    fun rewardChosenInTheBagIsWhatTheSummaryShowsAndThePaymentCharges() {
        val (home, email, review) = bagWithLatte {
            // The reward is added to the server account through beforeBag, before the bag loads,
            // so the bag can offer it.
            account(it).coupons.add(State.Coupon().apply { code = "RW1"; name = "Bebida de cortesía"; issueDate = "2024-01-01T00:00:00"; expirationDate = "2099-12-31T00:00:00" })
        }
        addRecommendedCroissant(review)
        clickText(reveal(review.window.decorView, "Bebida de cortesía")!!, "Bebida de cortesía")
        // The Latte (69.00) is free: 111.00 - 69.00.
        waitUntil("the reward") { review.findViewById<TextView>(R.id.textView_bag_total).text.contains("42.00") }
        checkout(review)
        assertEquals("\$\u00a042.00", review.findViewById<TextView>(R.id.textView_summary_amount_total).text.toString())
        assertEquals("Pagar \$\u00a042.00", review.findViewById<TextView>(R.id.button_summary_checkout).text.toString())
        pay(home, review)
        // The server records 42.00 paid; the card drops from 500.00 to 458.00 and the coupon
        // becomes Redeemed.
        assertEquals(42.0, TestBackend.server.state().orders.values.single { it.email == email }.paid, 0.001)
        assertEquals(500.0 - 42.0, account(email).cards[0].balance, 0.001)
        assertEquals("Redeemed", account(email).coupons.single().status)
    }

    /** A tip chosen on the summary and a donation on the payment sheet are added to the total paid. */
    @Test
    fun summaryTipAndDonationAreAddedToThePayment() {
        val (_, email, review) = bagWithLatte()
        checkout(review)
        clickText(review.findViewById(R.id.tipSelector_summary), "10%")
        // A 10% tip on 69.00 is 6.90, giving 75.90.
        waitUntil("the tip") { review.findViewById<TextView>(R.id.textView_summary_amount_total).text.contains("75.90") }
        val sheet = paymentSheet(review)
        clickText(sheet.requireView().findViewById(R.id.donateSelector), "\$5")
        // The $5 donation on the payment sheet raises the amount to 80.90, which is what the card
        // is charged: 500.00 - 80.90.
        waitUntil("the donation") { sheet.requireView().findViewById<TextView>(R.id.textView_order_choose_payment_amount).text.contains("80.90") }
        sheet.requireView().findViewById<View>(R.id.button_order_choose_payment_send).performClick()
        waitUntil("the payment") { review.isFinishing }
        val order = TestBackend.server.state().orders.values.single { it.email == email }
        assertEquals(6.9, order.tip, 0.001)
        assertEquals(5.0, order.donation, 0.001)
        assertEquals(500.0 - 80.9, account(email).cards[0].balance, 0.001)
    }

    /** On a device whose language writes decimals with a comma, a tip is paid as well. */
    @Test
    fun tipIsPaidUnderACommaDecimalLocale() {
        val locale = Locale.getDefault()
        // Under es-ES the 6.90 tip is written "6,90". The old default is put back in finally, so
        // that the other tests do not run under this locale even if this one fails.
        Locale.setDefault(Locale("es", "ES"))
        try {
            val (_, email, review) = bagWithLatte()
            checkout(review)
            clickText(review.findViewById(R.id.tipSelector_summary), "10%")
            paymentSheet(review).requireView().findViewById<View>(R.id.button_order_choose_payment_send).performClick()
            waitUntil("the payment") { review.isFinishing }
            assertEquals(6.9, TestBackend.server.state().orders.values.single { it.email == email }.tip, 0.001)
        } finally {
            Locale.setDefault(locale)
        }
    }

    /** Paying with a saved bank card asks for the password first; an empty one is turned away. */
    @Test
    fun bankCardPaymentNeedsThePassword() {
        val (_, email, review) = bagWithLatte()
        checkout(review)
        val sheet = paymentSheet(review)
        // Method index 1 is a saved bank card; sending it opens a password activity, not an
        // immediate payment.
        pick(sheet.requireView().findViewById<View>(R.id.payment).findViewById(R.id.autoCompleteText_payment_method), 1)
        sheet.requireView().findViewById<View>(R.id.button_order_choose_payment_send).performClick()
        val confirm = launchNext().first
        waitUntil("the password form") { confirm.findViewById<View>(R.id.button_order_confirm_pw)?.isShown == true }
        confirm.findViewById<View>(R.id.button_order_confirm_pw).performClick()
        waitUntil("the empty password to be turned away") { confirm.findViewById<TextInputLayout>(R.id.textInputLayout_order_confirm_pwd).error != null }
        // With an empty password the order stays ABIERTO on the server.
        assertEquals("ABIERTO", TestBackend.server.state().orders.values.single { it.email == email }.status)

        confirm.findViewById<EditText>(R.id.editText_order_confirm_pw).setText("Test12345")
        confirm.findViewById<View>(R.id.button_order_confirm_pw).performClick()
        waitUntil("the payment") { confirm.isFinishing }
        val order = TestBackend.server.state().orders.values.single { it.email == email }
        assertEquals("PAGADO", order.status)
        // A bank payment records "bank:" plus the method's id and leaves the digital card at
        // 500.00.
        assertEquals("bank:" + account(email).paymentMethods[0].id, order.paidWith)
        assertEquals(500.0, account(email).cards[0].balance, 0.001)
    }

    /** The orders history, opened from the home, shows the account's paid ticket and its status. */
    @Test
    fun ordersHistoryShowsThePaidTicket() {
        val home = startHome()
        val email = newAccount()
        // The paid ticket is put straight into the server state before sign-in, so the history
        // loads it. Type "2" at branch 1003 shows as "Recoger en tienda" at Condesa Parque.
        TestBackend.server.state().orders["90001"] = State.Order().apply {
            ticketId = "90001"; posId = "POS-1003-90001"; this.email = email; branchId = "1003"; typeTicket = "2"
            status = "PAGADO"; statusId = 2; total = 58.0; paid = 58.0; closedAt = openedAt; paidAtMillis = System.currentTimeMillis()
        }
        signIn(home, email, "Test12345")
        clickText(home.window.decorView, "Pedidos")
        val history = launchNext().first
        assertTrue(history is SBOrdersHistoryActivity)
        waitUntil("the orders") { texts(history.window.decorView).contains("PAGADO") }
        assertTrue(texts(history.window.decorView).containsAll(listOf("Condesa Parque", "Recoger en tienda", "PAGADO")))
        assertTrue(texts(history.window.decorView).any { "58.00" in it })
    }

    /** A searched place lists the stores near it; the star makes a store a favourite on the server and back. */
    @Test
    fun storeSearchListsNearbyStoresAndTogglesFavourite() {
        val (home, email) = orderTab()
        home.findViewById<View>(R.id.button_see_menu).performClick()
        val map = searchStores(home)
        // searchTexts must not include the "no results" string, so the search found stores.
        assertFalse(OrderSteps.searchTexts.contains(home.getString(R.string.sb_stores_search_empty)))
        assertTrue(allTexts(map.requireView()).containsAll(listOf("Condesa Parque", "Insurgentes Sur")))
        // A favourite whose answer is lost unblocks the list without the success message.
        TestBackend.server.cutNextAnswer("/v4/favoritestore")
        inRow(map.requireView(), "Condesa Parque", R.id.button_favorite).performClick()
        waitUntil("the failed favourite") { !map.requireView().findViewById<View>(R.id.layout_block_list).isShown }
        assertFalse(texts(home.window.decorView).contains(home.getString(R.string.sb_order_map_add_favorite_successful)))
        inRow(map.requireView(), "Condesa Parque", R.id.button_favorite).performClick()
        waitUntil("the favourite") { account(email).favoriteStores["1003"]?.get(1) == "Active" && !map.requireView().findViewById<View>(R.id.layout_block_list).isShown }
        // On the Favoritas tab, Condesa Parque must be listed and the empty message gone.
        clickText(map.requireView(), "Favoritas")
        waitUntil("the favourites tab") { findText(map.requireView(), "Sin tiendas favoritas") == null && findText(map.requireView(), "Condesa Parque") != null }

        clickText(map.requireView(), "Cercanas")
        waitUntil("the nearby tab") { reveal(map.requireView(), "Insurgentes Sur") != null }
        // Removal is checked the same way: one cut answer with no message, then a real removal
        // that leaves field 1 no longer Active.
        TestBackend.server.cutNextAnswer("/v4/favoritestore")
        inRow(map.requireView(), "Condesa Parque", R.id.button_favorite).performClick()
        waitUntil("the failed removal") { !map.requireView().findViewById<View>(R.id.layout_block_list).isShown }
        assertFalse(texts(home.window.decorView).contains(home.getString(R.string.sb_order_map_remove_favorite_successful)))
        inRow(map.requireView(), "Condesa Parque", R.id.button_favorite).performClick()
        waitUntil("the favourite to go") { account(email).favoriteStores["1003"]?.get(1) != "Active" }
    }

    /** The menu's tab toolbar binds, though its tab items become tabs and not child views. */
    @Test
    fun menuTabToolbarBinds() {
        val home = startHome()
        // Inflating the toolbar binding into a bare FrameLayout must give 4 tabs.
        assertEquals(4, SbViewTablayoutToolbarOrderBinding.inflate(home.layoutInflater, FrameLayout(home)).tabsOptions.tabCount)
    }

    /** The menu's featured, previous and favourite tabs list what the server holds for the account. */
    @Test
    fun menuTabsListFeaturedPreviousAndFavouriteProducts() {
        val home = startHome()
        closeStartDialogs(home)
        val email = newAccount()
        // A past paid ticket with one Cold Brew is seeded before sign-in, so the Anteriores tab
        // has something to list.
        TestBackend.server.state().orders["90002"] = State.Order().apply {
            ticketId = "90002"; posId = "POS-1003-90002"; this.email = email; branchId = "1003"; typeTicket = "2"
            status = "PAGADO"; total = 58.0; closedAt = openedAt; paidAtMillis = System.currentTimeMillis()
            items = listOf(mapOf("typeItem" to "Product", "itemId" to "202", "name" to "Cold Brew", "priceLevelId" to "2", "quantity" to 1,
                "modifiers" to listOf<Any>()))
        }
        signIn(home, email, "Test12345")
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation_main_menu).findViewById<View>(R.id.action_order).performClick()
        waitUntil("the order type choice") { home.findViewById<View>(R.id.button_see_menu)?.isShown == true }
        home.findViewById<View>(R.id.button_see_menu).performClick()
        chooseStore(home)
        val detail = openProduct(home, "Mocha")
        // The category screen under the detail draws its bar's title.
        assertEquals("Bebidas (6)", AppTestSupport.barTitle(current(home)!!.requireView()))
        detail.requireView().findViewById<View>(R.id.button_favorite).performClick()
        // The star on Mocha's detail stores a favourite product on the server; the wait checks for
        // its product number in any stored entry.
        waitUntil("the favourite product") { account(email).favoriteProducts.values.any { it[0]["ProductNumber"] == "104" } }
        detail.requireView().findViewById<View>(R.id.imageButton_close_toolbar).performClick()
        waitUntil("the detail to close") { !detail.isAdded }
        // The looper is idled after the detail closes, before back is pressed, so the back press
        // returns to the menu tabs.
        shadowOf(Looper.getMainLooper()).idle()
        home.onBackPressed()
        waitUntil("the menu tabs") { findText(home.window.decorView, "Destacados") != null }

        val tabs = mapOf("Destacados" to listOf("Latte", "Frappé de Café", "Croissant"), "Anteriores" to listOf("Cold Brew"), "Favoritas" to listOf("Mocha"))
        // Each tab is tapped in turn, and its listed products must all appear in the order
        // fragment's texts.
        for ((tab, products) in tabs) {
            clickText(home.window.decorView, tab)
            waitUntil("the $tab tab") { texts(orderFragment(home).requireView()).containsAll(products) }
        }
        // The previous Mediano Cold Brew goes back into the bag at its size and price.
        clickText(home.window.decorView, "Anteriores")
        // The past Cold Brew comes back at its Mediano size; adding it from the row puts 65.00 in
        // the bag.
        waitUntil("the previous size") { texts(orderFragment(home).requireView()).contains("Mediano") }
        inRow(orderFragment(home).requireView(), "Cold Brew", R.id.button_menu_bag_add).performClick()
        val review = openBag(home.findViewById(R.id.frame_order_bag))
        assertTrue(review.findViewById<TextView>(R.id.textView_bag_total).text.contains("65.00"))
    }

    /** A combo's drink opens its own choices; the combo is priced with them in the bag and on the server. */
    @Test
    fun comboDrinkOpensItsChoices() {
        val (home, email) = orderTab()
        home.findViewById<View>(R.id.button_see_menu).performClick()
        chooseStore(home)
        // The combos' category lists its subcategory, which holds the combo.
        clickText(inRow(orderFragment(home).requireView(), "Paquetes", R.id.recyclerView_menu_categories), "Desayunos")
        val detail = openProduct(home, "Paquete Desayuno", null)
        // Choosing Latte in the combo opens the combo detail dialog, found by its tag, and it
        // counts once it shows "Leche".
        inRow(detail.requireView(), "Latte", R.id.radio_item).performClick()
        var combo: DialogFragment? = null
        waitUntil("the drink's choices") {
            combo = home.supportFragmentManager.findFragmentByTag("SB_ORDER_COMBO_DETAIL_DIALOG_FRAGMENT") as? SBOrderMenuComboDetailDialog
            combo?.view?.let { findText(it, "Leche") } != null
        }
        clickText(combo!!.requireView(), "Leche")
        waitUntil("the milk choices") { findText(combo!!.requireView(), "Almendra") != null }
        (findText(combo!!.requireView(), "Almendra")!!.parent as View).findViewById<View>(R.id.checkbox_item).performClick()
        combo!!.requireView().findViewById<View>(R.id.button_product_detail_add).performClick()
        // The dialog must close before the Croissant is chosen, so the combo's detail is in front
        // again.
        waitUntil("the drink's choices to close") { !combo!!.isAdded }
        inRow(detail.requireView(), "Croissant", R.id.radio_item).performClick()
        addToBag(detail)
        val review = openBag(detail.requireView().findViewById(R.id.frame_product_detail_bag))
        assertTrue(texts(review.window.decorView).containsAll(listOf("Paquete Desayuno", "Latte", "Almendra", "Croissant")))
        // The combo with Latte, Almendra and Croissant costs 109.00 in the bag, and the server's
        // ticket totals the same.
        assertTrue(review.findViewById<TextView>(R.id.textView_bag_total).text.contains("109.00"))
        checkout(review)
        assertEquals(109.0, TestBackend.server.state().orders.values.single { it.email == email }.total, 0.001)
    }

    /** A ticket holding a product the menu marks with a promotion shows that promotion on the summary. */
    @Test
    fun summaryShowsThePromotionOfAMarkedProduct() {
        val (home, _) = orderTab()
        home.findViewById<View>(R.id.button_see_menu).performClick()
        chooseStore(home)
        val detail = openProduct(home, "Café Americano")
        addToBag(detail)
        val review = openBag(detail.requireView().findViewById(R.id.frame_product_detail_bag))
        checkout(review)
        // Café Americano carries the reusable-cup promotion, so the summary shows its panel and
        // text, and a SBOrderPromotionGlassDialog naming "Vaso reutilizable" must appear.
        assertTrue(review.findViewById<View>(R.id.constraint_promotions_glass).isShown)
        assertEquals("Promoción de vaso reutilizable aplicada", review.findViewById<TextView>(R.id.textView_summary_promotion_glass).text.toString())
        waitUntil("the promotion's dialog") {
            (review as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<SBOrderPromotionGlassDialog>()
                .any { glass -> glass.view?.let { findText(it, "Vaso reutilizable") } != null }
        }
    }
}
