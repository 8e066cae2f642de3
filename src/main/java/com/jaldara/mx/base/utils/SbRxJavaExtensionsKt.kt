/*
 * Runs the upstream work on the IO scheduler and delivers results on the Android main thread.
 */
@file:JvmName("SbRxJavaExtensionsKt")

package com.jaldara.mx.base.utils

import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

fun <T> Observable<T>.applySchedulers(): Observable<T> {
    return this.subscribeOn(Schedulers.io()).observeOn(
        AndroidSchedulers.mainThread()
    )
}
