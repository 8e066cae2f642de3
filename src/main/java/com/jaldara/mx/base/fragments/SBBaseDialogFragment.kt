/*
 * Dialog base that tracks network connectivity while resumed and shows it in the dialog's status
 * bar colour and a network-status view. onResume creates a monitor if none exists, enables it and
 * applies the current state at once. onPause disables the monitor and drops it, so the next resume
 * builds a fresh one. UI changes are posted through the host activity's runOnUiThread, and the
 * message helpers forward to SBBaseActivity as the other bases do.
 */
package com.jaldara.mx.base.fragments

import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.utils.SBConnectionStateMonitor
import com.jaldara.mx.base.utils.orTrue
import com.jaldara.mx.base.utils.show

open class SBBaseDialogFragment: DialogFragment(), SBConnectionStateMonitor.OnNetworkAvailableCallbacks {

    private var connectionStateMonitor: SBConnectionStateMonitor? = null

    protected val sbBaseActivity : SBBaseActivity? by lazy {
        activity as? SBBaseActivity
    }

    override fun onResume() {
        super.onResume()
        if(connectionStateMonitor == null) {
            connectionStateMonitor = SBConnectionStateMonitor(requireContext(), this)
        }
        connectionStateMonitor?.enable()
        // Applying the state here means the dialog shows the right colour before the monitor's
        // first callback.
        onNetworkStateChanged(connectionStateMonitor?.hasNetworkConnection().orTrue())
    }

    override fun onPause() {
        // The monitor is disabled before super.onPause, and the field is cleared so onResume
        // creates a new one.
        connectionStateMonitor?.disable()
        connectionStateMonitor = null
        super.onPause()
    }

    /**
     * Connected uses sb_status_bar_color and disconnected uses sb_orange_red_color. Nothing runs
     * if the host is not an SBBaseActivity, and nothing is coloured if the dialog or its window is
     * null.
     */
    override fun onNetworkStateChanged(isConnected: Boolean) {
        sbBaseActivity?.runOnUiThread {
            dialog?.let { dialog ->
                dialog.window?.apply {
                    // Android applies statusBarColor only when the window has this flag.
                    this.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
                    this.statusBarColor = ContextCompat.getColor(requireContext(),
                        if(isConnected) {
                            R.color.sb_status_bar_color
                        } else {
                            R.color.sb_orange_red_color
                        }
                    )
                }
            }
            // Passes !isConnected to show on textView_network_status, if the dialog contains that
            // view.
            dialog?.findViewById<View>(R.id.textView_network_status)?.show(!isConnected)
        }
    }

    fun showLoading(show: Boolean) {
        sbBaseActivity?.showLoading(show)
    }

    fun showMessage(message: String) {
        sbBaseActivity?.showMessage(message)
    }

    fun showConfirmationMessage(title: String, message: String, buttonYesTitle: String? = null, buttonNoTitle:String? = null, funButtonYes:() -> Unit = {}, funButtonNo:() -> Unit = {}){
        sbBaseActivity?.showConfirmationMessage(title, message, buttonYesTitle, buttonNoTitle, funButtonYes, funButtonNo)
    }

    fun showError(message: String){
        sbBaseActivity?.showError(message)
    }
}
