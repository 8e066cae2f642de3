/*
 * Screen that asks for the password again: on confirm, the raw text of editTextPw goes to the
 * injected view model, and the view model's progress, action and error LiveData are observed back
 * into the layout and the host. The host receives success and the forgot-password request through
 * SBValidatePasswordListener, which is held only between onAttach and onDetach. The view model
 * must be injected in onAttach, and binding must be inflated in onCreateView, before onViewCreated
 * uses either.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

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
import com.jaldara.mx.databinding.SbFragmentValidatePasswordBinding
import com.jaldara.mx.flows.sign_on.settings.actions.SBValidatePasswordAction
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBValidatePasswordViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBValidatePasswordFragment : SBSimpleToolBarFragment() {

    @Inject
    lateinit var viewModel: SBValidatePasswordViewModel

    /**
     * Null when the attaching context does not implement the interface, in which case both
     * listener calls are skipped.
     */
    private var listener: SBValidatePasswordListener? = null

    private lateinit var binding: SbFragmentValidatePasswordBinding

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, so viewModel is set before any later lifecycle
        // step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBValidatePasswordListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SbFragmentValidatePasswordBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets LiveData bound in the layout follow the view's lifecycle rather than the
        // fragment's.
        binding.lifecycleOwner = viewLifecycleOwner

        setSbTitle(R.string.sb_pin_confirmation_title)
        disableScrollParent()
        binding.editTextPw.removeCopyPaste()

        binding.editTextPw.afterTextChanged {
            // Whitespace-only input does not clear the error; the first character that is not
            // blank does.
            if (it.trim().isNotEmpty()) {
                binding.textInputLayoutPw.isErrorEnabled = false
            }
        }

        binding.buttonConfirm.animateOnPress()
        binding.buttonConfirm.setOnClickListener {
            // The text is sent untrimmed; any blank check is left to validateData.
            viewModel.validateData(binding.editTextPw.text.toString())
        }

        binding.forgotPassButton.setOnClickListener {
            listener?.showForgotPassword()
        }

        bindViewModel()
        viewModel.initBiometrics(this)
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun bindViewModel() {
        // Every observer is tied to viewLifecycleOwner, so the observers stop when the view is
        // destroyed, even if the fragment itself lives on.
        viewModel.showProgress.observe(viewLifecycleOwner, ::showLoading)
        viewModel.getAction().observe(viewLifecycleOwner, ::handleAction)
        viewModel.showErrorMessage.observe(viewLifecycleOwner, ::showError)
        viewModel.getErrorMessage().observe(
            viewLifecycleOwner, ::shouldShowErrorMessage
        )
    }

    private fun handleAction(action: SBValidatePasswordAction) {
        when (action) {
            is SBValidatePasswordAction.ReturnSuccess -> {
                listener?.returnSuccess()
            }
        }
    }

    private fun shouldShowErrorMessage(message: String) {
        // An empty message is ignored, so it never clears an error that is already shown; only
        // typing text that is not blank turns the error off.
        if (message.isNotEmpty()) {
            binding.textInputLayoutPw.error = message
        }
    }

    interface SBValidatePasswordListener {
        fun returnSuccess()
        fun showForgotPassword()
    }
}
