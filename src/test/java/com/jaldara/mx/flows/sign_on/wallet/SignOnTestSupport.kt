package com.jaldara.mx.flows.sign_on.wallet

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jaldara.mx.AppTestSupport
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import org.robolectric.Shadows.shadowOf
import standin.TestBackend
import standin.backend.State

/** Steps shared by the wallet, pay-in-store and payment-method screen tests. */
object SignOnTestSupport {

    val state: State get() = TestBackend.server.state()

    /**
     * Launcher, home, sign-in of a fresh account: a primary digital card holding balance, a saved VISA 1111, and
     * physical cards holding others, and what before adds (set before sign-in, as the app keeps the profile it got then).
     */
    fun signedInHome(balance: Double = 500.0, vararg others: Double, before: (State.Account) -> Unit = {}): Pair<SBHomeActivity, State.Account> {
        val home = AppTestSupport.startHome()
        val account = state.accounts[AppTestSupport.newAccount(balance)]!!
        others.forEach { card(account, it) }
        before(account)
        AppTestSupport.signIn(home, account.email, "Test12345")
        return home to account
    }

    /** A further physical card on the account (or, with owner null, in the pool of cards to register). */
    fun card(owner: State.Account?, balance: Double): State.Card = synchronized(state) {
        val n = System.nanoTime() % 1000000000
        State.Card().apply {
            cardId = "X$n"; number = (6000800000000000L + n).toString(); pin = "24681357"; this.balance = balance
            nickname = "Tarjeta ${number.takeLast(4)}"
            if (owner != null) owner.cards.add(this) else state.cardPool[number] = this
        }
    }

    fun tab(home: SBHomeActivity, item: Int) {
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation_main_menu).selectedItemId = item
    }

    /** The fragment of type T once it is resumed with its view, searched through every fragment manager under fm. */
    inline fun <reified T : Fragment> shown(fm: FragmentManager): T {
        var found: T? = null
        waitUntil("${T::class.java.simpleName} shown") { find(fm) { it is T && it.isResumed && it.view != null }?.also { found = it as T } != null }
        return found!!
    }

    fun find(fm: FragmentManager, match: (Fragment) -> Boolean): Fragment? =
        fm.fragments.firstOrNull(match) ?: fm.fragments.firstNotNullOfOrNull { find(it.childFragmentManager, match) }

    fun root(f: Fragment): View = (f as? DialogFragment)?.dialog?.window?.decorView ?: f.requireView()

    /** The shown view under root whose text is text, or null. */
    fun withText(root: View, text: String): View? = when {
        !root.isShown -> null
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { withText(root.getChildAt(it), text) }
        else -> null
    }

    /** Taps the row (the first clickable view up from the text) showing text. */
    fun tap(root: View, text: String) {
        var v: View? = null
        waitUntil("'$text' shown") { withText(root, text).also { v = it } != null }
        while (!v!!.isClickable) v = v!!.parent as View
        v!!.performClick()
    }

    fun type(root: View, id: Int, text: String) = root.findViewById<EditText>(id).setText(text)

    /** The confirm-code screen the caller started: types the password, confirms, and hands the result back. */
    fun confirmCode(caller: Activity, password: String = "Test12345") {
        val (confirm, intent) = launchNext()
        waitUntil("the confirm-code form") { confirm.findViewById<View>(R.id.editText_pw)?.isShown == true }
        confirm.findViewById<EditText>(R.id.editText_pw).setText(password)
        confirm.findViewById<View>(R.id.button_confirm).performClick()
        waitUntil("the code to be returned") { confirm.isFinishing }
        shadowOf(caller).receiveResult(intent, shadowOf(confirm).resultCode, shadowOf(confirm).resultIntent)
    }
}
