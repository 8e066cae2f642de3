/*
 * Drives the stores tab of the home screen against the nearby list the server returns. storesTab
 * starts home, grants fine location and switches tabs. It then waits for the stores fragment to
 * resume, hands it a fixed position and waits for a known store to be listed. dialog waits for a
 * tagged DialogFragment to resume and returns its view, and listed reads the texts of the places
 * list. One test filters, searches and selects on the list; the other opens a store's detail and
 * checks the intents that its directions and share buttons start.
 */
package com.jaldara.mx.flows.shared.shops

import android.Manifest
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.jaldara.mx.AppTestSupport.allTexts
import com.jaldara.mx.AppTestSupport.clickText
import com.jaldara.mx.AppTestSupport.findText
import com.jaldara.mx.AppTestSupport.launchNext
import com.jaldara.mx.AppTestSupport.startHome
import com.jaldara.mx.AppTestSupport.texts
import com.jaldara.mx.AppTestSupport.waitUntil
import com.jaldara.mx.R
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity
import com.jaldara.mx.flows.shared.shops.fragments.SBShopsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Nearby stores from the server (search, filters, selection) and a store's detail. */
@RunWith(RobolectricTestRunner::class)
class SBShopsTest {

    /**
     * Read through a getter, so each use fetches the current test application.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The stores tab, with the nearby list of the server for a location in the centre of Mexico City. */
    private fun storesTab(): Pair<SBHomeActivity, View> {
        val home = startHome()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        home.findViewById<BottomNavigationView>(R.id.bottomNavigation_main_menu).selectedItemId = R.id.action_shops
        var shops: SBShopsFragment? = null
        // The cast to a nullable type gives null while the tagged fragment is not added yet, and
        // the check stays false until the fragment has resumed.
        waitUntil("the stores tab") { shops = home.supportFragmentManager.findFragmentByTag("tag_fragment_stores_shared") as SBShopsFragment?; shops?.isResumed == true }
        // Without Google Play services no location fix comes; the screen gets the one its location callback would hand on.
        shops!!.loadMapPlaces(19.4326, -99.1332, false)
        val root = home.window.decorView
        waitUntil("the nearby stores") { findText(root, "Reforma 222") != null }
        return home to root
    }

    private fun dialog(home: SBHomeActivity, tag: String): View {
        var d: DialogFragment? = null
        // The same wait as for the stores fragment; requireView is only reached once the dialog
        // has resumed.
        waitUntil(tag) { d = home.supportFragmentManager.findFragmentByTag(tag) as DialogFragment?; d?.isResumed == true }
        return d!!.requireView()
    }

    private fun listed(home: SBHomeActivity) = allTexts(home.findViewById<RecyclerView>(R.id.recycler_places))

    @Test
    fun nearbyStoresAreFilteredSearchedAndSelected() {
        val (home, _) = storesTab()
        // Reforma 222 opens 07:00 to 22:00, Mexico City time.
        val now = java.time.LocalTime.now(java.time.ZoneId.of("America/Mexico_City"))
        // Hours 7 through 21 count as open, so at 21:59 the list must show 'Abierto hasta 22:00',
        // and at 22:00 it must already show 'Cerrado hasta 07:00'.
        val status = if (now.hour in 7..21) "Abierto hasta 22:00" else "Cerrado hasta 07:00"
        // containsAll checks that these texts are present, not their order.
        assertTrue(listed(home).containsAll(listOf("Reforma 222", status, "A 3.11 km de ti", "Condesa Parque")))

        home.findViewById<View>(R.id.button_filter).performClick()
        val filters = dialog(home, "tag_dialog_filter_stores")
        clickText(filters, "Abierto 24 horas")
        filters.findViewById<View>(R.id.button_apply).performClick()
        // Reforma 222 is not open around the clock, so its absence shows that the list was redrawn
        // with the 24-hour filter.
        waitUntil("the filtered list") { "Reforma 222" !in listed(home) }
        // The filter button's label then counts the active filters.
        assertEquals("Filtro (1 activo)", home.findViewById<TextView>(R.id.button_filter).text.toString())
        assertTrue(listed(home).containsAll(listOf("Condesa Parque", "Aeropuerto Terminal 1", "Insurgentes Sur")))

        shadowOf(home).clickMenuItem(R.id.action_search)
        val search = dialog(home, "tag_dialog_search_stores")
        val words = search.findViewById<EditText>(R.id.editText_search_place)
        // A name no store has is turned away with the empty result.
        words.setText("zzz")
        // This is read straight after setText with no wait, so the empty result must show at once.
        assertTrue(search.findViewById<View>(R.id.layout_empty_search).isShown)
        assertFalse(search.findViewById<View>(R.id.layout_list_places).isShown)
        words.setText("condesa")
        // Reforma 222 leaving the suggestions shows that the search has run; after that exactly
        // one suggestion must be left.
        waitUntil("the one match") { findText(search, "Reforma 222") == null }
        assertEquals(1, search.findViewById<RecyclerView>(R.id.recycler_suggested_places).adapter!!.itemCount)
        clickText(search, "Condesa Parque")
        // Picking the suggestion fills the selected-store card on home with its name and schedule.
        waitUntil("the selected store") { home.findViewById<TextView>(R.id.textView_title_selected_place).text.toString() == "Condesa Parque" }
        assertTrue(home.findViewById<View>(R.id.textView_title_selected_place).isShown)
        assertEquals("Abierto 24 horas", home.findViewById<TextView>(R.id.textView_schedule_selected_place).text.toString())
    }

    @Test
    fun storeDetailShowsScheduleServicesDirectionsAndShares() {
        val (home, root) = storesTab()
        (findText(root, "Condesa Parque")!!.parent as View).findViewById<View>(R.id.button_info).performClick()
        val (detail, _) = launchNext()
        assertEquals(SBPlaceDetailsActivity::class.java, detail.javaClass)
        assertEquals("Condesa Parque", detail.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title).title)
        assertEquals("Abierto 24 horas", detail.findViewById<TextView>(R.id.textView_toolbar_subtitle).text.toString())
        assertEquals("Av. Amsterdam 80 Hipódromo 06100 Ciudad de México", detail.findViewById<TextView>(R.id.textView_place_address).text.toString())
        assertEquals(7, detail.findViewById<RecyclerView>(R.id.recycler_schedule).adapter!!.itemCount)
        // Known service codes get their names; the others stay with none.
        assertTrue("Wi-Fi" in texts(detail.findViewById(R.id.recycler_services)))

        detail.findViewById<View>(R.id.button_directions).performClick()
        // nextStartedActivity takes started intents off the queue one at a time, so each call here
        // reads the next one. The last call returning null shows that nothing else was started.
        val maps = shadowOf(app).nextStartedActivity
        // Directions go to the maps app by package, with the coordinates as the destination.
        assertEquals("http://maps.google.com/maps?daddr=19.4128,-99.1718", maps.dataString)
        assertEquals("com.google.android.apps.maps", maps.`package`)
        detail.findViewById<View>(R.id.button_share).performClick()
        val share = shadowOf(app).nextStartedActivity
        // Sharing goes through a chooser; the shared text sits in the wrapped intent under
        // EXTRA_INTENT.
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        assertEquals("https://www.google.com/maps/?q=19.4128,-99.1718",
            share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
