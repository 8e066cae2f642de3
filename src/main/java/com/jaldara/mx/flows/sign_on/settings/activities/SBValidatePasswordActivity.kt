/*
 * Hosts a password-validation navigation flow that has a forgot-password branch. It returns
 * RESULT_OK only through returnSuccess. Every other exit finishes without a result, so the caller
 * receives RESULT_CANCELED. Back presses and toolbar up follow the same rules.
 */
package com.jaldara.mx.flows.sign_on.settings.activities

import android.app.Activity
import android.os.Bundle
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment
import com.jaldara.mx.flows.sign_on.confirmation.fragments.SBConfirmCodeFragmentDirections
import com.jaldara.mx.flows.sign_on.settings.fragments.SBValidatePasswordFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBValidatePasswordActivity : SBBaseActivity(),
    HasAndroidInjector,
    SBValidatePasswordFragment.SBValidatePasswordListener,
    SBForgotPasswordConfirmFragment.SBSignInPasswordConfirmationListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private fun currentNavController() =
        findNavController(R.id.navHostFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_validate_password)
    }

    override fun onBackPressed() {
        // Back goes through onSupportNavigateUp so both gestures take the same path.
        onSupportNavigateUp()
    }

    override fun onSupportNavigateUp(): Boolean {
        var result = false
        // On the validation screen or the forgot-password confirmation, the activity closes and
        // returns false. Elsewhere it goes back one destination and returns whatever navigateUp
        // reports.
        when (currentNavController().currentDestination?.id) {
            R.id.sb_fragment_validate_password, R.id.sb_fragment_forgot_pass_confirmation -> finish()
            else -> {
                result = currentNavController().navigateUp()
            }
        }
        return result
    }

    /**
     * No result is set, so finishing after the forgot-password confirmation counts as a cancel for
     * the caller.
     */
    override fun onDonePressed() {
        finish()
    }

    override fun returnSuccess() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    /**
     * The action comes from SBConfirmCodeFragmentDirections and must be reachable from the current
     * destination; otherwise Navigation throws IllegalArgumentException.
     */
    override fun showForgotPassword() {
        currentNavController().navigate(
            SBConfirmCodeFragmentDirections.actionToForgotPss()
        )
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }
}
