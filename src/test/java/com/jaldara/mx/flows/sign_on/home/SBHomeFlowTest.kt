/*
 * Drives the signed-in home, the rewards screens and the consent screen against the test backend.
 * signedInHome writes the star count straight into the backend's account state and then signs in,
 * so each test can assert what the home and rewards screens show for that count. The consent test
 * starts as a guest instead and checks that the flag stored in SB_SHARED_FILE decides whether the
 * order tab launches the consent screen. Screens opened by a click are taken from the queue of
 * started activities through launchNext.
 */
package com.jaldara.mx.flows.sign_on.home

import android.content.Context
import android.graphics.Rect
import android.view.View
import androidx.appcompat.widget.SwitchCompat
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jaldara.mx.AppTestSupport.barTitle
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.newAccount
import com.jaldara.mx.AppTestSupport.signIn
import com.jaldara.mx.AppTestSupport.startHome
import com.jaldara.mx.AppTestSupport.texts
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity
import com.jaldara.mx.flows.sign_on.home.activities.SBSettingsPolicyActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.TestBackend

/** The signed-in home feed, rewards and tiers, and the privacy-consent screen. */
@RunWith(RobolectricTestRunner::class)
class SBHomeFlowTest {

    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * The points are written into the backend state before signIn, so they are in place for
     * whatever the sign-in loads. The wait on the profile button marks the signed-in layout.
     */
    private fun signedInHome(points: Int) = startHome().also { home ->
        val email = newAccount()
        TestBackend.server.state().accounts[email]!!.points = points
        signIn(home, email, "Test12345")
        waitUntil("the signed-in home") { home.findViewById<View>(R.id.button_profile)?.isShown == true }
    }

    @Test
    fun signedInHomeShowsStarsAndPromotions() {
        val home = signedInHome(45)
        val promotions = home.findViewById<RecyclerView>(R.id.recycler_promotions)
        waitUntil("the promotions") { promotions.childCount > 0 }
        assertTrue(texts(home.window.decorView).contains("45"))
    }

    @Test
    fun rewardsShowTheStarsLeftAndTheTiers() {
        val home = signedInHome(120)
        home.findViewById<View>(R.id.button_reward_detail).performClick()
        val (rewards, _) = launchNext()
        assertEquals(SBRewardsActivity::class.java, rewards.javaClass)
        // The string is formatted with 80 and a NUL as its second argument, then cut at the NUL.
        // That leaves only the text up to the second placeholder, so a shown line passes if it
        // starts with the prefix, whatever follows. With 120 points the screen is expected to say
        // 80.
        val left = app.getString(R.string.sb_client_rewards_notice_limit_green, 80, "\u0000").substringBefore('\u0000')
        waitUntil("the stars left") { texts(rewards.window.decorView).any { it.startsWith(left) } }

        rewards.findViewById<View>(R.id.linearLayout_more_about).performClick()
        val green = app.getString(R.string.sb_client_rewards_green_option)
        val gold = app.getString(R.string.sb_client_rewards_gold_option)
        waitUntil("the tier tabs") { texts(rewards.window.decorView).containsAll(listOf(green, gold)) }
        val shown = texts(rewards.window.decorView)
        // The member's own tier, green, must come before gold in the order the text walk finds
        // them.
        assertTrue("own tier first: $shown", shown.indexOf(green) < shown.indexOf(gold))
        assertEquals(app.getString(R.string.sb_client_rewards_benefits_title), barTitle(rewards.window.decorView))
        // The own tier's page shows whole, below the app bar.
        val bar = Rect().also { rewards.findViewById<View>(R.id.appBar_toolbar).getGlobalVisibleRect(it) }
        val tier = rewards.findViewById<View>(R.id.layout_benefits_green)
        val seen = Rect()
        // getGlobalVisibleRect fills the on-screen bounds and returns false if nothing is visible.
        // The page counts as whole only when its visible height equals its full height and its top
        // is at or below the bar's bottom, so a page clipped or partly under the bar fails.
        assertTrue(tier.getGlobalVisibleRect(seen) && seen.height() == tier.height && seen.top >= bar.bottom)
    }

    @Test
    fun privacyConsentIsKeptOnlyThroughSave() {
        val home = startHome()
        val prefs = app.getSharedPreferences("SB_SHARED_FILE", Context.MODE_PRIVATE)
        // A fresh start must not have the flag, or the order tab would have no reason to ask for
        // consent.
        assertFalse(prefs.getBoolean("SB_FLAG_DEFAULT_INSTALL", false))
        // A guest's first visit to the order tab asks for the consent.
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation_main_menu).selectedItemId = R.id.action_order
        val policy = launchNext().first
        assertEquals(SBSettingsPolicyActivity::class.java, policy.javaClass)
        // Back is pressed, yet the screen must stay, so leaving is not a way past the consent.
        @Suppress("DEPRECATION") policy.onBackPressed()
        assertFalse(policy.isFinishing)
        policy.findViewById<SwitchCompat>(R.id.switch_register_info).isChecked = true
        policy.findViewById<View>(R.id.sb_button_save).performClick()
        assertTrue(policy.isFinishing)
        assertTrue(prefs.getBoolean("SB_FLAG_DEFAULT_INSTALL", false))
        // Saved once, it is not asked again on the next start.
        val again = startHome(again = true)
        again.findViewById<BottomNavigationView>(R.id.bottomNavigation_main_menu).selectedItemId = R.id.action_order
        waitUntil("the order type choice") { again.findViewById<View>(R.id.button_see_menu)?.isShown == true }
        // nextStartedActivity pops Robolectric's queue of started intents. Null means the order
        // tab launched nothing, the consent screen included.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
