/*
 * Shows a bottom sheet that asks the user to confirm making a card the primary one, and reports
 * the choice to the hosting context. The host is picked up as SBPrimaryCardListener in onAttach
 * and dropped in onDetach. Close and cancel only dismiss the sheet, while confirming dismisses it
 * and then calls setAsPrimary.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.databinding.SbBottomSheetChangeMainCardBinding

class SBCardBottomChangeAsPrimaryCard : BottomSheetDialogFragment() {

    private lateinit var binding: SbBottomSheetChangeMainCardBinding
    private var listener: SBPrimaryCardListener? = null


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // A host that does not implement the interface leaves listener null, so confirming just
        // dismisses the sheet and notifies no one.
        listener = context as? SBPrimaryCardListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbBottomSheetChangeMainCardBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }
    private fun initView() {
        binding.buttonClose.setOnClickListener { dismiss() }
        binding.buttonCancel.setOnClickListener { dismiss() }
        binding.buttonChangeAsPrimary.setOnClickListener {
            dismiss()
            listener?.setAsPrimary()
        }
    }

    interface SBPrimaryCardListener {
        fun setAsPrimary()
    }
}
