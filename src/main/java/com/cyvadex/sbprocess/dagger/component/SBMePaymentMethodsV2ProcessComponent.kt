/*
 * Dagger component that fills the @Inject members of an SBMePaymentMethodsV2Process using
 * SBServiceModule bindings, @Singleton-scoped to this component instance.
 */
package com.cyvadex.sbprocess.dagger.component

import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process
import com.cyvadex.sbservice.dagger.module.SBServiceModule

import dagger.Component

import javax.inject.Singleton

@Singleton
@Component(modules = [SBServiceModule::class])
interface SBMePaymentMethodsV2ProcessComponent {
    fun inject(service: SBMePaymentMethodsV2Process)
}
