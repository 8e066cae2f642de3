/*
 * Shows the pick-up options screen with its toolbar title and passes a tap on the curbside card to
 * the host. onAttach keeps the host as the listener only when it implements the callback
 * interface. The binding is inflated in onCreateView and wired in onViewCreated.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.databinding.SbFragmentPickUpOptionsBinding

import dagger.android.support.AndroidSupportInjection

class SBPickUpOptionsFragment: SBSimpleToolBarFragment() {

    interface SBPickUpOptionsInterface {
        fun goToCurbsideOption()
    }



    private lateinit var binding: SbFragmentPickUpOptionsBinding

    private var listener: SBPickUpOptionsInterface? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so injected members are set before the base
        // class's attach logic runs.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        if (context is SBPickUpOptionsInterface) {
            listener = context
        } else {
            // Clearing the listener drops any earlier host when the fragment reattaches to one
            // without the interface.
            listener = null
        }
    }


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = SbFragmentPickUpOptionsBinding.inflate(inflater)
        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Tying bindings to the view lifecycle stops observers when the view is destroyed, even
        // while the fragment lives.
        binding.lifecycleOwner = viewLifecycleOwner

        setSbTitle(R.string.sb_orders_pick_up_options_title)


        binding.cardViewCurbsideDescription.setOnClickListener {
            // With no listener, the tap does nothing.
            listener?.goToCurbsideOption()
        }
    }
}
