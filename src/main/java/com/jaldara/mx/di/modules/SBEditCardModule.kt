/*
 * Each of the four @ContributesAndroidInjector methods gives one wallet fragment or bottom sheet
 * its own injector subcomponent. That subcomponent is scoped with @FragmentScope and entered in
 * the class-keyed injector map of whatever component installs this module.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetTransferCredit
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardEditFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Card management inside SBCardEditActivity: the card detail and its top-up, auto top-up and
 * transfer sheets.
 */
@Module
abstract class SBEditCardModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardEditFragment(): SBCardEditFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardBottomSheetRechargeCard(): SBCardBottomSheetRechargeCard

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardBottomSheetAutoRechargeCard(): SBCardBottomSheetAutoRechargeCard

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCardBottomSheetTransferCredit(): SBCardBottomSheetTransferCredit
}
