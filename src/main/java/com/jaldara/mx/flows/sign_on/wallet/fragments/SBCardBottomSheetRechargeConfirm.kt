/*
 * Shows a bottom sheet that asks the user to confirm a recharge amount taken from the fragment
 * arguments. The amount is formatted into the title string. The OK button dismisses the sheet and
 * then calls showRechargeConfirmCode on the host activity. The host is reached only if it
 * implements the nested SBRechargeCardConfirmListener interface; close and cancel just dismiss.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.databinding.SbBottomSheetRechargeConfirmationBinding

class SBCardBottomSheetRechargeConfirm : BottomSheetDialogFragment() {
    private lateinit var binding: SbBottomSheetRechargeConfirmationBinding
    private var listener: SBRechargeCardConfirmListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = context as? SBRechargeCardConfirmListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbBottomSheetRechargeConfirmationBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initViews()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun initViews() {
        // With no arguments Bundle, the safe call gives null, and that null goes to
        // formatCurrency. With a Bundle but no entry, getDouble returns the 0.0 default, which is
        // then formatted.
        val amount = arguments?.getDouble("STARBUCKS_CARD_ID", 0.0).formatCurrency()
        // The formatted amount fills the placeholder in the sb_bottom_sheet_recharge_confirmation
        // string.
        val title = getString(R.string.sb_bottom_sheet_recharge_confirmation, amount)
        binding.apply {
            textViewTitle.text = title
            buttonClose.setOnClickListener { dismiss() }
            buttonCancel.setOnClickListener { dismiss() }
            buttonOk.setOnClickListener {
                dismiss()
                listener?.showRechargeConfirmCode()
            }
        }
    }

    /**
     * onAttach casts the host context to this interface. A host that does not implement it gets no
     * callback when OK is pressed.
     */
    interface SBRechargeCardConfirmListener {
        fun showRechargeConfirmCode()
    }
}
