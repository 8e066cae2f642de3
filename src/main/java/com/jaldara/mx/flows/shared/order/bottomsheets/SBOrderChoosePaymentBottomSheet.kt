/*
 * Runs the payment step of an order as a bottom sheet. It reads the ticket, amounts, discount,
 * order type and contact number from its arguments and hands them to an injected view model. It
 * then draws whatever that view model publishes through LiveData. bindViewModel runs before the
 * view model is given any data, so each emission from loadInfo and getPaymentMethods already has
 * an observer attached. The host, cast to SBOrderChoosePaymentListener on attach, gets the result:
 * the send button either asks it to confirm a password with a reload amount, or dismisses the
 * sheet and asks it to send the order. Closing the sheet also notifies the host, and
 * updatePaymentMethod lets the host ask for a reload of the methods.
 */
package com.jaldara.mx.flows.shared.order.bottomsheets

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.Observer

import com.jaldara.mx.R
import com.jaldara.mx.base.adapters.SBSimpleTextAdapter
import com.jaldara.mx.base.fragments.SBBaseBottomSheetFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.orFalse
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbOrderChoosePaymentBottomSheetBinding
import com.jaldara.mx.flows.shared.order.custom.SBMultiplePaymentMethodView
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderChoosePaymentListener
import com.jaldara.mx.flows.shared.order.models.SBDiscountModel
import com.jaldara.mx.flows.shared.order.models.SBTicketDataModel
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderChoosePaymentBSViewModel
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel
import com.jaldara.mx.flows.sign_on.wallet.adapters.SBPaymentMethodAdapter

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

/**
 * Keeps the order values from the arguments in fields so the send button can rebuild an
 * SBTicketDataModel from them together with the view model's current totals, card and donation.
 */
class SBOrderChoosePaymentBottomSheet : SBBaseBottomSheetFragment() {

    private lateinit var binding: SbOrderChoosePaymentBottomSheetBinding

    /**
     * Set by Dagger in onAttach, so it is ready before onViewCreated first touches it.
     */
    @Inject
    lateinit var viewModel: SBOrderChoosePaymentBSViewModel

    private var adapterPaymentMethods: SBPaymentMethodAdapter? = null
    private var adapterAmounts: SBSimpleTextAdapter? = null
    /**
     * Null when the host does not implement the interface; every call on it uses ?., so in that
     * case clicks and dismissal reach no one.
     */
    private var listener: SBOrderChoosePaymentListener? = null
    private var ticketId: String = ""
    private var totalProducts: Double = 0.0
    private var tipAmount: Double = 0.0
    private var total: Double = 0.0
    /**
     * Starts at 2, the same default used when the argument is missing; the cash rule below
     * compares it against 1.
     */
    private var typeOrder: Int = 2
    private var branchId: Int = 0
    private var contactNumber: String = ""
    private var storeName: String = ""

