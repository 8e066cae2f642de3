/*
 * Shows a bottom sheet asking the user to confirm deleting a card. The host activity becomes the
 * SBCardEditListener when the sheet attaches and is dropped on detach. The delete button closes
 * the sheet and then calls deleteCard on that host, while cancel and close only dismiss it.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.databinding.SbBottomSheetDeleteCardBinding
import com.jaldara.mx.flows.sign_on.wallet.interfaces.SBCardEditListener

class SBCardBottomSheetDeleteCard : BottomSheetDialogFragment() {

    private lateinit var binding: SbBottomSheetDeleteCardBinding
    private var listener: SBCardEditListener? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The safe cast leaves listener null when the host does not implement SBCardEditListener.
        // In that case every button still dismisses the sheet, but no deletion is requested.
        listener = context as? SBCardEditListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbBottomSheetDeleteCardBinding.inflate(inflater)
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
        binding.apply {
            buttonDeleteCard.setOnClickListener {
                dismiss()
                // Runs after dismiss(); the safe call means nothing is sent if there is no
                // listener.
                listener?.deleteCard()
            }
            buttonCancel.setOnClickListener {
                dismiss()
            }
            buttonClose.setOnClickListener {
                dismiss()
            }
        }
    }
}
