/*
 * Runs a three-step chain: it gets an access token, checks the given password with that token, and
 * only after the check emits a value calls the service's deleteAccount with the option, token,
 * comments and inherited API key. The caller receives the fixed string "Success" and then
 * completion, or an error. A password-check error whose message equals a known resource text is
 * replaced by an error carrying a different resource message.
 */
package com.cyvadex.sbprocess.implement.deleteAccount

import android.content.Context

import com.cyvadex.sbprocess.dagger.component.DaggerSBDeleteAccountProcessComponent
import com.cyvadex.sbprocess.implement.SBBaseProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess
import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBAccountCreateService
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

class SBDeleteAccountProcess @Inject constructor(var context: Context) : SBBaseProcess(context) {

    @Inject
    lateinit var deleteAccount: SBAccountCreateService
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess
    @Inject
    lateinit var meLoginValidatePasswordService: SBMeLoginValidatePasswordService

    init {
        DaggerSBDeleteAccountProcessComponent.builder()
            .sBServiceModule(SBServiceModule(context))
            .build()
            .inject(this)

    }

    fun deleteAccount(password: String, option: String, comments: String) : Observable<String>{
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ access_token: String ->

                    loginValidatePassword(access_token, password)
                        ?.subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())?.subscribe({
                            val xApiKey : String = xApiKeyStorage
                            // The delete call runs once for each value the password check emits.
                            // The emitted value itself is not used.
                            deleteAccount.deleteAccount(option, access_token, comments, xApiKey)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())?.subscribe({
                                    // The delete call's own payload never reaches the caller. Each
                                    // value it emits is turned into "Success" followed at once by
                                    // completion.
                                    subscriber.onNext("Success")
                                    subscriber.onCompleted()
                                }, { subscriber.onError(it)})
                        }, {
                            // The error is recognized by comparing its message with a localized
                            // resource string, so the mapping works only if the check fails with
                            // exactly that text. Any other failure passes through unchanged.
                            // Errors from the delete call go to their own handler and are never
                            // remapped here.
                            if(it.message.equals(context.getString(R.string.sb_message_error_validatePassword))){
                                subscriber.onError(Throwable(context.getString(R.string.sb_delete_account_error_pw_invalid)))
                            }else{
                                subscriber.onError(it)
                            }
                        })
                }, {
                    // A token failure stops the chain before the password is checked.
                    subscriber.onError(it)
                })
        }
    }

    /**
     * Reads the inherited API key at call time and returns the service's observable unchanged. Its
     * emission is what allows deletion to go ahead.
     */
    private fun loginValidatePassword(access_token: String, password: String): Observable<String> {
        val xApiKey = xApiKeyStorage
        return meLoginValidatePasswordService.loginValidatePassword(access_token, false, password, xApiKey)

    }
}