    private var discountModel: SBDiscountModel? = null

    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach, the order dagger.android expects for fragments,
        // so viewModel exists before any lifecycle callback uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBOrderChoosePaymentListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // With a null parent the attach flag has no effect and the root is returned unattached;
        // the lifecycle owner lets binding expressions observe LiveData.
        binding = SbOrderChoosePaymentBottomSheetBinding.inflate(LayoutInflater.from(context), null, true).apply {
            lifecycleOwner = this@SBOrderChoosePaymentBottomSheet
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViewModel()
        // Null when the key is absent; the checks below treat null and an empty list the same way.
        val ticketPaymentMethods: ArrayList<SBCardModel>? = arguments?.getParcelableArrayList("SB_ORDER_KEY_LIST_CARDS")
        arguments?.run {
            ticketId = getString("SB_ORDER_TICKET_ID", "").orEmpty()
            total = getDouble("SB_ORDER_AMOUNT", 0.0).orZero()
            totalProducts = getDouble("SB_ORDER_TOTAL_AMOUNT", 0.0).orZero()
            branchId = getInt("SB_ORDER_BRANCH_ID", 0).orZero()
            tipAmount = getDouble("SB_ORDER_TIP_AMOUNT", 0.0).orZero()
            discountModel = getParcelable("SB_ORDER_DISCOUNT_MODEL")
            typeOrder = getInt("SB_ORDER_TYPE_SELECTED", 2)
            storeName = getString("SB_ORDER_STORE_NAME") ?: ""
            // The temporary number takes over only when its flag is true; if the flag is true but
            // TEMP_CONTACT_NUMBER is missing, the result is an empty string rather than the stored
            // contact number.
            contactNumber = if (getBoolean("WAS_ADDED_TEMP_CONTACT_NUMBER").orFalse()) {
                getString("TEMP_CONTACT_NUMBER", "").orEmpty()
            } else {
                getString("SB_ORDER_CONTACT_NUMBER", "").orEmpty()
            }
        }

        // The order type is copied to the view model before loadInfo and getPaymentMethods run, so
        // those calls see the value from the arguments and not the default.
        viewModel.typeOrder = typeOrder
        // Read once here. Later, together with a positive total, it decides whether the
        // multi-method selector is enabled.
        isBankCardsEnabled = viewModel.isBankCardsEnabled().toBoolean()
        // Selects the first card only when a card exists at position 0.
        if (!ticketPaymentMethods.isNullOrEmpty()) {
            viewModel.setPaymentMethods(ticketPaymentMethods)
            viewModel.changePaymentMethod(0)
        }
        viewModel.loadInfo(total, discountModel, totalProducts)
        // A missing card list becomes an empty list, so the view model always receives a non-null
        // list.
        viewModel.getPaymentMethods(ticketPaymentMethods?.toList() ?: emptyList())

        binding.autoCompleteTextAmount.setDropDownBackgroundResource(R.color.sb_grayish_white)
        binding.autoCompleteTextPaymentMethod.setDropDownBackgroundResource(R.color.sb_grayish_white)

        initView()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        listener?.dismissBottomSheet()
    }

    /**
     * Rewritten by both populate methods and read by shouldShowPaymentLayout to pick between the
     * reload layout and the edit-method layout.
     */
    private var isThereBankCards: Boolean = false
    private var isBankCardsEnabled: Boolean = true

