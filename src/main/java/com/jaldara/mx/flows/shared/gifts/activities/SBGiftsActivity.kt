/*
 * Hosts the gift-creation navigation graph and turns the create screen's requests into launches of
 * other activities through result launchers. When the register or sign-in flow returns, it may
 * first pass through a settings-policy screen, if the view model asks for it. After a short delay
 * it then refreshes the shared sign/join listener and moves the create fragment on to adding a
 * payment method or to checkout. Password confirmation hands the recipient back to the caller and
 * closes the flow. All launchers are registered in onCreate, before the activity starts, as the
 * result API requires.
 */
package com.jaldara.mx.flows.shared.gifts.activities

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult
import androidx.navigation.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBSimpleToolbarActivity
import com.jaldara.mx.base.utils.addKeyboardToggleListener
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsChoosePaymentBottomSheet
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCreateFragment
import com.jaldara.mx.flows.shared.gifts.interfaces.SBGiftsCreateListener
import com.jaldara.mx.flows.shared.gifts.interfaces.SBGiftsSignJoinListener
import com.jaldara.mx.flows.shared.gifts.models.SBGiftDataModel
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsViewModel
import com.jaldara.mx.flows.shared.settings.activities.SBContentViewActivity
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity
import com.jaldara.mx.flows.sign_on.home.activities.SBSettingsPolicyActivity
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

