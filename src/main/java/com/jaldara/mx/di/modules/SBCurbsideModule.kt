/*
 * Declares injectors for the curbside pick-up options, check-in and done pages. Each function
 * yields one fragment-scoped subcomponent keyed by its return type.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.shared.order.fragments.SBCurbsideSuccessFragment
import com.jaldara.mx.flows.shared.order.fragments.SBPickUpCurbsideFragment
import com.jaldara.mx.flows.shared.order.fragments.SBPickUpOptionsFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Curbside pick-up: options, check-in and the done page.
 */
@Module
abstract class SBCurbsideModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPickUpOptionsFragment(): SBPickUpOptionsFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPickUpCurbsideFragment(): SBPickUpCurbsideFragment

    /**
     * Each fragment class declared here must be unique within the map of any component that
     * installs this module.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBCurbsideSuccessFragment(): SBCurbsideSuccessFragment
}
