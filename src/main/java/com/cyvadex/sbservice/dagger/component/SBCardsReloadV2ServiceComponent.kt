/*
 * Singleton-scoped Dagger component built from SBServiceModule; inject supplies an
 * SBCardsReloadV2Service with its @Inject members before use.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBCardsReloadV2Service

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBCardsReloadV2ServiceComponent {
    fun inject(cardsReload: SBCardsReloadV2Service)

}
