/*
 * Base Application that reports onCreate to Dynatrace, runs the parent onCreate, then calls the
 * subclass's initializeInjector, whose Dagger component must fill androidInjector for
 * dagger.android to use.
 */
package com.jaldara.mx

import androidx.multidex.MultiDexApplication
import com.dynatrace.android.callback.Callback
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject

abstract class InjectableApplication : MultiDexApplication(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * Until initializeInjector has injected the field, this lateinit access throws
     * UninitializedPropertyAccessException.
     */
    public override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    override fun onCreate() {
        Callback.onCreate(this)
        super.onCreate()

        initializeInjector()
    }

    abstract fun initializeInjector()
}
