/*
 * Hosts a two-page ViewPager2 (order type selection and order history) under the toolbar's tab
 * layout. It relays order-type choices from the child page to a listener found two fragment levels
 * up. The listener is looked up in onAttach and cleared in onDetach, so relayed calls only reach
 * it while attached. gotoOrders switches to the history page by selecting its tab.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayoutMediator
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleTabsToolBarFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.databinding.SbFragmentOrderSelectTypeTabsBinding
import com.jaldara.mx.flows.shared.order.adapter.SBPageAdapterMainOrderTabs
import dagger.android.support.AndroidSupportInjection

class SBOrderTabsFragment: SBSimpleTabsToolBarFragment() {

    interface SBOrderTabsListener {
        fun goToTypeFlow(type: Int)
    }

    /**
     * The binding outlives view destruction, which is why the lifecycleOwner is reassigned to the
     * current viewLifecycleOwner on every onCreateView.
     */
    private val binding by lazy {
        SbFragmentOrderSelectTypeTabsBinding.inflate(LayoutInflater.from(context), null, false)
    }

    private var adapter: SBPageAdapterMainOrderTabs? = null

    private var listener: SBOrderTabsListener? = null

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // If the grandparent fragment does not implement SBOrderTabsListener, listener stays null
        // and showOrderTypeFlow silently does nothing.
        val parent = parentFragment?.parentFragment
        listener = (parent as? SBOrderTabsListener)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSbTitle(R.string.sb_order_title)
        // The adapter is kept across view recreation, so the pager is configured once per fragment
        // instance. Because the binding also persists, the pager keeps that adapter and its
        // mediator.
        if(adapter == null) {
            configureViewPager()
        }
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun configureViewPager() {
        val titleList = listOf(getString(R.string.sb_main_menu_order_tab_order), getString(R.string.sb_main_menu_order_tab_orders))
        // The page count comes from the two titles, which matches the two fragments added below.
        // Position 0 is order selection and position 1 is history, the indices used by the tab
        // titles, the page callback and gotoOrders.
        adapter = SBPageAdapterMainOrderTabs(this, titleList.size)
        adapter?.run {
            addFragment(SBOrderSelectTypeFragment())
            addFragment(SBTabOrderHistoryFragment())
        }
        binding.viewPagerOrder.adapter = adapter
        // With saving disabled, the pager's own state, including its current page, is not saved
        // and restored by the framework.
        binding.viewPagerOrder.setSaveEnabled(false)
        // Without a tab layout, no titles are attached, but the pager itself still works.
        getTabLayout()?.let { tabs ->
            TabLayoutMediator(tabs, binding.viewPagerOrder){ tab, position ->
                tab.text = titleList[position]
            }.attach()
        }
        binding.viewPagerOrder.registerOnPageChangeCallback(object: ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                // The event is sent every time the history page becomes selected, whether by swipe
                // or by tab.
                if(position == 1) {
                    SBMetricsManager.sendEvent(requireContext(), "sb_mop_button_orders")
                }
            }
        })
    }

    fun showOrderTypeFlow(type: Int) {
        listener?.goToTypeFlow(type)
    }

    fun gotoOrders() {
        // Selecting tab 1 lets the mediator move the pager to the history page. Nothing happens if
        // the tab layout or that tab is missing.
        getTabLayout()?.let {
            val tabOrders = it.getTabAt(1)
            tabOrders?.select()
        }
    }
}