    private fun initView() {
        binding.run {
            textViewOrderChoosePaymentDanateTitle.text = getColoredTitle()
            appCompatImageButtonOrderChoosePaymentClose.setOnClickListener {
                dismiss()
            }
            // A payment layout being shown, or a bank card being chosen, routes to password
            // confirmation with a reload amount; otherwise the order is sent directly with a
            // reload of 0.0.
            buttonOrderChoosePaymentSend.setOnClickListener {
                if (viewModel.shouldShowPaymentLayout.value == true || viewModel.useBankCard) {
                    // The dollar sign and surrounding spaces are stripped before parsing, so
                    // "$150" becomes 150.0 and an empty field becomes 0.0.
                    val amount =
                        if (autoCompleteTextAmount.text.isEmpty()) 0.0 else autoCompleteTextAmount.text.toString()
                            .replace("\$", "").trim().toDouble()
                    listener?.showConfirmPassword(
                        SBTicketDataModel(
                            ticketId = ticketId,
                            totalProducts = viewModel.totalProducts,
                            total = viewModel.total,
                            reloadAmount = amount,
                            cardNumber = viewModel.getCardNumber(),
                            branchId = branchId,
                            tipAmount = tipAmount,
                            contactNumber = contactNumber,
                            donation = viewModel.currentDonation(),
                            useBankCard = viewModel.useBankCard,
                            useCash = viewModel.useCash
                        ),
                        discountModel,
                        viewModel.getPaymentMethodId(),
                        storeName
                    )
                } else {
                    // Dismissing here also fires onDismiss, which calls
                    // listener.dismissBottomSheet as well as sendOrder.
                    dismiss()
                    listener?.sendOrder(
                        SBTicketDataModel(
                            ticketId = ticketId,
                            totalProducts = viewModel.totalProducts,
                            total = viewModel.total,
                            reloadAmount = 0.0,
                            cardNumber = viewModel.getCardNumber(),
                            branchId = branchId,
                            tipAmount = tipAmount,
                            contactNumber = contactNumber,
                            donation = viewModel.currentDonation(),
                            useBankCard = viewModel.useBankCard,
                            useCash = viewModel.useCash
                        ),
                        typeOrder,
                        storeName,
                        discountModel,
                        viewModel.getPaymentMethodId()
                    )
                }
                // Recorded on both branches, after the listener has been called.
                SBMetricsManager.sendEvent(requireContext(), "sb_mop_button_place_order")
            }
            layoutEditPaymentMethod.setOnClickListener {
                listener?.addPaymentMethod()
            }
            donateSelector.setOnDonateClickListener {
                viewModel.donationChange(it)
            }
            // Starts with chip 0 selected; showDonation(false) resets to the same chip.
            donateSelector.setChipSelected(0)

            // The card and bank-card branches restore the send button's color and clickability,
            // since the cash branch may have disabled them.
            payment.setOnItemClickListener { paymentMethod ->
                when (paymentMethod) {
                    is SBMultiplePaymentMethodView.SBPaymentMethod.StarbucksCard -> {
                        constraintLayoutWarning.hide()
                        buttonOrderChoosePaymentSend.setBackgroundColor(Color.parseColor("#008248"))
                        buttonOrderChoosePaymentSend.isClickable = true
                        viewModel.validateBalance(paymentMethod.card)
                    }
                    is SBMultiplePaymentMethodView.SBPaymentMethod.BankCard -> {
                        constraintLayoutWarning.hide()
                        buttonOrderChoosePaymentSend.setBackgroundColor(Color.parseColor("#008248"))
                        buttonOrderChoosePaymentSend.isClickable = true
                        viewModel.selectBankCard(paymentMethod.paymentMethod)
                    }
                    is SBMultiplePaymentMethodView.SBPaymentMethod.Cash -> {
                        // Cash is blocked only for typeOrder 1 above 1000.0. For example, a total
                        // of 1200.0 shows the warning and greys out the button, while 800.0 leaves
                        // the button as it was. The selection is passed to the view model in both
                        // cases.
                        if (total > 1000.0 && typeOrder == 1) {
                            constraintLayoutWarning.show()
                            buttonOrderChoosePaymentSend.setBackgroundColor(Color.parseColor("#6D6D6D"))
                            buttonOrderChoosePaymentSend.isClickable = false
                        }
                        viewModel.selectCash(paymentMethod.cash)
                    }
                    is SBMultiplePaymentMethodView.SBPaymentMethod.Option -> {
                        constraintLayoutWarning.hide()
                        listener?.addPaymentMethod()
                    }
                }
            }
        }
    }

