/*
 * Exercises the base activity's shared behaviour on SBUpdateActivity, built by Robolectric with
 * the extras the home passes. The first test toggles showLoading, then sends several showError
 * calls. It checks that a blank message shows nothing, that only one SBBaseDialog is up at a time,
 * and that "CONNECTION_ERROR" gives a toast. The second test starts offline through the shadow
 * ConnectivityManager, then drives the registered network callback and checks the bar and the
 * status bar colour after each change. The callback is expected to be removed on pause.
 */
package com.jaldara.mx.base.activities

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.jaldara.mx.R
import com.jaldara.mx.base.dialogs.SBBaseDialog
import com.jaldara.mx.flows.shared.home.activities.SBUpdateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import standin.TestBackend

/** Progress, errors and the network bar of the base activity, on the update screen as the home opens it. */
@RunWith(RobolectricTestRunner::class)
class SBBaseActivityTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestBackend.server
        }
    }

    private val app = RuntimeEnvironment.getApplication()

    /**
     * Returns the controller before setup, so a test can change the connectivity state before the
     * screen is created.
     */
    private fun updateScreen() = Robolectric.buildActivity(
        SBUpdateActivity::class.java,
        Intent(app, SBUpdateActivity::class.java).putExtra("SB_TYPE_UPDATE", "1").putExtra("SB_DESCRIPTION_UPDATE", "Nueva versión")
    )

    /**
     * Robolectric's list still holds dialogs that were dismissed, so only those still showing are
     * kept.
     */
    private fun errorDialogs() = ShadowDialog.getShownDialogs().filterIsInstance<SBBaseDialog>().filter { it.isShowing }

    private fun text(dialog: SBBaseDialog, id: Int) = dialog.findViewById<TextView>(id).text.toString()

    @Test
    fun showsProgressAndOneErrorAtATime() {
        val screen = updateScreen().setup().get()
        screen.showLoading(true)
        assertTrue(screen.isProgressDialogVisible())
        screen.showLoading(false)
        assertFalse(screen.isProgressDialogVisible())

        // The blank message shows nothing and the second message opens the dialog. The third is
        // dropped while that dialog is up, and single() fails if two are showing.
        screen.showError(" ")
        screen.showError("Tarjeta no válida")
        screen.showError("Otro error")
        val dialog = errorDialogs().single()
        assertEquals(app.getString(R.string.sb_text_error), text(dialog, R.id.textView_title))
        assertEquals("Tarjeta no válida", text(dialog, R.id.textView_description))

        // After OK closes the dialog, a connection error gives a toast with the connection text
        // and opens no dialog.
        dialog.findViewById<View>(R.id.button_ok).performClick()
        screen.showError("CONNECTION_ERROR")
        assertTrue(errorDialogs().isEmpty())
        assertEquals(app.getString(R.string.sb_error_internet_connection), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun networkBarFollowsTheConnection() {
        val manager = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val cm = shadowOf(manager)
        // The network is taken before the shadow is cleared, so it can be handed to the callbacks
        // later.
        val network = manager.activeNetwork!!
        // Cleared before setup, so the screen starts out offline.
        cm.setActiveNetworkInfo(null)
        val controller = updateScreen().setup()
        val screen = controller.get()
        val bar = screen.findViewById<View>(R.id.textView_network_status)
        fun offline() = bar.visibility == View.VISIBLE &&
            screen.window.statusBarColor == ContextCompat.getColor(screen, R.color.sb_orange_red_color)
        assertTrue(offline())

        // single() also checks that the screen registered exactly one callback.
        cm.networkCallbacks.single().onAvailable(network)
        assertFalse(offline())
        assertEquals(ContextCompat.getColor(screen, R.color.sb_status_bar_color), screen.window.statusBarColor)
        cm.networkCallbacks.single().onLost(network)
        assertTrue(offline())

        // Pausing is expected to unregister the callback, leaving none.
        controller.pause()
        assertTrue(cm.networkCallbacks.isEmpty())
    }
}
