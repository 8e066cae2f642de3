/*
 * Wraps maps distance matrix requests in Observables. The class fills its own service fields
 * through a Dagger component built from its context, and each call relays the service's result or
 * error.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.out.mop.SBMapsDistanceMatrixModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMapsDistanceMatrixProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMapsDistanceMatrixService

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

class SBMapsDistanceMatrixProcess @Inject constructor(context: Context): SBBaseProcess(context) {

    @Inject
    lateinit var mapsDistanceMatrixService: SBMapsDistanceMatrixService

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * This property must stay above the init block, because Kotlin runs initializers in
     * declaration order and init passes this value to the service module.
     */
    var context = context

    init {

        DaggerSBMapsDistanceMatrixProcessComponent.builder()
            .sBServiceModule(SBServiceModule(this.context))
            .build()
            .inject(this)

    }

    fun getDistanceMatrix(origins: String, destinations: String, mode: String) : Observable<SBMapsDistanceMatrixModel> {

        // Each subscription starts a new service call on the io scheduler, forwarding the response
        // through onNext and any failure through onError.
        return Observable.unsafeCreate<SBMapsDistanceMatrixModel> {
            mapsDistanceMatrixService.getDistanceMatrix(origins, destinations, mode)
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe(
                    { response ->
                        it.onNext(response)
                    }, { error ->
                        it.onError(error)
                    })
        }

    }

}
