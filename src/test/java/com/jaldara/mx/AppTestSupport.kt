package com.jaldara.mx

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.sign_on.home.dialogs.SBCmsDialog
import com.jaldara.mx.flows.sign_on.scan.dialogs.SBScanTutorialDialog
import com.jaldara.mx.splash.SBLauncherActivity
import io.realm.Realm
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import standin.TestBackend
import standin.backend.State
import java.time.Duration
import java.util.concurrent.atomic.AtomicLong

/** Shared launch and sign-in steps of the screen tests: the app as the manifest builds it, driven through its views. */
object AppTestSupport {

    private val seq = AtomicLong(System.currentTimeMillis() % 100000000)

    /** Runs the main looper (its clock included) while the app's RxJava work finishes on its own threads. */
    fun waitUntil(what: String, seconds: Int = 60, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (!done()) {
            if (System.currentTimeMillis() > end) throw AssertionError("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
    }

    /** Launches what the app started last, as the system would. */
    fun launchNext(): Pair<Activity, Intent> {
        val app = RuntimeEnvironment.getApplication()
        var next: Intent? = null
        // Intents for other apps (dialer, maps, Play services) are passed over.
        waitUntil("the next activity") { shadowOf(app).nextStartedActivity?.takeIf { it.component != null }?.also { next = it } != null }
        val cls = Class.forName(next!!.component!!.className).asSubclass(Activity::class.java)
        return Robolectric.buildActivity(cls, next).setup().get() to next!!
    }

    /** The texts shown under v. */
    fun texts(v: View): List<String> = when {
        !v.isShown -> emptyList()
        v is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        v is TextView && v.text.isNotBlank() -> listOf(v.text.toString().replace('\n', ' '))
        else -> emptyList()
    }

    private fun lists(v: View): List<RecyclerView> = when {
        !v.isShown -> emptyList()
        v is RecyclerView -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { lists(v.getChildAt(it)) }
        else -> emptyList()
    }

    /** Scrolls each shown list under root row by row, as a finger would, calling seen after each step until it answers non-null. */
    private fun <T> scrolling(root: View, seen: () -> T?): T? {
        seen()?.let { return it }
        for (list in lists(root)) for (i in 0 until (list.adapter?.itemCount ?: 0)) {
            list.scrollToPosition(i)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            seen()?.let { return it }
        }
        return null
    }

    /** The view under root showing text, scrolling the lists to its row when it is off screen; or null. */
    fun reveal(root: View, text: String): View? = scrolling(root) { findText(root, text) }

    /** The texts under root, with every row of its lists. */
    fun allTexts(root: View): Set<String> = mutableSetOf<String>().also { out -> scrolling<Unit>(root) { out += texts(root); null } }

    /** The title the collapsing bar under root draws, or null: it is drawn only where the bar is higher than its expanded-title margins. */
    fun barTitle(root: View): String? = root.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)
        ?.takeIf { it.isShown && it.height > it.expandedTitleMarginTop + it.expandedTitleMarginBottom }?.title?.toString()

    /** The app's message dialog (SBBaseDialog) showing now, or null. */
    fun dialog(): Dialog? = ShadowDialog.getShownDialogs().lastOrNull { it.isShowing && it.findViewById<View>(R.id.button_confirm) != null }

    /** The shown view under root whose text is text (exactly, or containing it when part is true), or null. */
    fun findText(root: View, text: String, part: Boolean = false): View? = when {
        !root.isShown -> null
        root is TextView && (if (part) text in root.text.toString() else root.text.toString() == text) -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { findText(root.getChildAt(it), text, part) }
        else -> null
    }

    /** Taps the view showing text, or its nearest clickable parent, as a finger would. */
    fun clickText(root: View, text: String, part: Boolean = false) {
        var v: View? = findText(root, text, part) ?: throw AssertionError("no \"$text\" shown in ${texts(root)}")
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }

    /** Drops what a test left in the app's Realm (in memory, JVM-wide): the signed-in profile, the bag. */
    fun dropStoredData() {
        runCatching { Realm.deleteRealm(Realm.getDefaultInstance().configuration) }
    }

    /**
     * From the launcher to the (signed-off) home screen; first drops what an earlier test left in the (in-memory) Realm,
     * unless the app starts again within the test (again), which keeps its stored data as a restarted app does.
     */
    fun startHome(again: Boolean = false): SBHomeActivity {
        TestBackend.server
        // Normal-protection permissions of the manifest, which the system grants at install.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.INTERNET, android.Manifest.permission.ACCESS_NETWORK_STATE)
        if (!again) dropStoredData()
        // The launcher is not made visible: its splash screen holds every draw until it finishes, which would spin the looper.
        var activity: Activity = Robolectric.buildActivity(SBLauncherActivity::class.java, Intent(Intent.ACTION_MAIN)).create().start().postCreate(null).resume().get()
        while (activity !is SBHomeActivity) activity = launchNext().first
        val home = activity
        waitUntil("the signed-off home") { home.findViewById<View>(R.id.button_sign_in)?.isShown == true }
        return home
    }

    /** Closes what the home shows over itself at its start: the scan tutorial, then the promotions pop-up that follows it. */
    fun closeStartDialogs(home: SBHomeActivity) {
        for (cls in listOf(SBScanTutorialDialog::class.java, SBCmsDialog::class.java)) {
            var d: DialogFragment? = null
            waitUntil(cls.simpleName) { d = home.supportFragmentManager.fragments.firstOrNull { cls.isInstance(it) && it.isResumed } as DialogFragment?; d != null }
            d!!.requireView().findViewById<View>(R.id.button_close).performClick()
        }
        waitUntil("the start dialogs to close") { home.supportFragmentManager.fragments.none { it is DialogFragment } }
    }

    /** Signs in through the sign-in screen the home offers, and hands its result back to the home. */
    fun signIn(home: SBHomeActivity, email: String, password: String) {
        home.findViewById<View>(R.id.button_sign_in).performClick()
        val (signIn, intent) = launchNext()
        waitUntil("the sign-in form") { signIn.findViewById<View>(R.id.editText_email)?.isShown == true }
        signIn.findViewById<EditText>(R.id.editText_email).setText(email)
        signIn.findViewById<EditText>(R.id.editText_pw).setText(password)
        signIn.findViewById<View>(R.id.sb_button_floating_sing_in).performClick()
        waitUntil("sign-in to finish") {
            // The offer to keep the credentials for biometric sign-in is declined.
            dialog()?.findViewById<View>(R.id.button_cancel)?.takeIf { it.isShown }?.performClick()
            signIn.isFinishing
        }
        shadowOf(home).receiveResult(intent, shadowOf(signIn).resultCode, shadowOf(signIn).resultIntent)
        waitUntil("the signed-in home") { home.supportFragmentManager.findFragmentByTag("tag_fragment_home_client")?.isVisible == true }
    }

    /**
     * A fresh account on the backend stand-in (so tests share no balances): a primary digital card holding
     * balance and a saved VISA. Returns its e-mail; the password is "Test12345".
     */
    fun newAccount(balance: Double = 500.0): String {
        val n = seq.incrementAndGet()
        val a = State.Account()
        a.email = "user$n@example.com"
        a.password = "Test12345"
        a.firstName = "Test"
        a.lastName = "User"
        a.memberNumber = "M$n"
        a.cards.add(State.Card().apply {
            cardId = "C$n"; number = (6000900000000000L + n).toString(); pin = "12345678"; digital = true
            this.balance = balance; primary = true; nickname = "Tarjeta digital ${number.takeLast(4)}"
        })
        a.paymentMethods.add(State.PaymentMethod().apply {
            id = "PM$n"; token = "tok_1111_12_2030_visa"; type = "visa"; lastFour = "1111"; month = 12; year = 2030
            fullName = "Test User"; nickname = "VISA 1111"
        })
        TestBackend.server.state().accounts[a.email] = a
        return a.email
    }
}
