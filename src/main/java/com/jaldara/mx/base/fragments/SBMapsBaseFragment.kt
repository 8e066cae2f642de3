/*
 * Abstract map fragment that opens a Google map over Mexico, centres it on the device's last known
 * location and tells subclasses when to load places, when to show a search-this-area button and
 * which marker was tapped. updatedLocation holds the point that places were last loaded for, and
 * each camera idle event measures the camera target against it to decide on the button. All camera
 * work goes through the nullable sbMap, so camera calls made before onMapReady do nothing.
 * isEnableCameraListener lets a jump through goToLocation(lat, lng) skip one idle check.
 */
package com.jaldara.mx.base.fragments

import android.Manifest
import android.annotation.SuppressLint
import android.content.pm.PackageManager
import android.location.Location
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.material.floatingactionbutton.FloatingActionButton
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.analytics.simpleLogEventGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.flows.shared.shops.utils.bitmapDescriptorFromVector

abstract class SBMapsBaseFragment : Fragment(), GoogleMap.OnMarkerClickListener,
    OnMapReadyCallback {

    /**
     * Called with reload false for the first location fix, and with true for a searched area or a
     * jump to given coordinates.
     */
    abstract fun loadMapPlaces(latitude: Double, longitude: Double, reload: Boolean)

    abstract fun currentLocationError()

    abstract fun getMarkerId(id:String)

    abstract fun showSearchZoneButton(show: Boolean)

    abstract fun clearSelectedPlace()

    private lateinit var fusedLocationClient: FusedLocationProviderClient

    private var sbMap: GoogleMap? = null

    /**
     * Stays null until the first successful fix, which lets getCurrentLocation tell the first fix
     * from later ones and gives the location button a target.
     */
    private var currentLocation: Location? = null
    /**
     * Reference point for the distance check, set on the first fix, in searchThisArea and in
     * goToLocation(lat, lng), and never cleared.
     */
    private var updatedLocation: Location? = null

    // Skips the next camera idle event after a programmatic camera move
    private var isEnableCameraListener = true

    override fun onMapReady(gMap: GoogleMap) {
        sbMap = gMap
        val mexico = LatLng(23.634501, -102.552784)
        sbMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(mexico, 4.7f))
        sbMap?.setOnMarkerClickListener(this)

        // The location dot is enabled only if fine location is already granted, because nothing
        // here requests the permission; the built-in button is hidden and the layout's floating
        // button is used instead.
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            gMap.isMyLocationEnabled = true
        }
        gMap.uiSettings.isMyLocationButtonEnabled = false

        view?.findViewById<FloatingActionButton>(R.id.button_current_location)?.setOnClickListener {
            simpleLogEventGA("use_actual_ubication")
            SBMetricsManager.simpleLogEventGA(requireContext(), "use_actual_ubication")

            logEventGA(
                "Select_Location_Icon", listOf(
                    Pair("description","Seleccionar icono de localizacion")
                )
            )
            SBMetricsManager.logEventGA(
                requireContext(),
                "Select_Location_Icon", listOf(
                    Pair("description","Seleccionar icono de localizacion")
                )
            )

            // With no fix yet, a tap only logs the events and leaves the camera where it is.
            currentLocation?.let {
                clearSelectedPlace()
                goToLocation(it)
            }
        }

        sbMap?.setOnCameraIdleListener {
            if (isEnableCameraListener) {
                val cameraPosition = sbMap?.cameraPosition?.target
                // Until a fix or a search sets updatedLocation, idle events change nothing.
                // Example: if the camera settles 3500 m from the reference point the button shows,
                // and at 2000 m it is hidden.
                updatedLocation?.let {
                    val newPosition = Location("newPosition").apply {
                        latitude = orZero(cameraPosition?.latitude)
                        longitude = orZero(cameraPosition?.longitude)
                    }
                    // Offer a new search once the camera is more than 3 km from the last searched point
                    val meters = orZero(it.distanceTo(newPosition))
                    showSearchZoneButton(meters > 3000.0)
                }
            } else {
                // A skipped event re-arms the listener, so one disabled move ignores exactly one
                // idle event.
                isEnableCameraListener = true
            }
        }
    }

    private fun goToLocation(location: Location, animateCamera: Boolean = true) {
        val sydney = LatLng(location.latitude, location.longitude)
        if (animateCamera) {
            sbMap?.animateCamera(CameraUpdateFactory.newLatLngZoom(sydney, 16f))
        } else {
            sbMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(sydney, 16f))
        }
    }

    protected fun drawSbMark(
        isFavorite: Boolean,
        idPlace: String,
        isSelected: Boolean,
        isOpen: Boolean,
        latLng: LatLng
    ) {

        // Selection comes first, so a selected closed place still gets the selected icon; an open
        // place gets the favourite icon only if it is a favourite, and a closed unselected place
        // gets the disabled icon.
        val image = when {
            isSelected -> R.drawable.sb_app_ic_cup_store_selected
            isOpen -> when {
                isFavorite -> R.drawable.sb_app_ic_fav_selected
                else -> R.drawable.sb_app_ic_normal_mark
            }
            else -> R.drawable.sb_app_ic_disable_mark
        }

        val marker = sbMap?.addMarker(
            MarkerOptions().position(latLng).icon(
                requireContext().bitmapDescriptorFromVector(image)
            )
        )
        // The place id is stored on the marker tag so that onMarkerClick can read it back.
        marker?.tag = idPlace

        // This camera animation does not disable the idle listener, so the distance check runs
        // when it ends.
        if (isSelected) {
            val location = Location("")
            location.latitude = latLng.latitude
            location.longitude = latLng.longitude

            goToLocation(location)
        }
    }

    @SuppressLint("MissingPermission")
    protected fun getCurrentLocation() {
        sbMap?.isMyLocationEnabled = true
        // Returns early without a location request if the fragment has no activity.
        fusedLocationClient = activity?.let {
            LocationServices.getFusedLocationProviderClient(
                it
            )
        } ?: return
        fusedLocationClient.lastLocation
            .addOnSuccessListener { location: Location? ->
                if (location != null) {
                    // Only the first fix sets the reference point and loads places; later fixes
                    // just recentre the camera and leave the reference point alone.
                    if (currentLocation == null) {
                        updatedLocation = location
                        goToLocation(location, false)
                        loadMapPlaces(location.latitude, location.longitude, false)
                    } else {
                        goToLocation(location, false)
                    }
                    currentLocation = location
                } else {
                    // A null last location is handled the same way as a failed request.
                    currentLocationError()
                }
            }.addOnFailureListener {
                currentLocationError()
            }
    }

    protected fun clearMap() {
        sbMap?.clear()
        // Clearing removes every marker, so callers redraw them with drawSbMark.
        sbMap?.uiSettings?.isMapToolbarEnabled = false
    }

    fun searchThisArea() {
        // The listener stays armed; the searched point becomes the reference, so the button is
        // not re-offered for the area just searched.
        isEnableCameraListener = true
        val cameraPosition = sbMap?.cameraPosition?.target
        cameraPosition?.let {
            val location = Location("").apply {
                latitude = it.latitude
                longitude = it.longitude
            }
            updatedLocation = location
            clearSelectedPlace()
            loadMapPlaces(it.latitude, it.longitude, true)
        }
    }

    protected fun goToLocation(lat: Double, lng: Double) {
        // The idle event at the end of this animation skips the distance check and then re-arms
        // the listener.
        isEnableCameraListener = false
        val location = Location("").apply {
            latitude = lat
            longitude = lng
        }
        updatedLocation = location
        goToLocation(location, true)
        loadMapPlaces(lat, lng, true)
    }

    override fun onMarkerClick(marker: Marker): Boolean {
        // The tag is cast to the String id set in drawSbMark; returning false keeps the map's
        // default marker-click behaviour.
        getMarkerId(marker.tag as String)
        return false
    }
}
