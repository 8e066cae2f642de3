/*
 * Bottom sheet that asks the user to create an account, sign in or close. Each button dismisses
 * the sheet and posts a fragment result under "SB_ORDER_TARGET_FRAGMENT_REQUEST_KEY". The result's
 * bundle holds the choice under "SB_ORDER_KEY_SIGN_JOIN": SB_ORDER_JOIN, SB_ORDER_SIGN_IN or an
 * empty string for close. A listener on the parent fragment manager with that request key reads
 * the choice. Only the join button also logs an analytics event.
 */
package com.jaldara.mx.flows.shared.order.bottomsheets

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResult
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.databinding.SbOrderSignJoinBottomSheetBinding

class SBOrderSignJoinBottomSheet: BottomSheetDialogFragment() {
    private lateinit var binding: SbOrderSignJoinBottomSheetBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflated without a parent; the dialog attaches the returned root itself.
        binding = SbOrderSignJoinBottomSheetBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Listeners are wired here because binding's views exist only after onCreateView.
        initView()
    }

    private fun initView(){
        binding.buttonOrderSignJoin.setOnClickListener {
            logEventGA("Create_Account_From_MOP", listOf(Pair("description", "Crear cuenta desde MOP")))
            // The same event and description go to two loggers, the plain function above and
            // SBMetricsManager, which needs a context.
            SBMetricsManager.logEventGA(requireContext(), "Create_Account_From_MOP", listOf(Pair("description", "Crear cuenta desde MOP")))
            dismiss()
            setFragmentResult("SB_ORDER_TARGET_FRAGMENT_REQUEST_KEY", Bundle().apply { putString("SB_ORDER_KEY_SIGN_JOIN", "SB_ORDER_JOIN") })
        }
        binding.buttonOrderSignSignin.setOnClickListener {
            dismiss()
            setFragmentResult("SB_ORDER_TARGET_FRAGMENT_REQUEST_KEY", Bundle().apply { putString("SB_ORDER_KEY_SIGN_JOIN", "SB_ORDER_SIGN_IN") })
        }
        binding.buttonOrderSignClose.setOnClickListener {
            dismiss()
            // An empty string tells the listener the sheet was closed without a choice.
            setFragmentResult("SB_ORDER_TARGET_FRAGMENT_REQUEST_KEY", Bundle().apply { putString("SB_ORDER_KEY_SIGN_JOIN", "") })
        }
    }
}
