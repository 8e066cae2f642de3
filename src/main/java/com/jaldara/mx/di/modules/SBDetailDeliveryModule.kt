/*
 * The single @ContributesAndroidInjector method gives SBHistoryDetailDeliveryFragment its own
 * @FragmentScope injector subcomponent, keyed by class in the parent component's injector map.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.shared.order.fragments.SBHistoryDetailDeliveryFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Detail and status of a delivery order.
 */
@Module
abstract class SBDetailDeliveryModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBHistoryDetailDeliveryFragment(): SBHistoryDetailDeliveryFragment
}
