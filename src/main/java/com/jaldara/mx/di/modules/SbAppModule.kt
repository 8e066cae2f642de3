/*
 * Turns the injected InjectableApplication into singleton Context and Application bindings that
 * the rest of the graph can request.
 */
package com.jaldara.mx.di.modules

import android.app.Application
import android.content.Context
import com.jaldara.mx.InjectableApplication
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import kotlin.jvm.JvmStatic

@Module
object SbAppModule {


    /**
     * Returns the application context, so singletons that hold it never keep an activity alive.
     */
    @Provides
    @Singleton
    @JvmStatic
    fun providesContext(app: InjectableApplication): Context =
        app.applicationContext

    @Provides
    @Singleton
    @JvmStatic
    fun providesApplication(app: InjectableApplication) =
        app as Application

}
