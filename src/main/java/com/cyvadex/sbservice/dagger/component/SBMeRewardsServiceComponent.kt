/*
 * Singleton-scoped Dagger component over SBServiceModule; inject fills the @Inject members of an
 * SBMeRewardsService instance.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeRewardsService

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component (modules = [SBServiceModule ::class])
interface SBMeRewardsServiceComponent {
    fun inject(rewards: SBMeRewardsService)
}
