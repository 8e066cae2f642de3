/*
 * Singleton-scoped Dagger component built from SBServiceModule; inject fills the @Inject members
 * of a given SBPreviousProductsService instance.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBPreviousProductsService

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBPreviousProductsServiceComponent {
    fun inject(previousOrders: SBPreviousProductsService)
}
