/*
 * Shows the inbox as tabs in the base toolbar over a ViewPager2 that holds two pages. onCreateView
 * inflates the binding, and onViewCreated then sets the title and wires the pager to the tab
 * layout supplied by the base class. The binding field may only be used after onCreateView has
 * run.
 */
package com.jaldara.mx.flows.shared.inbox.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayoutMediator
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBTabsToolBarFragment
import com.jaldara.mx.databinding.SbFragmentInboxBinding
import com.jaldara.mx.flows.shared.inbox.adapters.SBPageAdapterInbox
import dagger.android.support.AndroidSupportInjection

class SBInboxFragment : SBTabsToolBarFragment() {

	private lateinit var binding : SbFragmentInboxBinding

	override fun onAttach(context: Context) {
        // Injecting before super.onAttach makes dependencies available to the base class during
        // its own attach.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
	}

	override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
	): View? {
        binding = SbFragmentInboxBinding.inflate(inflater)
        return binding.root
	}

	override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
	) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner

        //- Set main title.
        setSbTitle(R.string.sb_inbox_title)

        //- Configure view pager as tabs.
        configureViewPager()
	}

	private fun configureViewPager(){
        val tabKeys = listOf(
            getString(R.string.sb_inbox_messages_option),
            getString(R.string.sb_inbox_past_offers_option)
		)

        //- Setup adapter to put into viewpager2.
        val pagerAdapter = SBPageAdapterInbox(this, 2)
        // The adapter has to be set first, because TabLayoutMediator.attach throws if the
        // ViewPager2 has no adapter.
        binding.viewPagerMessages.adapter = pagerAdapter

        //- Attach tabs to viewpager.
        val tabLayout = getTabLayout()
        // If the base class returns no tab layout, no tabs are attached, but the pager still
        // works. Each label is looked up by page position, so the count of 2 given to the adapter
        // must match the two entries in tabKeys; a larger count would throw
        // IndexOutOfBoundsException.
        tabLayout?.let { bar ->
		  	TabLayoutMediator(bar, binding.viewPagerMessages) { tab, position ->
               tab.text = tabKeys.get(position)
			}.attach()
		}
	}
}
