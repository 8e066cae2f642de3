/*
 * Application injector that also exposes the Application and a resource provider.
 */
package com.jaldara.mx.di

import android.app.Application

import com.jaldara.mx.InjectableApplication

import dagger.android.AndroidInjector

interface BaseComponent : AndroidInjector<InjectableApplication>, StarbucksComponent {
    fun application(): Application
}
