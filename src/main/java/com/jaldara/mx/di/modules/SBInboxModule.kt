/*
 * Names three fragments that get injectors. Dagger reads each abstract method's return type and
 * gives that fragment a FragmentScope subcomponent, keyed by class in the injector map of the
 * component that installs this module.
 */
package com.jaldara.mx.di.modules

import com.jaldara.mx.di.scopes.FragmentScope
import com.jaldara.mx.flows.shared.inbox.fragments.SBInboxFragment
import com.jaldara.mx.flows.shared.inbox.fragments.SBMessagesFragment
import com.jaldara.mx.flows.shared.inbox.fragments.SBPastOffersFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Message centre: the inbox tabs, the messages list and the past offers.
 */
@Module
abstract class SBInboxModule {
    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBInboxFragment(): SBInboxFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBMessagesFragment(): SBMessagesFragment

    @FragmentScope
    @ContributesAndroidInjector
    abstract fun bindSBPastOffersFragment(): SBPastOffersFragment
}
