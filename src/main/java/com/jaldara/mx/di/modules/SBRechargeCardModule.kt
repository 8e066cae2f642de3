/*
 * Contributes injectors for the auto-recharge and recharge card bottom sheets. Each sheet gets a
 * FragmentScope subcomponent keyed by its class, so FragmentScope bindings are shared only within
 * one sheet instance.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBRechargeCardModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardBottomSheetAutoRechargeCard(): SBCardBottomSheetAutoRechargeCard

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardBottomSheetRechargeCard(): SBCardBottomSheetRechargeCard
}
