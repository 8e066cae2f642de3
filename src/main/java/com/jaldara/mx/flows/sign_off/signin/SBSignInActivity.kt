/*
 * Hosts the sign-in navigation graph and acts as the listener for both the sign-in and
 * forgot-password confirmation fragments. Fragment callbacks and the back key both act on the
 * NavController found in navHostFragment, which is looked up again on each use. A successful
 * sign-in ends the activity with RESULT_OK.
 */
package com.jaldara.mx.flows.sign_off.signin

import android.app.Activity
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment
import com.jaldara.mx.flows.sign_off.signin.fragments.SBSignInCustomerFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBSignInActivity : SBSimpleToolbarActivity(),
    HasAndroidInjector,
    SBSignInCustomerFragment.SBSignInCustomerListener,
    SBForgotPasswordConfirmFragment.SBSignInPasswordConfirmationListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection runs before super.onCreate so the injected dispatcher is already set when
        // fragments restored during super.onCreate ask androidInjector for their own injection.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sb_activity_sign_in)
    }

    override fun onBackPressed() {
        // A null current destination falls to the else branch and closes the activity.
        when (currentNavController().currentDestination?.id) {
            // From the confirmation screen, back acts like Done and returns to sign-in, skipping
            // the forgot-password screen beneath it.
            R.id.sb_fragment_forgot_pass_confirmation -> onDonePressed()
            R.id.sb_fragment_forgot_password -> currentNavController().navigateUp()
            else -> finish()
        }
    }

    override fun showHome() {
        setResult(Activity.RESULT_OK)
        finish()
    }

    override fun onDonePressed() {
        // With inclusive false, sign-in itself stays on the stack and becomes the shown screen; if
        // it is not on the back stack nothing is popped.
        currentNavController().popBackStack(R.id.sb_fragment_sign_in, false)
    }

    /**
     * Needs setContentView to have run, since the nav host is found in the activity's layout.
     */
    private fun currentNavController(): NavController =
        findNavController(R.id.navHostFragment)
}
