/*
 * Validates a phone number only after fetching an access token without login. The returned
 * Observable subscribes to the token process and, for each token, calls the validation service
 * with the number, that token and the stored API key. Both collaborators are field-injected by a
 * Dagger component built in the init block, so they are set once the constructor returns.
 */
package com.cyvadex.sbprocess.implement.delivery

import android.content.Context
import com.cyvadex.sbprocess.dagger.component.DaggerSBValidatePhoneNumberProcessComponent
import com.cyvadex.sbprocess.implement.SBBaseProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.delivery.SBValidatePhoneNumberService
import javax.inject.Inject
import rx.Observable
import rx.schedulers.Schedulers

class SBValidatePhoneNumberProcess @Inject constructor(context: Context) : SBBaseProcess(context) {

    @Inject lateinit var oauthTokenProcess: SBOauthTokenProcess
    @Inject lateinit var validatePhoneNumberService: SBValidatePhoneNumberService

    /**
     * Declared above the init block so this.context is already assigned when the service module is
     * built, because property initializers and init blocks run in declaration order.
     */
    var context: Context = context

    init {
        val daggerComponent = DaggerSBValidatePhoneNumberProcessComponent.builder()
            .sBServiceModule(SBServiceModule(this.context))
            .build()
        daggerComponent.inject(this)
    }

    fun validatePhoneNumber(phoneNumber: String): Observable<Boolean> {
        // Nothing runs until subscription, and all work and callbacks happen on IO threads, so UI
        // callers must switch threads themselves. Completion of the token stream is not forwarded;
        // only the service call completes the subscriber.
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchAccessTokenNoLogin()
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ accessToken ->
                    val xApiKey = xApiKeyStorage
                    validatePhoneNumberService.validatePhoneNumber(phoneNumber, accessToken, xApiKey)
                        .subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({
                            subscriber.onNext(it)
                        }, {
                            subscriber.onError(it)
                        }, {
                            subscriber.onCompleted()
                        })
                }, {
                    subscriber.onError(it)
                })
        }
    }
}
