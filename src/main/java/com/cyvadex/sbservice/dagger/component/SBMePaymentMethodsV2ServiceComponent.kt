/*
 * Singleton-scoped Dagger component built from SBServiceModule; inject fills the @Inject members
 * of a given SBMePaymentMethodsV2Service instance.
 */
package com.cyvadex.sbservice.dagger.component

import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMePaymentMethodsV2Service

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBMePaymentMethodsV2ServiceComponent {
    fun inject(paymentMethod: SBMePaymentMethodsV2Service)
}
