/*
 * Retrieves pay settings and checks a user's password against remote services. Each RxJava
 * Observable first obtains an OAuth token through SBOauthTokenProcess and then calls the matching
 * service on the io scheduler. The init block injects the services and the token process through
 * Dagger and builds the two local storages, and this must finish before any public method is
 * subscribed. getSettingsPay tries a no-login token first and on failure falls back to
 * fetchSettingsPay, which uses the service token. Both paths map the response with
 * getSettingPayModel, save it to settingsStorage and emit it. validatePassword uses a login
 * refresh token and, on success, emits the mail held in lastResourceStorage rather than anything
 * from the service response.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.SBLastResourceModel
import com.cyvadex.sbdomain.model.SBPayModel
import com.cyvadex.sbdomain.model.out.SBSettingsModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBSettingsProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService
import com.cyvadex.sbservice.implement.SBSettingsService
import com.cyvadex.sbstorage.implement.SBLastResourceStorage
import com.cyvadex.sbstorage.implement.SBSettingsPayStorage
import javax.inject.Inject
import rx.Observable
import rx.schedulers.Schedulers

class SBSettingsProcess @Inject constructor(var context: Context) : SBBaseProcess(context) {

    @Inject
    lateinit var settingsService: SBSettingsService

    /**
     * Supplies all three kinds of token used here (no-login, no-login service and login refresh);
     * this class never builds a token itself.
     */
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    @Inject
    lateinit var meLoginValidatePasswordService: SBMeLoginValidatePasswordService

    /**
     * Written by both settings fetch paths and read synchronously by getAllSettingsPayStorage.
     */
    private var settingsStorage: SBSettingsPayStorage
    /**
     * Only validatePassword reads this, to find the mail to emit; nothing in this class writes to
     * it.
     */
    private var lastResourceStorage: SBLastResourceStorage

    init {
        DaggerSBSettingsProcessComponent.builder()
                .sBServiceModule(SBServiceModule(this.context))
                .build()
                .inject(this)

        this.settingsStorage = SBSettingsPayStorage(this.context)
        this.lastResourceStorage = SBLastResourceStorage(this.context)
    }

    /**
     * Makes no network call. It returns the first stored record, or null when storage is empty,
     * for example before any settings fetch has succeeded.
     */
    fun getAllSettingsPayStorage(): SBPayModel? {
        return settingsStorage.getAll().firstOrNull()
    }

    /**
     * Any failure of the no-login token request, whatever its cause, triggers the fallback. A
     * getSettings failure after a token was obtained does not fall back and goes straight to
     * onError.
     */
    fun getSettingsPay(): Observable<SBPayModel> {
        return Observable.unsafeCreate {
            // If the token process or the service returns null, the safe calls skip subscribe and
            // the Observable never emits.
            oauthTokenProcess.tryFetchAccessTokenNoLogin()
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe ({ accessToken ->
                        settingsService
                                .getSettings(
                                        accessToken = accessToken,
                                        version = "1.2",
                                        market = "MX",
                                        xApiKey = xApiKeyStorage
                                )
                                ?.subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe ( { settingsModel ->
                                    val settingsPayModel: SBPayModel = getSettingPayModel(settingsModel)
                                    // The model is handed to storage before it is emitted, and the
                                    // subscriber receives the same object that was saved.
                                    settingsStorage.save(settingsPayModel)
                                    it.onNext(settingsPayModel)
                                }, { errorSettings ->
                                    it.onError(errorSettings)
                                })
                    }, { _ ->
                        // Without a no-login token, fetch the settings with the service token instead
                        fetchSettingsPay()
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())
                                .subscribe ( { settingsPayModel ->
                                    it.onNext(settingsPayModel)
                                }, { errorAccessToken ->
                                    it.onError(errorAccessToken)
                                })
                    })
        }
    }

    /**
     * The token comes from the login refresh flow, so this needs a logged-in session. The password
     * is sent as given, with encoded = false.
     */
    fun validatePassword(password: String): Observable<String> {
        return Observable.unsafeCreate {
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe ({ accessToken ->
                        meLoginValidatePasswordService.loginValidatePassword(
                                accessToken = accessToken,
                                encoded = false,
                                password = password,
                                xApiKey = xApiKeyStorage
                        )
                                ?.subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe ({ _ ->
                                    val lastResourceModel: SBLastResourceModel? = lastResourceStorage.getAll().firstOrNull()
                                    // The service response is discarded. The emitted value comes
                                    // only from the first stored resource record.
                                    val mailUser = lastResourceModel?.mail
                                    mailUser?.also { mail ->
                                        it.onNext(mail)
                                    } ?: run {
                                        // When there is no stored record or its mail is null, a
                                        // successful validation still emits an empty string.
                                        // Failure is signalled only through onError, never by this
                                        // value.
                                        it.onNext("")
                                    }
                                }, { error ->
                                    it.onError(error)
                                })
                    }, { error ->
                        it.onError(error)
                    })
        }
    }

    /**
     * Differs from the first branch of getSettingsPay only in its token source. A token error here
     * gets no further fallback and goes to onError.
     */
    private fun fetchSettingsPay(): Observable<SBPayModel> {
        return Observable.unsafeCreate {
            oauthTokenProcess.tryFetchAccessTokenNoLoginService()
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn (Schedulers.io())
                    ?.subscribe ({ accessToken ->
                        settingsService
                                .getSettings(
                                        accessToken = accessToken,
                                        version = "1.2",
                                        market = "MX",
                                        xApiKey = xApiKeyStorage
                                )
                                ?.subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe ( { settingsModel ->
                                    val settingsPayModel: SBPayModel = getSettingPayModel(settingsModel)
                                    // Same order as in getSettingsPay: save, then emit. A settings
                                    // response fetched through either token is cached the same
                                    // way.
                                    settingsStorage.save(settingsPayModel)
                                    it.onNext(settingsPayModel)
                                }, { errorSettings ->
                                    it.onError(errorSettings)
                                })
                    }, { error ->
                        it.onError(error)
                    })
        }
    }

    /**
     * Copies the fields of the markets.mx.pay node one for one into a flat SBPayModel. The other
     * markets in the response are ignored.
     */
    private fun getSettingPayModel(model: SBSettingsModel): SBPayModel {
        // The date comes from getCurrentDateTime in the base class, so it records when the
        // response was mapped on this device, not when the server produced it.
        val dateTime: String = getCurrentDateTime()
        val reload = model.appSettings.markets.mx.pay.reload
        val reloadEgift = model.appSettings.markets.mx.pay.reloadEgift
        val autoReload = model.appSettings.markets.mx.pay.autoReload
        val actualVersion = model.appSettings.markets.mx.pay.actualVersion
        val action = model.appSettings.markets.mx.pay.action
        val messageSpanish1 = model.appSettings.markets.mx.pay.messageSpanish1
        val messageEnglish1 = model.appSettings.markets.mx.pay.messageEnglish1
        val messageSpanish2 = model.appSettings.markets.mx.pay.messageSpanish2
        val messageEnglish2 = model.appSettings.markets.mx.pay.messageEnglish2
        val minimumPurchaseCost = model.appSettings.markets.mx.pay.minimumPurchaseCost
        val loyaltyMigrated = model.appSettings.markets.mx.pay.isLoyaltyMigrated
        val orderTray = model.appSettings.markets.mx.pay.isOrderTray
        val timeLifeTokenTotp = model.appSettings.markets.mx.pay.timeLifeTokenTotp
        val bankCardScanEnabled = model.appSettings.markets.mx.pay.bankCardScanEnabled
        val payBankCardMopEnabled = model.appSettings.markets.mx.pay.payBankCardMopEnabled
        val payCashDeliveryEnabled = model.appSettings.markets.mx.pay.payCashDeliveryEnabled
        // Each field is passed by name, so the model's constructor order does not have to match
        // the order of the reads above.
        return SBPayModel(
                date = dateTime,
                reload = reload,
                reloadEgift = reloadEgift,
                autoReload = autoReload,
                actualVersion = actualVersion,
                action = action,
                messageSpanish1 = messageSpanish1,
                messageEnglish1 = messageEnglish1,
                messageSpanish2 = messageSpanish2,
                messageEnglish2 = messageEnglish2,
                minimumPurchaseCost = minimumPurchaseCost,
                isLoyaltyMigrated = loyaltyMigrated,
                isOrderTray = orderTray,
                timeLifeTokenTotp = timeLifeTokenTotp,
                bankCardScanEnabled = bankCardScanEnabled,
                payBankCardMopEnabled = payBankCardMopEnabled,
                payCashDeliveryEnabled = payCashDeliveryEnabled
        )
    }

}
