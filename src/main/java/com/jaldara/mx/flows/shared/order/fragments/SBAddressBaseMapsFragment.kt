/*
 * Abstract map base fragment that attaches its toolbar to the hosting activity and runs the
 * fine-location permission check. Subclasses set a title with setSbTitle, and onResume applies it
 * later. checkLocationPermission ends either in resultRequestPermission or in the subclass's
 * rationale dialog.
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
import com.jaldara.mx.base.fragments.SBPinSelectMapsBaseFragment

abstract class SBAddressBaseMapsFragment : SBPinSelectMapsBaseFragment() {
    /**
     * Stays empty until setSbTitle runs, and onResume copies it to the toolbar on every resume.
     */
    private var _title: String = ""
    /**
     * Null when the host is not an SBBaseActivity, and then every call through it is skipped.
     */
    private val sbBaseActivity by lazy { activity as? SBBaseActivity }
    /**
     * Resolved once, on first use, so it must only be read after the view exists; a null lookup
     * fails the cast.
     */
    private val toolbar by lazy { view?.findViewById<Toolbar>(R.id.toolbar_title) as Toolbar }

    protected fun setSbTitle(title: Int) {
        _title = getString(title)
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
        toolbar.title = _title
        // Navigation finishes the whole host activity, not just this fragment.
        toolbar.setNavigationOnClickListener {
            sbBaseActivity?.finish()
        }
        sbBaseActivity?.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    /**
     * If the permission is already granted, the result is reported as true at once. Otherwise the
     * subclass shows its rationale dialog, or the system prompt appears and launcherRequest
     * forwards its answer to resultRequestPermission.
     */
    protected fun checkLocationPermission() {
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            resultRequestPermission(true)
        } else if (shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
            showPermissionRationalDialog()
        } else {
            launcherRequest.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        }
    }

    /**
     * Registered while the field initializes, because registerForActivityResult must run before
     * the fragment is created.
     */
    private val launcherRequest: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { result ->
            resultRequestPermission(result)
        }

    abstract fun showPermissionRationalDialog()

    abstract fun resultRequestPermission(isAcepted: Boolean)
}
