/*
 * Drives a form for sending a gift card: recipient name, email, optional message, an amount picked
 * from a dropdown and two consent checkboxes, followed by checkout. onViewCreated wires the text
 * watchers and click listeners. The view model answers through its action LiveData, which
 * handleAction routes to amount filling, amount selection, field errors or the payment choice.
 * Checkout first validates through the view model, then either loads payment methods or offers
 * sign-in/join depending on getStatus. A contact picked on the recipient screen comes back through
 * the current back stack entry's saved state handle, and the host activity gets keyboard
 * visibility callbacks.
 */
package com.jaldara.mx.flows.shared.gifts.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.widget.ScrollView
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResultListener
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jaldara.mx.R
import com.jaldara.mx.base.adapters.SBSimpleTextAdapter
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.afterTextChanged
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.hideKeyboard
import com.jaldara.mx.base.utils.removeCopyPaste
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentGiftsCreateBinding
import com.jaldara.mx.flows.shared.gifts.actions.SBGiftsAction
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsChoosePaymentBottomSheet
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsSignJoinBottomSheet
import com.jaldara.mx.flows.shared.gifts.interfaces.SBGiftsCreateListener
import com.jaldara.mx.flows.shared.gifts.models.SBContactModel
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel
import com.jaldara.mx.flows.shared.gifts.models.SBGiftDataModel
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsCreateViewModel
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.scarlettsystems.android.glide.Padding
import net.scarlettsystems.android.glide.Shadow

class SBGiftsCreateFragment : SBSimpleToolBarFragment(), SBGiftsActivity.SBGiftSoftKeyListener {

    /**
     * Injected in onAttach, which runs before onCreate, so it is ready when bindViewModel
     * subscribes to it.
     */
    @Inject
    lateinit var viewModel: SBGiftsCreateViewModel

    /**
     * Inflated once per fragment instance with no parent, so every onCreateView returns this same
     * view tree.
     */
    private val binding: SbFragmentGiftsCreateBinding by lazy {
        SbFragmentGiftsCreateBinding.inflate(
            LayoutInflater.from(context), null, false
        )
    }
    /**
     * Both sheets live as long as the fragment; the isAdded checks in the show methods keep a
     * sheet from being shown twice.
     */
    private var bottomSheetGiftPayment: SBGiftsChoosePaymentBottomSheet =
        SBGiftsChoosePaymentBottomSheet()
    private val signJoinBottomSheet: SBGiftsSignJoinBottomSheet =
        SBGiftsSignJoinBottomSheet()
    /**
     * Stays null until the first PopulateAmounts action arrives.
     */
    private var adapterAmounts: SBSimpleTextAdapter? = null
    /**
     * Set only when the host context implements SBGiftsCreateListener; every use is a safe call,
     * so without one those actions do nothing.
     */
    private var listener: SBGiftsCreateListener? = null
    /**
     * When absent, the data sent to the payment sheet carries an empty id and Glide gets a null
     * model, so only the placeholder shows.
     */
    private var card: SBGiftCardModel? = null

