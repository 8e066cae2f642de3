/*
 * Asks the backend to start a forgot-password flow for one email. It first gets an access token
 * without a user login, then calls the service with that token, a fixed "es-MX" locale and the
 * first stored API key. If getting the token fails, a fallback fetches the token through
 * tryFetchAccessTokenNoLoginService and makes the same service call. On success the caller
 * receives one status message and then completion; service errors are passed to the caller. Dagger
 * injection in init must run before any call, because the service and token process are lateinit.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbprocess.dagger.component.DaggerSBLoginForgotPasswordProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBLoginForgotPasswordService

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

class SBLoginForgotPasswordProcess @Inject constructor(var context: Context): SBBaseProcess(context) {

    @Inject
    lateinit var loginForgotPasswordService: SBLoginForgotPasswordService

    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    init{
        DaggerSBLoginForgotPasswordProcessComponent
                .builder()
                .sBServiceModule(SBServiceModule(context))
                .build()
                .inject(this)
    }
    fun getLoginForgotPassword(email: String): Observable<String>{
        // unsafeCreate does no work until someone subscribes, and each subscription starts a new
        // token fetch.
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchAccessTokenNoLogin().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                    ?.subscribe({ accessToken ->
                        val xApiKeyStorage = xApiKeyStorage
                        // The email fills both of the first two arguments. The API key is read
                        // from storage at this point and is "" when no credentials are saved.
                        loginForgotPasswordService.getLoginForgotPassword(email, email, accessToken, "es-MX", xApiKeyStorage).subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                                ?.subscribe({ statusMessage ->
                                    subscriber.onNext(statusMessage)
                                    subscriber.onCompleted()
                                }, { throwable ->
                                    subscriber.onError(throwable)
                                })
                    }, {
                        // The token-fetch error is ignored here; control moves to the fallback
                        // token path, and its message or error is forwarded.
                        getLoginForgotPasswordService(email).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({ statusMessage ->
                                    subscriber.onNext(statusMessage)
                                    subscriber.onCompleted()
                                }, { throwable ->
                                    subscriber.onError(throwable)
                                })
                    })
        }
    }

    private fun getLoginForgotPasswordService(email: String): Observable<String>{
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchAccessTokenNoLoginService().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                    ?.subscribe({ accessToken ->
                        val xApiKeyStorage = xApiKeyStorage
                        // This emits the status message without completing. The caller in
                        // getLoginForgotPassword completes its own subscriber when the first
                        // message arrives.
                        loginForgotPasswordService.getLoginForgotPassword(email, email, accessToken, "es-MX", xApiKeyStorage).subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                                ?.subscribe({ statusMessage ->
                                    subscriber.onNext(statusMessage)
                                }, { throwable ->
                                    subscriber.onError(throwable)
                                })
                    }, { throwable ->
                        subscriber.onError(throwable)
                    })
        }
    }
}
