package com.jaldara.mx.flows.shared.order

import android.app.Activity
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jaldara.mx.AppTestSupport.allTexts
import com.jaldara.mx.AppTestSupport.clickText
import com.jaldara.mx.AppTestSupport.closeStartDialogs
import com.jaldara.mx.AppTestSupport.reveal
import com.jaldara.mx.AppTestSupport.findText
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.newAccount
import com.jaldara.mx.AppTestSupport.signIn
import com.jaldara.mx.AppTestSupport.startHome
import com.jaldara.mx.AppTestSupport.texts
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.shared.order.fragments.SBOrderFragment
import org.robolectric.Shadows.shadowOf
import standin.TestBackend
import standin.backend.State

/** The taps that the order jobs share, from the app's start (stores used are open all day: 1003 Condesa Parque, 1005 Insurgentes Sur). */
object OrderSteps {

    /** Signed in as a fresh account (card balance as given), on the order tab's type choice. */
    fun orderTab(balance: Double = 500.0): Pair<SBHomeActivity, String> {
        val home = startHome()
        // The home's start dialogs would otherwise take a later back press.
        closeStartDialogs(home)
        val email = newAccount(balance)
        signIn(home, email, "Test12345")
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation_main_menu).findViewById<View>(R.id.action_order).performClick()
        waitUntil("the order type choice") { home.findViewById<View>(R.id.button_see_menu)?.isShown == true }
        return home to email
    }

    fun account(email: String): State.Account = TestBackend.server.state().accounts[email]!!

    fun orderFragment(home: SBHomeActivity) = home.supportFragmentManager.findFragmentByTag("tag_fragment_order_shared") as SBOrderFragment

    /** The screen the order tab's own navigation shows now. */
    fun current(home: SBHomeActivity): Fragment? =
        orderFragment(home).childFragmentManager.findFragmentById(R.id.navOrderFragment)?.childFragmentManager?.fragments?.lastOrNull()

    /** The texts the store search showed with the places found (kept by searchStores). */
    var searchTexts = emptyList<String>()

    /** Searches a place with the store map's search; the map then lists the stores near it. Returns the map screen. */
    fun searchStores(home: SBHomeActivity, search: String = "Amsterdam", store: String = "Condesa Parque"): Fragment {
        waitUntil("the store map") { current(home)?.view?.findViewById<View>(R.id.button_choose_store) != null }
        val map = current(home)!!
        shadowOf(home).clickMenuItem(R.id.action_search)
        var dialog: DialogFragment? = null
        waitUntil("the store search") { dialog = current(home) as? DialogFragment; dialog?.view != null }
        dialog!!.requireView().findViewById<EditText>(R.id.editText_search_place).setText(search)
        waitUntil("a place found") { findAll(dialog!!.requireView(), search).size > 1 }
        searchTexts = texts(dialog!!.requireView())
        clickText(findAll(dialog!!.requireView(), search).last(), search, part = true)
        waitUntil("the nearby stores") { reveal(map.requireView(), store) != null }
        return map
    }

    /** Picks the store from the nearby list and confirms it; returns the texts the map showed with the list. */
    fun chooseStore(home: SBHomeActivity, search: String = "Amsterdam", store: String = "Condesa Parque"): List<String> {
        val map = searchStores(home, search, store)
        val shown = allTexts(map.requireView()).toList()
        reveal(map.requireView(), store)
        clickText(map.requireView(), store)
        map.requireView().findViewById<View>(R.id.button_choose_store).performClick()
        waitUntil("the menu") { orderFragment(home).currentNavController()?.currentDestination?.id == R.id.order_home_fragment && findText(home.window.decorView, "Ver todo", true) != null }
        return shown
    }

    /** The view with this id in the list row that shows text. */
    fun inRow(root: View, text: String, id: Int): View {
        var v: View = reveal(root, text) ?: throw AssertionError("no \"$text\" in ${texts(root)}")
        while (v.findViewById<View>(id) == null) v = v.parent as View
        return v.findViewById(id)
    }

    private fun findAll(root: View, part: String): List<View> = when {
        !root.isShown -> emptyList()
        root is android.widget.TextView && part in root.text.toString() -> listOf(root)
        root is android.view.ViewGroup -> (0 until root.childCount).flatMap { findAll(root.getChildAt(it), part) }
        else -> emptyList()
    }

    /** From the menu: the category's products (unless already shown), then the product's detail dialog. */
    fun openProduct(home: SBHomeActivity, product: String = "Latte", seeAll: String? = "Ver todo (6)"): DialogFragment {
        if (seeAll != null) clickText(orderFragment(home).requireView(), seeAll)
        waitUntil("the products") { findText(orderFragment(home).requireView(), product) != null }
        clickText(orderFragment(home).requireView(), product)
        var detail: DialogFragment? = null
        waitUntil("the product detail") {
            detail = home.supportFragmentManager.findFragmentByTag("SB_ORDER_PRODUCT_DETAIL_DIALOG_FRAGMENT") as? DialogFragment
            detail?.view?.let { findText(it, "Agregar a la bolsa") } != null
        }
        return detail!!
    }

    /** Adds the product shown to the bag; the detail's bag count goes up. */
    fun addToBag(detail: DialogFragment, count: Int = 1) {
        detail.requireView().findViewById<View>(R.id.button_product_detail_add).performClick()
        waitUntil("the bag count") { detail.requireView().findViewById<android.widget.TextView>(R.id.textView_product_detail_items).text == "$count" }
    }

    /** Opens the bag from a view's bag button; the review screen the home starts. */
    fun openBag(bag: View): Activity {
        bag.performClick()
        val review = launchNext().first
        waitUntil("the bag") { findText(review.window.decorView, "Continuar", true) != null }
        return review
    }

    /** From the bag to the checkout summary. */
    fun checkout(review: Activity) {
        clickText(review.window.decorView, "Continuar", true)
        waitUntil("the summary") { review.findViewById<View>(R.id.button_summary_checkout)?.isShown == true }
    }

    /** From the summary to the payment sheet. */
    fun paymentSheet(review: Activity): DialogFragment {
        review.findViewById<View>(R.id.button_summary_checkout).performClick()
        var sheet: DialogFragment? = null
        waitUntil("the payment sheet") {
            sheet = (review as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull()
            sheet?.view?.findViewById<View>(R.id.button_order_choose_payment_send)?.isShown == true
        }
        return sheet!!
    }

    /** Pays with the first payment method the sheet offers (the card) and hands the review's result back to the home. */
    fun pay(home: SBHomeActivity, review: Activity) {
        paymentSheet(review).requireView().findViewById<View>(R.id.button_order_choose_payment_send).performClick()
        waitUntil("the payment") { review.isFinishing }
        shadowOf(home).receiveResult(review.intent, shadowOf(review).resultCode, shadowOf(review).resultIntent)
    }

    /** Picks an entry of a drop-down as a tap on its list does. */
    fun pick(dropDown: AutoCompleteTextView, position: Int) {
        dropDown.onItemClickListener.onItemClick(null, null, position, 0)
        waitUntil("the choice to show") { shadowOf(android.os.Looper.getMainLooper()).isIdle && !dropDown.isLayoutRequested }
    }
}
