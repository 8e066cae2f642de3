/*
 * Decides whether this device must be registered with the remote device-registration service and,
 * if so, makes the call and records when it happened. meDevicesRegister is the entry point: it
 * checks the channel id and the last saved registration time, then returns an Observable. That
 * Observable fetches an OAuth token through SBOauthTokenProcess and passes it, with a rebuilt
 * request model, to SBMeDevicesRegisterService. A successful primary call stores the current time
 * in SBDateMeDeviceRegisterStorage, which getDateStorage reads on later calls to space out
 * re-registration. If the first token fetch fails, the private meDevicesRegisterService retries
 * with a different token method and saves no time.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBDateMeDeviceRegisterModel
import com.cyvadex.sbdomain.model.`in`.SBMeDevicesRegisterModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeDeviceRegisterProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService
import com.cyvadex.sbstorage.implement.SBDateMeDeviceRegisterStorage

import java.util.Date
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import mx.com.privolin.ghbumblebeecore.device.GHDeviceManager

import rx.Observable
import rx.schedulers.Schedulers

/**
 * Dependencies come from two places: the Context through constructor injection, and the service
 * and token process through field injection done in init.
 */
class SBMeDeviceRegisterProcess @Inject constructor(
    var context: Context
) : SBBaseProcess(context) {

    init {
        // The component is built with a module created from this instance's context, so the
        // injected service uses the same Context given to the constructor.
        val component = DaggerSBMeDeviceRegisterProcessComponent
                .builder()
                .sBServiceModule(SBServiceModule(context))
                .build()

        // Fills the two lateinit fields below; using either of them before this line would throw
        // UninitializedPropertyAccessException.
        component.inject(this)
    }


    @Inject
    lateinit var meDevicesRegisterService: SBMeDevicesRegisterService
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Holds the time of the last successful primary registration, in milliseconds from
     * System.currentTimeMillis.
     */
    var dateMeDeviceRegisterStorage: SBDateMeDeviceRegisterStorage =
        SBDateMeDeviceRegisterStorage(context)

    /**
     * Returns the date of the first stored record, or 0 when storage holds none; meDevicesRegister
     * treats 0 as no registration on record.
     */
    private fun getDateStorage(): Long {
        val date = dateMeDeviceRegisterStorage
            .getAll()
            .firstOrNull()

        return date?.date ?: 0
    }

    /**
     * The returned Observable reports success with a single empty string and failures through
     * onError. No network work starts until it is subscribed, because all calls sit inside
     * unsafeCreate.
     */
    fun meDevicesRegister(model: SBMeDevicesRegisterModel): Observable<String> {

        // Device identity comes from GHDeviceManager, not from the model, so the request always
        // describes the current device.
        val deviceIdentifier: String = GHDeviceManager.getDeviceIdentifier(context)
        val deviceName: String = GHDeviceManager.getDeviceName()
        val date1: Date
        val date2: Date

        // An empty uaChannelId skips registration and emits the empty string at once.
        if (model.uaChannelId.isNotEmpty()) {

            // Zero means getDateStorage found no record; the Long is narrowed to Int before the
            // comparison.
            if (this.getDateStorage().toInt() == 0) {

                // No stored date, so register now. The token comes from tryFetchRefreshTokenLogin,
                // and its error handler falls back to the private method instead of ending the
                // stream.
                return Observable.unsafeCreate { subscriber ->

                    oauthTokenProcess
                        .tryFetchRefreshTokenLogin()
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ response ->

                            meDevicesRegisterService
                                .getMeDevicesRegister(
                                    SBMeDevicesRegisterModel(
                                        model.appVersion, "10",
                                        deviceName, model.countryCode, this.defaultUserStorage,
                                        model.deviceType,
                                        deviceIdentifier,
                                        deviceIdentifier,
                                        model.languageCode, model.notificationToken,
                                        model.osVersion, model.uaChannelId,
                                        model.uaDeviceId, model.uaInboxUserName
                                    ),
                                    response,
                                    this.xApiKeyStorage
                                )
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ response ->

                                    this.dateMeDeviceRegisterStorage
                                        .save(SBDateMeDeviceRegisterModel(
                                            1,
                                            System.currentTimeMillis()
                                        ))

                                    // Emitted after the save call, so only this primary path
                                    // updates the stored registration time.
                                    subscriber.onNext("")

                                }) { error ->

                                    subscriber.onError(error)

                                }

                        }, {

                            // Fallback path: the first token error is dropped and the request goes
                            // through meDevicesRegisterService. This path saves no registration
                            // date, so the next call still sees the old or zero date.
                            this
                                .meDevicesRegisterService(model)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ response ->

                                    subscriber.onNext("")

                                }) { error ->

                                    subscriber.onError(error)
                                }
                        })
                }
            } else {

                date1 = Date(this.getDateStorage())
                date2 = Date(System.currentTimeMillis())

                // If the device clock is now behind the saved time, the difference is negative.
                // That matches neither condition below, so registration is skipped.
                val differenceDate: Long = date2.time - date1.time
                // TimeUnit.convert truncates, so days holds whole elapsed seconds. Example: saved
                // 1,000,000 ms and now 5,000,000 ms gives a difference of 4,000,000 ms, so days is
                // 4,000.
                val days: Long = TimeUnit.SECONDS.convert(differenceDate, TimeUnit.MILLISECONDS)

                // Register again when 30 days (in seconds) have passed since the last registration
                if (days == 0L || days >= 2592000) {

                    // Same flow as the first-registration branch: token, register, save time,
                    // emit. A difference under one second gives 0 and also lands here.
                    return Observable.unsafeCreate { subscriber ->

                        oauthTokenProcess
                            .tryFetchRefreshTokenLogin()
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({ response ->

                                meDevicesRegisterService
                                    .getMeDevicesRegister(
                                        SBMeDevicesRegisterModel(
                                            model.appVersion, "10",
                                            deviceName, model.countryCode, this.defaultUserStorage,
                                            model.deviceType,
                                            deviceIdentifier,
                                            deviceIdentifier,
                                            model.languageCode, model.notificationToken,
                                            model.osVersion, model.uaChannelId,
                                            model.uaDeviceId, model.uaInboxUserName
                                        ),
                                        response,
                                        this.xApiKeyStorage
                                    )
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({ response ->

                                        this.dateMeDeviceRegisterStorage
                                            .save(SBDateMeDeviceRegisterModel(
                                                1,
                                                System.currentTimeMillis()
                                            ))

                                        subscriber.onNext("")

                                    }) { error ->

                                        subscriber.onError(error)

                                    }

                            }, {

                                this
                                    .meDevicesRegisterService(model)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({ response ->

                                        subscriber.onNext("")

                                    }) { error ->

                                        subscriber.onError(error)
                                    }
                            })
                    }

                } else {

                    // Still inside the interval: there is no network call, and success is reported
                    // at once.
                    return Observable.unsafeCreate { subscriber ->

                        subscriber.onNext("")

                    }
                }
            }
        } else {

            return Observable.unsafeCreate { subscriber ->

                subscriber.onNext("")

            }
        }
    }

    /**
     * Fallback registration, used only when tryFetchRefreshTokenLogin fails. It gets the token
     * from tryFetchRefreshTokenLoginService and builds the same request fields as
     * meDevicesRegister, but never writes to the date storage. Errors from either the token fetch
     * or the registration reach the subscriber through onError.
     */
    private fun meDevicesRegisterService(meDevicesRegisterModel: SBMeDevicesRegisterModel): Observable<String> {

        val deviceIdentifier: String = GHDeviceManager.getDeviceIdentifier(context)
        val deviceName: String = GHDeviceManager.getDeviceName()

        // Unlike the caller's path, a failed token fetch here is not retried; the stream ends with
        // that error.
        return Observable.unsafeCreate { subscriber ->

            oauthTokenProcess
                    .tryFetchRefreshTokenLoginService()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ response ->

                        meDevicesRegisterService
                                .getMeDevicesRegister(
                                        SBMeDevicesRegisterModel(
                                                meDevicesRegisterModel.appVersion, "10",
                                                deviceName, meDevicesRegisterModel.countryCode, this.defaultUserStorage,
                                                meDevicesRegisterModel.deviceType,
                                                deviceIdentifier,
                                                deviceIdentifier,
                                                meDevicesRegisterModel.languageCode, meDevicesRegisterModel.notificationToken,
                                                meDevicesRegisterModel.osVersion, meDevicesRegisterModel.uaChannelId,
                                                meDevicesRegisterModel.uaDeviceId, meDevicesRegisterModel.uaInboxUserName
                                        ),
                                        response,
                                        this.xApiKeyStorage
                                )
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe({ response ->

                                    subscriber.onNext("")

                                }) { error ->

                                    subscriber.onError(error)

                                }

                    }) { error ->

                        subscriber.onError(error)

                    }
        }
    }
}
