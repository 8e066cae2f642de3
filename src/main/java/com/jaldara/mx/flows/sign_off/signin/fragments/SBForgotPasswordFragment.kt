/*
 * Collects an email for password recovery and sends it to SBForgotCustomerViewModel for
 * validation. A tap on the floating button hides the keyboard and passes the field's text to
 * validateEmail; the view model then answers through three LiveData streams that bindViewModel
 * observes: progress, general errors and SBForgotCustomerAction values. A ShowMailError puts its
 * message on the email field, and ShowScreenDone navigates to the confirmation screen.
 */
package com.jaldara.mx.flows.sign_off.signin.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.databinding.SbFragmentForgotPasswordBinding
import com.jaldara.mx.flows.sign_off.signin.actions.SBForgotCustomerAction
import com.jaldara.mx.flows.sign_off.signin.viewmodels.SBForgotCustomerViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBForgotPasswordFragment : SBSimpleToolBarFragment() {

    @Inject
    lateinit var viewModel: SBForgotCustomerViewModel
    private lateinit var binding: SbFragmentForgotPasswordBinding

    override fun onAttach(context: Context) {
        // The view model is injected here, before super.onAttach, so it is ready before
        // onViewCreated reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated without the container, so the layout's root does not receive layout params from
        // the parent.
        binding = SbFragmentForgotPasswordBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.signon_forgot_pw_title)

        // Clears a previous ShowMailError message as soon as the user edits the email, so a stale
        // error does not stay on screen.
        binding.editTextEmail.afterTextChanged { binding.textInputLayoutEmail.error = null }
        binding.sbButtonFloatingForgotPass.animateOnPress()
        binding.sbButtonFloatingForgotPass.setOnClickListener {
            activity.hideKeyboard()
            // An empty field sends an empty string; whether that counts as an error is left to the
            // view model, whose answer arrives through action.
            viewModel.validateEmail(binding.editTextEmail.text.toString())
        }

        // Observers use viewLifecycleOwner, so they stop when the view is destroyed and are added
        // again when it is recreated, with no duplicates piling up.
        bindViewModel()
    }

    private fun bindViewModel() {
        viewModel.progressEvents.observe(viewLifecycleOwner, ::showLoading)
        viewModel.errorMessageEvents.observe(viewLifecycleOwner, ::showError)
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
    }

    private fun handleAction(action: SBForgotCustomerAction) {
        when (action) {
            is SBForgotCustomerAction.ShowMailError -> binding.textInputLayoutEmail.error = action.error
            // This destination is the one the activity's back handling sends straight back to
            // sign-in.
            SBForgotCustomerAction.ShowScreenDone ->
                findNavController().navigate(R.id.sb_fragment_forgot_pass_confirmation)
        }
    }
}
