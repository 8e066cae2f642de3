/*
 * Checks where three signed-off entry points lead. The wallet tab's sign-in button and the
 * benefits screen's join button are checked only by the class named in the next started intent.
 * The home tab's settings button goes through launchNext, so that its rows can be clicked. Each of
 * the four rows must open a content page whose toolbar title equals the row's title.
 */
package com.jaldara.mx.flows.sign_off

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jaldara.mx.AppTestSupport.barTitle
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.startHome
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import com.jaldara.mx.flows.shared.settings.activities.SBContentViewActivity
import com.jaldara.mx.flows.sign_off.benefits.SBBenefitsActivity
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The benefits teaser, the signed-off wallet tab and the signed-off settings each lead on to their screens. */
@RunWith(RobolectricTestRunner::class)
class SBSignedOffScreensTest {

    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun benefitsWalletAndSettingsLeadOn() {
        val home = startHome()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation_main_menu).selectedItemId = R.id.action_wallet
        waitUntil("the signed-off wallet") { home.findViewById<View>(R.id.button_sign_in_home)?.isShown == true }
        home.findViewById<View>(R.id.button_sign_in_home).performClick()
        // No activity is built from this intent; only the class it targets is checked.
        assertEquals(SBSignInActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // The benefits screen is built straight from an explicit intent and set up to resumed,
        // without going through home.
        val benefits = Robolectric.buildActivity(SBBenefitsActivity::class.java, Intent(app, SBBenefitsActivity::class.java)).setup().get()
        benefits.findViewById<View>(R.id.button_join).performClick()
        assertEquals(SBRegisterActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)

        // The same home activity is reused, switched back to its home tab.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation_main_menu).selectedItemId = R.id.action_home
        waitUntil("the home tab") { home.findViewById<View>(R.id.button_settings)?.isShown == true }
        home.findViewById<View>(R.id.button_settings).performClick()
        val (settings, _) = launchNext()
        assertEquals(SBSettingsActivity::class.java, settings.javaClass)
        // childCount counts only attached rows, so the wait holds until all four are laid out
        // before the loop reads them.
        val rows = settings.findViewById<RecyclerView>(R.id.recycler_settings).also { r -> waitUntil("the settings rows") { r.childCount == 4 } }
        assertEquals(app.getString(R.string.sb_customer_settings_title), barTitle(settings.window.decorView))
        // Each row opens the page it names.
        for (i in 0 until rows.childCount) {
            val row = rows.getChildAt(i) as ViewGroup
            // Each click starts a page that launchNext picks up before the next row is clicked.
            row.performClick()
            val (page, _) = launchNext()
            assertEquals(SBContentViewActivity::class.java, page.javaClass)
            assertEquals(row.findViewById<TextView>(R.id.textView_title).text, page.findViewById<Toolbar>(R.id.toolbar_title).title)
        }
    }
}
