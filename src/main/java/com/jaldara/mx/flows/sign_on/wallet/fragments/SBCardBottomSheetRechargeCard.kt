/*
 * A bottom sheet for adding money to a stored-value card. It reads a card id from its arguments
 * and asks the injected view model to load that card's info. It then observes the view model's
 * LiveData to fill three drop-downs (destination card, amount, payment method) and to toggle its
 * controls, and it passes each user choice back to the view model. Navigation and results leave
 * through SBRechargeCardListener, which the hosting context must implement; if it does not, those
 * callbacks do nothing. The host can hand a code back through rechargeCard once its confirmation
 * step is done.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.adapters.SBSimpleTextAdapter
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.fragments.SBBaseBottomSheetFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.onSingleClick
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbBottomSheetRechargeCardBinding
import com.jaldara.mx.flows.sign_on.home.manager.SBMainClientManager
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel
import com.jaldara.mx.flows.sign_on.wallet.actions.SBRechargeCardAction
import com.jaldara.mx.flows.sign_on.wallet.adapters.SBPaymentMethodAdapter
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBRechargeCardViewModel
import com.jaldara.mx.flows.sign_on.wallet.views.SBStarbucksCardAdapter

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SBCardBottomSheetRechargeCard : SBBaseBottomSheetFragment() {

    /**
     * Set by injection in onAttach. Public methods that the host may call early check
     * isInitialized before using it.
     */
    @Inject lateinit var viewModel: SBRechargeCardViewModel

    /**
     * Null when the attaching context does not implement the interface, and again after onDetach.
     * Every call goes through ?., so callbacks are then skipped.
     */
    private var listener: SBRechargeCardListener? = null
    /**
     * Each adapter is rebuilt whenever its list emits. The position setters reach it through ?.,
     * so updateSelectedItem is skipped while it is still null.
     */
    private var adapterAmounts: SBSimpleTextAdapter? = null
    private var adapterPaymentMethods: SBPaymentMethodAdapter? = null
    private var adapterCards: SBStarbucksCardAdapter? = null
    private lateinit var binding: SbBottomSheetRechargeCardBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is assigned before any later
        // lifecycle callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The as? cast yields null rather than throwing when the host lacks the interface.
        listener = context as? SBRechargeCardListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent. The binding must be assigned here because onViewCreated and
        // every observer read it.
        binding = SbBottomSheetRechargeCardBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Bind views
        with(binding) {

            // Configure buttons
            buttonClose.setOnClickListener { dismiss() }
            buttonAdd.animateOnPress()
            // The view model answers through the action stream with ShowRechargeConfirm, which
            // handleAction sends to the listener.
            buttonAdd.setOnClickListener { viewModel.confirmReloadCard() }
            layoutEditPaymentMethod.onSingleClick { listener?.showAddPaymentMethod() }
            // Passes the view model's current card, which may be null, so the host can open auto
            // recharge for it.
            buttonAutoRecharge.setOnClickListener {
                dismiss()
                listener?.showAutoRecharge(viewModel.getCard())
            }

            // Set drop-down background color
            autoCompleteTextAmount.setDropDownBackgroundResource(R.color.sb_grayish_white)
            autoCompleteTextPaymentMethod.setDropDownBackgroundResource(R.color.sb_grayish_white)
            autoCompleteTextDestinationCard.setDropDownBackgroundResource(R.color.sb_grayish_white)

        }

        // Bind view model
        bindViewModel()

        // Load initial info
        val cardId: String = arguments?.getString("STARBUCKS_CARD_ID", "").orEmpty()
        viewModel.loadInfo(cardId)
        // The screen is logged twice, through the logScreenGA extension and through
        // SBMetricsManager, both with the view model's segment id.
        logScreenGA("starbucks_card_add_money", "SBCardBottomSheetRechargeCard", true, viewModel.getSegId())
        SBMetricsManager.logScreenGA(requireContext(), "starbucks_card_add_money", "SBCardBottomSheetRechargeCard", true, viewModel.getSegId())


    }

    override fun onDetach() {
        super.onDetach()
        // The shared manager flag is raised on every detach, whether or not a recharge finished.
        SBMainClientManager.getBalance = true
        listener = null
    }


    /**
     * View model
     */
    private fun bindViewModel() = with(viewModel) {

        // Progress loader and errors
        progressEvents.observe(viewLifecycleOwner, ::showLoading)
        errorMessageEvents.observe(viewLifecycleOwner, ::showError)

        // Handle action from view model
        action.observe(viewLifecycleOwner, ::handleAction)

        // Populate spinner items
        listCards.observe(viewLifecycleOwner, ::populateCards)
        imageCard.observe(viewLifecycleOwner, ::loadMainImageCard)
        cardPosition.observe(viewLifecycleOwner, ::setCardPosition)
        cardNickName.observe(viewLifecycleOwner, ::setCardNickName)
        listFormattedAmount.observe(viewLifecycleOwner, ::populateAmounts)
        amountPosition.observe(viewLifecycleOwner, ::setAmountPosition)
        iconCardType.observe(viewLifecycleOwner, ::setCardTypeIcon)
        amountSelected.observe(viewLifecycleOwner, ::setAmountButton)

        // Observe toggle views
        shouldShowRechargeViews.observe(viewLifecycleOwner, ::shouldShowRechargeViews)
        shouldShowLoader.observe(viewLifecycleOwner, ::shouldShowLoader)

        //Auto-Recharge
        enableAutoRecharge.observe(viewLifecycleOwner, ::setTextButtonAutoRecharge)
        descriptionAutoRecharge.observe(viewLifecycleOwner, ::setDescriptionAutoRecharge)
        paymentMethods.observe(viewLifecycleOwner, ::populatePaymentMethods)
        paymentMethodPosition.observe(viewLifecycleOwner, ::setPaymentMethodPosition)

    }

    /**
     * On a successful recharge the sheet dismisses itself before notifying the host.
     * ShowRechargeConfirm and ReturnToHome leave the sheet open.
     */
    private fun handleAction(action: SBRechargeCardAction) {
        when (action) {
            is SBRechargeCardAction.ShowRechargeConfirm -> listener?.showRechargeConfirmation(action.amount)
            is SBRechargeCardAction.ShowSuccessfulRecharge -> {
                dismiss()
                listener?.showMessageSuccessful(action.amount, action.nickName)
            }
            is SBRechargeCardAction.ReturnToHome -> listener?.showErrorTokenOnHome()
        }
    }

    /**
     * Update card data
     */
    private fun populateCards(listCards: List<SBMeCardsModel>) {
        // Selecting a destination card tells the view model and then recomputes the total. The
        // total is also refreshed right away for the new list.
        adapterCards = SBStarbucksCardAdapter(requireContext(), listCards)
        binding.autoCompleteTextDestinationCard.apply {
            setAdapter(adapterCards)
            setOnItemClickListener { _, _, position, _ ->
                viewModel.changeCard(position)
                updateTotalAmountLabel()
            }
        }

        updateTotalAmountLabel()
    }

    private fun loadMainImageCard(urlImg: String?) {
        Glide.with(requireContext())
                .load(urlImg)
                .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
                .into(binding.imageViewSourceCard)
    }

    private fun setCardPosition(position: Int) {
        adapterCards?.updateSelectedItem(position)
        // Passing false to setText stops the AutoCompleteTextView from filtering and reopening its
        // drop-down when the text is set in code.
        binding.autoCompleteTextDestinationCard.setText(adapterCards?.getItem(position).toString(), false)
    }

    /**
     * Update auto recharge payment methods
     */
    private fun populatePaymentMethods(list: List<SBCardModel>) {
        adapterPaymentMethods = SBPaymentMethodAdapter(requireContext(), list)
        binding.autoCompleteTextPaymentMethod.apply {
            setAdapter(adapterPaymentMethods)
            setOnItemClickListener { _, _, position, _ ->
                viewModel.changePaymentMethod(position)
            }
        }
    }

    private fun setPaymentMethodPosition(position: Int) {
        adapterPaymentMethods?.updateSelectedItem(position)
        binding.autoCompleteTextPaymentMethod.setText(adapterPaymentMethods?.getItem(position).toString(), false)
    }

    /**
     * Update amounts spinner/card balance
     */
    private fun setCardNickName(nickName: String) {
        binding.textInputLayoutSourceCard.hint = nickName
    }

    /**
     * Selecting an amount, like selecting a card, updates the view model and then the total label.
     */
    private fun populateAmounts(listAmount: List<String>) {
        adapterAmounts = SBSimpleTextAdapter(requireContext(), listAmount)
        binding.autoCompleteTextAmount.apply {
            setAdapter(adapterAmounts)
            setOnItemClickListener { _, _, position, _ ->
                viewModel.changeAmount(position)
                updateTotalAmountLabel()
            }
        }
        // Select initial amount
        if (listAmount.isNotEmpty()) viewModel.changeAmount(0)

        updateTotalAmountLabel()
    }

    private fun setAmountPosition(position: Int) {
        adapterAmounts?.updateSelectedItem(position)
        binding.autoCompleteTextAmount.setText(adapterAmounts?.getItem(position).toString(), false)
    }

    /**
     * Update selected amount and card info
     */
    private fun setAmountButton(amount: String) {
        // The selected amount string goes straight into the button's format string.
        binding.buttonAdd.text = getString(R.string.sb_wallet_bottom_sheet_add_balance, amount)
    }

    private fun setCardTypeIcon(resource: Int){
        binding.imageViewCardLogo.setImageResource(resource)
    }

    /**
     * Show/hide views logic
     */
    private fun setTextButtonAutoRecharge(active: Boolean) {
        // The label reads as "edit" when auto recharge is active and as "enable" otherwise.
        binding.buttonAutoRecharge.text = if (active) getString(R.string.sb_text_edit) else getString(R.string.sb_wallet_auto_recharge_enable)
    }

    private fun setDescriptionAutoRecharge(description: String) {
        with(binding.textViewDescription) {
            text = description
            // The description is hidden when the string is empty.
            show(description != "")
        }
    }

    /**
     * True hides the recharge controls and shows the progress view. False only hides the progress
     * view, so the controls stay as shouldShowRechargeViews last set them.
     */
    private fun shouldShowLoader(show: Boolean) {
        if (show) {
            binding.layoutEditPaymentMethod.hide()
            binding.imageViewCardLogo.hide()
            binding.textInputLayoutPaymentMethod.hide()
            binding.buttonAdd.hide()
        }
        binding.progressLoading.show(show)
    }

    private fun shouldShowRechargeViews(show: Boolean) {
        binding.imageViewCardLogo.show(show)
        binding.textInputLayoutPaymentMethod.show(show)
        binding.buttonAdd.show(show)
        // The payment-method edit layout is always the inverse of the recharge controls: it shows
        // only when they are hidden.
        binding.layoutEditPaymentMethod.show(!show)
    }

    /**
     * Recharge card logic
     */
    fun rechargeCard(code: String) {
        // The host may call this before injection, and then the code is dropped.
        if (::viewModel.isInitialized) {
            viewModel.rechargeCard(code)
        }
    }

    /**
     * The label updates only when the card balance and the selected amount are both non-null;
     * otherwise it keeps its previous text. For example, a balance of 150.0 and an amount of 100.0
     * give 250.0, which formatCurrency turns into the displayed final amount.
     */
    private fun updateTotalAmountLabel() {
        viewModel.getCard()?.balance?.let { balance ->
            viewModel.getAmount()?.let { amount ->
                val formattedAmount = (balance + amount).formatCurrency()
                binding.textViewFinalAmountRecharge.text = getString(R.string.sb_wallet_bottom_sheet_final_amount_recharge, formattedAmount)
            }
        }
    }

    /**
     * Lets the host check whether the view model is injected before it calls rechargeCard.
     */
    fun vmIsInitialized() = ::viewModel.isInitialized

    /**
     * Listener definition
     */
    interface SBRechargeCardListener {

        fun showRechargeConfirmation(amount: Double)

        fun showMessageSuccessful(amount: String, nickName: String)

        fun showErrorTokenOnHome()

        fun showAddPaymentMethod()

        fun showAutoRecharge(card: SBMeCardsModel?)

    }

}
