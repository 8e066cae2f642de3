/*
 * Opens the gifts tab from home, goes through the category list to a category's e-gift form, and
 * then checks its two legal links in turn. Each click launches a content page, and the test checks
 * its loaded URL, toolbar title and JavaScript setting. The wait layout must show before the
 * page-finished callback and be gone after it. The back arrow then finishes the page, and the next
 * link is clicked on the same form.
 */
package com.jaldara.mx.flows.shared.settings

import android.view.View
import android.webkit.WebView
import android.widget.ImageButton
import androidx.appcompat.widget.Toolbar
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jaldara.mx.AppTestSupport.clickText
import com.jaldara.mx.AppTestSupport.findText
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.startHome
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import com.jaldara.mx.flows.shared.settings.activities.SBContentViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The gift terms and privacy links of the e-gift form open their web pages. */
@RunWith(RobolectricTestRunner::class)
class SBContentViewActivityTest {

    @Test
    fun giftTermsAndPrivacyLinksOpenTheirPages() {
        val home = startHome()
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation_main_menu).selectedItemId = R.id.action_gifts
        waitUntil("the gift categories") { findText(home.window.decorView, "Ver todas (1)") != null }
        clickText(home.window.decorView, "Ver todas (1)")
        waitUntil("the category cards") { findText(home.window.decorView, "Feliz cumpleaños") != null }
        clickText(home.window.decorView, "Feliz cumpleaños")
        // The e-gift form opened by the category card is the next started activity; the second
        // value of the pair is not needed here.
        val (gifts, _) = launchNext()

        // Each triple holds the visible link text, the URL the page must load and the string
        // resource of its toolbar title.
        val pages = listOf(
            Triple("Ver términos y condiciones", TERMS_OF_USE_GIFTS_URL, R.string.sb_customer_settings_terms_of_use_title),
            Triple("Ver aviso de privacidad", PRIVACY_POLICY_GIFTS_URL, R.string.sb_customer_settings_privacy_policy_title))
        for ((link, url, title) in pages) {
            clickText(gifts.window.decorView, link)
            val (page, _) = launchNext()
            assertEquals(SBContentViewActivity::class.java, page.javaClass)
            val web = page.findViewById<WebView>(R.id.webview_starbucks)
            assertEquals(url, shadowOf(web).lastLoadedUrl)
            val toolbar = page.findViewById<Toolbar>(R.id.toolbar_title)
            assertEquals(page.getString(title), toolbar.title)
            assertTrue(web.settings.javaScriptEnabled)
            // The wait layout stays until the page has loaded.
            assertTrue(page.findViewById<View>(R.id.layout_wait).isShown)
            // Robolectric's WebView loads nothing, so the page-finished callback of the client set
            // on it is called by hand.
            shadowOf(web).webViewClient.onPageFinished(web, url)
            assertFalse(page.findViewById<View>(R.id.layout_wait).isShown)
            // The toolbar's back arrow closes the page.
            (0 until toolbar.childCount).map { toolbar.getChildAt(it) }.first { it is ImageButton }.performClick()
            assertTrue(page.isFinishing)
        }
    }
}
