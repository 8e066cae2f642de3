/*
 * Supplies ViewPager2 pages for the inbox: position 0 creates a messages fragment, every other
 * position creates a past-offers fragment, and the page count comes from totalTabs.
 */
package com.jaldara.mx.flows.shared.inbox.adapters

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jaldara.mx.flows.shared.inbox.fragments.SBMessagesFragment
import com.jaldara.mx.flows.shared.inbox.fragments.SBPastOffersFragment

class SBPageAdapterInbox(fragment: Fragment, private var totalTabs: Int) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = totalTabs

    override fun createFragment(position: Int): Fragment {
        return if(position === 0) SBMessagesFragment() else SBPastOffersFragment()
    }
}
