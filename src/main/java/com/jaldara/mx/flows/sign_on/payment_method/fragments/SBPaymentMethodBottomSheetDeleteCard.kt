/*
 * Asks the user to confirm deleting a card. Each of the three controls closes the sheet and posts
 * a fragment result under "TARGET_REQUEST_DELETE_CARD_KEY". The result carries
 * "RESULT_CODE_DELETE_CARD" as either RESULT_OK or RESULT_CANCELED, and whoever listens for that
 * key decides what happens next.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.databinding.SbPaymentMethodBottomSheetDeleteCardBinding

class SBPaymentMethodBottomSheetDeleteCard : BottomSheetDialogFragment() {
    private lateinit var binding: SbPaymentMethodBottomSheetDeleteCardBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbPaymentMethodBottomSheetDeleteCardBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initView()
    }

    private fun initView() {
        binding.textViewNotDeleteCard.setOnClickListener {
            dismiss()
            // The request key and bundle key are literal strings, so the listener must use exactly
            // these.
            setFragmentResult(
                "TARGET_REQUEST_DELETE_CARD_KEY",
                bundleOf("RESULT_CODE_DELETE_CARD" to Activity.RESULT_CANCELED)
            )
        }

        // Only this button reports RESULT_OK.
        binding.textViewDeleteCard.setOnClickListener {
            dismiss()
            setFragmentResult(
                "TARGET_REQUEST_DELETE_CARD_KEY",
                bundleOf("RESULT_CODE_DELETE_CARD" to Activity.RESULT_OK)
            )
        }

        // The close icon is treated the same as the decline button and reports RESULT_CANCELED.
        binding.sbNavClose.setOnClickListener {
            dismiss()
            setFragmentResult(
                "TARGET_REQUEST_DELETE_CARD_KEY",
                bundleOf("RESULT_CODE_DELETE_CARD" to Activity.RESULT_CANCELED)
            )
        }
    }
}
