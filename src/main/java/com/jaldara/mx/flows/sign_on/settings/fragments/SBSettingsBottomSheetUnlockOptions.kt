/*
 * A bottom sheet with close, deactivate-password and change-password buttons, each of which
 * reports to the host activity through SBUnlockOptionsListener. isSelectedOption records that an
 * option button fired. onCancel, which runs on back press or an outside tap, then reports
 * dismissed only when no option was chosen. If the host does not implement the listener, the cast
 * throws ClassCastException on first use.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.databinding.SbBottomSheetUnlockOptionsBinding

class SBSettingsBottomSheetUnlockOptions : BottomSheetDialogFragment() {

    /**
     * The host activity, read on each use, so a sheet the system recreates still reports to it.
     */
    private val _listener get() = requireActivity() as SBUnlockOptionsListener

    private lateinit var binding : SbBottomSheetUnlockOptionsBinding

    /**
     * Only the two option buttons set this to true; the close button leaves it false.
     */
    private var isSelectedOption = false

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SbBottomSheetUnlockOptionsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Close reports dismissed itself, because calling dismiss() does not go through onCancel.
        binding.buttonClose.setOnClickListener {
            _listener.dismissed()
            dismiss()
        }

        binding.buttonDeactivatePw.setOnClickListener {
            // The flag is set before the listener call and before dismiss, so a later onCancel
            // does not also report dismissed.
            isSelectedOption = true
            _listener.deactivatePw()
            dismiss()
        }

        binding.buttonChangePw.setOnClickListener {
            isSelectedOption = true
            _listener.changePw()
            dismiss()
        }
    }

    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        // This prevents a second callback after deactivatePw or changePw has already been sent.
        if (!isSelectedOption) {
            _listener.dismissed()
        }
    }

    interface SBUnlockOptionsListener {
        fun deactivatePw()
        fun changePw()
        fun dismissed()
    }
}
