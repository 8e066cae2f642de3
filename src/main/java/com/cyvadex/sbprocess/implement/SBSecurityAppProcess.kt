/*
 * Produces a credentials model as an RxJava Observable, either from the first record in local
 * credential storage or, when saved is false, by requesting a security token and then the
 * credentials from the service. The init block runs the Dagger component so that
 * securityAppService is set, then builds the storage object; both must exist before the Observable
 * is subscribed. Fetched credentials go to storage before being emitted, so a later call with
 * saved true can read them back. Each raw credential string is turned into a key list by
 * getListKey from the base class.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBSecurityCredentialsModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBSecurityAppProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBSecurityAppService
import com.cyvadex.sbstorage.implement.SBSecurityAppCredentialsStorage
import javax.inject.Inject
import rx.Observable
import rx.schedulers.Schedulers

class SBSecurityAppProcess @Inject constructor(var context: Context) : SBBaseProcess(context) {

    @Inject
    lateinit var securityAppService: SBSecurityAppService

    /**
     * Created in init rather than injected. The network path writes to it and the saved path reads
     * from it.
     */
    internal var securityAppCredentialsStorage: SBSecurityAppCredentialsStorage

    init {
        // Injection has to run first: securityAppService is lateinit, and reading it before it is
        // set throws.
        DaggerSBSecurityAppProcessComponent.builder()
                .sBServiceModule(SBServiceModule(this.context))
                .build()
                .inject(this)

        this.securityAppCredentialsStorage = SBSecurityAppCredentialsStorage(this.context)
    }

    /**
     * With the default saved = true, no network call happens and the result depends only on what
     * storage already holds.
     */
    fun postSecurityCredentialService(saved: Boolean = true): Observable<SBSecurityCredentialsModel> {
        return Observable.unsafeCreate {
            if (saved) {
                try {
                    // Only the first stored record is used. An empty store gives null, which leads
                    // to the error branch.
                    val credentialsStorageModel = securityAppCredentialsStorage.getAll().firstOrNull()
                    credentialsStorageModel?.let { credentialsStr ->
                        it.onNext(
                                getSecurityKeyModel(
                                        airship = credentialsStr.airship,
                                        inmobile = credentialsStr.inmobile,
                                        openpay = credentialsStr.openpay,
                                        rewards = credentialsStr.rewards,
                                        segment = credentialsStr.segment
                                )
                        )
                    } ?: run {
                        // A missing record is reported through onError rather than as an empty
                        // stream, so a caller that wants fresh data must call again with saved
                        // false.
                        it.onError(Throwable("Sin Credenciales"))
                    }
                } catch (exception: Exception) {
                    // Exceptions thrown by the storage read or by getSecurityKeyModel reach the
                    // subscriber here instead of propagating.
                    it.onError(exception)
                }
                // Returning here keeps the saved path from also starting the network chain below.
                return@unsafeCreate
            }

            // The credentials request needs the accessToken from the token response, so it starts
            // only inside the first success callback. An error at either step goes to onError. If
            // a service call returns null, the safe calls skip subscribe and nothing is emitted.
            securityAppService.getSecurityToken(getServerCurrentTimeStamp(context))
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe ({ securityToken ->
                        securityAppService.getSecurityCredentials(securityToken.accessToken)
                                ?.subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe ({ credentialsStr ->
                                    securityAppCredentialsStorage.save(credentialsStr)
                                    // The credentials are passed to storage before they are mapped
                                    // and emitted.
                                    it.onNext(
                                            getSecurityKeyModel(
                                                    airship = credentialsStr.airship,
                                                    inmobile = credentialsStr.inmobile,
                                                    openpay = credentialsStr.openpay,
                                                    rewards = credentialsStr.rewards,
                                                    segment = credentialsStr.segment
                                            )
                                    )
                                }, { error ->
                                    it.onError(error)
                                })
                    }, { error ->
                        it.onError(error)
                    })
        }
    }

    /**
     * getListKey converts each of the five strings on its own. The arguments are passed by name,
     * so their order here does not need to match the constructor.
     */
    private fun getSecurityKeyModel(airship: String,
                                    inmobile: String,
                                    openpay: String,
                                    rewards: String,
                                    segment: String
    ): SBSecurityCredentialsModel {
        return SBSecurityCredentialsModel(
                airship = getListKey(keyString = airship),
                segment = getListKey(keyString = segment),
                inmobile = getListKey(keyString = inmobile),
                openpay = getListKey(keyString = openpay),
                rewards = getListKey(keyString = rewards)
        )
    }
}
