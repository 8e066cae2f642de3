/*
 * Curbside success screen whose done button hands control back to the host activity through
 * SBCurbsideSuccessInterface. The host is captured in onAttach, and if it does not implement the
 * interface, the button does nothing.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.databinding.SbFragmentCurbsideSuccessBinding
import dagger.android.support.AndroidSupportInjection

class SBCurbsideSuccessFragment : SBSimpleToolBarFragment() {

    private lateinit var binding: SbFragmentCurbsideSuccessBinding
    private var listener: SBCurbsideSuccessInterface? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, as dagger.android requires for fragments.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // A host that doesn't implement the interface leaves listener null.
        listener = context as? SBCurbsideSuccessInterface
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbFragmentCurbsideSuccessBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Ties the binding's observers to the view lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_orders_curbside_title)
        binding.buttonDone.animateOnPress()
        binding.buttonDone.setOnClickListener {
            listener?.goToHistory()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs after super on every resume, so the navigation icon is hidden each time this screen
        // returns.
        isVisibleNavigationIcon(false)
    }

    interface SBCurbsideSuccessInterface {
        fun goToHistory()
    }
}