    private val currentNavController
        get() = findNavController()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViewModel()
    }

    /**
     * Injection happens before super.onAttach, so the view model exists for onCreate.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBGiftsCreateListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Ties data binding observers to the view lifecycle, so they stop when the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSbTitle(R.string.sb_gifts_create_title)
        card = arguments?.getParcelable("GIFT_CARD")
        // The metrics event is sent only when a card with a non-null id was passed in.
        card?.id?.let {
            SBMetricsManager.sendEvent(
                requireContext(),
                "sb_gift_select_card",
                it
            )
        }

        with(binding) {
            editTextGiftCreateEmail.removeCopyPaste()
            editTextGiftCreateMessage.afterTextChanged {
                // The character counter is shown only while the message has text.
                textInputLayoutGiftCreateMessage.isCounterEnabled = it.isNotEmpty()
                validateTextForExitMessage()
            }
            buttonGiftCreateChoose.setOnClickListener {
                hideKeyboard(activity)
                // The chosen contact is read back through the saved state handle observed below.
                currentNavController.navigate(
                    SBGiftsCreateFragmentDirections.actionToSBGiftsChooseRecipientFragment()
                )
            }
            buttonGiftCreateCheckout.animateOnPress()
            buttonGiftCreateCheckout.setOnClickListener {
                SBMetricsManager.sendEvent(
                    requireContext(),
                    "sb_gift_button_checkout"
                )
                checkout()
            }
            // Editing a field clears its error, because showErrors only sets errors and never
            // removes them.
            editTextGiftCreateName.afterTextChanged {
                validateTextForExitMessage()
                textInputLayoutGiftCreateName.error = null
            }
            editTextGiftCreateEmail.afterTextChanged {
                validateTextForExitMessage()
                textInputLayoutGiftCreateEmail.error = null
            }
            // Any change to either checkbox hides its error, whether checked or unchecked.
            checkBoxTerms.setOnCheckedChangeListener { _, _ ->
                layoutTermsErrorMessage.hide()
            }
            checkBoxNotice.setOnCheckedChangeListener { _, _ ->
                layoutGiftNoticeErrorMessage.hide()
            }
            textViewAceptTermsSecondTitle.setOnClickListener {
                listener?.showWebView(5)
            }
            textViewAceptNoticeSecondTitle.setOnClickListener {
                listener?.showWebView(6)
            }
            // The Go key on the email field starts checkout; returning false leaves the event
            // unconsumed.
            editTextGiftCreateEmail.setOnEditorActionListener { _, actionId, _ ->
                when (actionId) {
                    EditorInfo.IME_ACTION_GO -> {
                        checkout()
                    }
                }

                false
            }

        }
        Glide.with(requireContext())
            .load(card?.imageUriSmall)
            .placeholder(R.drawable.sb_app_bg_placeholder)
            .apply(
                RequestOptions()
                    .transform(
                        Padding(14),
                        Shadow(requireContext())
                            .setBlurRadius(12f)
                            .setElevation(12f)
                            .setDirection(5)
                    )
            )
            .into(binding.imageViewGiftImage)

        binding.autoCompleteTextGiftCreateAmount.setDropDownBackgroundResource(R.color.sb_grayish_white)
        // Any contact stored under this key on the current entry's handle goes to refreshContact;
        // the observer follows the view lifecycle, so it is set up again each time the view is
        // created.
        currentNavController.currentBackStackEntry?.savedStateHandle?.getLiveData<SBContactModel>(
            "GIFT_KEY_RESPONSE_CONTACT"
        )?.observe(viewLifecycleOwner, ::refreshContact)

        (activity as SBGiftsActivity).setSoftKeyListener(this)
        sendGATag(
            "gift_card_create",
            SBGiftsCreateFragment::class.java.simpleName,
            isLogged = viewModel.isLogged(),
            segmentId = viewModel.getSegId()
        )
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    /**
     * Called from onCreate, before a view exists, so the fragment itself is the lifecycle owner;
     * the observers outlive view recreation.
     */
    private fun bindViewModel() {
        with(viewModel) {
            progressEvents.observe(this@SBGiftsCreateFragment, ::showLoading)
            errorMessageEvents.observe(this@SBGiftsCreateFragment, ::showError)
            action.observe(this@SBGiftsCreateFragment, ::handleAction)
        }
    }

    private fun handleAction(action: SBGiftsAction) {
        when (action) {
            is SBGiftsAction.PopulateAmounts -> populateAmounts(action.amounts.toMutableList())
            is SBGiftsAction.ResponsePaymentMethods -> responsePaymentMethods(action.paymentsMethods.toMutableList())
            is SBGiftsAction.ErrorMessages -> showErrors(action.errors.toMutableList())
            is SBGiftsAction.AmountPosition -> setAmountPosition(action.position)
        }
    }

    /**
     * With saved cards the user chooses among them; with none the host is asked to add a payment
     * method.
     */
    private fun responsePaymentMethods(paymentMethods: MutableList<SBCardModel>) {
        if (paymentMethods.isNotEmpty()) {
            showBottomSheetChoosePaymentMethod(paymentMethods)
        } else {
            navigateToAddPaymentMethod()
        }
    }

    fun navigateToAddPaymentMethod() {
        listener?.showAddPaymentMethod()
    }

    /**
     * A new adapter replaces any earlier one each time amounts arrive. A non-empty list makes the
     * view model select index 0; an empty list asks for no selection.
     */
    private fun populateAmounts(listAmount: MutableList<String>) {
        adapterAmounts = SBSimpleTextAdapter(requireContext(), listAmount)
        binding.autoCompleteTextGiftCreateAmount.setAdapter(adapterAmounts)
        binding.autoCompleteTextGiftCreateAmount.setOnItemClickListener { _, _, position, _ ->
            viewModel.changeAmount(position)
        }

        if (listAmount.isNotEmpty()) viewModel.changeAmount(0)
    }

    private fun setAmountPosition(position: Int) {
        adapterAmounts?.updateSelectedItem(position)
        // Passing false to setText stops AutoCompleteTextView from filtering, so the dropdown does
        // not open when an amount is set in code.
        binding.autoCompleteTextGiftCreateAmount
            .setText(adapterAmounts?.getItem(position).toString(), false)
    }

    /**
     * Expects at least four entries in fixed order (name, email, terms, notice), where an empty
     * string means no error. It scrolls to the bottom only when both text fields passed and a
     * checkbox failed. For example, ["", "", "x", ""] shows the terms error and scrolls, while
     * ["Name required", "", "x", ""] shows both errors without scrolling.
     */
    private fun showErrors(errors: MutableList<String>) {
        if (errors[0].isNotEmpty()) {
            binding.textInputLayoutGiftCreateName.error = errors[0]
        }
        if (errors[1].isNotEmpty()) {
            binding.textInputLayoutGiftCreateEmail.error = errors[1]
        }
        if (errors[2].isNotEmpty()) {
            binding.layoutTermsErrorMessage.show()
        }
        if (errors[3].isNotEmpty()) {
            binding.layoutGiftNoticeErrorMessage.show()
        }
        if (errors[0].isEmpty() && errors[1].isEmpty() && errors[2].isNotEmpty()) {
            // post waits until after the next layout pass, so the scroll takes in the error views
            // just shown.
            binding.nestedScrollViewContainer.post {
                binding.nestedScrollViewContainer.fullScroll(
                    ScrollView.FOCUS_DOWN
                )
            }
        } else if (errors[0].isEmpty() && errors[1].isEmpty() && errors[3].isNotEmpty()) {
            binding.nestedScrollViewContainer.post {
                binding.nestedScrollViewContainer.fullScroll(
                    ScrollView.FOCUS_DOWN
                )
            }
        }
    }

    override fun onSoftKeyShownChange(shown: Boolean) {
        if(shown) {
            // The checkout button is hidden while the keyboard is up.
            binding.buttonGiftCreateCheckout.show(false)
        } else {
            // It returns 250 ms after the keyboard closes; this delayed post is never cancelled.
            Handler(Looper.getMainLooper()).postDelayed({
                binding.buttonGiftCreateCheckout.show(true)
            }, 250)
        }
    }

    private fun refreshContact(contact: SBContactModel) {
        // A contact with an empty name is ignored completely, even if it has an email.
        if (contact.name.isEmpty()) {
            return
        }
        binding.editTextGiftCreateName.setText(contact.name)
        binding.editTextGiftCreateEmail.setText(contact.email)
    }

    /**
     * Nothing happens unless validate returns true. The payment list is handled when a
     * ResponsePaymentMethods action comes back through handleAction.
     */
    fun checkout() {
        if (viewModel.validate(
                binding.editTextGiftCreateName.text.toString(),
                binding.editTextGiftCreateEmail.text.toString(),
                binding.checkBoxTerms.isChecked,
                binding.checkBoxNotice.isChecked
            )
        ) {
            if (viewModel.getStatus()) {
                viewModel.loadPaymentMethods()
            } else {
                showBottomSheetSignJoin()
            }
        }
    }

    private fun showBottomSheetChoosePaymentMethod(listCard: MutableList<SBCardModel>) {
        // Prevents a second show while the sheet is already attached, for example after repeated
        // checkout taps.
        if (bottomSheetGiftPayment.isAdded) {
            return
        }

        // Takes a snapshot of the form at this moment. The payment id defaults to the first
        // card's, or to an empty string when that card has none.
        bottomSheetGiftPayment.arguments = bundleOf(
            Pair(
                "GIFT_KEY_LIST_CARDS",
                listCard
            ),
            Pair(
                "GIFT_KEY_DATA",
                SBGiftDataModel(
                    card?.id ?: "",
                    binding.autoCompleteTextGiftCreateAmount.text.toString(),
                    binding.editTextGiftCreateEmail.text.toString(),
                    binding.editTextGiftCreateName.text.toString(),
                    listCard.firstOrNull()?.paymentId ?: "",
                    binding.editTextGiftCreateMessage.text.toString()
                )
            )
        )
        bottomSheetGiftPayment.show(parentFragmentManager, bottomSheetGiftPayment.tag)
    }

    private fun showBottomSheetSignJoin() {
        // Skips the show while this sheet is already attached.
        if (signJoinBottomSheet.isAdded) {
            return
        }

        // Registering again under the same request key replaces the earlier listener, so each
        // result is handled once. Result values other than the two below are ignored.
        setFragmentResultListener(
            "GIFT_TARGET_FRAGMENT_REQUEST_KEY"
        ) { _, bundle ->
            when (bundle.getString("GIFT_KEY_SIGN_JOIN")) {
                "GIFT_SIGN_IN" -> listener?.showSignIn()
                "GIFT_JOIN" -> listener?.showRegister()
            }
        }
        signJoinBottomSheet.show(parentFragmentManager, signJoinBottomSheet.tag)
    }

    fun validateTextForExitMessage() {
        // true when any of the message, name or email fields has text
        val empty = !(binding.editTextGiftCreateMessage.text.isNullOrEmpty() &&
                binding.editTextGiftCreateName.text.isNullOrEmpty() &&
                binding.editTextGiftCreateEmail.text.isNullOrEmpty())
        // Runs on every edit of the three text fields, so the host always has the current state.
        listener?.activateMessageGifts(empty)
    }
}
