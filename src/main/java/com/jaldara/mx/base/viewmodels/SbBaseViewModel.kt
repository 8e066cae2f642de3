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
     * Java sees this getter as getShowProgress_2, since getShowProgress is taken by showProgress.
     */
    @get:JvmName("getShowProgress_2")
    val showProgressLiveData: LiveData<Boolean>
        get() = showProgress

    @get:JvmName("getShowErrorMessage_2")
    val showErrorMessageLiveData: LiveData<String>
        get() = showErrorMessage

    /**
     * clear() unsubscribes every added subscription but, unlike unsubscribe(), keeps the composite
     * usable.
     */
    public override fun onCleared() {
        disposable.clear()
    }
}
