/*
 * Asks the user to re-enter their password before deleting the account, and passes the request to
 * an injected view model. The deletion option and comments come from the fragment arguments and
 * are read in onViewCreated. They go with every deleteAccount call, whether that call starts from
 * the button or from a ReturnCode action. The view model's LiveData streams drive the error
 * dialog, the inline field error and success. On success, a host activity that implements the
 * listener is told the account was deleted. The forgot-password button navigates through the
 * generated directions class.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController

import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.base.utils.removeCopyPaste
import com.jaldara.mx.databinding.SbFragmentDeleteAccountConfirmPasswordBinding
import com.jaldara.mx.flows.sign_on.settings.actions.SBDeleteAccountConfirmCodeAction
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountConfirmPwViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SBDeleteAccountConfirmPasswordFragment : SBSimpleToolBarFragment() {

    /**
     * Implemented by the host activity; onAttach picks it up by casting the context.
     */
    interface SBDeleteAccountConfirmPwListener {
        fun showAccountDeleted()
        fun showForgotPassword()
    }

    private var listener: SBDeleteAccountConfirmPwListener? = null

    private fun currentNavController(): NavController {
        return findNavController()
    }

    @Inject
    lateinit var viewModel: SBDeleteAccountConfirmPwViewModel

    private lateinit var binding: SbFragmentDeleteAccountConfirmPasswordBinding
    /**
     * Filled from the arguments in onViewCreated; stays empty when an argument is missing, and is
     * forwarded unchanged to deleteAccount.
     */
    private var option = ""
    private var comments = ""

    override fun onAttach(context: Context) {
        // Injection happens before super.onAttach, so viewModel is set by the time onViewCreated
        // uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Safe cast: a host that does not implement the listener leaves this null, and addSuccess
        // then does nothing.
        listener = context as? SBDeleteAccountConfirmPwListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbFragmentDeleteAccountConfirmPasswordBinding.inflate(inflater)

        return binding.root
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_gifts_confirm_title)
        disableScrollParent()

        option = arguments?.getString("DELETE_ACCOUNT_KEY_DATA") ?: ""
        comments = arguments?.getString("DELETE_ACCOUNT_KEY_DATA_COMMENTS") ?: ""

        bindViewModel()
        viewModel.checkBiometricsIsActive(this)

        binding.editTextDeleteAccountConfirmPw.removeCopyPaste()

        // Clears the inline error as soon as the field is edited; the check skips the reset when
        // no error is set.
        binding.editTextDeleteAccountConfirmPw.afterTextChanged {
            if (binding.textInputLayoutDeleteAccountConfirmPwd.error != null) {
                binding.textInputLayoutDeleteAccountConfirmPwd.error = null
            }
        }

        binding.buttonDeleteAccountConfirmPw.animateOnPress()

        binding.buttonDeleteAccountConfirmPw.setOnClickListener {
            activity.hideKeyboard()
            val currentPass = binding.editTextDeleteAccountConfirmPw.text.toString()
            // The thread only posts a runnable to the field's handler, so deleteAccount still runs
            // on the main thread, about 250 ms after hideKeyboard.
            Thread {
                binding.editTextDeleteAccountConfirmPw.postDelayed({
                    viewModel.deleteAccount(currentPass, option, comments)
                }, 250)
            }.start()
        }

        binding.buttonDeleteAccountConfirmForgot.setOnClickListener {
            activity.hideKeyboard()

            val action = SBDeleteAccountConfirmPasswordFragmentDirections.actionSbDeleteAccountConfirmPasswordFragmentToSbAppForgotPssNavGraph()
            currentNavController().navigate(action)
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onResume() {
        super.onResume()
        binding.editTextDeleteAccountConfirmPw.requestFocus()
    }

    override fun onBackPressed() {
        activity.hideKeyboard()
        // Same posting pattern: finish runs on the main thread 250 ms later, and the safe call
        // skips it if the fragment has detached by then.
        Thread {
            binding.editTextDeleteAccountConfirmPw.postDelayed({
                activity?.finish()
            }, 250)
        }.start()
    }

    private fun bindViewModel() {
        // Every observer is bound to viewLifecycleOwner, so callbacks stop when the view is
        // destroyed.
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
        viewModel.showProgress.observe(viewLifecycleOwner, ::showLoading)
        viewModel.showErrorMessage.observe(viewLifecycleOwner, ::showErrorConfirmPw)
        viewModel.addSuccess.observe(viewLifecycleOwner, ::addSuccess)
        viewModel.errorMessages.observe(viewLifecycleOwner, ::showErrors)
    }

    private fun showErrorConfirmPw(errorMessage: String) {
        val title = getString(R.string.sb_alert_text_error)
        showConfirmationMessage(title, errorMessage, getString(R.string.sb_delete_account_not_available_understood),
            null, {})
    }

    /**
     * A ReturnCode action repeats the deletion with the returned code in the password position,
     * plus the stored option and comments.
     */
    private fun handleAction(action: SBDeleteAccountConfirmCodeAction) {
        when (action) {
            is SBDeleteAccountConfirmCodeAction.ReturnCode -> sendCode(action.code)
        }
    }

    /**
     * Only the first message is shown under the field; an empty first entry leaves the current
     * error unchanged.
     */
    private fun showErrors(errors: List<String>) {
        if (errors[0].isNotEmpty()) {
            binding.textInputLayoutDeleteAccountConfirmPwd.error = errors[0]
        }
    }

    /**
     * A false value does nothing.
     */
    private fun addSuccess(success: Boolean) {
        if (success) {
            listener?.showAccountDeleted()
        }
    }

    private fun sendCode(password: String) {
        viewModel.deleteAccount(password, option, comments)
    }
}
