/*
 * Shows a code-entry screen whose mode comes from an int extra and whose logic lives in
 * SBLockPwViewModel. Each finished code is passed to the view model. The view model replies
 * through LiveData with an action, the description text, whether the forgot button shows, and a
 * progress flag. The activity turns each action into a finish with RESULT_OK, a shake of the
 * input, a jump to SBHomeActivity, closing the session with SB_RESULT_CLOSE_SESSION, or a warning
 * dialog. Observers are bound before configureScreen runs.
 */
package com.jaldara.mx.flows.sign_on.settings.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.animation.AnimationUtils
import androidx.appcompat.widget.Toolbar
import androidx.databinding.DataBindingUtil
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbActivityLockPwBinding
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.sign_on.settings.actions.SBLockPwActions
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_ENTER_PW_OPTION
import com.jaldara.mx.flows.sign_on.settings.constants.SB_PW_TYPE_ACTION
import com.jaldara.mx.flows.sign_on.settings.constants.SB_RESULT_CLOSE_SESSION
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBLockPwViewModel
import com.jaldara.mx.flows.sign_on.settings.views.SBEditPwView
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBLockPwActivity : SBSimpleToolbarActivity(),
    HasAndroidInjector {

    private lateinit var binding: SbActivityLockPwBinding

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    /**
     * Stays 0 when the intent has no extras or no SB_PW_TYPE_ACTION key. onResume reads it to
     * decide whether to show the up arrow.
     */
    private var option: Int = 0

    @Inject
    lateinit var viewModel: SBLockPwViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.sb_activity_lock_pw)
        setSbTitle(R.string.sb_lock_pw_title)
        disableScrollParent()
        // Observers are tied to this activity's lifecycle, so they receive values only while it is
        // started and are removed when it is destroyed.
        bindViewModel()

        // With null extras this block is skipped, so configureScreen is never called and the view
        // model keeps its default setup.
        intent.extras?.run {
            option = getInt(SB_PW_TYPE_ACTION, 0)
            viewModel.configureScreen(option)
        }

        // The view model decides what a finished code means; the activity reacts only through the
        // handleAction observer.
        binding.editPwCode.setListener(object : SBEditPwView.SBEditPwListener {
            override fun onFinishedCode(code: String) {
                viewModel.setCode(code)
            }
        })
        // The forgot button offers only to close the session. The dialog calls closeSession only
        // on confirm, and cancelling leaves the screen as it is.
        binding.buttonForgotPw.setOnClickListener {
            showConfirmationMessage(
                resources.getString(R.string.sb_client_settings_exit_title),
                resources.getString(R.string.sb_client_settings_exit_description),
                resources.getString(R.string.sb_client_settings_close_session),
                resources.getString(R.string.sb_text_cancel),
                { closeSession() }
            )
        }
    }

    override fun onResume() {
        super.onResume()

        // This runs on every resume, so the toolbar and up arrow are set again each time. The
        // arrow is hidden only when option equals SB_PW_ENTER_PW_OPTION.
        val toolbar = findViewById<Toolbar>(R.id.toolbar_title)
        setSupportActionBar(toolbar)

        toolbar.setNavigationOnClickListener { onBackPressed() }

        supportActionBar?.setDisplayHomeAsUpEnabled(option != SB_PW_ENTER_PW_OPTION)
    }


    private fun bindViewModel() {
        viewModel.action.observe(this, ::handleAction)
        viewModel.descriptionPw.observe(this, ::changeDescriptionPw)
        viewModel.showForgotPw.observe(this, ::showForgotPwButton)
        viewModel.showProgress.observe(this, ::showLoading)
    }

    private fun handleAction(action: SBLockPwActions) {
        when (action) {
            is SBLockPwActions.ReturnToSettings -> {
                // Tells the caller the code step succeeded.
                setResult(Activity.RESULT_OK)
                finish()
            }
            is SBLockPwActions.ShowAnimationError -> {
                val shake = AnimationUtils.loadAnimation(this, R.anim.sb_horizontal_shake_anim)
                binding.editPwCode.startAnimation(shake)
            }
            is SBLockPwActions.ReturnToApp -> {
                // Opens home as a new activity and finishes without setting a result.
                startActivity(Intent(this, SBHomeActivity::class.java))
                finish()
            }
            is SBLockPwActions.ReturnToHome ->{
                // Ends the same way as confirming the forgot-password dialog.
                closeSession()
            }
            is SBLockPwActions.ShowWarningPin -> showWarningPin()
        }
    }

    private fun changeDescriptionPw(description: String) {
        binding.textViewActionDescription.text = description
    }

    /**
     * A dialog with one button and no callback, so dismissing it does nothing else.
     */
    private fun showWarningPin() {
        showConfirmationMessage(
            resources.getString(R.string.sb_access_code_intents_warning_title),
            resources.getString(R.string.sb_access_code_intents_warning_description),
            resources.getString(R.string.sb_text_understood)
        )
    }

    private fun showForgotPwButton(show: Boolean) {
        binding.buttonForgotPw.show(show)
    }

    /**
     * setResult must come before finish for the caller to receive SB_RESULT_CLOSE_SESSION.
     */
    fun closeSession() {
        setResult(SB_RESULT_CLOSE_SESSION)
        finish()
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }
}
