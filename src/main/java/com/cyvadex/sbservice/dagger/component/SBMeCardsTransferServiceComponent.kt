/*
 * Singleton-scoped Dagger component over SBServiceModule; inject fills the @Inject members of a
 * given SBMeCardsTransferService instance.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsTransferService

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBMeCardsTransferServiceComponent {
    fun inject(metransfer: SBMeCardsTransferService)
}
