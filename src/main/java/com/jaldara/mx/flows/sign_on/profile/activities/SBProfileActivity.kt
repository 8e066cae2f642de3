/*
 * Shows a profile menu as a list and opens the screen for whichever row is tapped. onCreate
 * injects dependencies, sets the layout and title, registers the result launcher, wires the
 * RecyclerView to a Groupie adapter and observes the view model before asking it to load the rows.
 * Each loaded model becomes an SBProfileView that calls back into onClickItem. Only the history
 * screen is started for a result, so an invalid-token error from it can be passed on to this
 * activity's own caller.
 */
package com.jaldara.mx.flows.sign_on.profile.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.SBSettingsManager
import com.jaldara.mx.databinding.SbActivityProfileBinding
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBSFEPaymetMethodActivity
import com.jaldara.mx.flows.sign_on.profile.models.SBProfileModel
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileViewModel
import com.jaldara.mx.flows.sign_on.profile.views.SBProfileView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBProfileActivity : SBSimpleToolbarActivity(), HasAndroidInjector,
    SBProfileView.CallBack {

    /**
     * Position values matched in onClickItem; they must agree with the positions SBProfileView
     * reports for each row, or a tap opens the wrong screen.
     */
    companion object {
        private const val ACTIVITY = 0
        private const val REWARDS = 1
        private const val PERSONAL_INFORMATION = 2
        private const val PAYMENT_METHOD = 3
        private const val PAYMENT_METHOD_ADDRESS = 4
    }

    /**
     * Created with the activity so configureRecyclerView can attach it and populateSettingsProfile
     * can refill it on every list emission.
     */
    private val groupAdapterProfile = GroupAdapter<GroupieViewHolder>()

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    //<editor-fold desc="View">

    private lateinit var binding: SbActivityProfileBinding

    //</editor-fold>

    //<editor-fold desc="View Model">

    @Inject
    lateinit var viewModel: SBProfileViewModel

    //</editor-fold>

    //<editor-fold desc="Launcher">
    private lateinit var profileHistoryLauncher: ActivityResultLauncher<Intent>
    //</editor-fold>

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so viewModel and dispatchingAndroidInjector are set
        // before any fragments restored by super.onCreate ask this activity for an injector.
        AndroidInjection.inject(this)

        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_profile)

        setSbTitle(R.string.sb_client_profile_title)

        // registerForActivityResult must be called before the activity reaches STARTED, so the
        // launcher is created here rather than on the first click.
        createLaunchers()

        configureRecyclerView()

        bindViewModel()

        // Triggered after bindViewModel so the observers are already attached when the subtitle
        // and list are published.
        viewModel.loadSettingsProfile()

        sendGATag("profile", "SBProfileActivity", true, viewModel.getSegId())
    }

    private fun bindViewModel() {
        viewModel.subtitleProfile.observe(this, this::setSubtitle)
        viewModel.listSettingsProfile.observe(this, this::populateSettingsProfile)
    }

    private fun createLaunchers() {
        profileHistoryLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // Only a cancelled result is examined; RESULT_OK or any other code stops here. A
                // plain back press also arrives as RESULT_CANCELED but with no data, so the extra
                // falls back to an empty string and nothing happens.
                if (it.resultCode != Activity.RESULT_CANCELED) {
                    return@registerForActivityResult
                }

                // An invalid token in the history screen is passed back to the caller
                if (it.data?.getStringExtra("SB_FLAG_RESULT_ERROR") ?: "" == "TOKEN_INVALID") {
                    // Rebuilds the same extra key and value that
                    // SBProfileHistoryActivity.showErrorTokenInProfile sets, so the error travels
                    // up one more screen.
                    val intent = Intent().apply {
                        putExtra("SB_FLAG_RESULT_ERROR", "TOKEN_INVALID")
                    }

                    setResult(Activity.RESULT_CANCELED, intent)
                    finish()
                }
            }
    }

    private fun setSubtitle(subtitle: String) {
        setSbSubTitle(subtitle)
    }

    private fun populateSettingsProfile(settingsProfile: List<SBProfileModel>) {
        // Clearing first makes each emission replace the rows rather than append to them, so a
        // repeated load does not duplicate entries.
        groupAdapterProfile.clear()
        groupAdapterProfile.addAll(settingsProfile.map { SBProfileView(it, this) })
    }

    private fun configureRecyclerView() {
        binding.recyclerProfile.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapterProfile
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }
    }

    override fun onClickItem(position: Int) {
        // Each branch logs the same event twice, through the logEventGA extension and
        // SBMetricsManager, with its own option_menu value, then yields the Intent to start.
        // Position 0 uses the launcher and returns early because it needs a result; unknown
        // positions return without starting anything.
        val intent = when (position) {
            ACTIVITY -> {
                logEventGA("click_my_account_menu", listOf("option_menu" to "actividad"))
                SBMetricsManager.logEventGA(applicationContext, "click_my_account_menu", listOf("option_menu" to "actividad"))
                profileHistoryLauncher.launch(
                    Intent(this, SBProfileHistoryActivity::class.java)
                )
                return
            }

            REWARDS -> {
                logEventGA("click_my_account_menu", listOf("option_menu" to "starbucks_rewards"))
                SBMetricsManager.logEventGA(applicationContext, "click_my_account_menu", listOf("option_menu" to "starbucks_rewards"))
                Intent(this, SBRewardsActivity::class.java)
            }

            PERSONAL_INFORMATION -> {
                logEventGA("click_my_account_menu", listOf("option_menu" to "informacion_personal"))
                SBMetricsManager.logEventGA(applicationContext, "click_my_account_menu", listOf("option_menu" to "informacion_personal"))
                Intent(this, SBPersonalInfoActivity::class.java)
            }

            PAYMENT_METHOD -> {
                logEventGA("click_my_account_menu", listOf("option_menu" to "medio_de_pago"))
                SBMetricsManager.logEventGA(applicationContext, "click_my_account_menu", listOf("option_menu" to "medio_de_pago"))
                // Example: position 3 with scanEnabled true opens SBSFEPaymetMethodActivity; with
                // it false, SBPaymentMethodActivity.
                if(SBSettingsManager.scanEnabled){
                    Intent(this, SBSFEPaymetMethodActivity::class.java)
                }else{
                    Intent(this, SBPaymentMethodActivity::class.java)
                }
            }

            PAYMENT_METHOD_ADDRESS -> {
                logEventGA("click_my_account_menu", listOf("option_menu" to "direcciones_de_medio_de_pago"))
                SBMetricsManager.logEventGA(applicationContext, "click_my_account_menu", listOf("option_menu" to "direcciones_de_medio_de_pago"))
                Intent(this, SBPaymentMethodAddressActivity::class.java)
            }

            else -> return
        }

        // A plain start with no result, so errors from these screens are not passed back through
        // this activity.
        startActivity(intent)
    }

    //<editor-fold desc="HasAndroidInjector">

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    //</editor-fold>
}
