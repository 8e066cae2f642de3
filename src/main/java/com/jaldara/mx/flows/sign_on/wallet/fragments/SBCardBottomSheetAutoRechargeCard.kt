/*
 * Shows a bottom sheet for turning automatic card recharge on or off and for choosing its two
 * amounts and its payment method. The injected view model gets the selected card from the
 * arguments. Its LiveData streams drive the switch, the amount dropdowns, the payment views and
 * the loader, and the user's changes to the switch and dropdowns are sent back to it. Saving,
 * editing the payment method and a successful recharge are passed to the host through
 * SBAutoRechargeCardListener, which is set in onAttach and cleared in onDetach.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.adapters.SBSimpleTextAdapter
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.fragments.SBBaseBottomSheetFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbBottomSheetAutoRechargeCardBinding
import com.jaldara.mx.flows.sign_on.wallet.actions.SBAutoRechargeCardAction
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBAutoRechargeCardViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SBCardBottomSheetAutoRechargeCard : SBBaseBottomSheetFragment() {

    private var listener: SBAutoRechargeCardListener? = null
    private lateinit var binding: SbBottomSheetAutoRechargeCardBinding
    private var adapterFirstAmount: SBSimpleTextAdapter? = null
    private var adapterSecondAmount: SBSimpleTextAdapter? = null
    /**
     * Becomes true the first time the view model asks for the payment views to be shown, and is
     * never set back to false. While the switch is on, it decides whether the save button is
     * visible.
     */
    private var hasPayment = false
    /**
     * Analytics section read from the SB_CALL_SECTION argument. It is empty when the argument is
     * absent, and it is sent with the auto_active event.
     */
    private var callSection: String = ""

    @Inject
    lateinit var viewModel: SBAutoRechargeCardViewModel

    /**
     * Lets callers check whether injection has run before they touch viewModel, since reading an
     * uninitialized lateinit property throws.
     */
    fun vmIsInitialized(): Boolean = ::viewModel.isInitialized

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBAutoRechargeCardListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbBottomSheetAutoRechargeCardBinding.inflate(inflater)
        return binding.root
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Turning the switch off hides the content and always shows the save button. Turning it on
        // shows the content, but shows the save button only if hasPayment is true. For example,
        // switching on before any payment method has been reported leaves the save button hidden.
        binding.switchAutoRecharge.setOnCheckedChangeListener { _, isChecked ->
            viewModel.changeAutoChargeTo(isChecked)
            binding.layoutContent.show(isChecked)
            if (isChecked) {
                binding.buttonSave.show(hasPayment)
            } else {
                binding.buttonSave.show(true)
            }
        }

        binding.buttonClose.setOnClickListener { dismiss() }

        binding.buttonSave.animateOnPress()
        binding.buttonSave.setOnClickListener { listener?.showAutoRechargeConfirmCode() }

        binding.layoutEditPaymentMethod.setOnClickListener { listener?.showAddPaymentMethod() }

        binding.autoCompleteTextRechargeCount.setDropDownBackgroundResource(R.color.sb_grayish_white)
        binding.autoCompleteTextRechargeCountMinor.setDropDownBackgroundResource(R.color.sb_grayish_white)
        // The switch listener is already registered at this point. So when the enabled observer
        // sets the switch, that change is also pushed back to the view model and updates the
        // layout.
        bindViewModel()
        // If the card is missing from the arguments, loadInfo receives null.
        val mainCard = arguments?.getParcelable<SBMeCardsModel>("STARBUCKS_SELECTED_CARD")
        callSection = arguments?.getString("SB_CALL_SECTION", "") ?: ""
        viewModel.loadInfo(mainCard)
        logScreenGA(
            "starbucks_card_autoreload",
            "SBCardBottomSheetAutoRechargeCard",
            true,
            viewModel.getSegId()
        )
        SBMetricsManager.logScreenGA(
            requireContext(),
            "starbucks_card_autoreload",
            "SBCardBottomSheetAutoRechargeCard",
            true,
            viewModel.getSegId()
        )
    }


    private fun bindViewModel() {
        viewModel.showProgress.observe(viewLifecycleOwner, ::showLoading)
        viewModel.showErrorMessage.observe(viewLifecycleOwner, ::showError)
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
        viewModel.listFormattedAmountFirst.observe(viewLifecycleOwner, ::populateFistAmounts)
        viewModel.listFormattedAmountSecond.observe(viewLifecycleOwner, ::populateSecondAmounts)
        viewModel.firstAmountPosition.observe(viewLifecycleOwner, ::setFirstAmount)
        viewModel.secondAmountPosition.observe(viewLifecycleOwner, ::setSecondAmount)
        viewModel.iconCardType.observe(viewLifecycleOwner, ::setCardTypeIcon)
        viewModel.formattedPaymentMethod.observe(viewLifecycleOwner, ::showPaymentMethod)
        viewModel.shouldShowPaymentViews.observe(viewLifecycleOwner, ::shouldShowPaymentViews)
        viewModel.enabled.observe(viewLifecycleOwner, ::enableSwitch)
        viewModel.autoRechargeDescription.observe(viewLifecycleOwner, ::setSwitchDescription)
        viewModel.shouldShowLoader.observe(viewLifecycleOwner, ::shouldShowLoader)
    }

    /**
     * Only the success action is handled. Its enable flag decides whether the auto_active event is
     * logged before the sheet is dismissed and the host is told.
     */
    private fun handleAction(action: SBAutoRechargeCardAction) {
        when (action) {
            is SBAutoRechargeCardAction.ShowSuccessfulAutoRecharge -> {
                if (action.enable) sendGATag()
                dismiss()
                listener?.successfulAutoRecharge()
            }
        }
    }

    /**
     * Logs the same event twice, once through logEventGA and once through SBMetricsManager, each
     * tagged with the calling section.
     */
    private fun sendGATag() {
        logEventGA(
            "auto_active",
            listOf(Pair("section", callSection))
        )
        SBMetricsManager.logEventGA(
            requireContext(),
            "auto_active",
            listOf(Pair("section", callSection))
        )
    }

    private fun setSwitchDescription(text: String) {
        binding.switchAutoRecharge.text = text
    }

    /**
     * Each new list replaces the adapter and the item click handler. A tapped row's index goes to
     * the view model rather than straight into the field, so the field text changes only when
     * firstAmountPosition is observed.
     */
    private fun populateFistAmounts(listAmounts: List<String>) {
        adapterFirstAmount = SBSimpleTextAdapter(requireContext(), listAmounts)
        binding.autoCompleteTextRechargeCount.setAdapter(adapterFirstAmount)
        binding.autoCompleteTextRechargeCount.setOnItemClickListener { _, _, position, _ -> viewModel.changeFirstAmount(position) }
    }

    /**
     * Marks the row in the adapter, then fills the field. Passing false means setting the text
     * does not filter the suggestions.
     */
    private fun setFirstAmount(position: Int) {
        adapterFirstAmount?.updateSelectedItem(position)
        binding.autoCompleteTextRechargeCount.setText(adapterFirstAmount?.getItem(position).toString(), false)
    }

    private fun populateSecondAmounts(listAmounts: List<String>) {
        adapterSecondAmount = SBSimpleTextAdapter(requireContext(), listAmounts)
        binding.autoCompleteTextRechargeCountMinor.setAdapter(adapterSecondAmount)
        binding.autoCompleteTextRechargeCountMinor.setOnItemClickListener { _, _, position, _ ->
            viewModel.changeSecondAmount(
                position
            )
        }
    }

    private fun setSecondAmount(position: Int) {
        adapterSecondAmount?.updateSelectedItem(position)
        binding.autoCompleteTextRechargeCountMinor.setText(adapterSecondAmount?.getItem(position).toString(), false)
    }

    private fun showPaymentMethod(maskPayment: String) {
        binding.editTextPaymentMethod.setText(maskPayment)
    }

    private fun setCardTypeIcon(resource: Int) {
        binding.imageViewCardLogo.setImageResource(resource)
    }

    /**
     * Showing the loader hides the edit-payment row. Hiding the loader leaves that row as it is,
     * so only shouldShowPaymentViews can bring it back.
     */
    private fun shouldShowLoader(show: Boolean) {
        if (show) {
            binding.layoutEditPaymentMethod.hide()
        }
        binding.progressLoading.show(show)
    }

    /**
     * Both branches change the save button only while the switch is on. When the switch is off,
     * the save button stays visible as set by the switch listener.
     */
    private fun shouldShowPaymentViews(show: Boolean) {
        if (show) {
            binding.imageViewCardLogo.show()
            binding.textInputLayoutPaymentMethod.show()
            if (binding.switchAutoRecharge.isChecked) binding.buttonSave.show(true)
            hasPayment = true
        } else {
            binding.layoutEditPaymentMethod.show()
            if (binding.switchAutoRecharge.isChecked) binding.buttonSave.show(false)
        }
    }

    /**
     * Setting isChecked runs the listener from onViewCreated whenever the value changes, so the
     * view model and layout update just as if the user had toggled the switch.
     */
    private fun enableSwitch(enable: Boolean) {
        binding.switchAutoRecharge.isChecked = enable
    }

    interface SBAutoRechargeCardListener {
        fun showAutoRechargeConfirmCode()
        fun showAddPaymentMethod()
        fun successfulAutoRecharge()
    }
}
