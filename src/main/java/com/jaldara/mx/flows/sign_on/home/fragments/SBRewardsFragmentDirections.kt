/*
 * Supplies the argument-free navigation action from rewards to benefits. The private constructor
 * leaves only the factory.
 */
package com.jaldara.mx.flows.sign_on.home.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldara.mx.R

class SBRewardsFragmentDirections private constructor() {
    companion object {
        fun actionSbRewardsFragmentToSbRewardsBenefitsFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_sb_rewards_fragment_to_sb_rewards_benefits_fragment)
    }
}