    /**
     * Observer(::showDonation) resolves to the overload that matches each LiveData's type:
     * donation picks the Double version and showDonation the Boolean one. showProgress feeds two
     * handlers, the general loader and the payment loader.
     */
    private fun bindViewModel() {
        viewModel.run {
            showProgress.observe(viewLifecycleOwner, Observer(::showLoading))
            showErrorMessage.observe(viewLifecycleOwner, Observer(::showError))
            listFormattedAmount.observe(viewLifecycleOwner, Observer(::populateAmounts))
            amountPosition.observe(viewLifecycleOwner, Observer(::setAmountPosition))
            iconCardType.observe(viewLifecycleOwner, Observer(::setCardTypeIcon))
            shouldShowPaymentLayout.observe(viewLifecycleOwner, Observer(::shouldShowPaymentLayout))
            subTotalFormatted.observe(viewLifecycleOwner, Observer(::showSubtotal))

            cardsLoader.observe(viewLifecycleOwner, Observer(::shouldShowCardsLoader))
            paymentMethods.observe(this@SBOrderChoosePaymentBottomSheet, Observer(::populatePaymentMethods))
            paymentMethodPosition.observe(viewLifecycleOwner, Observer(::setPaymentMethodPosition))
            showProgress.observe(viewLifecycleOwner, Observer(::shouldShowLoaderPayment))
            donation.observe(this@SBOrderChoosePaymentBottomSheet, Observer(::showDonation))
            subTotalToShow.observe(this@SBOrderChoosePaymentBottomSheet, Observer(::showSubTotal))
            showDonation.observe(this@SBOrderChoosePaymentBottomSheet, Observer(::showDonation))
            showDonationDetail.observe(this@SBOrderChoosePaymentBottomSheet, Observer(::showDonationDetail))
            totalToShow.observe(this@SBOrderChoosePaymentBottomSheet, Observer(::showTotal))
            paymentMethodsMulti.observe(viewLifecycleOwner, {
                populatePaymentMethodsMulti(it)
            })
        }
    }

    /**
     * The warning texts go to the selector in the order given: the payment-method label, an empty
     * string, then the formatted balance. Bank-card presence is recomputed from this list, and the
     * selector is enabled only when the argument total is above zero and bank cards are enabled.
     */
    private fun populatePaymentMethodsMulti(data: Pair<List<SBMultiplePaymentMethodView.SBPaymentMethod>, String>) {
        val (list, balanceFormatted) = data
        val warnings = listOf(
            getString(R.string.sb_wallet_bottom_sheet_payment_method),
            "",
            balanceFormatted
        )

        isThereBankCards = list.any { it is SBMultiplePaymentMethodView.SBPaymentMethod.BankCard }
        binding.payment.addAll(list, total > 0 && isBankCardsEnabled, warnings)
    }

