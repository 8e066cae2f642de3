/*
 * Singleton-scoped Dagger component built from SBServiceModule; calling inject fills the @Inject
 * members of an SBAccountCreateService.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBAccountCreateService

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBAccountCreateServiceComponent {
    fun inject(account: SBAccountCreateService)
}
