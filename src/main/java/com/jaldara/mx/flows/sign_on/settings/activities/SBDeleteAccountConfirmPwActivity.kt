/*
 * Runs the password-confirmation step of account deletion in its own navigation graph and reports
 * the outcome to SBDeleteAccountActivity. The caller's intent extras become the start
 * destination's arguments. Fragment callbacks move between the confirm-password, account-deleted
 * and forgot-password screens. The activity finishes with RESULT_OK after the deletion is done
 * (goToHomeSignOff) and with SB_RESULT_CANCEL from the forgot-password confirmation
 * (onDonePressed).
 */
package com.jaldara.mx.flows.sign_on.settings.activities

import android.app.Activity
import android.os.Bundle
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment
import com.jaldara.mx.flows.sign_on.settings.constants.SB_RESULT_CANCEL
import com.jaldara.mx.flows.sign_on.settings.fragments.SBAccountDeletedFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountConfirmPasswordFragment
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountConfirmPasswordFragmentDirections
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBDeleteAccountConfirmPwActivity: SBSimpleToolbarActivity(),
    HasAndroidInjector,
    SBForgotPasswordConfirmFragment.SBSignInPasswordConfirmationListener,
    SBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPwListener,
    SBAccountDeletedFragment.SBAccountDeletedListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    private fun currentNavController() =
        findNavController(R.id.navHostFragment)

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_delete_account_confirm_pw)

        val bundle = intent.extras
        // The graph is set in code, not in the layout, so that the extras, such as the reason and
        // comments, reach the start fragment as arguments. If extras is null, the graph starts
        // with no arguments.
        currentNavController().setGraph(R.navigation.sb_app_delete_account_confirm_pw_nav_graph, bundle)
    }

    override fun onBackPressed() {
        // On the forgot-password confirmation, back works like "done". On the forgot-password
        // screen it goes back one step. Anywhere else it finishes without a result, so the caller
        // receives RESULT_CANCELED and stays open.
        when (currentNavController().currentDestination?.id) {
            R.id.sb_fragment_forgot_pass_confirmation -> onDonePressed()
            R.id.sb_fragment_forgot_password -> currentNavController().navigateUp()
            else -> finish()
        }
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return dispatchingAndroidInjector
    }

    /**
     * SB_RESULT_CANCEL makes SBDeleteAccountActivity call showCancel and close as well.
     */
    override fun onDonePressed() {
        setResult(SB_RESULT_CANCEL)
        finish()
    }

    override fun showAccountDeleted() {
        currentNavController().navigate(
            SBDeleteAccountConfirmPasswordFragmentDirections.actionToAccountDeleteFragment())
    }

    override fun showForgotPassword() {
        currentNavController().navigate(
            SBDeleteAccountConfirmPasswordFragmentDirections.actionSbDeleteAccountConfirmPasswordFragmentToSbAppForgotPssNavGraph())
    }

    /**
     * RESULT_OK makes SBDeleteAccountActivity finish with RESULT_OK in turn.
     */
    override fun goToHomeSignOff() {
        setResult(Activity.RESULT_OK)
        finish()
    }
}
