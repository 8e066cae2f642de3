/*
 * Creates an account and then logs the new user in, handing the resulting home profile back as an
 * RxJava 1 Observable. Each entry point first reports a generated transaction id to
 * SBTransactionManagerSecurity and, in its callback, chains four asynchronous steps on the io
 * scheduler: fetch an access token, resolve the public IP through publicIpV2, send the
 * account-create request, then create the OAuth login session. accountCreate uses the no-login
 * token and, if that token request fails, hands over to accountCreateService, which uses the
 * service token and reads the device fingerprint from the input model. Each nested subscription is
 * added to the outer subscriber, so one unsubscribe cancels whichever step is running.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.`in`.SBAccountCreateModel
import com.cyvadex.sbdomain.model.`in`.SBMeDevicesRegisterModel
import com.cyvadex.sbdomain.model.`in`.SBReputationV2Model
import com.cyvadex.sbprocess.dagger.component.DaggerSBAccountCreateProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBAccountCreateService

import java.util.UUID

import javax.inject.Inject

import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity

import rx.Observable
import rx.schedulers.Schedulers

/**
 * The Context goes both to the base process and into the Dagger service module built in init.
 */
class SBAccountCreateProcess @Inject constructor(context: Context) : SBBaseProcess(context) {

    /**
     * Sends the create request; its emitted value is not read, it only triggers the login step
     * that follows.
     */
    @Inject lateinit var accountCreateService: SBAccountCreateService

    /**
     * Supplies the access token sent with the create request; accountCreate and
     * accountCreateService each call a different fetch method on it.
     */
    @Inject lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Logs in with the just-created credentials; its emission is what the caller of either entry
     * point receives.
     */
    @Inject lateinit var oauthTokenLoginProcess: SBOauthTokenLoginProcess

    /**
     * Has no initializer because init assigns it from the constructor parameter before passing it
     * to SBServiceModule.
     */
    var context: Context

