/*
 * Collects the user's password to confirm an order and hands it, with ticket, discount, payment,
 * order-type and store values read from the fragment arguments, to the injected view model's send.
 * The view model reports back through observed LiveData streams: progress, field errors, success,
 * injection and network failures, and a returned code. Each of these drives a dialog, a field
 * error or the end of the host activity with a result code. Injection must happen before the view
 * exists, and arguments are read before observers are bound and biometrics are checked.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.removeCopyPaste
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.databinding.SbFragmentOrderConfirmPasswordBinding
import com.jaldara.mx.flows.shared.order.actions.SBOrderConfirmCodeActions
import com.jaldara.mx.flows.shared.order.constants.SB_ORDER_INJECTION_ERROR
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderProgressDialog
import com.jaldara.mx.flows.shared.order.models.SBDiscountModel
import com.jaldara.mx.flows.shared.order.models.SBTicketDataModel
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderConfirmPasswordViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBOrderConfirmPasswordFragment : SBSimpleToolBarFragment() {

    private lateinit var binding: SbFragmentOrderConfirmPasswordBinding

    private val currentNavController: NavController
        get() = findNavController()

    @Inject
    lateinit var viewModel: SBOrderConfirmPasswordViewModel

    private var dialogOrder: SBOrderProgressDialog? = null

    private var ticketData: SBTicketDataModel? = null
    private var discountModel: SBDiscountModel? = null
    private var paymentId = ""
    /**
     * Default used when the argument is absent; 1 selects the delivery analytics screen name, any
     * other value the mop one.
     */
    private var typeOrder = 2
    private var storeName = ""

    override fun onAttach(context: Context) {
        // The view model is injected before super.onAttach, so it is set before onViewCreated uses
        // it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Kept in a lateinit field because onResume and onBackPressed reach the edit text after
        // the view is created.
        binding = SbFragmentOrderConfirmPasswordBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.run {
            lifecycleOwner = viewLifecycleOwner
            setSbTitle(R.string.sb_order_confirm_password_title)
            changeNavigationIcon(
                ContextCompat.getDrawable(
                    requireContext(),
                    R.drawable.sb_app_ic_close
                )
            )
            disableScrollParent()

            // Read arguments
            arguments?.let {
                // If the ticket argument is missing, ticketData stays null and both send paths
                // skip the call.
                ticketData = it.getParcelable("SB_ORDER_KEY_TICKET_DATA")
                discountModel = it.getParcelable("SB_ORDER_DISCOUNT_MODEL")
                paymentId = it.getString("SB_ORDER_REVIEW_PAYMENT_ID", "") ?: ""
                typeOrder = it.getInt("SB_ORDER_TYPE_SELECTED", 2)
                storeName = it.getString("SB_ORDER_STORE_NAME").orEmpty()
            }

            // Observers are bound before the biometrics check, so anything the view model posts in
            // response reaches the handlers below.
            bindViewModel()

            viewModel.checkBiometricsIsActive(this@SBOrderConfirmPasswordFragment)

            editTextOrderConfirmPw.removeCopyPaste()
            if (textInputLayoutOrderConfirmPwd.error != null) {
                editTextOrderConfirmPw.afterTextChanged {
                    textInputLayoutOrderConfirmPwd.error = null
                }
            }

            buttonOrderConfirmPw.setOnClickListener {
                getActivity().hideKeyboard()
                // The text is captured at tap time, before the delay, so the value sent is what
                // was typed when the button was pressed.
                val password = editTextOrderConfirmPw.text.toString()

                // The extra thread only schedules the runnable; postDelayed runs it about 250 ms
                // later on the edit text's UI thread.
                Thread(Runnable { editTextOrderConfirmPw.postDelayed({
                    ticketData?.run {
                        viewModel.send(
                            this,
                            password,
                            discountModel,
                            paymentId,
                            typeOrder,
                            storeName,
                            discountModel?.couponName.orEmpty()
                        )
                    }
                }, 250) }).start()

                // Logged on every tap, even when ticketData is null and nothing is sent.
                SBMetricsManager.sendEvent(
                    requireContext(),
                    "sb_mop_button_confirm_password"
                )
            }

            buttonOrderConfirmPwForgot.setOnClickListener {
                getActivity().hideKeyboard()
                this@SBOrderConfirmPasswordFragment.currentNavController.navigate(
                    SBOrderConfirmPasswordFragmentDirections.actionSbOrderConfirmPasswordFragmentToSbAppForgotPssNavGraph()
                )
            }

            // For example, typeOrder 1 gives delivery_confirm_password, while the default 2 gives
            // mop_confirm_password.
            sendGATag(
                screenName = when (typeOrder) {
                    1 -> "delivery_confirm_password"
                    else -> "mop_confirm_password"
                },
                screenClass = "SBOrderConfirmPasswordFragment",
                isLogged = true,
                segmentId = viewModel.getSegId()
            )
        }
    }

    override fun onResume() {
        super.onResume()
        // Focus returns to the password field on each resume, not only the first.
        binding.editTextOrderConfirmPw.requestFocus()
    }

    override fun onBackPressed() {
        getActivity().hideKeyboard()
        // Finishes the host activity about 250 ms later with no result set.
        Thread(Runnable { binding.editTextOrderConfirmPw.postDelayed({ activity?.finish() }, 250) }).start()
    }

    private fun bindViewModel() {
        viewModel.run {
            // Bound to viewLifecycleOwner, so the observers are removed when the view is
            // destroyed.
            action.observe(viewLifecycleOwner, ::handleAction)
            showProgress.observe(viewLifecycleOwner, ::shouldShowWaitProgress)
            showErrorMessage.observe(viewLifecycleOwner, ::showError)
            addSuccess.observe(viewLifecycleOwner, ::addSuccess)
            errorMessages.observe(viewLifecycleOwner, ::showErrors)
            injectionError.observe(viewLifecycleOwner, ::showInjectionError)
            showNetworkError.observe(viewLifecycleOwner, ::showNetworkError)
        }
    }

    private fun handleAction(action: SBOrderConfirmCodeActions) {
        // ReturnCode is handled by reusing its code as the password.
        when (action) {
            is SBOrderConfirmCodeActions.ReturnCode -> sendCode(action.code)
        }
    }

    private fun shouldShowWaitProgress(shouldShow: Boolean) {
        if (shouldShow) {
            // The dialog is created lazily and cannot be cancelled by the user; later shows reuse
            // it until a hide clears the field.
            if (null == dialogOrder) dialogOrder = SBOrderProgressDialog(requireContext()).apply {
                setCancelable(false)
            }
            dialogOrder?.show()
        } else {
            dialogOrder?.dismiss()
            dialogOrder = null
        }
    }

    private fun showErrors(errors: List<String>) {
        // Only the first message is shown; an empty first message leaves any current field error
        // unchanged.
        val firstError = errors[0]
        if (firstError.isNotEmpty()) {
            binding.textInputLayoutOrderConfirmPwd.error = firstError
        }
    }

    private fun addSuccess(isSuccess: Boolean) {
        // False values are ignored; true returns RESULT_OK to the caller and closes the activity.
        if (isSuccess) {
            activity?.run {
                setResult(Activity.RESULT_OK)
                finish()
            }
        }
    }

    private fun sendCode(pss: String) {
        ticketData?.let {
            viewModel.send(
                it,
                pss,
                discountModel,
                paymentId,
                typeOrder,
                storeName,
                discountModel?.couponName.orEmpty()
            )
        }
        // Logs the same event as the confirm button, so both send paths count alike.
        SBMetricsManager.sendEvent(
            requireContext(),
            "sb_mop_button_confirm_password"
        )
    }

    private fun showInjectionError(show: Boolean) {
        showConfirmationMessage(
            title = getString(R.string.sb_text_error),
            message = getString(R.string.sb_order_injection_try_again),
            buttonYesTitle = getString(R.string.sb_text_understood),
            buttonNoTitle = "",
            {
                // Close
                activity?.run {
                    // This distinct result code lets the launcher tell an injection failure apart
                    // from RESULT_OK.
                    setResult(SB_ORDER_INJECTION_ERROR)
                    finish()
                }
            }
        )
    }

    private fun showNetworkError(show: Boolean) {
        showConfirmationMessage(
            title = getString(R.string.sb_text_error),
            message = getString(R.string.sb_order_injection_network_error),
            buttonYesTitle = getString(R.string.sb_text_understood),
            buttonNoTitle = "",
            {
                // Confirming re-checks the ticket status through the view model instead of closing
                // the screen.
                viewModel.verifyTicketStatus()
            }
        )
    }

}
