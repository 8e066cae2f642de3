/*
 * Dagger component whose inject fills only the @Inject members declared on SBBaseProcess and its
 * supertypes, from SBServiceModule.
 */
package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBBaseProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBOauthTokenProcessComponent {
    fun inject(service: SBBaseProcess)
}
