/*
 * Singleton-scoped Dagger component built from SBServiceModule; inject fills the @Inject members
 * of a given SBDeliveryStoresNearbyService.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.delivery.SBDeliveryStoresNearbyService

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component (modules = [SBServiceModule ::class])
interface SBDeliveryStoresNearbyServiceComponent {
    fun inject (nearByStores: SBDeliveryStoresNearbyService)
}
