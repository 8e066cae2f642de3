package com.jaldara.mx.flows.shared.inbox

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.jaldara.mx.AppTestSupport.clickText
import com.jaldara.mx.AppTestSupport.dialog
import com.jaldara.mx.AppTestSupport.findText
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.startHome
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import com.urbanairship.messagecenter.Message
import com.urbanairship.messagecenter.MessageCenter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowSystem

/** The inbox splits the Airship inbox into today's messages and past offers; reading marks read, delete all empties the past offers. */
@RunWith(RobolectricTestRunner::class)
class SBInboxTest {

    @Test
    fun messagesOfTodayAndPastOffersAreListedReadAndDeleted() {
        val inbox = MessageCenter.shared().inbox
        inbox.deleteMessages(inbox.messageIds)
        // Push delivery puts one message of today and one of three days ago (by the device's clock) into the inbox.
        val now = ShadowSystem.currentTimeMillis()
        inbox.addMessage(Message("m-today", "Doble estrellas hoy", now))
        inbox.addMessage(Message("m-old", "Oferta de la semana pasada", now - 3 * 86_400_000L))

        val home = startHome()
        home.findViewById<View>(R.id.button_inbox).performClick()
        val (box, _) = launchNext()
        assertEquals(SBInboxActivity::class.java, box.javaClass)
        val root = box.window.decorView
        waitUntil("today's message") { findText(root, "Doble estrellas hoy") != null }
        assertTrue(findText(root, "Oferta de la semana pasada") == null)
        clickText(root, "Leer")
        assertEquals(listOf("m-old"), inbox.unreadMessages.map { it.messageId })

        box.findViewById<TabLayout>(R.id.tabs_options).getTabAt(1)!!.select()
        waitUntil("the past offers") { findText(root, "Oferta de la semana pasada") != null }
        assertEquals(1, box.findViewById<ViewPager2>(R.id.viewPager_messages).currentItem)
        assertFalse(box.findViewById<View>(R.id.layout_empty_past_offers).isShown)
        clickText(root, "Borrar")
        dialog()!!.findViewById<View>(R.id.button_confirm).performClick()
        // Delete all empties the past offers and keeps today's messages; the page shows its empty state.
        waitUntil("the empty past offers") { box.findViewById<View>(R.id.layout_empty_past_offers).isShown }
        assertEquals(listOf("m-today"), inbox.messages.map { it.messageId })
    }
}
