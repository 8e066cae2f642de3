/*
 * Base for view models that gather RxJava subscriptions and publish progress and error events,
 * exposing those event sources to observers as read-only LiveData views.
 */
package com.jaldara.mx.base.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import com.jaldara.mx.base.helpers.SbSingleLiveEvent

import rx.subscriptions.CompositeSubscription

abstract class SbBaseViewModel : ViewModel() {
    val disposable = CompositeSubscription()
    val showProgress = SbSingleLiveEvent<Boolean>()
    val showErrorMessage = SbSingleLiveEvent<String>()

    /**
     * Read-only views of showProgress and showErrorMessage for observers.
     */
    val progressEvents: LiveData<Boolean>
        get() = showProgress

    val errorMessageEvents: LiveData<String>
        get() = showErrorMessage

    public override fun onCleared() {
        // clear() unsubscribes everything added so far but keeps the composite usable for later
        // additions, unlike unsubscribe().
        disposable.clear()
    }
}
