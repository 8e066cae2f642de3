/*
 * Shows a bottom sheet for moving balance from one card to another, with SBTransferCardViewModel
 * holding the state. The source card id comes from the fragment arguments and is passed to
 * loadData. The view model's LiveData streams then fill in the source card, the destination list,
 * the selected destination, the limit message and the button label. Choosing a destination calls
 * loadSelectedCard with its position. The transfer button dismisses the sheet and calls
 * transferAmount. A TransferBalance action from the view model's action stream is forwarded, as
 * source id, destination id and amount, to the host activity's SBCardEditListener.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.bumptech.glide.Glide
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbBottomSheetTransferCreditBinding
import com.jaldara.mx.flows.sign_on.wallet.actions.SBTransferCardAction
import com.jaldara.mx.flows.sign_on.wallet.interfaces.SBCardEditListener
import com.jaldara.mx.flows.sign_on.wallet.models.SBStarbucksCardModel
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBTransferCardViewModel
import com.jaldara.mx.flows.sign_on.wallet.views.SBStarbucksCardTransferAdapter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBCardBottomSheetTransferCredit : BottomSheetDialogFragment() {
    private lateinit var binding: SbBottomSheetTransferCreditBinding
    private var listener: SBCardEditListener? = null

    @Inject
    lateinit var viewModel: SBTransferCardViewModel

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before the view is created and
        // the observers are bound.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBCardEditListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbBottomSheetTransferCreditBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {

            buttonClose.setOnClickListener {
                dismiss()
            }
            buttonTransfer.animateOnPress()
            buttonTransfer.setOnClickListener {
                // The sheet is dismissed before transferAmount runs. The transfer is finished by
                // the host through handleAction, not by this sheet.
                dismiss()
                viewModel.transferAmount()
            }
            autoCompleteTextDestinationCard.setDropDownBackgroundResource(R.color.sb_grayish_white)
        }

        // The observers are registered before loadData, so the view model's first values reach the
        // view.
        bindViewModel()
        // If the argument is missing, an empty string is passed as the source card id.
        viewModel.loadData(arguments?.getString("STARBUCKS_CARD_ID") ?: "")
        // The same screen event is logged twice, once through logScreenGA and once through
        // SBMetricsManager, with identical names, flag and segment id.
        logScreenGA(
            "starbucks_card_transfer_balance",
            "SBCardBottomSheetTransferCredit",
            true,
            viewModel.getSegId()
        )
        SBMetricsManager.logScreenGA(
            requireContext(),
            "starbucks_card_transfer_balance",
            "SBCardBottomSheetTransferCredit",
            true,
            viewModel.getSegId()
        )
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun bindViewModel() {
        // All observers are tied to viewLifecycleOwner, so they stop when the view is destroyed
        // and never touch a stale binding.
        viewModel.mainImageCard.observe(viewLifecycleOwner, Observer(this::showSourceImageCard))
        viewModel.mainCardNickName.observe(viewLifecycleOwner, Observer(this::showSourceCardNickName))
        viewModel.mainAmount.observe(viewLifecycleOwner, Observer(this::showSourceAmount))
        viewModel.listCards.observe(viewLifecycleOwner, Observer(this::loadCards))
        viewModel.selectedImageCard.observe(viewLifecycleOwner, Observer(this::showDestImageCard))
        viewModel.selectedCardNickName.observe(viewLifecycleOwner, Observer(this::showDestCardNickName))
        viewModel.selectedAmount.observe(viewLifecycleOwner, Observer(this::showDestAmount))
        viewModel.messageLimitBalance.observe(viewLifecycleOwner, Observer(this::showMessageTransferLimit))
        viewModel.amountButton.observe(viewLifecycleOwner, Observer(this::showAmountTransferButton))
        viewModel.action.observe(viewLifecycleOwner, Observer(this::handleAction))
    }

    /**
     * Only TransferBalance actions are handled. The ids and the amount are passed through
     * unchanged, and nothing is sent if the host lacks the listener.
     */
    private fun handleAction(action: SBTransferCardAction) {
        when (action) {
            is SBTransferCardAction.TransferBalance -> {
                listener?.transferBalance(
                    action.transferModel.mainCardId,
                    action.transferModel.selectedCardId,
                    action.transferModel.amount
                )
            }
        }
    }

    private fun showSourceImageCard(urlImage: String?) {
        Glide.with(requireContext())
            .load(urlImage)
            .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
            .into(binding.imageViewSourceCard)
    }

    private fun showSourceCardNickName(nickName: String?) {
        binding.textInputLayoutSourceCard.hint = nickName
    }

    private fun showSourceAmount(amount: String?) {
        binding.editTextSourceCard.setText(amount)
    }

    /**
     * Each emitted list builds a new adapter. The click position is an index into this list, and
     * it is given both to the adapter, to mark the selection, and to the view model, which loads
     * the chosen card.
     */
    private fun loadCards(cards: List<SBStarbucksCardModel>) {
        val adapter = SBStarbucksCardTransferAdapter(requireContext(), cards)
        binding.autoCompleteTextDestinationCard.apply {
            setAdapter(adapter)
            setOnItemClickListener { _, _, position, _ ->
                adapter.updateSelectedItem(position)
                viewModel.loadSelectedCard(position)
            }
        }
    }

    private fun showDestImageCard(urlImage: String?) {
        Glide.with(requireContext())
            .load(urlImage)
            .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
            .into(binding.imageViewDestinationCard)
    }

    private fun showDestCardNickName(nickName: String?) {
        binding.textInputLayoutDestinationCard.hint = nickName
    }

    private fun showDestAmount(amount: String?) {
        // Passing false to setText stops AutoCompleteTextView from filtering on this text, so
        // setting the value does not reopen the dropdown.
        binding.autoCompleteTextDestinationCard.setText(amount, false)
    }

    private fun showAmountTransferButton(amount: String?) {
        // The amount fills the placeholder in the sb_transfer_credit_text_button label, so the
        // button text follows each new amount.
        binding.buttonTransfer.text = getString(R.string.sb_transfer_credit_text_button, amount)
    }

    private fun showMessageTransferLimit(message: String) {
        with(binding.textViewLimitTransferMessage) {
            text = message
            // The show extension receives message.isNotEmpty(), so an empty message gives false
            // and a non-empty message gives true.
            show(message.isNotEmpty())
        }
    }
}
