/*
 * Hosts the order password-confirmation graph under a simple toolbar, started with the intent's
 * extras, and routes back navigation through the forgot-password screens. Finishing the
 * confirmation screen pops the stack back to the confirm-password fragment, which stays on the
 * stack.
 */
package com.jaldara.mx.flows.shared.order.activity

import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBOrderConfirmPasswordActivity : SBSimpleToolbarActivity(), HasAndroidInjector, SBForgotPasswordConfirmFragment.SBSignInPasswordConfirmationListener {

    @Inject
    lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

    override fun onCreate(savedInstanceState: Bundle?) {
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        val layoutId = R.layout.sb_activity_order_confirm_password
        setContentView(layoutId)

        val bundle = intent.extras
        currentNavController().setGraph(R.navigation.sb_app_order_confirm_pass_nav_graph, bundle)
    }

    override fun onDonePressed() {
        // With inclusive set to false, the confirm-password fragment itself is kept and only the
        // screens above it are removed.
        currentNavController().popBackStack(R.id.sb_order_confirm_password_fragment, false)
    }

    override fun onBackPressed() {
        // From forgot-password, back steps up one screen. From the forgot-password confirmation,
        // it returns to confirm-password just as Done does. From any other destination, or when
        // there is none, the activity closes.
        when (currentNavController().currentDestination?.id) {
            R.id.sb_fragment_forgot_password -> currentNavController().navigateUp()
            R.id.sb_fragment_forgot_pass_confirmation -> onDonePressed()
            else -> finish()
        }
    }

    private fun currentNavController(): NavController {
        return this.findNavController(R.id.navHostFragment)
    }

    override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
