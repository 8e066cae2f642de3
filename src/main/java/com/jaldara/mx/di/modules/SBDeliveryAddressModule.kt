/*
 * Declares injectors for the address map, the address form and the address search dialog. Each
 * function sets up one fragment-scoped subcomponent keyed by its return type.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.shared.order.dialogs.SBPlaceSearchAddressDialog
import com.jaldara.mx.flows.shared.order.fragments.SBDeliveryAddressMapFragment
import com.jaldara.mx.flows.shared.order.fragments.SBSaveAddressDeliveryFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Adding a delivery address: the map pin, the address form and the address search.
 */
@Module
abstract class SBDeliveryAddressModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBDeliveryAddressMapFragment(): SBDeliveryAddressMapFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBSaveAddressDeliveryFragment(): SBSaveAddressDeliveryFragment

    /**
     * The search dialog gets the same treatment; its return type becomes its map key.
     */
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPlaceSearchAddressDialog(): SBPlaceSearchAddressDialog
}
