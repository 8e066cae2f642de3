/*
 * Creates a curbside check-in in two steps: it gets an access token from the token process, then
 * passes that token, the request model and the inherited API key to the check-in service. The
 * Dagger component built in the initializer fills both dependencies, so the chain works only after
 * construction.
 */
package com.cyvadex.sbprocess.implement.curbside

import android.content.Context

import com.cyvadex.sbdomain.model.`in`.curbside.SBCheckInRequestModel
import com.cyvadex.sbdomain.model.out.curbside.SBCheckInModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBCheckInProcessComponent
import com.cyvadex.sbprocess.implement.SBBaseProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.curbside.SBCheckInService

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

class SBCheckInProcess @Inject constructor(var context: Context) : SBBaseProcess(context) {

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess
    @Inject
    lateinit var checkInService: SBCheckInService

    /**
     * The component fills the lateinit fields. Any call made before this runs would throw on an
     * uninitialized property.
     */
    init {
        DaggerSBCheckInProcessComponent.builder()
                .sBServiceModule(SBServiceModule(context))
                .build()
                .inject(this)
    }

    fun createCheckIn(model: SBCheckInRequestModel): Observable<SBCheckInModel> {
        // The service call is nested inside the token subscription, so each emitted token starts
        // one check-in request. That request's values, errors and completion go to the caller. A
        // token failure goes to the caller as an error. The outer chain has no completion handler,
        // so completion reaches the caller only from the check-in call.
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ access_token: String ->
                        checkInService.createCheckIn(access_token, model, xApiKeyStorage)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ checkInModel: SBCheckInModel ->
                                    subscriber.onNext(checkInModel)
                                }, { t: Throwable? ->
                                    subscriber.onError(t)
                                }, {
                                    subscriber.onCompleted()
                                })
                    }, { t: Throwable? ->
                        subscriber.onError(t)
                    })

        }
    }

}
