/*
 * Hands fragments to a ViewPager2 by position from a list filled through addFragment, while the
 * page count comes from totalTabs. At least totalTabs fragments must be added before pages are
 * created, or createFragment indexes past the list's end.
 */
package com.jaldara.mx.flows.shared.order.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

class SBPageAdapterMainOrderTabs(fm: Fragment, private var totalTabs: Int) : FragmentStateAdapter(fm) {
    private val fragments: ArrayList<Fragment> = ArrayList()

    fun addFragment(fragment: Fragment) {
        fragments.add(fragment)
    }

    override fun getItemCount(): Int {
        return totalTabs
    }

    override fun createFragment(position: Int): Fragment {
        return fragments[position]
    }
}
