/*
 * Places a car-pickup order and checks in for it, running the app under Robolectric against the
 * test backend. OrderSteps signs in a fresh account, picks the Insurgentes Sur store, adds one
 * product to the bag, pays and hands the result back to the home. The test then opens the recent
 * order's pickup options and checks in. Its assertions read the backend's stored order record,
 * which the app's server calls fill in. The server is set up once for the class, and stored app
 * data is dropped after each test.
 */
package com.jaldara.mx.flows.shared.order

import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.AppTestSupport.clickText
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.AppTestSupport
import com.jaldara.mx.R
import com.jaldara.mx.flows.shared.order.OrderSteps.addToBag
import com.jaldara.mx.flows.shared.order.OrderSteps.checkout
import com.jaldara.mx.flows.shared.order.OrderSteps.chooseStore
import com.jaldara.mx.flows.shared.order.OrderSteps.openBag
import com.jaldara.mx.flows.shared.order.OrderSteps.openProduct
import com.jaldara.mx.flows.shared.order.OrderSteps.orderTab
import com.jaldara.mx.flows.shared.order.OrderSteps.pay
import com.jaldara.mx.flows.shared.order.activity.SBCurbsideActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import standin.TestBackend

/** Car pickup: the order placed for a curbside store, then the check-in from the recent orders. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class SBCurbsideFlowTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestBackend.server
        }
    }

    /**
     * Clears what the app stored, so one test's session or data does not carry into the next.
     */
    @After
    fun dropStoredData() = AppTestSupport.dropStoredData()

    /** Check-in needs a comment; with one, the parking spot and comment reach the paid ticket. */
    @Test
    fun curbsideCheckInReachesTheTicket() {
        val (home, email) = orderTab()
        home.findViewById<View>(R.id.button_carpickup_order_now).performClick()
        chooseStore(home, store = "Insurgentes Sur")
        val detail = openProduct(home)
        addToBag(detail)
        val review = openBag(detail.requireView().findViewById(R.id.frame_product_detail_bag))
        checkout(review)
        pay(home, review)
        // single() fails unless this fresh account has exactly one order, so the payment must have
        // reached the server.
        val order = TestBackend.server.state().orders.values.single { it.email == email }
        assertEquals("5", order.typeTicket)

        waitUntil("the order type tabs") { home.findViewById<View>(R.id.button_see_menu)?.isShown == true }
        clickText(home.window.decorView, "Mis pedidos")
        waitUntil("the recent order") { home.findViewById<RecyclerView>(R.id.recycler_order_history)?.findViewById<View>(R.id.button_pick_up_options)?.isShown == true }
        home.findViewById<RecyclerView>(R.id.recycler_order_history).findViewById<View>(R.id.button_pick_up_options).performClick()
        // launchNext can hand back other activities started before the curbside screen, so the
        // loop skips them.
        var curbside = launchNext().first
        while (curbside !is SBCurbsideActivity) curbside = launchNext().first
        waitUntil("the pickup options") { curbside.findViewById<View>(R.id.cardView_curbside_description)?.isShown == true }
        curbside.findViewById<View>(R.id.cardView_curbside_description).performClick()
        waitUntil("the check-in") { curbside.findViewById<View>(R.id.button_spot_one)?.isShown == true }
        curbside.findViewById<View>(R.id.button_spot_one).performClick()
        curbside.findViewById<View>(R.id.button_check_in).performClick()
        // With no comment, the check-in is refused on screen: the field shows an error and the
        // order's checkInAt stays empty.
        assertTrue(curbside.findViewById<TextInputLayout>(R.id.textInputLayout_comments).error != null)
        assertEquals("", order.checkInAt)

        curbside.findViewById<EditText>(R.id.editText_comment).setText("Auto rojo")
        curbside.findViewById<View>(R.id.button_check_in).performClick()
        waitUntil("the check-in to succeed") { curbside.findViewById<View>(R.id.button_done)?.isShown == true }
        // Spot one reaches the order as "1".
        assertEquals("1", order.checkInParking)
        assertEquals("Auto rojo", order.checkInComments)
    }
}