class SBGiftsActivity : SBSimpleToolbarActivity(),
	HasAndroidInjector,
	SBGiftsCreateListener,
	SBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentListener {

	/**
	 * The sign/join listener sits in the companion object, so every instance shares it and it can
	 * be set before the activity is created. onDestroy clears it.
	 */
	companion object {
		private var listenerSignJoin: SBGiftsSignJoinListener? = null

		fun setSingJoinListener(listener: SBGiftsSignJoinListener) {
			listenerSignJoin = listener
		}
	}

	/**
	 * Set by the create screen through activateMessageGifts. When true, back on the create
	 * destination asks for confirmation before leaving.
	 */
	private var activateGiftsMessage: Boolean = false
	/**
	 * Receives the keyboard visibility changes reported by the toggle listener registered in
	 * onCreate.
	 */
	private var listener: SBGiftSoftKeyListener? = null

	private lateinit var settingsPolRegisterLauncher : ActivityResultLauncher<Intent>
	private lateinit var settingsPolSignInLauncher : ActivityResultLauncher<Intent>
	private lateinit var registerLauncher : ActivityResultLauncher<Intent>
	private lateinit var signInLauncher : ActivityResultLauncher<Intent>
	private lateinit var confirmPwdLauncher : ActivityResultLauncher<Intent>
	private lateinit var addPaymentLauncher : ActivityResultLauncher<Intent>

	@Inject
	lateinit var dispatchingAndroidInjector: DispatchingAndroidInjector<Any>

	@Inject
	lateinit var viewModel: SBGiftsViewModel

	private fun currentNavController() = findNavController(R.id.navHostFragment)

	override fun onCreate(savedInstanceState: Bundle?) {
		// Injection runs before super.onCreate, so viewModel and the injector are ready for
		// fragments the superclass restores.
		AndroidInjection.inject(this)
		super.onCreate(savedInstanceState)
		setContentView(R.layout.sb_activity_gifts)
		createLaunchers()
		// The extras of the launching intent become the graph's start arguments.
		currentNavController().setGraph(R.navigation.sb_app_create_gifts_nav_graph, intent.extras)
		addKeyboardToggleListener { isShown ->
			listener?.onSoftKeyShownChange(isShown)
		}
	}

	// Result launchers for the register, sign in, password confirmation and payment method flows
	private fun createLaunchers() {
		settingsPolRegisterLauncher =  registerForActivityResult(StartActivityForResult()) {
			reloadRegister()
		}

		settingsPolSignInLauncher = registerForActivityResult(StartActivityForResult()) {
			reloadSignIn()
		}

		registerLauncher = registerForActivityResult(StartActivityForResult()) {
			// The register result code is ignored. Both branches end in reloadRegister, directly
			// or after the policy screen returns.
			if (viewModel.shouldShowSettingsPref()) settingsPolRegisterLauncher.launch(Intent(this, SBSettingsPolicyActivity::class.java)) else reloadRegister()
		}

		signInLauncher = registerForActivityResult(StartActivityForResult()) {
			if (viewModel.shouldShowSettingsPref()) settingsPolSignInLauncher.launch(Intent(this, SBSettingsPolicyActivity::class.java)) else reloadSignIn()
		}

		confirmPwdLauncher = registerForActivityResult(StartActivityForResult()) {
			if (it?.resultCode == Activity.RESULT_OK) {
				setResult(Activity.RESULT_OK, Intent().putExtra(
					"GIFT_KEY_EMAIL_TO",
					viewModel.dataGift.nameTo + "/" + viewModel.dataGift.emailTo
				))
			}
			// Runs whatever the result, so cancelling the password check also closes the gift
			// flow.
			finish()
		}

		addPaymentLauncher = registerForActivityResult (StartActivityForResult()) {
			// Checkout resumes only if the create fragment is still on top when the payment screen
			// returns.
			val currentTopFragment = getCurrentFragment()
			if (currentTopFragment is SBGiftsCreateFragment) {
				currentTopFragment.checkout()
			}
		}
	}


	// After registering, refresh the sign/join state and continue to add a payment method
	private fun reloadRegister() {
		// The top fragment is captured before the delay, so the check inside the runnable uses the
		// fragment that was showing when the result arrived. overridePendingTransition(0, 0) turns
		// off the transition animation.
		val currentTopFragment = getCurrentFragment()
		overridePendingTransition(0, 0)

		// The runnable is posted on the main looper after 800 ms. If the top fragment is not the
		// create fragment, nothing is refreshed.
		Handler(Looper.getMainLooper()).postDelayed({
			if (currentTopFragment is SBGiftsCreateFragment) {
				listenerSignJoin?.refreshState()
				currentTopFragment.navigateToAddPaymentMethod()
			}
		}, 800)
	}

	// After signing in, refresh the sign/join state and continue to checkout
	private fun reloadSignIn() {
		val currentTopFragment = getCurrentFragment()
		overridePendingTransition(0, 0)

		// Same delayed path as reloadRegister, but it ends in checkout instead of the payment
		// method screen.
		Handler(Looper.getMainLooper()).postDelayed({
			if (currentTopFragment is SBGiftsCreateFragment) {
				listenerSignJoin?.refreshState()
				currentTopFragment.checkout()
			}
		}, 800)
	}

	override fun onDestroy() {
		super.onDestroy()
		listener = null
		// Because the sign/join listener is static, clearing it here removes it for any other
		// instance too.
		listenerSignJoin = null
	}

	fun setSoftKeyListener(listener: SBGiftSoftKeyListener) {
		this.listener = listener
	}

	override fun onBackPressed() {
		// The confirmation is shown only when the flag is set and the create fragment is the
		// current destination. Confirming runs the default back behaviour.
		if (activateGiftsMessage && (currentNavController().currentDestination?.id == R.id.sb_gifts_create_fragment)) {
			showConfirmationMessage(getString(R.string.sb_gifts_message_title),
				"",
				getString(R.string.sb_gifts_message_button_yes),
				getString(R.string.sb_gifts_message_button_no),
				{ super.onBackPressed() })
		} else {
			super.onBackPressed()
		}
	}

	override fun activateMessageGifts(isActivated: Boolean) {
		activateGiftsMessage = isActivated
	}

	override fun showRegister() {
		registerLauncher.launch(Intent(this, SBRegisterActivity::class.java))
	}

	override fun showSignIn() {
		signInLauncher.launch(Intent(this, SBSignInActivity::class.java))
	}

	override fun showAddPaymentMethod() {
		addPaymentLauncher.launch(Intent(this, SBAddPaymentMethodActivity::class.java))
	}

	override fun showConfirmPassword(dataGift: SBGiftDataModel) {
		// Kept in the view model so the confirmPwdLauncher callback can build the result extra
		// after the password screen returns.
		viewModel.dataGift = dataGift
		confirmPwdLauncher.launch(Intent(this, SBGiftsConfirmPasswordActivity::class.java).putExtra("GIFT_KEY_DATA", dataGift))
	}

	override fun showWebView(webType: Int) {
		startActivity(
			Intent(this, SBContentViewActivity::class.java)
				.putExtra("SETTINGS_TYPE", webType)
		)
	}

	/**
	 * Lets fragments hosted here obtain their injector from this activity.
	 */
	override fun androidInjector(): AndroidInjector<Any> = dispatchingAndroidInjector

	interface SBGiftSoftKeyListener {
		fun onSoftKeyShownChange(isShown: Boolean)
	}
}
