/*
 * Drives delivery ordering through the real screens under Robolectric and checks the results both
 * on screen and in the test backend's server state. Each test first calls myAddresses, which signs
 * in through orderTab, writes the given addresses straight into the account on the server, opens
 * the delivery choice and waits until every row is listed. Tests that need a store then call
 * deliveryStore, which continues from that list to the delivery map and picks a store there. The
 * server is touched once before the class, and stored app data is dropped after every test so that
 * no test sees another's account or bag.
 */
package com.jaldara.mx.flows.shared.order

import android.location.Address
import android.location.Geocoder
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.textfield.TextInputLayout
import com.jaldara.mx.AppTestSupport.clickText
import com.jaldara.mx.AppTestSupport.reveal
import com.jaldara.mx.AppTestSupport.dialog
import com.jaldara.mx.AppTestSupport.findText
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.texts
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.AppTestSupport
import com.jaldara.mx.R
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.shared.order.OrderSteps.account
import com.jaldara.mx.flows.shared.order.OrderSteps.addToBag
import com.jaldara.mx.flows.shared.order.OrderSteps.checkout
import com.jaldara.mx.flows.shared.order.OrderSteps.current
import com.jaldara.mx.flows.shared.order.OrderSteps.inRow
import com.jaldara.mx.flows.shared.order.OrderSteps.openBag
import com.jaldara.mx.flows.shared.order.OrderSteps.openProduct
import com.jaldara.mx.flows.shared.order.OrderSteps.orderFragment
import com.jaldara.mx.flows.shared.order.OrderSteps.orderTab
import com.jaldara.mx.flows.shared.order.OrderSteps.paymentSheet
import com.jaldara.mx.flows.shared.order.OrderSteps.pick
import com.jaldara.mx.flows.shared.order.activity.SBDeliveryAddressActivity
import com.jaldara.mx.flows.shared.order.activity.SBDetailDeliveryActivity
import com.jaldara.mx.flows.shared.order.fragments.SBDeliveryAddressMapFragment
import com.jaldara.mx.flows.shared.order.fragments.SBDeliveryMapFragment
import com.jaldara.mx.flows.shared.order.fragments.SBDeliveryMyAddressesFragment
import com.jaldara.mx.flows.shared.order.models.SBOrderDeliverySelModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import standin.TestBackend
import java.time.Duration
import java.util.Locale

