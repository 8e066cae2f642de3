/*
 * Shows the summary of a pending order and hands it to payment selection. onAttach injects the
 * view model and takes the host as the listener, onCreate subscribes to the view model's LiveData,
 * and onViewCreated reads the arguments, seeds the view model and configures the screen for
 * delivery or non-delivery. The view model pushes tip, total, offer label and contact number back
 * through the observers. The contact number goes on a loop: a dialog result leads to validation or
 * a profile update in the view model, and the outcome returns as an action. Checkout adds the
 * final amounts and contact data to the arguments bundle and passes it to the host.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentOrderSummaryBinding
import com.jaldara.mx.flows.shared.order.actions.SBSummaryContactNumberActions
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderSummaryContactDialog
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderSummaryListener
import com.jaldara.mx.flows.shared.order.models.SBDiscountModel
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderSummaryViewModel
import com.jaldara.mx.flows.shared.order.views.SBOrderSummaryProductView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.config.GHServiceConfig
import mx.com.privolin.gnnetworkservices.type.GHUrlType

class SBOrderSummaryFragment : SBSimpleToolBarFragment() {

    /**
     * Inflated lazily with no parent, so one binding lives as long as the fragment and
     * onCreateView returns the same root each time.
     */
    private val binding: SbFragmentOrderSummaryBinding by lazy {
        SbFragmentOrderSummaryBinding.inflate(LayoutInflater.from(context), null, false)
    }

    @Inject
    lateinit var viewModel: SBOrderSummaryViewModel

    /**
     * Null when the host does not implement the listener interface; every use is null-safe, so
     * such a host gets no dialogs or navigation.
     */
    private var listener: SBOrderSummaryListener? = null

    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    /**
     * Keeps the arguments reference, so the bundle sent at checkout carries every incoming key
     * plus the ones choosePaymentMethod adds.
     */
    private var bundle: Bundle? = null
    private var total: Double = 0.0
    private var storeName: String = ""
    private var discountModel: SBDiscountModel? = null

    /**
     * Set when the user taps the set-contact button. Cleared on dialog cancel, on an empty or
     * blacklisted entry, or on ErrorContactNumber. While true, checkout skips the contact prompt
     * and dialog results are validated instead of saved to the profile.
     */
    private var wasAddedTempContactNumber: Boolean = false
    private var tempContactNumber: String = ""

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, as dagger-android expects for fragments, so
        // viewModel is ready before any lifecycle callback uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBOrderSummaryListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers use the fragment as owner and are registered in onCreate, so they are added
        // once per fragment instance, not once per view.
        bindViewModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setSbTitle(R.string.sb_order_summary_title)

        val deliveryDestination = arguments?.getString("SB_ORDER_BRANCH_ADDRESS")
        storeName = arguments?.getString("SB_ORDER_BRANCH").orEmpty()
        val branchId = arguments?.getInt("SB_ORDER_BRANCH_ID").orZero()
        total = arguments?.getDouble("SB_ORDER_AMOUNT").orZero()
        val subTotal = arguments?.getDouble("SB_SUBTOTAL_ORDER_AMOUNT")
        // Bundle.getInt returns 0 for a missing key, so the default of 2 applies only when
        // arguments is null. A bundle without the key gives 0, which matches neither delivery nor
        // the warning branch.
        val typeOrder = arguments?.getInt("SB_ORDER_TYPE_SELECTED") ?: 2
        discountModel = arguments?.getParcelable("SB_ORDER_DISCOUNT_MODEL")
        val promotionGlass = arguments?.getString("SB_PROMOTION_GLASS")

        // A null discount model gives a discount of 0 through orZero.
        viewModel.subTotalCheckPrice = subTotal.orZero()
        viewModel.totalCheckPrice = total.orZero()
        viewModel.discount = discountModel?.amountDiscount.orZero()
        viewModel.shouldShowOffer(discountModel)

        bundle = arguments

        binding.textViewSummaryDate.text = getDate()
        binding.textViewSummaryAddress.text = deliveryDestination
        binding.textViewSummaryBranch.text = storeName

        binding.tipSelectorSummary.setOnTipClickListener {
            viewModel.tipChange(it)
        }
        binding.tipSelectorSummary.setChipSelected(0)

        // The flag is raised before the dialog opens, so the result handler treats the entry as a
        // temporary number.
        binding.imageButtonSetContactNumber.setOnClickListener {
            wasAddedTempContactNumber = true
            showContactNumberDialog(true)
        }

        // One specific branch per environment shows a warning banner for this order type
        when (GHServiceConfig.getEnvironment(requireContext())) {
            GHUrlType.PRODUCTION -> {
                if (typeOrder == 2 && branchId == 38709) {
                    // setPadding takes pixels, so the bottom inset is not scaled by density. Left
                    // and right padding are zeroed and the top padding is kept.
                    binding.constraintLayoutInfoOrder.setPadding(0, binding.constraintLayoutInfoOrder.paddingTop, 0, 550)
                    binding.constraintLayoutWarning.show()
                }
            }
            else -> {
                if (typeOrder == 2 && branchId == 38109) {
                    binding.constraintLayoutInfoOrder.setPadding(0, binding.constraintLayoutInfoOrder.paddingTop, 0, 550)
                    binding.constraintLayoutWarning.show()
                }
            }
        }

        // For delivery, checkout prompts for a number when the field is blank or blacklisted,
        // unless a temporary number was requested. For example, an empty field with the flag false
        // opens the dialog, while after tapping the set-contact button the flag is true and
        // checkout goes on to the time check. An expired delivery time shows an error and goes
        // back. Other order types go straight to payment.
        binding.buttonSummaryCheckout.setOnClickListener {
            if (typeOrder == 1) {
                if ((binding.textViewSummaryContactNumber.text.isEmpty() || viewModel.isNumberInBlackList(binding.textViewSummaryContactNumber.text.toString())) && !wasAddedTempContactNumber) {
                    showContactNumberDialog(false)
                } else {
                    if (!viewModel.isValidTime()) {
                        showConfirmationMessage(
                            getString(R.string.sb_text_error),
                            getString(R.string.sb_order_map_delivery_time_expired),
                            getString(R.string.sb_text_ok),
                            null,
                            { onBackPressed() }
                        )
                    } else {
                        choosePaymentMethod(typeOrder)
                    }
                }
            } else {
                choosePaymentMethod(typeOrder)
            }
        }

        // Codes match exactly and are case-sensitive. A recognized code shows the promotion row
        // and opens its dialog at once. A null or unknown code hides the row.
        when (promotionGlass) {
            "vasoreusable" -> {
                val nameCoupon = getString(R.string.sb_alert_text_promotion_reusable_cup_subtitle)
                val desc = getString(R.string.sb_alert_text_promotion_reusable_cup_description_one)
                val couponApplied = getString(R.string.sb_order_summary_promotion_applied_reusable_cup)
                showCoupon(nameCoupon, desc, couponApplied)
            }

            "CRONUT2022" -> {
                val nameCoupon = getString(R.string.sb_alert_text_promotion_minicronut_subtitle)
                val desc = getString(R.string.sb_alert_text_promotion_minicronut_description_one)
                val couponApplied = getString(R.string.sb_order_summary_promotion_applied_minicronut)
                showCoupon(nameCoupon, desc, couponApplied)
            }

            "VASOCOFFEDAY" -> {
                val nameCoupon = getString(R.string.sb_alert_text_promotion_coffe_day_subtitle)
                val desc = getString(R.string.sb_alert_text_promotion_coffe_day_description_one)
                val couponApplied = getString(R.string.sb_order_summary_promotion_applied_coffe_day)
                showCoupon(nameCoupon, desc, couponApplied)
            }

            "VASOTIERRA22" -> {
                val nameCoupon = getString(R.string.sb_alert_text_promotion_subtitle)
                val desc = getString(R.string.sb_alert_text_promotion_description_one)
                val couponApplied = getString(R.string.sb_order_summary_promotion_applied_glass)
                showCoupon(nameCoupon, desc, couponApplied)
            }

            else -> {
                binding.constraintPromotionsGlass.hide()
            }
        }

        // For delivery, configureViews asks the view model for the contact number, which arrives
        // later through showContactNumber.
        configureViews(typeOrder)
        initRecyclerView()
        populateItems()
        sendGATag(if (typeOrder == 1) "summary_delivery" else "summary_mop", "SBOrderReviewFragment", true, viewModel.getSegId())
    }

    /**
     * The dialog opens once here and again on every tap of the alert image, with the same texts.
     */
    private fun showCoupon(nameCoupon: String, desc: String, couponApplied: String) {
        binding.constraintPromotionsGlass.show()
        binding.textViewSummaryPromotionGlass.text = couponApplied
        listener?.showPromotionGlassDialog(nameCoupon, desc)

        binding.imageSummaryAlert.setOnClickListener {
            listener?.showPromotionGlassDialog(nameCoupon, desc)
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Clearing the reference keeps a detached fragment from holding the host.
        listener = null
    }

    private fun bindViewModel() {
        viewModel.action.observe(this, {
            handleAction(it)
        })
        viewModel.showTip.observe(this, {
            showTip(it)
        })
        viewModel.showTotal.observe(this, {
            showTotal(it)
        })
        viewModel.offerLabelGeneral.observe(this, {
            setOfferLabelGeneral(it)
        })
        viewModel.showContactNumber.observe(this, {
            showContactNumber(it)
        })
        viewModel.progressEvents.observe(this, {
            showLoading(it)
        })
        viewModel.errorMessageEvents.observe(this, {
            showError(it)
        })
    }

    /**
     * A validated number is stored as the temporary number and shown. An error clears the flag, so
     * the next checkout prompts again.
     */
    private fun handleAction(action: SBSummaryContactNumberActions) {
        when (action) {
            is SBSummaryContactNumberActions.ShowContactNumber -> showPhoneNumber(action.number)
            is SBSummaryContactNumberActions.ErrorContactNumber -> wasAddedTempContactNumber = false
        }
    }

    private fun showPhoneNumber(contactNumber: String) {
        tempContactNumber = contactNumber
        binding.textViewSummaryContactNumber.text = contactNumber
    }

    private fun setOfferLabelGeneral(s: String?) {
        // The offer layout is shown on every emission, even with null text. The amount line is set
        // only when the discount amount is non-null and non-zero, otherwise the layout keeps its
        // previous text.
        binding.layoutCouponOffer.show()
        binding.textViewLabelOfferGeneral.apply {
            this.show()
            text = s
        }
        discountModel?.amountDiscount?.takeIf { it != 0.0 }?.let {
            binding.textViewCouponOfferAmount.text = "- ${it.formatCurrency()}"
        }
    }

    private fun showTip(amount: Double) {
        binding.textViewSummaryAmountTip.text = amount.formatCurrency()
        // The tip row is visible only for a positive tip, so 0.0 hides it.
        binding.constraintLayoutSummaryTotalTip.show(amount > 0)
    }

    private fun showTotal(amount: Double) {
        binding.textViewSummaryAmountTotal.text = amount.formatCurrency()
        // The checkout button label embeds the formatted total through the string resource.
        binding.buttonSummaryCheckout.text = getString(R.string.sb_order_summary_button_total, amount.formatCurrency())
    }

    private fun initRecyclerView() {
        with(binding.recyclerViewSummaryProducts) {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = groupAdapter
        }
    }

    /**
     * Clearing first keeps repeated calls from duplicating rows. A row shows the offer only when
     * couponType is 3 and its referenceId equals the discount's. With a null discount model, every
     * row gets false.
     */
    private fun populateItems() {
        groupAdapter.clear()
        groupAdapter.addAll(viewModel.getBagItems().map {
            val shouldShowOffer = (
                discountModel?.let { currentDiscountModel ->
                    currentDiscountModel.couponType == 3 &&
                        it.referenceId == currentDiscountModel.referenceId
                } ?: false
                )
            SBOrderSummaryProductView(it, shouldShowOffer, discountModel?.commentsDelivery.orEmpty())
        })
    }

    /**
     * The tip selector shows only when not delivering, and the delivery rows only when delivering.
     * For delivery the branch text is replaced by a resource string, while storeName keeps the
     * branch for the bundle.
     */
    private fun configureViews(typeOrder: Int) {
        val isDelivery = typeOrder == 1
        binding.apply {
            constraintSummaryTip.show(!isDelivery)
            textViewSummaryDestinationAddress.show(isDelivery)
            textViewSummaryDestinationTitle.show(isDelivery)
            constraintContactNumber.show(isDelivery)
            textViewSummaryOrderTitle.show(isDelivery)
            constraintLayoutSummaryShippingCost.show(isDelivery)
        }
        if (isDelivery) {
            binding.textViewSummaryBranch.text = getString(R.string.sb_order_summary_store_title)
            val shippingCost = viewModel.getShippingCost()
            binding.textViewSummaryAmountShippingCost.text = shippingCost.formatCurrency()
            binding.textViewSummaryDestinationAddress.text = viewModel.getDeliveryAddress()
            viewModel.getContactNumber()
        }
    }

    /**
     * SB_ORDER_TOTAL_AMOUNT keeps the incoming amount, while SB_ORDER_AMOUNT is overwritten with
     * the view model's total. Non-delivery orders send an empty contact number. With a null bundle
     * nothing is written and the listener is not called.
     */
    private fun choosePaymentMethod(typeOrder: Int) {
        bundle?.apply {
            putDouble("SB_ORDER_TOTAL_AMOUNT", total)
            putDouble("SB_ORDER_AMOUNT", viewModel.totalOrder)
            putDouble("SB_ORDER_TIP_AMOUNT", viewModel.tipAmount)
            putString("SB_ORDER_STORE_NAME", storeName)
            putString("SB_ORDER_CONTACT_NUMBER", if (typeOrder == 1) binding.textViewSummaryContactNumber.text.toString() else "")
            putBoolean("WAS_ADDED_TEMP_CONTACT_NUMBER", wasAddedTempContactNumber)
            putString("TEMP_CONTACT_NUMBER", tempContactNumber)
        }
        bundle?.let { listener?.showChoosePaymentMethod(it) }
    }

    private fun showContactNumberDialog(isTemp: Boolean) {
        val dialog =
            if (isTemp) {
                SBOrderSummaryContactDialog(
                    getString(R.string.sb_order_summary_dialog_temp_title),
                    getString(R.string.sb_order_summary_dialog_temp_body)
                )
            } else {
                SBOrderSummaryContactDialog(
                    getString(R.string.sb_order_summary_dialog_title),
                    getString(R.string.sb_order_summary_dialog_body)
                )
            }
        if (dialog.isAdded) return

        // setFragmentResultListener keeps one listener per key, so each call replaces the previous
        // handler. A cancel clears the flag, and a null number stops there. With the flag set, a
        // non-empty number that is not blacklisted goes to validatePhoneNumber, whose outcome
        // returns as an action. Any other number clears the flag. Without the flag, the number
        // updates the profile. The infix and evaluates both sides, so the blacklist check runs
        // even for an empty string.
        setFragmentResultListener("SB_DELIVERY_CONTACT_NUMBER_TARGET_FRAGMENT_KEY") { _, bundle ->
            val inCount = bundle.getString("SB_DELIVERY_CONTACT_NUMBER")
            val wasCanceled = bundle.getBoolean("SB_DELIVERY_CONTACT_NUMBER_CANCEL")
            if (wasCanceled) wasAddedTempContactNumber = false
            inCount?.let {
                if (wasAddedTempContactNumber) {
                    if (it.isNotEmpty() and !viewModel.isNumberInBlackList(it)) {
                        viewModel.validatePhoneNumber(it)
                    } else {
                        wasAddedTempContactNumber = false
                    }
                } else {
                    viewModel.updateProfileInfo(it)
                }
            }
        }
        dialog.show(parentFragmentManager, dialog.tag)
    }

    /**
     * The set-contact button shows only once a number exists.
     */
    private fun showContactNumber(phoneNumber: String) {
        binding.apply {
            textViewSummaryContactNumber.text = phoneNumber
            imageButtonSetContactNumber.show(phoneNumber.isNotEmpty())
        }
    }

    /**
     * Date and time come from two separate Date() calls in the default locale. The date string is
     * lowercased, and then only its first character is passed to uppercaseChar.
     */
    private fun getDate(): String {
        val monthFormat = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
        var mt: String
        val hr = SimpleDateFormat("HH:mm", Locale.getDefault())
        val h = hr.format(Date())
        mt = monthFormat.format(Date())
        mt = mt.lowercase().replaceFirstChar { it.uppercaseChar() }
        return getString(R.string.sb_order_summary_date, mt, h)
    }
}
