/*
 * Base fragment that shows places as markers around a fixed location. setLocation supplies the
 * center. onMapReady moves there without animation and calls loadMapPlaces with reload false so
 * the subclass can fetch places. The subclass then draws with clearMap, setIconLocation and
 * drawSbMark. Taps on markers pass their tag to getMarkerId, and the current-location button
 * clears the selection and returns to the center.
 */
package com.jaldara.mx.base.fragments

import android.location.Location
import androidx.fragment.app.Fragment
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.flows.shared.shops.utils.bitmapDescriptorFromVector

abstract  class SBSimpleMapsBaseFragment : Fragment(), GoogleMap.OnMarkerClickListener, OnMapReadyCallback {

    /**
     * Set only by setLocation, it is the camera center, the point for place loading and the
     * position of the origin pin.
     */
    private var currentLocation: Location? = null
    private var sbMap: GoogleMap? = null

    abstract fun clearSelectedPlace()
    abstract fun getMarkerId(id: String)
    abstract fun loadMapPlaces(latitude: Double, longitude: Double, reload: Boolean)

    protected fun setLocation(lat: Double, lng: Double) {
        currentLocation = Location("addressSelected")
        currentLocation?.latitude = lat
        currentLocation?.longitude = lng
    }

    override fun onMapReady(gMap: GoogleMap) {
        sbMap = gMap
        sbMap?.setOnMarkerClickListener(this)
        // If setLocation has not run before the map is ready, no initial move or place load
        // happens.
        currentLocation?.let {
            goToLocation(it, false)
            loadMapPlaces(it.latitude, it.longitude, false)
        }
        gMap.isMyLocationEnabled = true
        gMap.uiSettings.isMyLocationButtonEnabled = false
        view?.findViewById<FloatingActionButton>(R.id.button_current_location)?.setOnClickListener {
            currentLocation?.let {
                // The selection is cleared first, then the camera animates back to the center.
                clearSelectedPlace()
                goToLocation(it)
            }
        }
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        // Markers added by this class carry String tags, so the origin pin reports
        // "originDelivery" and place markers report their place id. Returning false keeps the
        // map's default tap behavior.
        getMarkerId(marker.tag as String)
        return false
    }

    private fun goToLocation(location: Location, animateCamera: Boolean = true) {
        val latLng = LatLng(location.latitude, location.longitude)
        if (animateCamera) {
            sbMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16F))
        } else {
            sbMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16F))
        }
    }

    protected fun setIconLocation() {
        currentLocation?.let {
            val latLng = LatLng(it.latitude, it.longitude)
            val marker = sbMap?.addMarker(
                MarkerOptions()
                    .position(latLng)
                    .icon(requireContext().bitmapDescriptorFromVector(R.drawable.sb_app_ic_pin_selector))
            )
            // This tag lets getMarkerId tell the origin pin apart from place markers.
            marker?.tag = "originDelivery"
        }
    }

    protected fun drawSbMark(idPlace: String, isSelected: Boolean, isOpen: Boolean, latLng: LatLng) {
        // Selection wins over open state, so a selected closed place still gets the selected icon.
        val drawableResource = if (isSelected) {
            R.drawable.sb_app_ic_cup_store_selected
        } else if (isOpen) {
            R.drawable.sb_app_ic_normal_mark
        } else {
            R.drawable.sb_app_ic_disable_mark
        }
        val icon = sbMap?.addMarker(
            MarkerOptions()
                .position(latLng)
                .icon(requireContext().bitmapDescriptorFromVector(drawableResource))
        )
        icon?.tag = idPlace
        // Only a selected marker moves the camera, and it animates there at zoom 16.
        if (isSelected) {
            goToLocation(Location("").apply {
                latitude = latLng.latitude
                longitude = latLng.longitude
            })
        }
    }

    protected fun clearMap() {
        // clear removes every marker, including the origin pin, so callers must redraw it. Turning
        // off the map toolbar hides the shortcuts the map shows after a marker tap.
        sbMap?.clear()
        sbMap?.uiSettings?.isMapToolbarEnabled = false
    }

    /**
     * Reports the screen to both logScreenGA and SBMetricsManager.
     */
    protected fun sendGATag(screenName: String, screenClass: String, isLogged: Boolean, segmentId: String) {
        logScreenGA(screenName, screenClass, isLogged, segmentId)
        SBMetricsManager.logScreenGA(
            requireContext(), screenName, screenClass, isLogged, segmentId
        )
    }
}