/**
 * Delivery, from the app's start: the saved addresses, a new address, the store and its quote, the order paid in cash
 * and its tracking. The map renderer (Play services) is not on this host, so where the app waits for the map the test
 * calls the callback the map would call (camera stopped on a point; map ready at the address).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp-xhdpi")
class SBOrderDeliveryFlowTest {

    companion object {
        @JvmStatic
        @BeforeClass
        fun startServer() {
            TestBackend.server
        }

        /** Near Condesa Parque (1003); Santa Fe is beyond the delivery distance of the all-day stores. */
        val CONDESA = LatLng(19.4135, -99.1710)
        val SANTA_FE = LatLng(19.3590, -99.2760)
    }

    /**
     * Runs after every test, so addresses, bags and sign-ins written by one test do not leak into
     * the next.
     */
    @After
    fun dropStoredData() = AppTestSupport.dropStoredData()

    /** A complete shipping address of the account on the server (its nine-part line, as the app saves it). */
    private fun savedAddress(email: String, id: String, alias: Int, at: LatLng) {
        // Writes straight into the server's account map, keyed by id, before the app loads the
        // list. addressLine2 splits on "|" into nine fields: 0 street, 1 number (the id), 2 "Depto
        // 1", 3 to 7 empty, 8 the alias; newDeliveryAddressFromMapAndForm reads fields 1, 2 and 8
        // of an address the app saves. placeId is left empty.
        account(email).addresses[id] = mutableMapOf("addressId" to id, "type" to "Shipping", "status" to "Active",
            "addressLine1" to "Calle $id", "addressLine2" to "Calle $id|$id|Depto 1||||||$alias", "lat" to "${at.latitude}",
            "long" to "${at.longitude}", "comments" to "Portón negro", "placeId" to "", "phoneNumber" to "0000000000")
    }

    /** Signed in, from the order tab's delivery choice to the saved addresses. */
    private fun myAddresses(vararg addresses: Pair<String, LatLng>): Triple<SBHomeActivity, String, Fragment> {
        val (home, email) = orderTab()
        // The alias cycles 1, 2, 3, 1 and so on, so three addresses get the three aliases that
        // deliveryAddressesListAndDelete expects to see as Casa, Trabajo and Otro. The addresses
        // are written after sign-in but before the button is tapped, so the list loads them.
        addresses.forEachIndexed { i, (id, at) -> savedAddress(email, id, i % 3 + 1, at) }
        home.findViewById<View>(R.id.button_order_now).performClick()
        // Done only once the current fragment is the addresses list and its spinner is not shown;
        // the `!= true` check also passes when the view or the spinner is absent.
        waitUntil("the addresses") { current(home) is SBDeliveryMyAddressesFragment && current(home)!!.view?.findViewById<View>(R.id.progress_loading)?.isShown != true }
        val list = current(home)!!
        // Waits until the recycler has one child per seeded address; with no addresses, a child
        // count of 0 already satisfies it.
        waitUntil("the addresses listed") { list.requireView().findViewById<RecyclerView>(R.id.recycler_addresses).childCount == addresses.size }
        return Triple(home, email, list)
    }

    /** Chooses the address and a store for it: the delivery map's stores, then the quote. */
    private fun deliveryStore(home: SBHomeActivity, list: Fragment, address: String, at: LatLng, store: String) {
        // Tapping the row's text selects the address, and only then is the continue button shown,
        // which is why the next line waits for it.
        clickText(list.requireView(), address)
        waitUntil("the continue button") { list.requireView().findViewById<View>(R.id.button_countinue).isShown }
        list.requireView().findViewById<View>(R.id.button_countinue).performClick()
        waitUntil("the delivery map") { (current(home) as? SBDeliveryMapFragment)?.view != null }
        val map = current(home) as SBDeliveryMapFragment
        // Called directly in place of the camera callback, at the address's coordinates, so that
        // the delivery map asks for the stores around that point.
        map.loadMapPlaces(at.latitude, at.longitude, false)
        // reveal is polled until the named store can be found in the map's view; it is then tapped
        // and confirmed with the choose-store button, which leads either to the quote or to a
        // refusal.
        waitUntil("the delivery stores") { reveal(map.requireView(), store) != null }
        clickText(map.requireView(), store)
        map.requireView().findViewById<View>(R.id.button_choose_store).performClick()
    }

    /** The saved addresses are listed; a fourth can't be added; one deleted is inactive on the server. */
    @Test
    fun deliveryAddressesListAndDelete() {
        // The three seeded addresses get aliases 1, 2 and 3, so the list must show all three alias
        // labels and all three streets.
        val (home, email, list) = myAddresses("11" to CONDESA, "12" to CONDESA, "13" to SANTA_FE)
        assertTrue(texts(list.requireView()).containsAll(listOf("Casa", "Trabajo", "Otro", "Calle 11", "Calle 12", "Calle 13")))

        list.requireView().findViewById<View>(R.id.button_add_item).performClick()
        // With three addresses saved, tapping add starts no activity, so nextStartedActivity is
        // null.
        assertNull(shadowOf(home).nextStartedActivity)

        // inRow finds the delete button in the row that holds "Calle 12". The confirmation dialog
        // must be answered before the row leaves the list.
        inRow(list.requireView(), "Calle 12", R.id.button_delete_address).performClick()
        waitUntil("the question") { dialog() != null }
        dialog()!!.findViewById<View>(R.id.button_confirm).performClick()
        waitUntil("the address to go") { findText(list.requireView(), "Calle 12") == null }
        // Deleting only marks the address Inactive on the server; the entry stays in the map and
        // the other address keeps Active.
        assertEquals("Inactive", account(email).addresses["12"]!!["status"])
        assertEquals("Active", account(email).addresses["11"]!!["status"])
    }

    /** A point on the address map becomes a saved address once its form is complete; an empty form is turned away. */
    @Test
    fun newDeliveryAddressFromMapAndForm() {
        // Called with no addresses, so the list is empty and add is allowed.
        val (home, email, list) = myAddresses()
        list.requireView().findViewById<View>(R.id.button_add_item).performClick()
        val activity = launchNext().first as SBDeliveryAddressActivity
        var map: SBDeliveryAddressMapFragment? = null
        // The map fragment is nested as the first child of the nav host in
        // SBDeliveryAddressActivity, so the wait reads it again on each pass until its view
        // exists.
        waitUntil("the address map") {
            map = activity.supportFragmentManager.findFragmentById(R.id.navHostFragment_delivery_address)
                ?.childFragmentManager?.fragments?.firstOrNull() as? SBDeliveryAddressMapFragment
            map?.view != null
        }
        // The device's geocoder names the point; the stand-in's place search then finds it.
        val geocoder = map!!.viewModel.javaClass.getDeclaredField("geocoder").apply { isAccessible = true }.get(map!!.viewModel) as Geocoder
        shadowOf(geocoder).setFromLocation(listOf(Address(Locale("es", "MX")).apply { setAddressLine(0, "Av. Amsterdam 80, Hipódromo") }))
        // Stands in for the camera stopping on CONDESA. The view model reverse-geocodes the point,
        // and the continue button appears once it has an address.
        map!!.onChangePosition(CONDESA)
        waitUntil("the point's address") { activity.findViewById<View>(R.id.button_continue)?.isShown == true }
        activity.findViewById<View>(R.id.button_continue).performClick()
        waitUntil("the address form") { activity.findViewById<View>(R.id.button_save)?.isShown == true }

        // Saving with the exterior number blank must set an error on that field and create nothing
        // on the server.
        activity.findViewById<View>(R.id.button_save).performClick()
        waitUntil("the form to be turned away") { activity.findViewById<TextInputLayout>(R.id.textInputLayout_address_num_ext).error != null }
        assertTrue(account(email).addresses.isEmpty())

        activity.findViewById<EditText>(R.id.editText_address_num_ext).setText("80")
        activity.findViewById<EditText>(R.id.editText_address_name_business_or_apartment).setText("Depto 4")
        activity.findViewById<EditText>(R.id.editText_address_references).setText("Portón negro")
        // Choosing the Trabajo alias is what the save stores as field 8, "2", in the assertion
        // below.
        clickText(activity.findViewById(R.id.recycler_alias), "Trabajo")
        activity.findViewById<View>(R.id.button_save).performClick()
        // The activity finishes only after the server accepted the address, so a single entry is
        // expected.
        waitUntil("the address to be saved") { activity.isFinishing }
        val saved = account(email).addresses.values.single()
        assertEquals("Av. Amsterdam 80, Hipódromo", saved["addressLine1"])
        assertEquals("Portón negro", saved["comments"])
        // Splits the saved nine-field line: index 1 holds "80", index 2 "Depto 4" and index 8 "2",
        // the alias of Trabajo.
        assertEquals(listOf("80", "Depto 4", "2"), saved["addressLine2"]!!.split("|").let { listOf(it[1], it[2], it[8]) })

        // Robolectric does not route the finished activity's result back by itself, so the result
        // is handed to home by hand; the list then reloads and shows the geocoded street.
        shadowOf(home).receiveResult(activity.intent, shadowOf(activity).resultCode, shadowOf(activity).resultIntent)
        waitUntil("the new address in the list") { findText(list.requireView(), "Av. Amsterdam 80, Hipódromo") != null }
    }

    /** The contact phone dialog the summary shows, if any. */
    private fun contactPhone(review: FragmentActivity): DialogFragment? =
        review.supportFragmentManager.findFragmentById(R.id.navOrderReviewFragment)
            ?.childFragmentManager?.fragments?.filterIsInstance<DialogFragment>()?.firstOrNull()?.takeIf { it.view?.findViewById<View>(R.id.editText_contact_number) != null }

    /** Cancel tapped twice before the contact phone dialog closes only closes it; the dialog outlives a rotation with its title. */
    @Test
    fun contactPhoneDialogCancelledTwiceAndRotated() {
        // deliveryStore is needed even for a dialog test, because the menu and bag exist only once
        // a delivery store is chosen.
        val (home, _, list) = myAddresses("11" to CONDESA)
        deliveryStore(home, list, "Calle 11", CONDESA, "Condesa Parque")
        waitUntil("the delivery menu") { orderFragment(home).currentNavController()?.currentDestination?.id == R.id.order_home_fragment && findText(home.window.decorView, "Ver todo", true) != null }
        val detail = openProduct(home)
        addToBag(detail)
        val review = openBag(detail.requireView().findViewById(R.id.frame_product_detail_bag)) as FragmentActivity
        checkout(review)
        review.findViewById<View>(R.id.button_summary_checkout).performClick()
        waitUntil("the contact phone") { contactPhone(review) != null }
        val cancel = contactPhone(review)!!.requireView().findViewById<View>(R.id.button_contact_cancel)
        // The second tap lands 100 ms after the first, while the dialog is still closing; after
        // another 400 ms the dialog must be gone, and checkout must still be able to open it
        // again.
        cancel.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        cancel.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))
        waitUntil("the dialog to close") { contactPhone(review) == null }

        review.findViewById<View>(R.id.button_summary_checkout).performClick()
        waitUntil("the contact phone again") { contactPhone(review) != null }
        val title = contactPhone(review)!!.requireView().findViewById<TextView>(R.id.textView_contact_title).text.toString()
        // recreate destroys this instance and builds a new one. The check waits until the old one
        // is destroyed and a shown dialog with the contact field exists, then compares its title
        // with the one read before.
        review.recreate()
        waitUntil("the restored contact phone") { review.isDestroyed && ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(R.id.editText_contact_number) != null } }
        assertEquals(title, ShadowDialog.getShownDialogs().last { it.isShowing && it.findViewById<View>(R.id.editText_contact_number) != null }.findViewById<TextView>(R.id.textView_contact_title).text.toString())
    }

    /** A store out of the address's reach gets no quote and the map stays. (In reach: deliveryOrderPaidInCashIsTracked.) */
    @Test
    fun deliveryStoreOutOfReachIsTurnedAway() {
        // The only saved address is SANTA_FE, beyond Insurgentes Sur's delivery distance, so
        // choosing that store must end in the not-available dialog.
        val (home, _, list) = myAddresses("11" to SANTA_FE)
        deliveryStore(home, list, "Calle 11", SANTA_FE, "Insurgentes Sur")
        waitUntil("the answer") { dialog() != null }
        assertTrue(texts(dialog()!!.window!!.decorView).contains(home.getString(R.string.sb_order_map_delivery_not_available)))
        // The map is still the current fragment, so no quote screen was opened.
        assertTrue(current(home) is SBDeliveryMapFragment)
    }

    /**
     * Delivered from Condesa Parque, paid in cash with a checked contact phone; the ticket carries
     * the address and the quoted charge, and its tracking opens from the recent orders (its details load once the map is ready,
 * which needs the map renderer).
     */
    @Test
    fun deliveryOrderPaidInCashIsTracked() {
        val (home, email, list) = myAddresses("11" to CONDESA)
        deliveryStore(home, list, "Calle 11", CONDESA, "Condesa Parque")
        waitUntil("the delivery menu") { orderFragment(home).currentNavController()?.currentDestination?.id == R.id.order_home_fragment && findText(home.window.decorView, "Ver todo", true) != null }
        // This new account's delivery menu does not show the "Anteriores" tab text.
        assertNull(findText(home.window.decorView, "Anteriores"))
        // Taken right after the store is chosen, the newest quote on the server belongs to this
        // address and store; its fee is compared later with the ticket's service charge.
        val quote = TestBackend.server.state().quotes.values.last()

        val detail = openProduct(home)
        addToBag(detail)
        val review = openBag(detail.requireView().findViewById(R.id.frame_product_detail_bag))
        checkout(review)
        review.findViewById<View>(R.id.button_summary_checkout).performClick()
        var phone: DialogFragment? = null
        waitUntil("the contact phone") {
            phone = (review as FragmentActivity).supportFragmentManager.findFragmentById(R.id.navOrderReviewFragment)
                ?.childFragmentManager?.fragments?.filterIsInstance<DialogFragment>()?.firstOrNull()
            phone?.view?.findViewById<View>(R.id.editText_contact_number) != null
        }
        // Both wrong numbers, one of five digits and one of ten equal digits, must leave an error
        // on the field and keep the dialog open.
        for (wrong in listOf("55123", "1111111111")) {
            phone!!.requireView().findViewById<EditText>(R.id.editText_contact_number).setText(wrong)
            phone!!.requireView().findViewById<View>(R.id.button_contact_understood).performClick()
            assertTrue(phone!!.requireView().findViewById<TextInputLayout>(R.id.textInputLayout_contact_number).error != null)
        }
        phone!!.requireView().findViewById<EditText>(R.id.editText_contact_number).setText("5512345678")
        phone!!.requireView().findViewById<View>(R.id.button_contact_understood).performClick()
        waitUntil("the phone on the summary") { review.findViewById<TextView>(R.id.textView_summary_contact_number).text.toString() == "5512345678" }

        val sheet = paymentSheet(review)
        val methods = sheet.requireView().findViewById<View>(R.id.payment).findViewById<android.widget.AutoCompleteTextView>(R.id.autoCompleteText_payment_method)
        // Picks the first payment method whose label contains "fectivo", so the match does not
        // depend on the first letter's case or accent.
        pick(methods, (0 until methods.adapter.count).first { methods.adapter.getItem(it).toString().contains("fectivo") })
        sheet.requireView().findViewById<View>(R.id.button_order_choose_payment_send).performClick()
        waitUntil("the payment") { review.isFinishing }

        val order = TestBackend.server.state().orders.values.single { it.email == email }
        // A delivery ticket is type "1", paid in cash with the checked phone.
        assertEquals(listOf("PAGADO", "1", "cash", "5512345678"), listOf(order.status, order.typeTicket, order.paidWith, order.telephone))
        assertEquals(quote.fee, order.serviceCharge, 0.001)
        assertEquals("Portón negro", order.deliveryAddress!!["reference"])
        // Paying in cash leaves the digital card's balance at its starting 500.
        assertEquals(500.0, account(email).cards[0].balance, 0.001)

        // Hands the review's result back to home, which then shows the order type tabs with "Mis
        // pedidos".
        shadowOf(home).receiveResult(review.intent, shadowOf(review).resultCode, shadowOf(review).resultIntent)
        waitUntil("the order type tabs") { home.findViewById<View>(R.id.button_see_menu)?.isShown == true }
        clickText(home.window.decorView, "Mis pedidos")
        waitUntil("the delivery order") { home.findViewById<RecyclerView>(R.id.recycler_order_history)?.findViewById<View>(R.id.button_delivery_status)?.isShown == true }
        home.findViewById<RecyclerView>(R.id.recycler_order_history).findViewById<View>(R.id.button_delivery_status).performClick()
        var tracking = launchNext().first
        // Other activities may be started before the tracking screen, so launchNext is called
        // again until it returns SBDetailDeliveryActivity.
        while (tracking !is SBDetailDeliveryActivity) tracking = launchNext().first
        // The tracking screen's extra must carry the ticket id the server gave the order.
        assertEquals(order.ticketId.toInt(), tracking.intent.getParcelableExtra<SBOrderDeliverySelModel>("SB_ORDER_DELIVERY_SELECTED")!!.tickedId)
    }
}
