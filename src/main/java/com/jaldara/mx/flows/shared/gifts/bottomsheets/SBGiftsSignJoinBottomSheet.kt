/*
 * Shows a bottom sheet offering join, sign in or close. Each button dismisses the sheet and posts
 * a fragment result under the same request key. The choice is stored as a string under one bundle
 * key, so a single listener can tell the three apart.
 */
package com.jaldara.mx.flows.shared.gifts.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.databinding.SbBottomSheetGiftsSignJoinBinding

class SBGiftsSignJoinBottomSheet : BottomSheetDialogFragment() {

    private lateinit var binding: SbBottomSheetGiftsSignJoinBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbBottomSheetGiftsSignJoinBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        // A join, for example, delivers GIFT_KEY_SIGN_JOIN set to GIFT_JOIN.
        binding.buttonJoin.setOnClickListener {
            dismiss()
            setFragmentResult(
                "GIFT_TARGET_FRAGMENT_REQUEST_KEY",
                bundleOf("GIFT_KEY_SIGN_JOIN" to "GIFT_JOIN")
            )
        }
        binding.buttonSignIn.setOnClickListener {
            dismiss()
            setFragmentResult(
                "GIFT_TARGET_FRAGMENT_REQUEST_KEY",
                bundleOf("GIFT_KEY_SIGN_JOIN" to "GIFT_SIGN_IN")
            )
        }
        binding.buttonClose.setOnClickListener {
            dismiss()
            // Closing posts an empty string instead of skipping the result, so the listener also
            // learns that the sheet was dismissed with no choice.
            setFragmentResult(
                "GIFT_TARGET_FRAGMENT_REQUEST_KEY",
                bundleOf("GIFT_KEY_SIGN_JOIN" to "")
            )
        }
    }
}