    /**
     * The returned Observable does nothing until subscribed; on success it forwards the login
     * profile and completes, and any failure after the token step ends it with onError.
     */
    fun accountCreate(model: SBAccountCreateModel, modelDevice: SBMeDevicesRegisterModel):
            Observable<SBHomeProfileModel> {
        // Generated once per call, not per subscription, and captured by the lambda, so a second
        // subscription to the same Observable reuses it, including any replacement made below.
        var transaction = UUID.randomUUID().toString()
        // unsafeCreate does not wrap the subscriber, so the nested callbacks themselves must keep
        // the onNext, onCompleted and onError order; registering every inner Subscription with
        // subscriber.add is what makes unsubscribing reach the inner requests.
        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(transaction, { valid ->
                if (!valid) {
                    // A rejected id does not stop the flow; the create request still goes out,
                    // carrying this marker in the reputation block in place of the UUID.
                    transaction = "NOT_VALID_TRANSACTION_ID"
                }
                // A failed token request is not reported here; the error branch switches to
                // accountCreateService, so the caller only sees an error if that path fails too.
                // On success the request body is rebuilt from model with the fixed "MX" argument,
                // and the reputation block takes deviceFingerPrintStorage as the fingerprint and
                // the same public IP in both its second and fourth slots.
                oauthTokenProcess.tryFetchAccessTokenNoLogin()
                        .subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ access ->
                            publicIpV2
                                    .subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({ ipPublicV2 ->
                                        accountCreateService.getAccountCreate(
                                                SBAccountCreateModel(
                                                        model.birthDay,
                                                        model.birthMonth,
                                                        model.country,
                                                        model.createDigitalCard,
                                                        model.emailAddress,
                                                        model.firstName,
                                                        model.lastName,
                                                        "MX",
                                                        model.password,
                                                        model.receiveStarbucksEmailCommunications,
                                                        model.registrationSource,
                                                        SBReputationV2Model(
                                                                deviceFingerPrintStorage,
                                                                ipPublicV2,
                                                                transaction,
                                                                ipPublicV2
                                                        ),
                                                        model.secondLastName,
                                                        model.cardNumber,
                                                        model.cardPinCode
                                                ),
                                                model.market,
                                                access,
                                                xApiKeyStorage
                                        )
                                                .subscribeOn(Schedulers.io())
                                                ?.observeOn(Schedulers.io())
                                                ?.subscribe({
                                                    // Runs only after the create request emits, logging
                                                    // in with the same email and password; the device
                                                    // model is copied field by field from modelDevice
                                                    // except the second argument, fixed to "10", and the
                                                    // trailing "true" argument is passed only on this
                                                    // path.
                                                    oauthTokenLoginProcess
                                                            .createOauthTokenLogin(
                                                                    model.emailAddress,
                                                                    model.password,
                                                                    SBMeDevicesRegisterModel(
                                                                            modelDevice.appVersion,
                                                                            "10",
                                                                            modelDevice.brandDeviceName,
                                                                            modelDevice.countryCode,
                                                                            modelDevice.defaultUser,
                                                                            modelDevice.deviceType,
                                                                            modelDevice.hardwareDeviceId,
                                                                            modelDevice.id,
                                                                            modelDevice.languageCode,
                                                                            modelDevice.notificationToken,
                                                                            modelDevice.osVersion,
                                                                            modelDevice.uaChannelId,
                                                                            modelDevice.uaDeviceId,
                                                                            modelDevice.uaInboxUserName
                                                                    ),
                                                                    "true"
                                                            )
                                                            .subscribeOn(Schedulers.io())
                                                            ?.observeOn(Schedulers.io())
                                                            ?.subscribe({ homeProfile ->
                                                                subscriber.onNext(homeProfile)
                                                                // Completing right after forwarding the profile ends
                                                                // the caller's stream as soon as the login answers.
                                                                subscriber.onCompleted()
                                                            }, { throwable ->
                                                                subscriber.onError(throwable)
                                                            })?.let { subscriber.add(it) }
                                                }, { throwable ->
                                                    subscriber.onError(throwable)
                                                })?.let { subscriber.add(it) }
                                    }, { throwable ->
                                        subscriber.onError(throwable)
                                    })?.let { subscriber.add(it) }

                        }, { throwable ->
                            // Without a no-login access token, retry through the service token flow
                            accountCreateService(model,modelDevice).subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({ homeProfile ->
                                                subscriber.onNext(homeProfile)
                                                // The fallback's result is forwarded the same way,
                                                // and its subscription is added to the subscriber so
                                                // an unsubscribe also cancels the fallback chain.
                                                subscriber.onCompleted()
                                    }
                                    ,{ throwable ->
                                        subscriber.onError(throwable)
                                    }).let { subscriber.add(it) }
                        })?.let { subscriber.add(it) }
            })
        }
    }

    /**
     * Same chain as accountCreate, used as its fallback, but the token comes from
     * tryFetchAccessTokenNoLoginService and the fingerprint from
     * model.reputation.deviceFingerPrint instead of deviceFingerPrintStorage; there is no further
     * fallback, so every failure goes straight to onError.
     */
    internal fun accountCreateService(model: SBAccountCreateModel,modelDevice: SBMeDevicesRegisterModel):
            Observable<SBHomeProfileModel> {
        // A separate id from the one accountCreate generated, so the fallback reports its own
        // transaction to the security manager.
        var transaction = UUID.randomUUID().toString()
        // As in accountCreate, the subscriber is used unwrapped and each inner Subscription is
        // added to it for cancellation.
        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(transaction, { valid ->
                if (!valid) {
                    // The request still proceeds with this marker as the reputation transaction id
                    // when validation fails.
                    transaction = "NOT_VALID_TRANSACTION_ID"
                }
                // Unlike accountCreate, a token failure here ends the stream with that error.
                oauthTokenProcess.tryFetchAccessTokenNoLoginService()
                        .subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({ access ->
                            publicIpV2
                                    .subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({ ipPublicV2 ->
                                        accountCreateService.getAccountCreate(
                                                SBAccountCreateModel(
                                                        model.birthDay,
                                                        model.birthMonth,
                                                        model.country,
                                                        model.createDigitalCard,
                                                        model.emailAddress,
                                                        model.firstName,
                                                        model.lastName,
                                                        "MX",
                                                        model.password,
                                                        model.receiveStarbucksEmailCommunications,
                                                        model.registrationSource,
                                                        SBReputationV2Model(
                                                                model
                                                                        .reputation
                                                                        .deviceFingerPrint,
                                                                ipPublicV2,
                                                                transaction,
                                                                ipPublicV2
                                                        ),
                                                        model.secondLastName,
                                                        model.cardNumber,
                                                        model.cardPinCode
                                                ),
                                                model.market,
                                                access,
                                                xApiKeyStorage
                                        )
                                                .subscribeOn(Schedulers.io())
                                                ?.observeOn(Schedulers.io())
                                                ?.subscribe({
                                                    // Logs in without the trailing "true" argument that
                                                    // accountCreate passes; the second device field is
                                                    // again fixed to "10" and the rest copied from
                                                    // modelDevice.
                                                    oauthTokenLoginProcess
                                                            .createOauthTokenLogin(
                                                                    model.emailAddress,
                                                                    model.password,
                                                                    SBMeDevicesRegisterModel(
                                                                            modelDevice.appVersion,
                                                                            "10",
                                                                            modelDevice.brandDeviceName,
                                                                            modelDevice.countryCode,
                                                                            modelDevice.defaultUser,
                                                                            modelDevice.deviceType,
                                                                            modelDevice.hardwareDeviceId,
                                                                            modelDevice.id,
                                                                            modelDevice.languageCode,
                                                                            modelDevice.notificationToken,
                                                                            modelDevice.osVersion,
                                                                            modelDevice.uaChannelId,
                                                                            modelDevice.uaDeviceId,
                                                                            modelDevice.uaInboxUserName
                                                                    )
                                                            )
                                                            .subscribeOn(Schedulers.io())
                                                            ?.observeOn(Schedulers.io())
                                                            ?.subscribe({ homeProfile ->
                                                                subscriber.onNext(homeProfile)
                                                            }, { throwable ->
                                                                subscriber.onError(throwable)
                                                            })?.let { subscriber.add(it) }
                                                }, {
                                                    // A failed create request reaches the caller here
                                                    // and the login step is never attempted.
                                                    throwable ->
                                                    subscriber.onError(throwable)
                                                })?.let { subscriber.add(it) }
                                    }, { throwable ->
                                        subscriber.onError(throwable)
                                    })?.let { subscriber.add(it) }
                        }, { throwable ->
                            subscriber.onError(throwable)
                        })?.let { subscriber.add(it) }
            })
        }
    }

    /**
     * Property initializers and init blocks run in declaration order; context has no initializer,
     * so it is set here before the Dagger module reads it.
     */
    init {
        // The constructor parameter shadows the property inside init, so this.context is needed to
        // assign the property.
        this.context = context
        // Builds a new component per instance and injects the three lateinit fields; reading any
        // of them before this line completes throws UninitializedPropertyAccessException.
        DaggerSBAccountCreateProcessComponent.builder().sBServiceModule(SBServiceModule(this.context)).build().inject(this)
    }
}
