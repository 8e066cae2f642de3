/*
 * Shows the confirm-code screen: the entered password goes to SBConfirmCodeViewModel.validateData,
 * and the fragment observes the view model's action and errorMessage. A ReturnCode action is
 * forwarded to the host's returnCode, which in SBConfirmCodeActivity ends the activity with the
 * code. A non-empty message is shown as the input's error, and typing non-blank text clears it
 * again. The forgot-password link goes straight to the host.
 */
package com.jaldara.mx.flows.sign_on.confirmation.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.removeCopyPaste
import com.jaldara.mx.databinding.SbFragmentConfirmCodeBinding
import com.jaldara.mx.flows.sign_on.confirmation.actions.SBConfirmCodeAction
import com.jaldara.mx.flows.sign_on.confirmation.viewmodels.SBConfirmCodeViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBConfirmCodeFragment : SBSimpleToolBarFragment() {

	private lateinit var binding: SbFragmentConfirmCodeBinding

	@Inject
	lateinit var viewModel: SBConfirmCodeViewModel
	private var listener: SBConfirmCodeListener? = null

	interface SBConfirmCodeListener {
		fun returnCode(code: String)
		fun showForgotPassword()
	}


	override fun onAttach(context: Context) {
		// Injected before super.onAttach so viewModel is ready before any view callback uses it.
		AndroidSupportInjection.inject(this)
		super.onAttach(context)
		this.listener = context as? SBConfirmCodeListener
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		binding = SbFragmentConfirmCodeBinding.inflate(inflater)
		return binding.root
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		binding.apply {
			lifecycleOwner = viewLifecycleOwner
			this@SBConfirmCodeFragment.setSbTitle(R.string.sb_pin_confirmation_title)
			this@SBConfirmCodeFragment.disableScrollParent()
			editTextPw.removeCopyPaste()
			editTextPw.afterTextChanged {
				// Whitespace-only input leaves the error showing; any other text hides it.
				if (it.trim() != "") {
					textInputLayoutPw.isErrorEnabled = false
				}
			}
			buttonConfirm.apply {
				animateOnPress()
				setOnClickListener {
					// The raw, untrimmed text is passed on.
					viewModel.validateData(
						editTextPw.text.toString()
					)
				}
			}
			forgotPassButton.setOnClickListener {
				listener?.showForgotPassword()
			}
		}
		bindViewModel()

		viewModel.checkBiometricsIsActive(this)

		sendGATag(
			screenName = "starbucks_card_confirm_pass",
			screenClass = "SBConfirmCodeFragment",
			isLogged = true,
			segmentId = viewModel.getSegId()
		)
	}

	override fun onDetach() {
		super.onDetach()
		this.listener = null
	}

	private fun bindViewModel() {
		viewModel.run {
			// Both observers use viewLifecycleOwner, so they detach with the view and are
			// registered again on each onViewCreated without stacking.
			action.observe(
				viewLifecycleOwner,
				::handleAction
			)
			errorMessage.observe(
				viewLifecycleOwner,
				::shouldShowErrorMessage
			)
		}
	}

	private fun handleAction(
		action: SBConfirmCodeAction
	) {
		// Other action types are ignored here.
		if (action is SBConfirmCodeAction.ReturnCode) {
			listener?.returnCode(action.code)
		}
	}

	private fun shouldShowErrorMessage(
		message: String
	) {
		// An empty message is skipped rather than clearing the field, so an earlier error stays
		// until the user types non-blank text.
		if (message != "") {
			binding.textInputLayoutPw.apply {
				this.error = message
			}
		}
	}
}
