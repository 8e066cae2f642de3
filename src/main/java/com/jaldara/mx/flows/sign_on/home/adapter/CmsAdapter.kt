/*
 * Supplies a ViewPager2 with promotion pages, building one SBCmsFragment per position and passing
 * it that position together with the whole promotions array.
 */
package com.jaldara.mx.flows.sign_on.home.adapter

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.cyvadex.sbdomain.model.out.SBPromotionsPopupModel
import com.jaldara.mx.flows.sign_on.home.fragments.SBCmsFragment

class CmsAdapter(
    activity: AppCompatActivity,
    private val itemsCount: Int,
    private val promotions: Array<SBPromotionsPopupModel>
) :
    FragmentStateAdapter(activity) {
    /**
     * The page count comes from itemsCount, not from the array size, so the caller must keep the
     * two in agreement.
     */
    override fun getItemCount(): Int = itemsCount
    override fun createFragment(position: Int): Fragment {
        return SBCmsFragment.getInstance(position, promotions)
    }
}
