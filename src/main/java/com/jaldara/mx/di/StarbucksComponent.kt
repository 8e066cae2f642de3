/*
 * Exposes the shared resource provider to code that depends on it.
 */
package com.jaldara.mx.di

import com.jaldara.mx.di.providers.SbResourceProvider

interface StarbucksComponent {
    fun sbResourceProvider(): SbResourceProvider
}
