/*
 * Base fragment for choosing a point by panning a Google Map: after each camera stop, subclasses
 * get the map center through onChangePosition, and they get onStartMoveCamera when a move begins.
 * When the map is ready, the camera starts on the delivery location if setLocation has already
 * run, and otherwise on the device's last known location. The device location is fetched
 * asynchronously into currentLocation. Two buttons later jump back to either point, and sendGATag
 * reports screens to two analytics paths.
 */
package com.jaldara.mx.base.fragments

import android.location.Location
import androidx.fragment.app.Fragment
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.analytics.simpleLogEventGA
import com.jaldara.mx.base.segment.SBMetricsManager

abstract class SBPinSelectMapsBaseFragment : Fragment(), OnMapReadyCallback {

    private lateinit var fusedLocationClient: FusedLocationProviderClient
    /**
     * Set only through setLocation, it chooses the starting point in onMapReady and is the target
     * of the reset button.
     */
    private var deliveryLocation: Location? = null
    /**
     * Filled asynchronously by the last-location callback, so it stays null until that succeeds,
     * and until then the current-location button does nothing.
     */
    private var currentLocation: Location? = null
    /**
     * Null until onMapReady, so goToLocation calls made earlier have no effect.
     */
    private var sbMap: GoogleMap? = null

    /**
     * Receives the camera target after every camera stop, except when either coordinate is exactly
     * 0.0.
     */
    abstract fun onChangePosition(latLog: LatLng)
    abstract fun onStartMoveCamera()

    protected fun setLocation(lat: Double, lng: Double) {
        // The provider string only labels the Location object; just the coordinates are used.
        deliveryLocation = Location("addressSelected")
        deliveryLocation?.latitude = lat
        deliveryLocation?.longitude = lng
    }

    @SuppressWarnings("NewApi")
    override fun onMapReady(gMap: GoogleMap) {
        sbMap = gMap
        // With no delivery location, the camera jumps without animation to the device location
        // once it arrives.
        if (deliveryLocation == null) {
            activity?.let {
                fusedLocationClient = LocationServices.getFusedLocationProviderClient(it)
                fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                    // Got last known location. In some rare situations this can be null.
                    if (location != null) {
                        goToLocation(location, false)
                        currentLocation = location
                    }
                }
            } ?: return
        } else {
            activity?.let {
                fusedLocationClient = LocationServices.getFusedLocationProviderClient(it)
                fusedLocationClient.lastLocation.addOnSuccessListener { location: Location? ->
                    // Got last known location. In some rare situations this can be null.
                    if (location != null) {
                        currentLocation = location
                    }
                }
            } ?: return
            // The camera goes straight to the delivery location, while the device location is only
            // stored for the button.
            deliveryLocation?.let {
                goToLocation(it, false)
            }
        }
        // The map throws if location permission is missing. Its own button is hidden because the
        // custom buttons below do the jumping.
        gMap.isMyLocationEnabled = true
        gMap.uiSettings.isMyLocationButtonEnabled = false

        sbMap?.setOnCameraIdleListener {
            sbMap?.let { map ->
                val position = map.cameraPosition?.target
                // A target such as (0.0, -99.1) is dropped, as is any target with a zero
                // coordinate.
                if (position != null && position.latitude != 0.0 && position.longitude != 0.0) {
                    onChangePosition(position)
                }
            }
        }

        sbMap?.setOnCameraMoveStartedListener {
            onStartMoveCamera()
        }

        view?.findViewById<FloatingActionButton>(R.id.button_current_location)?.setOnClickListener {
            // The same event goes to both analytics paths before the camera moves.
            simpleLogEventGA("use_actual_ubication")
            SBMetricsManager.simpleLogEventGA(
                requireContext(), "use_actual_ubication"
            )
            currentLocation?.let {
                goToLocation(it)
            }
        }

        view?.findViewById<FloatingActionButton>(R.id.button_reset_delivery_location)
            ?.setOnClickListener {
                deliveryLocation?.let {
                    goToLocation(it)
                }
            }
    }

    /**
     * This public overload always animates to zoom 16, unlike the private Location overload, which
     * can also jump.
     */
    fun goToLocation(latLog: LatLng) {
        sbMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLog, 16F))
    }

    /**
     * Pass false for an instant jump on initial placement; the default true animates for button
     * presses.
     */
    private fun goToLocation(location: Location, animateCamera: Boolean = true) {
        val latLng = LatLng(location.latitude, location.longitude)
        if (animateCamera) {
            sbMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16F))
        } else {
            sbMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 16F))
        }
    }

    /**
     * The same screen data is sent to both logScreenGA and SBMetricsManager.
     */
    protected fun sendGATag(screenName: String, screenClass: String, isLogged: Boolean, segmentId: String) {
        logScreenGA(screenName, screenClass, isLogged, segmentId)
        SBMetricsManager.logScreenGA(
            requireContext(), screenName, screenClass, isLogged, segmentId
        )
    }
}
