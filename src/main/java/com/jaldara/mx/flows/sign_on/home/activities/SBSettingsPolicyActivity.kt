/*
 * Shows the privacy policy switches and saves them as one combined preference string, then closes.
 * Save passes the string to the view model. The screen finishes only when the view model emits
 * SaveAndClose, and the back button is disabled, so saving is the only way to leave.
 */
package com.jaldara.mx.flows.sign_on.home.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbActivitySettingsPrivacyPolicyBinding
import com.jaldara.mx.flows.sign_on.home.actions.SBSettingsPolicyAction
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBSettingsPolicyViewModel
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBSettingsPolicyActivity : AppCompatActivity(), HasAndroidInjector {

    private lateinit var binding: SbActivitySettingsPrivacyPolicyBinding
    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModel: SBSettingsPolicyViewModel

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate so viewModel is set before bindViewModel uses
        // it.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.sb_activity_settings_privacy_policy
        )
        binding.sbButtonSave.setOnClickListener{
            // The three switch states are joined with "|" in a fixed order: register info,
            // anonymize personal info, crash report. For example, "true|false|true" means the
            // first and third switches are on.
            val preference: String = binding.switchRegisterInfo.isChecked.toString() + "|" +
                    binding.switchAnonymizePersonalInfo.isChecked + "|" +
                    binding.switchCrashReport.isChecked
            // Saving does not close the screen directly. Closing waits for the view model's
            // action.
            viewModel.saveSettingPolicy(preference)
        }
        setSupportActionBar(binding.toolbarTitle)
        binding.toolbarTitle.setTitle(R.string.sb_settings_privacy_policy_title)
        bindViewModel()
    }

    /**
     * Leaving out super keeps the default back behaviour from finishing the activity.
     */
    override fun onBackPressed() {
        // Not allow to go back until press Save and Close button.
    }

    private fun bindViewModel(){
        // Uses the activity as lifecycle owner, so actions arrive only while it is started.
        viewModel.action.observe(this, Observer(::handleAction))
    }

    private fun handleAction(action: SBSettingsPolicyAction){
        when(action){
            SBSettingsPolicyAction.SaveAndClose -> finish()
        }
    }


}
