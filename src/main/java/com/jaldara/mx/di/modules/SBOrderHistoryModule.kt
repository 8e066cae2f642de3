/*
 * Lists four fragments that need injectors. None of the methods is called; Dagger uses each return
 * type to create a FragmentScope subcomponent, registered under that class in the injector map of
 * whatever component installs this module.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.shared.order.fragments.SBCurbsideSuccessFragment
import com.jaldara.mx.flows.shared.order.fragments.SBOrderHistoryFragment
import com.jaldara.mx.flows.shared.order.fragments.SBPickUpCurbsideFragment
import com.jaldara.mx.flows.shared.order.fragments.SBPickUpOptionsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Order history and the curbside pick-up pages it leads to.
 */
@Module
abstract class SBOrderHistoryModule {
    /**
     * Each fragment class may be contributed only once per component graph; a second contribution
     * elsewhere is a duplicate map key.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderHistoryFragment(): SBOrderHistoryFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPickUpOptionsFragment(): SBPickUpOptionsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPickUpCurbsideFragment(): SBPickUpCurbsideFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCurbsideSuccessFragment(): SBCurbsideSuccessFragment
}
