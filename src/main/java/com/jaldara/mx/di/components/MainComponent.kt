package com.jaldara.mx.di.components

import com.jaldara.mx.InjectableApplication
import com.jaldara.mx.di.ActivityBuilder
import com.jaldara.mx.di.ActivityMopBuilder
import com.jaldara.mx.di.BaseComponent
import com.jaldara.mx.di.modules.SBServicesModule
import com.jaldara.mx.di.modules.SBServicesMopModule
import com.jaldara.mx.di.modules.SbAppModule
import com.jaldara.mx.di.modules.StarbucksModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

/**
 * The application graph: app-wide bindings, the processes, and one injector per activity (each
 * activity's injector in turn holds the injectors of the screens it shows).
 */
@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        SbAppModule::class,
        StarbucksModule::class,
        SBServicesModule::class,
        SBServicesMopModule::class,
        ActivityBuilder::class,
        ActivityMopBuilder::class
    ]
)
interface MainComponent : BaseComponent {

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: InjectableApplication): Builder

        fun build(): MainComponent
    }
}
