/*
 * Serves a fixed set of tab fragments and titles to a ViewPager. Callers add fragments in tab
 * order with addFragment. The count comes from totalTabs rather than from the list, so at least
 * totalTabs fragments must be added before the pager asks for pages.
 */
package com.jaldara.mx.flows.shared.order.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

open class SBPageAdapterOrder(
    fm: FragmentManager,
    private val titles: List<String>,
    private var totalTabs: Int
) : FragmentPagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    private val fragments: ArrayList<Fragment> = ArrayList()

    fun addFragment(fragment: Fragment) {
        // Insertion order sets the position. The first fragment added is page 0.
        fragments.add(fragment)
    }

    override fun getCount(): Int = totalTabs

    /**
     * If totalTabs is 3 but only 2 fragments were added, position 2 throws
     * IndexOutOfBoundsException.
     */
    override fun getItem(position: Int): Fragment = fragments[position]

    /**
     * getOrNull returns null past the end of titles, so missing titles show as no title instead of
     * throwing.
     */
    override fun getPageTitle(position: Int): CharSequence? = titles.getOrNull(position)
}
