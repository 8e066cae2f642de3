/*
 * Singleton-scoped Dagger component over SBServiceModule; inject fills the @Inject members of a
 * given SBDeliveryStatusService instance.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.delivery.SBDeliveryStatusService

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component (modules = [SBServiceModule ::class])
interface SBDeliveryStatusServiceComponent {
    fun inject (status: SBDeliveryStatusService)
}
