/*
 * Hosts the password-confirmation navigation graph of the gift flow, using the launching intent's
 * extras, including the gift data, as start arguments. Back is routed by the current destination:
 * the forgot-password confirmation acts like done, forgot-password navigates up, and any other
 * destination finishes the activity.
 */
package com.jaldara.mx.flows.shared.gifts.activities

import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import android.os.Bundle
import javax.inject.Inject

class SBGiftsConfirmPasswordActivity : SBSimpleToolbarActivity(),
	HasAndroidInjector,
	SBForgotPasswordConfirmFragment.SBSignInPasswordConfirmationListener {

	@Inject
	lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

	private fun currentNavController() = findNavController(R.id.navHostFragment)

	override fun onCreate(savedInstanceState: Bundle?) {
		AndroidInjection.inject(this)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.sb_activity_gifts_confirm_password)
		currentNavController().setGraph(R.navigation.sb_app_gifts_confirm_pass_nav_graph,intent.extras)
	}

	override fun onBackPressed() {
		when(currentNavController().currentDestination?.id){
			// Back on the confirmation screen behaves like the done button and returns to the
			// password fragment.
			R.id.sb_fragment_forgot_pass_confirmation -> {
				onDonePressed()
			}
			R.id.sb_fragment_forgot_password -> {
				currentNavController().navigateUp()
			}
			else -> {finish()}
		}
	}

	override fun onDonePressed() {
		// With inclusive false, the password fragment itself stays on the back stack and becomes
		// the current destination.
		currentNavController().popBackStack(R.id.sb_gifts_confirm_password_fragment, false)
	}

	override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector
}
