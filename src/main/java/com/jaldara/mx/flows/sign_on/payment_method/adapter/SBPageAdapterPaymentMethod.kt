/*
 * Supplies the pages of a ViewPager2 in a host fragment: the page count comes from the
 * constructor, and a new fragment is built for each position when the pager asks for it.
 */
package com.jaldara.mx.flows.sign_on.payment_method.adapter

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBSFEBankCardsFragment
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBSFEStarbucksCardFragment

class SBPageAdapterPaymentMethod(fragment: Fragment, private val totalTabs: Int) :
    FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = totalTabs

    override fun createFragment(position: Int): Fragment {
        // Only position 0 gets the card fragment; every other position gets a bank cards fragment,
        // including any past 1 when totalTabs is above 2.
        return if (position == 0) SBSFEStarbucksCardFragment() else SBSFEBankCardsFragment()
    }
}
