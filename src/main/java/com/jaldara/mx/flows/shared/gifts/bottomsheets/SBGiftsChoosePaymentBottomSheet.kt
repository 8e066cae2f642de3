/*
 * Shows a bottom sheet where the user picks one of the cards passed in its arguments to pay for a
 * gift, then sends it. The card list goes to the injected view model. The view model sends back
 * the list, the selected position and a card-type icon through LiveData that this sheet observes.
 * Tapping send copies the view model's payment method id onto the gift data and passes it to the
 * host context through the nested listener interface.
 */
package com.jaldara.mx.flows.shared.gifts.bottomsheets

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.fragments.SBBaseBottomSheetFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.databinding.SbGiftsChoosePaymentBottomSheetBinding
import com.jaldara.mx.flows.shared.gifts.models.SBGiftDataModel
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChoosePaymentViewModel
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel
import com.jaldara.mx.flows.sign_on.wallet.adapters.SBPaymentMethodAdapter
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBGiftsChoosePaymentBottomSheet : SBBaseBottomSheetFragment() {

    @Inject
    lateinit var viewModel: SBGiftsChoosePaymentViewModel

    private lateinit var binding: SbGiftsChoosePaymentBottomSheetBinding

    private var listPaymentMethod: List<SBCardModel>? = emptyList()

    private var dataGift: SBGiftDataModel? = null

    private var adapterPaymentMethods: SBPaymentMethodAdapter? = null

    private var listener: SBGiftsChoosePaymentListener? = null

    override fun onAttach(context: Context) {
        // Injection runs before anything else, so viewModel is set before onViewCreated reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // If the host context does not implement the listener, this is null and tapping send does
        // nothing.
        listener = context as? SBGiftsChoosePaymentListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Both values come from the arguments under fixed keys. If there are no arguments, or a
        // key is missing, the value stays null.
        listPaymentMethod = arguments?.getParcelableArrayList("GIFT_KEY_LIST_CARDS")
        dataGift = arguments?.getParcelable("GIFT_KEY_DATA")


    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SbGiftsChoosePaymentBottomSheetBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        bindViewModel()
        initView()

        logScreenGA(
            "gift_card_pay_send",
            "SBGiftsChoosePaymentBottomSheet",
            true,
            viewModel.getSegId()
        )
        // Logs the same screen event a second time through the metrics manager, with the same
        // name, class and segment id.
        SBMetricsManager.logScreenGA(
            requireContext(),
            "gift_card_pay_send",
            "SBGiftsChoosePaymentBottomSheet",
            true,
            viewModel.getSegId()
        )


        binding.autoCompleteTextPaymentMethod.setDropDownBackgroundResource(R.color.sb_grayish_white)

    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so the sheet keeps no reference to a host it is no longer attached to.
        listener = null
    }

    private fun bindViewModel() {
        viewModel.iconCardType.observe(viewLifecycleOwner, this::setCardTypeIcon)
        viewModel.paymentMethods.observe(viewLifecycleOwner, this::populatePaymentMethods)
        viewModel.paymentMethodPosition.observe(viewLifecycleOwner, this::setPaymentMethodPosition)
    }
    private fun initView() {
        binding.appCompatImageButtonGiftsChoosePaymentClose.setOnClickListener {
            dismiss()
        }

        binding.buttonGiftsChoosePaymentSend.setOnClickListener {

            // If there is no gift data, send is a no-op. Otherwise the gift object is changed in
            // place before it is handed to the listener.
            dataGift?.let {
                it.idPaymentMethod = viewModel.paymentMethodId
                listener?.showConfirmPassword(it)
            }
        }

        // If dataGift is null, null is passed into the format string.
        binding.textViewGiftsChoosePaymentAmount.text = getString(
            R.string.sb_gifts_choose_payment_amount,
            dataGift?.amount
        )


        // Without cards there is nothing to pay with, so sending stays disabled
        val list = arguments?.getParcelableArrayList<SBCardModel>("GIFT_KEY_LIST_CARDS")
        if (list.isNullOrEmpty()) {

            binding.buttonGiftsChoosePaymentSend.isEnabled = false

        } else {

            viewModel.setPaymentMethods(list)
            // Preselects the first card, so a payment method is chosen without any user action.
            viewModel.changePaymentMethod(0)
        }

    }

    private fun populatePaymentMethods(list: List<SBCardModel>?) {
        // Builds a new adapter each time the list is emitted. A null list gives an empty dropdown.
        adapterPaymentMethods = SBPaymentMethodAdapter(
            requireContext(),
            list.orEmpty()
        )
        binding.autoCompleteTextPaymentMethod.setAdapter(adapterPaymentMethods)
        // The clicked row's position indexes the list this adapter was built from and goes back to
        // the view model, which owns the selection.
        binding.autoCompleteTextPaymentMethod.setOnItemClickListener { _, _, position, _ ->
            viewModel.changePaymentMethod(position)
        }
    }

    private fun setCardTypeIcon(resource: Int) {
        binding.imageViewGiftsChoosePaymentLogo.setImageResource(resource)
    }

    private fun setPaymentMethodPosition(position: Int) {
        adapterPaymentMethods?.updateSelectedItem(position)
        // Shows the selected item's text in the field. Passing false turns off filtering, so
        // setting the text does not reopen the dropdown.
        binding.autoCompleteTextPaymentMethod.setText(
            adapterPaymentMethods?.getItem(position).toString(),
            false
        )
    }


    /**
     * The host context implements this to receive the gift once its payment method id is set.
     */
    interface SBGiftsChoosePaymentListener {

        fun showConfirmPassword(
            dataGift: SBGiftDataModel
        )

    }
}