    /**
     * Colors only the tip text inside the formatted title. The formatted title must contain that
     * text: otherwise indexOf returns -1 and setSpan throws for a negative start.
     */
    private fun getColoredTitle(): SpannableStringBuilder {
        val tip = getString(R.string.sb_order_choose_payment_danate_cuenta)
        val text = getString(R.string.sb_order_choose_payment_danate_title, tip)
        val spannableBuilder = SpannableStringBuilder(text)
        val start = text.indexOf(tip)
        val end = start + tip.length

        spannableBuilder.setSpan(
            ForegroundColorSpan(viewModel.getTitleColor()), start, end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        return spannableBuilder
    }

    /**
     * Called by the host, for example after a payment method is added, so the view model reloads
     * its list and republishes it.
     */
    fun updatePaymentMethod() {
        viewModel.loadPaymentMethods()
    }

    /**
     * Any non-empty card list counts as having cards here. The dropdown's item clicks pass the
     * chosen position back to the view model, which answers through paymentMethodPosition.
     */
    private fun populatePaymentMethods(list: List<SBCardModel>) {
        isThereBankCards = list.isNotEmpty()
        adapterPaymentMethods = SBPaymentMethodAdapter(requireContext(), list)
        binding.autoCompleteTextPaymentMethod.setAdapter(adapterPaymentMethods)
        binding.autoCompleteTextPaymentMethod.setOnItemClickListener { _, _, position, _ ->
            viewModel.changePaymentMethod(position)
        }
        binding.autoCompleteTextPaymentMethod.setDropDownBackgroundResource(R.color.sb_grayish_white)
    }

    /**
     * Passing false to setText keeps AutoCompleteTextView from filtering on the new text, so the
     * dropdown does not reopen.
     */
    private fun setPaymentMethodPosition(position: Int) {
        adapterPaymentMethods?.updateSelectedItem(position)
        binding.autoCompleteTextPaymentMethod.setText(
            adapterPaymentMethods?.getItem(position).toString(),
            false
        )
    }

    /**
     * Mirrors the payment dropdown: a chosen amount goes to changeAmount, and the view model
     * replies through amountPosition.
     */
    private fun populateAmounts(listAmount: List<String>) {
        adapterAmounts = SBSimpleTextAdapter(requireContext(), listAmount)
        binding.autoCompleteTextAmount.setAdapter(adapterAmounts)
        binding.autoCompleteTextAmount.setOnItemClickListener { _, _, position, _ ->
            viewModel.changeAmount(position)
        }
    }

    private fun setAmountPosition(position: Int) {
        adapterAmounts?.updateSelectedItem(position)
        binding.autoCompleteTextAmount.setText(
            adapterAmounts?.getItem(position).toString(),
            false
        )
    }

    private fun setCardTypeIcon(resource: Int) {
        binding.imageViewOrderChoosePaymentLogo.setImageResource(resource)
    }

    /**
     * With bank cards, the logo and reload layout follow the flag while the edit layout stays
     * hidden and sending stays enabled. Without them, a true flag shows the edit-method layout and
     * disables sending until a method is added.
     */
    private fun shouldShowPaymentLayout(shouldShow: Boolean) {
        binding.textViewOrderChooseInsufficientBalance.show(shouldShow)
        if (isThereBankCards) {
            binding.imageViewOrderChoosePaymentLogo.show(shouldShow)
            binding.layoutReloadBalance.show(shouldShow)
            binding.layoutEditPaymentMethod.hide()
            binding.buttonOrderChoosePaymentSend.isEnabled = true
        } else {
            binding.layoutEditPaymentMethod.show(shouldShow)
            binding.imageViewOrderChoosePaymentLogo.hide()
            binding.layoutReloadBalance.hide()
            binding.buttonOrderChoosePaymentSend.isEnabled = shouldShow.not()
        }
    }

    /**
     * Hides the logo, reload and edit layouts only while loading; nothing here shows them again
     * when loading ends.
     */
    private fun shouldShowLoaderPayment(shouldShow: Boolean) {
        binding.progressLoading.show(shouldShow)
        if (shouldShow) {
            binding.imageViewOrderChoosePaymentLogo.hide()
            binding.layoutReloadBalance.hide()
            binding.layoutEditPaymentMethod.hide()
        }
    }

    private fun shouldShowCardsLoader(shouldShow: Boolean) {
        binding.progressLoadingCards.show(shouldShow)
    }

    /**
     * Writes a string the view model has already formatted into the amount subtotal view, unlike
     * showSubTotal, which formats a Double for a different view.
     */
    private fun showSubtotal(subtotal: String) {
        binding.textViewOrderChoosePaymentAmountSubtotal.text = subtotal
    }

    private fun showSubTotal(subTotal: Double) {
        binding.textViewChoosePaymentSubtotalAmount.text = subTotal.formatCurrency()
    }

    private fun showDonation(donation: Double) {
        binding.textViewChoosePaymentDonationAmount.text = donation.formatCurrency()
    }

    /**
     * Hiding the donation section also moves the selector back to chip 0.
     */
    private fun showDonation(showDonation: Boolean) {
        if (showDonation) {
            binding.layoutOrderChoosePaymentDonate.show()
        } else {
            binding.layoutOrderChoosePaymentDonate.hide()
            binding.donateSelector.setChipSelected(0)
        }
    }

    private fun showDonationDetail(showDonationDetail: Boolean) {
        binding.layoutChoosePaymentDonateDetail.show(showDonationDetail)
    }

    /**
     * Uses the view model's total here, unlike the argument total in populatePaymentMethodsMulti,
     * so the selector follows totals that change after discounts or donations.
     */
    private fun showTotal(total: Double) {
        binding.textViewOrderChoosePaymentAmount.text = total.formatCurrency()
        binding.payment.toggleVisibility(total > 0 && isBankCardsEnabled)
    }
}
