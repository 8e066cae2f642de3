/*
 * Shows a two-page view pager of payment methods, with tab titles from string resources and tabs
 * placed in the toolbar's tab layout. When the view is created it reads a boolean argument and, if
 * it is true, selects the second tab. The adapter gets its page count from the title list, so tabs
 * and pages stay matched.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayoutMediator
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBTabsToolBarFragment
import com.jaldara.mx.base.utils.orFalse
import com.jaldara.mx.databinding.SbFragmentSfePaymentMethodBinding
import com.jaldara.mx.flows.sign_on.payment_method.adapter.SBPageAdapterPaymentMethod
import dagger.android.support.AndroidSupportInjection

class SBSFEPaymentMethodFragment: SBTabsToolBarFragment() {

    /**
     * Defaults to false and is replaced from arguments in onViewCreated before configureViewPager
     * reads it.
     */
    private var showBankCards: Boolean = false

    /**
     * Inflated once per fragment instance on first access, using the fragment's own layoutInflater
     * rather than the one passed to onCreateView.
     */
    private val binding by lazy {
        SbFragmentSfePaymentMethodBinding.inflate(layoutInflater)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so injected members are set before any later
        // lifecycle callback.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_scan_payment_methods_title)

        // A missing arguments bundle gives null here, and a missing key makes getBoolean return
        // false; orFalse turns the Boolean? into the stored flag.
        showBankCards = arguments?.getBoolean("PAYMENT_METHOD_SHOW_BANK_CARDS").orFalse()

        configureViewPager()
    }

    private fun configureViewPager() {
        val titles = listOf(
            getString(R.string.sb_sfe_payment_method_starbucks_card),
            getString(R.string.sb_sfe_payment_method_bank_cards)
        )

        // The page count is titles.count(), which is 2 here, so the mediator's titles[position]
        // lookup stays in range for every page.
        val adapter = SBPageAdapterPaymentMethod(this, titles.count())
        binding.viewPagerPaymentMethod.adapter = adapter
        // If the toolbar has no tab layout, the tabs are neither linked nor preselected, but the
        // pager still works.
        getTabLayout()?.let {
            TabLayoutMediator(it, binding.viewPagerPaymentMethod) { tab, position ->
                tab.text = titles[position]
            }.attach()
        }

        // Index 1 is the second title; once the mediator is attached, selecting that tab also
        // moves the pager to that page.
        if (showBankCards) {
            getTabLayout()?.getTabAt(1)?.select()
        }
    }

}
