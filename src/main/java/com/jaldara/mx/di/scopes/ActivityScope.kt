/*
 * Dagger scope: a component carrying it keeps one instance per binding scoped with it.
 */
package com.jaldara.mx.di.scopes

import javax.inject.Scope
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.MustBeDocumented

@Scope
@MustBeDocumented
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityScope
