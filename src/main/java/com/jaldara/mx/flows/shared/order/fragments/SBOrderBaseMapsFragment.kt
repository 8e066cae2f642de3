/*
 * Base class for the map screens of the order flow. On each resume it sets a toolbar from the
 * fragment's layout as the host activity's action bar, and it forwards confirmation dialogs to
 * that activity. checkLocationPermission has three outcomes: it calls
 * showPermissionRationalDialog, it launches the system request, or it reports true at once. The
 * launcher passes the user's answer to resultRequestPermission, so subclasses handle the result in
 * one place.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.fragments.SBMapsBaseFragment
import com.jaldara.mx.base.segment.SBMetricsManager

abstract class SBOrderBaseMapsFragment() : SBMapsBaseFragment() {

    /**
     * Registered while the fragment is being constructed, as registerForActivityResult requires;
     * the callback gets true only if the permission was granted.
     */
    private val requestLocationPerm: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            resultRequestPermission(it)
        }

    /**
     * Null when the host is not an SBBaseActivity, and then dialogs and action-bar setup are
     * skipped without error.
     */
    private val sbBaseActivity: SBBaseActivity? by lazy {
        this.activity as? SBBaseActivity
    }

    /**
     * Resolved on first access; the cast throws if the view is null or has no such toolbar, so it
     * must not be read before the view exists.
     */
    private val toolbar: Toolbar by lazy {
        val toolbar = view?.findViewById<Toolbar>(R.id.toolbar_title) as Toolbar
        toolbar
    }

    fun showConfirmationMessage(
        title: String,
        message: String,
        buttonYesTitle: String? = null,
        buttonNoTitle: String? = null,
        funButtonYes: () -> Unit = {},
        funButtonNo: () -> Unit = {}
    ) {
        sbBaseActivity?.showConfirmationMessage(
            title,
            message,
            buttonYesTitle,
            buttonNoTitle,
            funButtonYes,
            funButtonNo
        )
    }

    override fun onResume() {
        super.onResume()
        sbBaseActivity?.setSupportActionBar(toolbar)
        // Cleared after setSupportActionBar so the toolbar shows no title.
        toolbar.title = ""
    }

    protected fun checkLocationPermission() {
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // The rationale case goes to the subclass dialog instead of the system request.
            if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                showPermissionRationalDialog()
            } else {
                requestLocationPerm.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        } else {
            // Already granted, so the result is reported directly through the same callback a
            // granted request would reach.
            resultRequestPermission(true)
        }
    }

    protected fun hasLocationPermission() = ActivityCompat.checkSelfPermission(
        requireContext(),
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED


    abstract fun showPermissionRationalDialog()

    abstract fun resultRequestPermission(isAcepted: Boolean)

    /**
     * Logs one screen view to both analytics calls; requireContext throws if the fragment is
     * detached.
     */
    protected fun sendGATag(screenName: String, screenClass: String, isLogged: Boolean, segmentId: String){
        logScreenGA(screenName, screenClass, isLogged, segmentId)
        SBMetricsManager.logScreenGA(requireContext(), screenName, screenClass, isLogged, segmentId)
    }
}
