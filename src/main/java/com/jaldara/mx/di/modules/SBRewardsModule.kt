/*
 * Contributes injectors for the rewards fragment and its three benefits fragments. Each method
 * becomes a separate FragmentScope subcomponent keyed by fragment class. As a result, the gold,
 * green and general benefits fragments share no FragmentScope instances with one another or with
 * SBRewardsFragment, even when shown together.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsFragment
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGoldFragment
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGreenFragment
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBRewardsModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBRewardsFragment(): SBRewardsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBRewardsBenefitsFragment(): SBRewardsBenefitsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBRewardsBenefitsGoldFragment(): SBRewardsBenefitsGoldFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBRewardsBenefitsGreenFragment(): SBRewardsBenefitsGreenFragment
}
