/*
 * Singleton-scoped Dagger component built from SBServiceModule; inject must run before an
 * SBDeliveryQuoteAvailabilityService uses its @Inject members.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.delivery.SBDeliveryQuoteAvailabilityService

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBDeliveryQuoteAvailabilityServiceComponent {
    fun inject(quote: SBDeliveryQuoteAvailabilityService)
}
