package com.jaldara.mx.flows.shared.home

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2
import com.appsflyer.deeplink.DeepLink
import com.appsflyer.deeplink.DeepLinkResult
import com.cyvadex.sbdomain.model.SBDateMeDeviceRegisterModel
import com.cyvadex.sbstorage.implement.SBDateMeDeviceRegisterStorage
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jaldara.mx.AppTestSupport.clickText
import com.jaldara.mx.AppTestSupport.dialog
import com.jaldara.mx.AppTestSupport.findText
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.newAccount
import com.jaldara.mx.AppTestSupport.signIn
import com.jaldara.mx.AppTestSupport.startHome
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.flows.shared.home.activities.SBUpdateActivity
import com.jaldara.mx.flows.shared.order.OrderSteps.searchStores
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity
import com.jaldara.mx.flows.sign_on.home.dialogs.SBCmsDialog
import com.jaldara.mx.flows.sign_on.scan.dialogs.SBScanTutorialDialog
import com.jaldara.mx.splash.SBLauncherActivity
import com.segment.analytics.android.integrations.appsflyer.AppsflyerIntegration
import com.urbanairship.UAirship
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.TestBackend

/** The signed-off feed, the app shell, the forced update and the promotions pop-up. */
@RunWith(RobolectricTestRunner::class)
class SBHomeShellTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /** The tags of the home's sections showing now. */
    private fun sections(home: SBHomeActivity) =
        home.supportFragmentManager.fragments.filter { it.isVisible && it.tag.orEmpty().startsWith("tag_fragment") }.map { it.tag }

    private fun <T : DialogFragment> shownDialog(home: SBHomeActivity, cls: Class<T>): T? =
        home.supportFragmentManager.fragments.filterIsInstance(cls).firstOrNull { it.isResumed }

    @Test
    fun signedOffFeedShowsTaggedPromotionsAndTheCarousel() {
        val home = startHome()
        val root = home.window.decorView
        waitUntil("the promotions") { findText(root, "Temporada de otoño") != null }
        assertNotNull(findText(root, "Desayuno completo"))
        // Promotions without tags are left out of the feed.
        assertNull(findText(root, "Doble estrellas"))
        // A carousel card leads to joining.
        clickText(root, "Ordena y recoge")
        assertEquals(SBRegisterActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
        // A promotion of a product to order opens the order tab.
        var row = findText(root, "Desayuno completo")!!
        while (findText(row, "Ordenar ahora") == null) row = row.parent as View
        clickText(row, "Ordenar ahora")
        waitUntil("the order tab") { sections(home) == listOf("tag_fragment_order_shared") }
        // Signed in (after the guest's privacy consent the order tab asked), a promotion of a product to pick up (type 3)
        // leads through the store search to that product's detail.
        launchNext().first.findViewById<View>(R.id.sb_button_save).performClick()
        signIn(home, newAccount(), "Test12345")
        waitUntil("the promotions") { findText(root, "Temporada de otoño") != null }
        row = findText(root, "Temporada de otoño")!!
        while (findText(row, "Ordenar ahora") == null) row = row.parent as View
        clickText(row, "Ordenar ahora")
        searchStores(home)
        waitUntil("the promoted product's detail") {
            (home.supportFragmentManager.findFragmentByTag("SB_ORDER_PRODUCT_DETAIL_DIALOG_FRAGMENT") as? DialogFragment)
                ?.view?.let { findText(it, "Frappé de Café") } != null
        }
    }

    @Test
    fun tabsShowTheirSectionsAndALinkOpensItsTab() {
        val home = startHome()
        val nav = home.findViewById<BottomNavigationView>(R.id.bottomNavigation_main_menu)
        val sections = listOf(R.id.action_shops to "tag_fragment_stores_shared", R.id.action_gifts to "tag_fragment_gift_shared",
            R.id.action_order to "tag_fragment_order_shared", R.id.action_wallet to "tag_fragment_cards_customer",
            R.id.action_home to "tag_fragment_home_customer")
        for ((item, tag) in sections) {
            nav.selectedItemId = item
            waitUntil(tag) { sections(home) == listOf(tag) }
        }
        // The order tab asked the guest's privacy consent.
        launchNext().first.findViewById<View>(R.id.sb_button_save).performClick()
        // A link that arrives while the app runs opens its tab when the sections are set up again, here after signing in.
        AppsflyerIntegration.deepLinkListener.onDeepLinking(DeepLinkResult(DeepLink.values(JSONObject().put("deep_link_value", "gifts")), null))
        signIn(home, newAccount(), "Test12345")
        waitUntil("the linked tab") { sections(home) == listOf("tag_fragment_gift_shared") }
        assertEquals(R.id.action_gifts, nav.selectedItemId)
        assertEquals("", SBMetricsManager.deepLink)
    }

    @Test
    fun signedInStartRegistersTheDeviceAndAnEndedSessionSignsOut() {
        val email = newAccount()
        signIn(startHome(), email, "Test12345")
        val account = TestBackend.server.state().accounts[email]!!
        account.devices.clear()
        // The app starts again with the session kept, 31 days after the device was last registered.
        SBDateMeDeviceRegisterStorage(app).save(SBDateMeDeviceRegisterModel(1, System.currentTimeMillis() - 31 * 86_400_000L))
        var started: Activity = Robolectric.buildActivity(SBLauncherActivity::class.java, Intent(Intent.ACTION_MAIN)).setup().get()
        while (started !is SBHomeActivity) started = launchNext().first
        val home = started
        waitUntil("the device registration") { account.devices.isNotEmpty() }
        assertEquals(UAirship.shared().channel.id, account.devices.values.single()["uaChannelId"])

        // The session ends on the server (tokens expired, password changed elsewhere): the home says so and signs off.
        TestBackend.server.expireAccessTokens()
        TestBackend.server.state().refreshTokens.values.removeIf { it == email }
        account.password = "Changed999"
        // Coming back to the home tab fetches the rewards with the session.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation_main_menu).selectedItemId = R.id.action_wallet
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation_main_menu).selectedItemId = R.id.action_home
        waitUntil("the session notice") { dialog() != null }
        assertNotNull(findText(dialog()!!.window!!.decorView, home.getString(R.string.sb_error_invalid_token)))
        dialog()!!.findViewById<View>(R.id.button_confirm).performClick()
        waitUntil("the signed-off home") { home.findViewById<View>(R.id.button_sign_in)?.isShown == true }
    }

    @Test
    fun promotionsPopUpFollowsTheTutorialUntilMarkedSeen() {
        val home = startHome()
        waitUntil("the scan tutorial") { shownDialog(home, SBScanTutorialDialog::class.java) != null }
        shownDialog(home, SBScanTutorialDialog::class.java)!!.requireView().findViewById<View>(R.id.button_close).performClick()
        waitUntil("the promotions pop-up") { shownDialog(home, SBCmsDialog::class.java) != null }
        val cms = shownDialog(home, SBCmsDialog::class.java)!!.requireView()
        // One page for the server's one active pop-up.
        assertEquals(1, cms.findViewById<ViewPager2>(R.id.viewPager_cms).adapter!!.itemCount)
        cms.findViewById<CheckBox>(R.id.checkBox_not_show_again).isChecked = true
        cms.findViewById<View>(R.id.button_close).performClick()
        waitUntil("the pop-up to close") { shownDialog(home, SBCmsDialog::class.java) == null }

        // On the next start the pop-up marked seen is not shown again.
        val again = startHome(again = true)
        waitUntil("the scan tutorial") { shownDialog(again, SBScanTutorialDialog::class.java) != null }
        shownDialog(again, SBScanTutorialDialog::class.java)!!.requireView().findViewById<View>(R.id.button_close).performClick()
        runCatching { waitUntil("a pop-up", 3) { shownDialog(again, SBCmsDialog::class.java) != null } }
        assertNull(shownDialog(again, SBCmsDialog::class.java))
    }

    @Test
    fun homeShowingThePromotionsPopUpComesBackAfterARotation() {
        // The home opened again through a controller the test holds, so it can rotate it.
        val rotating = Robolectric.buildActivity(SBHomeActivity::class.java, startHome().intent).setup()
        waitUntil("the scan tutorial") { shownDialog(rotating.get(), SBScanTutorialDialog::class.java) != null }
        shownDialog(rotating.get(), SBScanTutorialDialog::class.java)!!.requireView().findViewById<View>(R.id.button_close).performClick()
        waitUntil("the promotions pop-up") { shownDialog(rotating.get(), SBCmsDialog::class.java) != null }
        rotating.recreate()
        waitUntil("the home again") { rotating.get().findViewById<View>(R.id.button_sign_in)?.isShown == true }
    }

    @Test
    fun forcedUpdateCanOnlyGoToTheStore() {
        // The server's settings ask for a newer version than the app's 1687, as mandatory (action "2").
        val state = TestBackend.server.state()
        state.appVersion = "1700.2"
        state.updateAction = "2"
        val (update, intent) = try {
            startHome()
            launchNext()
        } finally {
            state.appVersion = "1687"
            state.updateAction = "0"
        }
        assertEquals(SBUpdateActivity::class.java, update.javaClass)
        // The device's language is English (Robolectric's en-US), so the settings' English message shows.
        assertNotNull(findText(update.window.decorView, "Update to continue."))
        assertFalse(update.findViewById<View>(R.id.button_close).isShown)
        update.onBackPressed()
        assertFalse(update.isFinishing)
        update.findViewById<View>(R.id.button_update).performClick()
        assertEquals("market://details?id=${app.packageName}", shadowOf(app).nextStartedActivity.dataString)

        // Action "1" is optional: it can be closed.
        val optional = Robolectric.buildActivity(SBUpdateActivity::class.java, intent.putExtra("SB_TYPE_UPDATE", "1")).setup().get()
        optional.findViewById<View>(R.id.button_close).performClick()
        assertTrue(optional.isFinishing)
    }
}
