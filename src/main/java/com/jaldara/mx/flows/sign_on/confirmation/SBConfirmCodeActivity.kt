/*
 * Hosts a navigation graph that starts at code confirmation and also holds the forgot-password
 * confirmation screen, acting as the listener for both fragments. A returned code ends the
 * activity with RESULT_OK and the code in an extra keyed by SB_CONFIRM_CODE. The done callback, or
 * backing out of the first screen of either flow, finishes without setting a result. It also
 * supplies the Dagger injector its fragments use when they attach.
 */
package com.jaldara.mx.flows.sign_on.confirmation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment
import com.jaldara.mx.flows.sign_on.confirmation.constants.SB_CONFIRM_CODE
import com.jaldara.mx.flows.sign_on.confirmation.fragments.SBConfirmCodeFragment
import com.jaldara.mx.flows.sign_on.confirmation.fragments.SBConfirmCodeFragmentDirections
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBConfirmCodeActivity : SBBaseActivity(), HasAndroidInjector,
	SBConfirmCodeFragment.SBConfirmCodeListener,
	SBForgotPasswordConfirmFragment.SBSignInPasswordConfirmationListener {

	@Inject
	lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

	private fun currentNavController(): NavController =
		findNavController(R.id.navHostFragment)


	override fun onCreate(savedInstanceState: Bundle?) {
		// Injection runs before super.onCreate so dispatchingAndroidInjector is set before any
		// restored fragment attaches and asks for it.
		AndroidInjection.inject(this)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.sb_activity_confirm_code)
	}

	override fun onBackPressed() {
		// Back goes through the same destination check as the toolbar up arrow, so it can finish
		// the activity.
		onSupportNavigateUp()
	}

	// Leaving the first screen of either flow closes the activity
	override fun onSupportNavigateUp(): Boolean {
		// For example, on the forgot-password confirmation screen this finishes and returns false,
		// while on any other destination navigateUp pops one step.
		return if (currentNavController().currentDestination?.id == R.id.sb_fragment_confirm_code ||
			currentNavController().currentDestination?.id == R.id.sb_fragment_forgot_pass_confirmation
		) {
			finish()
			false
		} else currentNavController().navigateUp()
	}

	override fun onDonePressed() {
		finish()
	}

	override fun returnCode(
		code: String
	) {
		val intent = Intent()
		intent.putExtra(SB_CONFIRM_CODE, code)
		setResult(Activity.RESULT_OK, intent)
		finish()
	}

	override fun showForgotPassword() {
		currentNavController().navigate(
			SBConfirmCodeFragmentDirections.actionToForgotPss()
		)
	}

	override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

}
