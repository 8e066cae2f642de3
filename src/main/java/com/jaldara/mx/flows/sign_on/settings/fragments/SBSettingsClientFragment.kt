/*
 * Runs the client settings screen: a toolbar title, a list of setting rows, a version label, a
 * close-session button guarded by a confirmation dialog, and two switches for password lock and
 * biometric lock. The injected view model pushes data through LiveData observers into the list
 * adapter and the switches. Switch changes go to the host listener or to a password-check
 * activity. Two volatile flags let the code change a switch without its listener acting; each
 * suppressed listener call sets its flag back to true.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBMainSimpleToolbarFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.databinding.SbFragmentSettingsClientBinding
import com.jaldara.mx.flows.shared.settings.listeners.SBSettingsListener
import com.jaldara.mx.flows.shared.settings.models.SBSettingModel
import com.jaldara.mx.flows.shared.settings.views.SBSettingView
import com.jaldara.mx.flows.sign_on.settings.actions.SBSettingsClientActions
import com.jaldara.mx.flows.sign_on.settings.activities.SBValidatePasswordActivity
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_CHANGE_PW_OPTION
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBSettingsClientViewModel
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBSettingsClientFragment : SBMainSimpleToolbarFragment() {

    internal lateinit var binding: SbFragmentSettingsClientBinding
    private var listener: SBSettingsListener? = null
    @Inject
    lateinit var viewModel: SBSettingsClientViewModel
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()
    /**
     * When false, the next change of switchLockPw skips the listener calls and only resets this
     * flag to true.
     */
    @Volatile private var shouldBeValidate = true
    /**
     * Same one-shot suppression for switchLockBiometrics, used when the code reverts the switch
     * after a cancel.
     */
    @Volatile internal var shouldBeValidateBio = true

    private lateinit var validatePasswordLauncher: ActivityResultLauncher<Intent>

    override fun onAttach(context: Context) {
        // Injection runs before any lifecycle step that reads viewModel, so the lateinit field is
        // set when onViewCreated uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Stays null if the host does not implement SBSettingsListener; every call through it uses
        // ?. and then does nothing.
        listener = context as? SBSettingsListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbFragmentSettingsClientBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_customer_settings_title)
        configureSettingsRecyclerView()
        binding.textViewAppVersion.text = getString(R.string.sb_settings_app_version, "7.3.0", "MX", "1687")
        binding.buttonCloseSession.setOnClickListener {
            showConfirmationMessage(
                resources.getString(R.string.sb_client_settings_exit_title),
                resources.getString(R.string.sb_client_settings_exit_description),
                resources.getString(R.string.sb_client_settings_close_session),
                resources.getString(R.string.sb_text_cancel),
                ::closeSession
            )
        }
        // The launcher is created before the observers attach, so the biometric listener installed
        // by firstSetupSwitchBio finds it initialized.
        createLaunchers()
        bindViewModel()
        // Emissions from this load reach the observers registered just above.
        viewModel.loadSettings()
        sendGATag("settings", "SBSettingsClientFragment", true, viewModel.getSegId())
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun bindViewModel() {
        viewModel.showProgress.observe(viewLifecycleOwner, ::showLoading)
        viewModel.showErrorMessage.observe(viewLifecycleOwner, ::showError)
        viewModel.listSettings.observe(viewLifecycleOwner, ::populateSettings)
        viewModel.enableSwitch.observe(viewLifecycleOwner, ::setSwitchStatus)
        viewModel.firstSwitchConfig.observe(viewLifecycleOwner, ::firstSetupSwitch)
        viewModel.firstSwitchBioConfig.observe(viewLifecycleOwner, ::firstSetupSwitchBio)
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
    }

    private fun handleAction(action: SBSettingsClientActions) {
        when (action) {
            is SBSettingsClientActions.ReturnToHome -> listener?.goToHome()
        }
    }

    private fun createLaunchers() {
        // Any result other than OK, such as the user backing out, turns the biometric switch back
        // off with the flag cleared, so the revert does not open the deactivate dialog. On OK the
        // switch stays on.
        validatePasswordLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode != Activity.RESULT_OK) {
                shouldBeValidateBio = false
                binding.switchLockBiometrics.isChecked = false
            }
        }
    }

    private fun firstSetupSwitch(shouldBeCheck: Boolean) {
        // The state is applied before this call attaches its new listener.
        binding.switchLockPw.isChecked = shouldBeCheck
        binding.switchLockPw.setOnCheckedChangeListener { _, isChecked ->
            if (shouldBeValidate) {
                if (isChecked) {
                    listener?.showLockPw(1)
                } else {
                    listener?.showBSLockOptions()
                }
            } else {
                shouldBeValidate = true
            }
        }
    }

    private fun firstSetupSwitchBio(shouldBeCheck: Boolean) {
        binding.switchLockBiometrics.isChecked = shouldBeCheck
        binding.switchLockBiometrics.setOnCheckedChangeListener { _, isChecked ->
            if (shouldBeValidateBio) {
                if (isChecked) {
                    // Turning biometrics on first requires password validation; the outcome is
                    // handled by the callback in createLaunchers.
                    validatePasswordLauncher.launch(Intent(requireContext(), SBValidatePasswordActivity::class.java))
                } else {
                    // Turning it off asks for confirmation: accept calls desactivateBiometrics,
                    // cancel calls onCancelTurnOffFingerPrint to restore the switch.
                    showConfirmationMessage(
                        getString(R.string.sb_delete_card_title),
                        getString(R.string.sb_client_settings_confirm_description),
                        getString(R.string.sb_text_accept),
                        getString(R.string.sb_text_cancel),
                        viewModel::desactivateBiometrics,
                        ::onCancelTurnOffFingerPrint
                    )
                }
            } else {
                shouldBeValidateBio = true
            }
        }
    }

    private fun onCancelTurnOffFingerPrint() {
        // Clearing the flag keeps the re-check from launching password validation again.
        shouldBeValidateBio = false
        binding.switchLockBiometrics.isChecked = true
    }

    // Skips the listener's validation only when setting the switch will actually trigger it
    private fun setSwitchStatus(isChecked: Boolean) {
        shouldBeValidate = isChecked == binding.switchLockPw.isChecked
        binding.switchLockPw.isChecked = isChecked
    }

    fun configPwOptions(isFinished: Boolean, typeLockOption: Int, closeSession: Boolean = false) {
        // A closeSession request takes precedence and ignores the other arguments.
        if (closeSession)
            viewModel.closeSession()
        else {
            if (typeLockOption == SB_PW_CHANGE_PW_OPTION) {
                // Example: if the switch is off, the flag becomes false and setting it on fires
                // the listener, which skips showLockPw and resets the flag. If the switch is
                // already on, nothing fires and the flag stays true.
                shouldBeValidate = binding.switchLockPw.isChecked
                binding.switchLockPw.isChecked = true
            } else viewModel.updateSwitch(isFinished)
        }
    }

    private fun populateSettings(listSettings: List<SBSettingModel>) {
        // Clearing first replaces the rows, so a repeated emission does not duplicate them.
        groupAdapter.clear()
        groupAdapter.addAll(listSettings.map { SBSettingView(it) {
            // A row click sends its analytics tag and then forwards the same option value to the
            // host.
            setGATagSettings(it)
            listener?.showSettingSelected(it)
        } })
    }

    private fun configureSettingsRecyclerView() {
        binding.recyclerSettings.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    internal fun closeSession() {
        viewModel.closeSession()
        // The metrics event is sent after the view model is asked to close the session.
        SBMetricsManager.sendEvent(requireContext(), "sb_settings_button_sign_off")
    }

    private fun setGATagSettings(option: Int) {
        // Only options 1 to 4 send a tag; any other value sends nothing.
        when(option){
            1 -> {
                sendGATag("help", "SBContentViewActivity", true, viewModel.getSegId())
            }
            2 -> {
                sendGATag("home_page", "SBContentViewActivity", true, viewModel.getSegId())
            }
            3 -> {
                sendGATag("terms_of_use", "SBContentViewActivity", true, viewModel.getSegId())
            }
            4 -> {
                sendGATag("privacy_policy", "SBContentViewActivity", true, viewModel.getSegId())
            }
        }
    }
}
