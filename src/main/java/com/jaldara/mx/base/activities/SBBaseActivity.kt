/*
 * Hosts shared screen behaviour for the app's activities: a non-cancelable progress dialog,
 * notice, error and confirmation dialogs, and a network monitor that recolours the status bar and
 * toggles an offline banner. Bottom-level fragments are kept in the navHostFragment container by
 * tag. goToFragment either re-shows an existing fragment or builds a new one through
 * getSBFragment, hiding the previous one. currentFragment is the state that connects these steps.
 * The monitor lives only between onResume and onPause, and the dialogs need onCreate to have run
 * first.
 */
package com.jaldara.mx.base.activities

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.WindowManager
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.constants.SB_TAGS_RELOAD_FRAGMENTS
import com.jaldara.mx.base.dialogs.SBBaseDialog
import com.jaldara.mx.base.dialogs.SBScrollBaseDialog
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.SBConnectionStateMonitor
import com.jaldara.mx.base.utils.SBSettingsManager
import com.jaldara.mx.base.utils.orFalse
import com.jaldara.mx.base.utils.orTrue
import com.jaldara.mx.base.utils.returnStringGA
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsFragment
import com.jaldara.mx.flows.shared.home.constants.promotionType
import com.jaldara.mx.flows.shared.order.fragments.SBOrderFragment
import com.jaldara.mx.flows.shared.shops.fragments.SBShopsFragment
import com.jaldara.mx.flows.sign_off.home.fragments.SBMainCustomerFragment
import com.jaldara.mx.flows.sign_off.wallet.fragments.SBWalletCustomerFragment
import com.jaldara.mx.flows.sign_on.home.fragments.SBMainClientFragment
import com.jaldara.mx.flows.sign_on.home.manager.SBMainClientManager
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayAndWinFragment
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBWalletClientFragment

open class SBBaseActivity : AppCompatActivity(), SBConnectionStateMonitor.OnNetworkAvailableCallbacks {

