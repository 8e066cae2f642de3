/*
 * Screen that asks for the security password before a gift is sent. The gift arrives as a
 * parcelable argument under KEY_DATA_GIFT and is read in onViewCreated. The confirm button, or a
 * ReturnCode action from the view model, passes that gift and a password to viewModel.sendGift.
 * Results come back through LiveData observed in bindViewModel: progress, error text, and a
 * success flag that finishes the hosting activity with RESULT_OK. A back press ends the activity
 * with RESULT_CANCELED after the same short delay used for sending.
 */
package com.jaldara.mx.flows.shared.gifts.fragments

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController

import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.base.utils.removeCopyPaste
import com.jaldara.mx.databinding.SbFragmentGiftsConfirmPasswordBinding
import com.jaldara.mx.flows.shared.gifts.actions.SBGiftsConfirmCodeAction
import com.jaldara.mx.flows.shared.gifts.models.SBGiftDataModel
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsConfirmPasswordViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SBGiftsConfirmPasswordFragment : SBSimpleToolBarFragment() {

    @Inject
    lateinit var viewModel: SBGiftsConfirmPasswordViewModel

    private lateinit var binding: SbFragmentGiftsConfirmPasswordBinding
    /**
     * Stays null when no argument was passed, and then every send is skipped by the ?.let guards.
     */
    private var dataGift: SBGiftDataModel? = null

    private fun currentNavController() = findNavController()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentGiftsConfirmPasswordBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_gifts_confirm_title)
        context?.let { changeNavigationIcon(ContextCompat.getDrawable(it, R.drawable.sb_app_ic_close)) }
        disableScrollParent()

        dataGift = arguments?.getParcelable<SBGiftDataModel>(KEY_DATA_GIFT)

        binding.editTextGiftConfirmPw.removeCopyPaste()
        // The check runs once, here, so the listener that clears the error is added only if the
        // layout already shows an error at this point.
        if (binding.textInputLayoutGiftConfirmPwd.error != null) {
            binding.editTextGiftConfirmPw.afterTextChanged {
                binding.textInputLayoutGiftConfirmPwd.error = null
            }
        }

        binding.buttonGiftConfirm.setOnClickListener {
            hideKeyboard(activity)
            // The text is read at click time, so edits made during the delay do not change what is
            // sent.
            val securityPass = binding.editTextGiftConfirmPw.text.toString()
            // The thread only schedules work: postDelayed queues the runnable on the field's UI
            // handler, so sendGift runs on the main thread about 250 ms later.
            Thread{
                binding.editTextGiftConfirmPw.postDelayed({
                    dataGift?.let { viewModel.sendGift(it, securityPass) }
                }, DELAY_SEND_SEC)
            }.start()
            // This event fires at once, before the delayed send, and also when dataGift is null.
            SBMetricsManager.sendEvent(requireContext(), EVENT_CONFIRM_PASS)
        }

        binding.buttonGiftConfirmForgot.setOnClickListener {
            hideKeyboard(activity)
            currentNavController().navigate(
                SBGiftsConfirmPasswordFragmentDirections.actionSbGiftsConfirmPasswordFragmentToSbAppForgotPssNavGraph()
            )
        }

        bindViewModel()

        viewModel.checkBiometricsIsActive(this)
        sendGATag(GA_SCREEN_NAME, GA_SCREEN_CLASS_NAME, true, viewModel.getSegId())
    }

    override fun onResume() {
        super.onResume()
        // Focus is requested on every resume, not only the first.
        binding.editTextGiftConfirmPw.requestFocus()
    }

    override fun onBackPressed() {
        hideKeyboard(activity)
        // The same 250 ms delay applies here; activity?. makes both calls do nothing if the
        // fragment is detached by the time the runnable runs.
        Thread{
            binding.editTextGiftConfirmPw.postDelayed({
                activity?.setResult(Activity.RESULT_CANCELED)
                activity?.finish()
            }, DELAY_SEND_SEC)
        }.start()
    }

    private fun bindViewModel() {
        with(viewModel) {
            // Observers are bound to viewLifecycleOwner, so they are removed with the view and not
            // stacked again when the view is recreated.
            action.observe(viewLifecycleOwner, ::handleAction)
            showProgress.observe(viewLifecycleOwner, ::showLoading)
            showErrorMessage.observe(viewLifecycleOwner, ::showError)
            addSuccess.observe(viewLifecycleOwner, ::addSuccess)
            errorMessages.observe(viewLifecycleOwner, ::showErrors)
        }
    }

    /**
     * Only ReturnCode is acted on; a null or any other action is ignored.
     */
    private fun handleAction(action: SBGiftsConfirmCodeAction?) {
        when (action) {
            is SBGiftsConfirmCodeAction.ReturnCode -> sendCode(action.code)
            else -> {}
        }
    }

    /**
     * Only the first message is shown, and an empty string leaves the current error in place; an
     * empty list throws on errors[0].
     */
    private fun showErrors(errors: List<String>) {
        val error = errors[0]
        if (error.isNotEmpty()) {
            binding.textInputLayoutGiftConfirmPwd.error = error
        }
    }

    /**
     * A false value is ignored, so the screen stays open.
     */
    private fun addSuccess(isSuccessAdded: Boolean) {
        if (isSuccessAdded) {
            activity?.setResult(Activity.RESULT_OK)
            activity?.finish()
        }
    }

    /**
     * Sends the received code the same way as a typed password, but right away rather than after
     * the delay.
     */
    private fun sendCode(pss: String) {
        dataGift?.let { viewModel.sendGift(it, pss) }
        SBMetricsManager.sendEvent(requireContext(), EVENT_CONFIRM_PASS)
    }

    companion object {
        private const val GA_SCREEN_NAME = "gift_card_confirm_password"
        private const val GA_SCREEN_CLASS_NAME = "SBGiftsConfirmPasswordFragment"

        private const val EVENT_CONFIRM_PASS = "sb_gift_button_confirm_password"

        /**
         * Public so that callers can put the gift under the same key this fragment reads.
         */
        const val KEY_DATA_GIFT = "GIFT_KEY_DATA"

        /**
         * postDelayed takes milliseconds, so this is a 250 ms wait for both the send and the
         * back-press finish.
         */
        private const val DELAY_SEND_SEC = 250L
    }
}
