/*
 * Singleton-scoped Dagger component over SBServiceModule; inject fills the @Inject members of an
 * SBOauthTokenService instance.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBOauthTokenService

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBOauthTokenServiceComponent {
    fun inject(oauth: SBOauthTokenService)
}