    /**
     * Created once in onCreate; showLoading and isProgressDialogVisible do nothing useful before
     * that.
     */
    private var progressDialog: Dialog? = null
    /**
     * Holds the last dialog from showSbDialog so a second request can be dropped while it is still
     * showing.
     */
    private var baseDialog : SBBaseDialog? = null
    private var scrollDialog : SBScrollBaseDialog? = null
    /**
     * The fragment goToFragment last made current; it is the one hidden on the next switch, and it
     * may be null.
     */
    private var currentFragment: Fragment? = null
    private var connectionStateMonitor: SBConnectionStateMonitor?= null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        progressDialog = Dialog(this, R.style.Sb_Dialog_Transparent)
        progressDialog?.setContentView(R.layout.sb_view_progress_dialog)
        progressDialog?.setCancelable(false)

    }

    override fun onResume() {
        super.onResume()

        // onPause discards the monitor, so every resume builds and enables a fresh one.
        if (connectionStateMonitor == null){
            connectionStateMonitor = SBConnectionStateMonitor(this, this)
        }
        connectionStateMonitor?.enable()

        // Pushes the current state right away, so the banner and status bar are correct before any
        // change callback arrives.
        onNetworkStateChanged(connectionStateMonitor?.hasNetworkConnection().orTrue())
    }

    override fun onPause() {
        connectionStateMonitor?.disable()
        connectionStateMonitor = null

        super.onPause()
    }

    override fun onNetworkStateChanged(isConnected: Boolean) {
        // Posted through runOnUiThread so window and view changes run on the UI thread whichever
        // thread delivers the callback.
        runOnUiThread{
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
            window.statusBarColor = ContextCompat.getColor(this, if (isConnected) R.color.sb_status_bar_color else R.color.sb_orange_red_color)

            // Layouts without this banner view get null and skip it.
            findViewById<View?>(R.id.textView_network_status)?.show(!isConnected)
        }
    }


    /**
     * With the default -1 it looks inside R.id.navHostFragment and returns the first child
     * fragment of the container fragment, not the container itself.
     */
    fun getCurrentFragment(idNav:Int = -1): Fragment? {
       return if (idNav ==-1)
            supportFragmentManager.findFragmentById(R.id.navHostFragment)?.childFragmentManager?.fragments?.firstOrNull()
       else
            supportFragmentManager.findFragmentById(idNav)?.childFragmentManager?.fragments?.firstOrNull()
    }

    fun getFragmentByTag(fragmentTag: String): Fragment? {
        return supportFragmentManager.findFragmentByTag(fragmentTag)
    }

    protected fun getCurrentVisibleFragment(): Fragment? {
        // The last visible entry in the manager's list order, so a later-added visible fragment
        // wins over an earlier one.
        return supportFragmentManager.fragments.lastOrNull { it.isVisible }
    }

    // Returns true only when an already added fragment was shown again.
    protected fun goToFragment(fragmentTag: String): Boolean {
        // Locks on the activity so two switches cannot interleave their lookups and updates of
        // currentFragment.
        synchronized(this) {
            val existingFragment = supportFragmentManager.findFragmentByTag(fragmentTag)
            if (existingFragment != null) {
                // Tags in SB_TAGS_RELOAD_FRAGMENTS get a new instance every time. The old one is
                // removed with an async commit, and the new one is added under the same tag. This
                // branch never calls gotoPromotionTarget.
                if (SB_TAGS_RELOAD_FRAGMENTS.contains(fragmentTag)) {
                    supportFragmentManager
                        .beginTransaction()
                        .remove(existingFragment)
                        .commit()
                    val newFragment = addSBFragment(fragmentTag)
                    currentFragment?.let {
                        supportFragmentManager.beginTransaction()
                            .hide(it)
                            .commit()
                    }
                    currentFragment = newFragment

                    return false

                } else {
                    // If nothing is current, the existing fragment is not shown and control falls
                    // through to the final return false.
                    currentFragment?.let {
                        supportFragmentManager.beginTransaction()
                            .hide(it)
                            .show(existingFragment)
                            .commit()
                        currentFragment = existingFragment

                        gotoPromotionTarget(existingFragment)

                        return true
                    }
                }
            } else {
                // If the tag is unknown, addSBFragment returns null, so the old fragment is hidden
                // and currentFragment becomes null.
                val newFragment = addSBFragment(fragmentTag)
                currentFragment?.let {
                    supportFragmentManager.beginTransaction()
                        .hide(it)
                        .commit()
                }
                currentFragment = newFragment

                gotoPromotionTarget(newFragment)

                return false
            }
            return false
        }
    }

    private fun addSBFragment(fragmentId: String) : Fragment? {
        val fragment: Fragment? = getSBFragment(fragmentId)
        fragment?.let {
            supportFragmentManager.beginTransaction()
                .add(R.id.navHostFragment, fragment, fragmentId)
                .commitNow()
            return fragment
        }
        return null
    }

    private fun getSBFragment(fragmentId: String): Fragment? {
        when (fragmentId) {
            "tag_fragment_home_client" -> {
                return SBMainClientFragment()
            }
            "tag_fragment_home_customer" -> {
                return SBMainCustomerFragment()
            }
            "tag_fragment_cards_client" -> {
                // Read when the fragment is created, so a change to scanEnabled only shows for
                // tags that are built again.
                return if(SBSettingsManager.scanEnabled){
                    SBPayAndWinFragment()
                }else {
                    SBWalletClientFragment()
                }
            }
            "tag_fragment_cards_customer" -> {
                return SBWalletCustomerFragment()
            }
            "tag_fragment_gift_shared" -> {
                return SBGiftsFragment()
            }
            "tag_fragment_order_shared" -> {
                return SBOrderFragment()
            }
            "tag_fragment_stores_shared" -> {
                return SBShopsFragment()
            }

            else -> {
                return null
            }
        }
    }

    // Maps the pending promotion type to the order flow to open.
    private fun gotoPromotionTarget(fragment: Fragment?) {
        if (fragment is SBOrderFragment) {
            if(promotionType.isNotEmpty()) {
                // Worked mapping: "2" gives 1, "4" gives 5, and any other non-empty value gives 2.
                // An empty promotionType skips the call.
                val type: Int = when(promotionType) {
                    "2" -> { 1 }
                    "4" -> { 5 }
                    else -> {
                        2
                    }
                }
                val handler = Handler(Looper.getMainLooper())
                // Runs the call 100 ms later on the main looper instead of right after the switch.
                // The fragment reference is captured, so it runs even if another switch happens
                // first.
                handler.postDelayed({
                    fragment.goToTypeFlowPromotions(type)
                }, 100)
            }
        }
    }

    protected fun removeAllFragments() {
        // Each fragment is removed in its own async transaction.
        supportFragmentManager.fragments.forEach {
            supportFragmentManager.beginTransaction()
                .remove(it)
                .commit()
        }
    }

    fun showLoading(show: Boolean) {
        if (show) {
            progressDialog?.apply { show() }
        } else {
            progressDialog?.apply { dismiss() }
        }
    }

    /**
     * False when the dialog does not exist.
     */
    fun isProgressDialogVisible() = progressDialog?.isShowing.orFalse()


    fun showMessage(message: String) {
        // Blank or whitespace-only messages are ignored.
        if(message.trim().isNotEmpty()){
            showSbDialog(getString(R.string.sb_text_notice),message)
        }
    }

    fun showError(message: String) {
        if(message.trim().isNotEmpty()){
            // A blank message skips logging too. A non-blank one is sent to both logEventGA sinks
            // before it is displayed.
            logEventGA("general_error", listOf(Pair("error", message.returnStringGA())))

            SBMetricsManager.logEventGA(this.applicationContext,
                "general_error",
                listOf(Pair("error", message.returnStringGA()))
            )
            // CONNECTION_ERROR is a sentinel message. It shows a localized toast instead of
            // displaying the raw text in a dialog.
            if(message == CONNECTION_ERROR) {
                Toast.makeText(this,R.string.sb_error_internet_connection,Toast.LENGTH_LONG).show()
            } else {
                showSbDialog(getString(R.string.sb_text_error),message)
            }
        }
    }

    fun showConfirmationMessage(
        title: String,
        message: String,
        buttonYesTitle: String? = null,
        buttonNoTitle: String? = null,
        funButtonYes: () -> Unit = {},
        funButtonNo: () -> Unit = {}
    ) {
        // Passes isConfirmationMessage = true, so the yes/no buttons and their callbacks get set
        // up.
        showSbDialog(title,message,buttonYesTitle,buttonNoTitle,funButtonYes,funButtonNo,true)
    }

    fun showScrollDialog(title:String,subTitle:String,message: String,buttonContinueTitle: String,funButtonContinue: () -> Unit = {} ){

        // Requests made while a scroll dialog is showing are dropped, not queued.
        scrollDialog?.let {
            if(it.isShowing){
                return
            }
        }
        scrollDialog = SBScrollBaseDialog(this)
        scrollDialog?.apply {

            setDialogTitle(title)
            setDialogSubTitle(subTitle)
            setDescription(message)
            configureConfirmationButtons(buttonContinueTitle,funButtonContinue)
            show()
        }

    }

    private fun showSbDialog(title: String,
                              message: String,
                              buttonYesTitle: String? = null,
                              buttonNoTitle: String? = null,
                              funButtonYes: () -> Unit = {},
                              funButtonNo: () -> Unit = {},
                              isConfirmationMessage: Boolean = false)  {

        // Requests made while a base dialog is showing are dropped, so the first message wins.
        baseDialog?.let {
            if(it.isShowing){
                return
            }
        }

        baseDialog = SBBaseDialog(this)
        baseDialog?.apply {
            setDialogTitle(title)
            setDescription(message)
            // Without the confirmation flag, the button titles and callbacks are ignored.
            configureTypeDialog(isConfirmationMessage)

            if(isConfirmationMessage) {
                configureConfirmationButtons(buttonYesTitle,buttonNoTitle,funButtonYes,funButtonNo)
            }

            show()
        }


    }


    companion object {
        private const val CONNECTION_ERROR = "CONNECTION_ERROR"
    }

    override fun onRestart() {
        super.onRestart()
        // When the main client fragment is visible on return from the stopped state,
        // SBMainClientManager.getBalance is set to true.
        getCurrentVisibleFragment()?.let {
            if(it is SBMainClientFragment){
                SBMainClientManager.getBalance = true
            }
        }
    }

}
