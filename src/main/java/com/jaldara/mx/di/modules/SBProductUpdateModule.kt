/*
 * Gives the product update dialog its own FragmentScope subcomponent, which Dagger Android looks
 * up by class when the dialog asks for injection.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuProductUpdateDialog

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class SBProductUpdateModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBOrderMenuProductUpdateDialog(): SBOrderMenuProductUpdateDialog
}
