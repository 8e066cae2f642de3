/*
 * Base class for map fragments that need fine location access and a toolbar; on each resume, the
 * toolbar becomes the host activity's action bar. checkLocationPermission takes one of three
 * paths. If the permission is already granted, it reports true at once. If an explanation is due,
 * it hands over to the subclass's rationale dialog. Otherwise it launches the system prompt, whose
 * answer goes to resultRequestPermission. Confirmation dialogs and screen logging are passed on to
 * the host activity and the metrics helpers.
 */
package com.jaldara.mx.base.fragments

import android.Manifest
import android.content.pm.PackageManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager

abstract class SBSimpleToolbarMapsFragment : SBMapsBaseFragment() {

    /**
     * This is created as a property initializer, so the launcher is registered while the fragment
     * is constructed, before it is created, as the Activity Result API requires.
     */
    private val requestLocationPerm = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ){ resultRequestPermission(it) }

    /**
     * The cast is done once, on first use, and the result is kept; it is null when the host is not
     * an SBBaseActivity, and then toolbar setup and confirmation dialogs do nothing.
     */
    private val sbBaseActivity: SBBaseActivity? by lazy {
        activity as? SBBaseActivity
    }

    /**
     * Looked up on each access, so it is the toolbar of the current view, which must exist.
     * onResume is where it is read.
     */
    private val toolbar: Toolbar
        get() = view?.findViewById<Toolbar>(R.id.toolbar_title) as Toolbar

    protected fun setSbTitle(title: Int) {
        view?.findViewById<CollapsingToolbarLayout>(R.id.collapsingToolbar_title)?.title =
            getString(title)
    }

    override fun onResume() {
        super.onResume()
        sbBaseActivity?.setSupportActionBar(toolbar)
    }

    fun showConfirmationMessage(title: String, message: String, buttonYesTitle: String? = null,
                                buttonNoTitle: String? = null,
                                funButtonYes: () -> Unit = {}, funButtonNo: () -> Unit = {}) {
        // If there is no SBBaseActivity, nothing is shown and neither callback runs.
        sbBaseActivity?.showConfirmationMessage(
            title, message, buttonYesTitle, buttonNoTitle, funButtonYes, funButtonNo)
    }

    fun checkLocationPermission() {
        if (ActivityCompat.checkSelfPermission(requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION) ==
            PackageManager.PERMISSION_GRANTED) {
            // The permission is already granted, so the subclass gets true without any prompt.
            resultRequestPermission(true)
        } else if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
            showPermissionRationalDialog()
        } else {
            requestLocationPerm.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    abstract fun resultRequestPermission(isAcepted: Boolean)

    abstract fun showPermissionRationalDialog()

    /**
     * This only checks fine location and never prompts, so a grant of coarse location alone
     * returns false.
     */
    protected fun hasLocationPermission(): Boolean {
        return ActivityCompat.checkSelfPermission(
            requireContext(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED
    }

    fun sendGATag(screenName: String, screenClass: String,
                  isLogged: Boolean, segmentId: String) {
        logScreenGA(screenName, screenClass, isLogged, segmentId)
        SBMetricsManager.logScreenGA(requireContext(), screenName, screenClass, isLogged, segmentId)
    }

}
