/*
 * Base for map screens that need fine location permission and a toolbar hosted by an
 * SBBaseActivity. checkLocationPermission leads to one of three paths. If permission is already
 * granted, it calls resultRequestPermission(true). If a rationale should be shown, it calls the
 * subclass's showPermissionRationalDialog. Otherwise it launches the system request, whose answer
 * also reaches resultRequestPermission.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.fragments.SBSimpleMapsBaseFragment

abstract class SBDeliveryBaseMapsFragment : SBSimpleMapsBaseFragment() {

    /**
     * As a property initializer, this registers during construction, ahead of the started state
     * that registration must precede.
     */
    private val launcherRequest =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isAcepted ->
            resultRequestPermission(isAcepted)
        }

    private val sbBaseActivity: SBBaseActivity? by lazy {
        activity as? SBBaseActivity
    }

    private val toolbar: Toolbar by lazy {
        // Resolved on first access, which onResume makes after the view exists. The cast throws if
        // no Toolbar has this id.
        view?.findViewById<View>(R.id.toolbar_title) as Toolbar
    }

    abstract fun resultRequestPermission(isAcepted: Boolean)

    fun showConfirmationMessage(
        title: String,
        message: String,
        buttonYesTitle: String? = null,
        buttonNoTitle: String? = null,
        funButtonYes: () -> Unit = {},
        funButtonNo: () -> Unit = {}
    ) {
        // Does nothing when the host activity is not an SBBaseActivity.
        sbBaseActivity?.showConfirmationMessage(
            title = title,
            message = message,
            buttonYesTitle = buttonYesTitle,
            buttonNoTitle = buttonNoTitle,
            funButtonYes = funButtonYes,
            funButtonNo = funButtonNo
        )
    }

    override fun onResume() {
        super.onResume()
        sbBaseActivity?.setSupportActionBar(toolbar)
        // The title is blanked after the toolbar becomes the action bar, leaving the bar untitled.
        toolbar.title = ""
    }

    protected fun hasLocationPermission(): Boolean {
        return (ActivityCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
                )
    }

    protected fun checkLocationPermission() {
        if (hasLocationPermission()) {
            resultRequestPermission(true)
        } else {
            // True only after an earlier refusal, so a first request goes straight to the system
            // prompt.
            if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
                showPermissionRationalDialog()
            } else {
                launcherRequest.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            }
        }
    }

    abstract fun showPermissionRationalDialog()
}
