/*
 * Builds the pages of the rewards pager from one benefits model, choosing between the Gold and
 * Green benefits fragments by the model's level. The first page shows the fragment for the model's
 * own level with the model in its arguments. Any later page shows the other level's fragment.
 */
package com.jaldara.mx.flows.sign_on.home.adapter

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGoldFragment
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGreenFragment
import com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel

class SBPageAdapterRewards(
    fragment: Fragment,
    private var totalTabs: Int,
    private val modelAdvance: SBBenefitsAdvanceModel
) :
    FragmentStateAdapter(fragment) {
    override fun getItemCount(): Int {
        return totalTabs
    }

    override fun createFragment(position: Int): Fragment {
        return getOwnFragment(modelAdvance, position)
    }

    private fun getOwnFragment(
        modelAdvance: SBBenefitsAdvanceModel,
        position: Int
    ): Fragment {
        // With level "Gold", position 0 gives the Gold fragment carrying the model and position 1
        // gives the Green fragment. Any other level, including "gold" in lower case, swaps the
        // two, because the match is exact.
        return if (position == 0) {
            if (modelAdvance.level == "Gold") {
                SBRewardsBenefitsGoldFragment().apply {
                    arguments = bundleOf(
                        "SB_REWARDS_BENEFITS_MODEL" to modelAdvance
                    )
                }
            } else {
                SBRewardsBenefitsGreenFragment().apply {
                    arguments = bundleOf(
                        "SB_REWARDS_BENEFITS_MODEL" to modelAdvance
                    )
                }
            }
        } else {
            // Pages after the first are built without arguments, so they receive no model.
            if (modelAdvance.level == "Gold")
                SBRewardsBenefitsGreenFragment()
            else
                SBRewardsBenefitsGoldFragment()
        }
    }
}
