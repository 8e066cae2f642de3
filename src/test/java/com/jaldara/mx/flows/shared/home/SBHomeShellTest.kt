package com.jaldara.mx.flows.shared.home

import android.content.Intent
import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.DialogFragment
import androidx.viewpager2.widget.ViewPager2
import com.jaldara.mx.AppTestSupport.clickText
import com.jaldara.mx.AppTestSupport.findText
import com.jaldara.mx.AppTestSupport.startHome
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import com.jaldara.mx.flows.shared.home.activities.SBUpdateActivity
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity
import com.jaldara.mx.flows.sign_on.home.dialogs.SBCmsDialog
import com.jaldara.mx.flows.sign_on.scan.dialogs.SBScanTutorialDialog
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

/** Jobs 4, 6, 7 and 8: the signed-off feed, the app shell, the forced update and the promotions pop-up. */
@RunWith(RobolectricTestRunner::class)
class SBHomeShellTest {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun <T : DialogFragment> shownDialog(home: SBHomeActivity, cls: Class<T>): T? =
        home.supportFragmentManager.fragments.filterIsInstance(cls).firstOrNull { it.isResumed }

    @Test
    fun signedOffFeedShowsTaggedPromotionsAndTheCarousel() {
        val root = startHome().window.decorView
        waitUntil("the promotions") { findText(root, "Temporada de otoño") != null }
        assertNotNull(findText(root, "Desayuno completo"))
        // Promotions without tags are left out of the feed.
        assertNull(findText(root, "Doble estrellas"))
        // A carousel card leads to joining.
        clickText(root, "Ordena y recoge")
        assertEquals(SBRegisterActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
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
        val again = startHome()
        waitUntil("the scan tutorial") { shownDialog(again, SBScanTutorialDialog::class.java) != null }
        shownDialog(again, SBScanTutorialDialog::class.java)!!.requireView().findViewById<View>(R.id.button_close).performClick()
        runCatching { waitUntil("a pop-up", 3) { shownDialog(again, SBCmsDialog::class.java) != null } }
        assertNull(shownDialog(again, SBCmsDialog::class.java))
    }

    @Test
    fun forcedUpdateCanOnlyGoToTheStore() {
        // The intent the home starts when the server's settings ask for a newer version (action "2": mandatory).
        val intent = Intent(app, SBUpdateActivity::class.java)
            .putExtra("SB_TYPE_UPDATE", "2").putExtra("SB_DESCRIPTION_UPDATE", "Actualiza para continuar.")
        val update = Robolectric.buildActivity(SBUpdateActivity::class.java, intent).setup().get()
        assertNotNull(findText(update.window.decorView, "Actualiza para continuar."))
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
