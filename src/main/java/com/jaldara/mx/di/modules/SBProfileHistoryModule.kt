/*
 * Contributes injectors for the profile history list and its two detail fragments. Dagger
 * generates one FragmentScope subcomponent per method and maps it by fragment class. A new history
 * screen therefore needs its own method here before it can be injected.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryDetailFragment
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryDetailMopFragment
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBProfileHistoryModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBProfileHistoryFragment(): SBProfileHistoryFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBProfileHistoryDetailMopFragment(): SBProfileHistoryDetailMopFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBProfileHistoryDetailFragment(): SBProfileHistoryDetailFragment
}
