/*
 * Runs the password login and keeps its local state: it gets an OAuth token, loads the user's
 * profile, registers the device, fetches cards and stores the resulting home profile.
 * getOauthLoginToken chains the public IP lookup, a security credential request and the token
 * service. createOauthTokenLogin wraps that in a transaction check and passes the access token to
 * each later call. The access-token row written at login is read by getTimestampToken and updated
 * by getTimestampSfe. Small helpers read and write the channel id, status flag, reputation and
 * stored home profile.
 */
package com.cyvadex.sbprocess.implement

import android.app.Activity
import android.content.Context

import com.cyvadex.sbdomain.model.SBAccessTokenLoginModel
import com.cyvadex.sbdomain.model.SBDateMeDeviceRegisterModel
import com.cyvadex.sbdomain.model.SBEmptyValuesModel
import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.SBInfoAirshipModel
import com.cyvadex.sbdomain.model.SBLastResourceModel
import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbdomain.model.`in`.SBMeDevicesRegisterModel
import com.cyvadex.sbdomain.model.`in`.SBReputationV2Model
import com.cyvadex.sbdomain.model.`in`.SBTokenLoginModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbdomain.model.out.SBMeProfileModel
import com.cyvadex.sbdomain.model.out.SBOauthTokenLoginModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBOauthTokenLoginProcessComponent
import com.cyvadex.sbprocess.model.SBTimestampModel
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsService
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService
import com.cyvadex.sbservice.implement.SBMeProfileService
import com.cyvadex.sbservice.implement.SBOauthTokenService
import com.cyvadex.sbstorage.implement.SBAccessTokenLoginStorage
import com.cyvadex.sbstorage.implement.SBDateMeDeviceRegisterStorage
import com.cyvadex.sbstorage.implement.SBInfoAirshipStorage
import com.cyvadex.sbstorage.implement.SBLastResourceStorage
import com.cyvadex.sbstorage.implement.SBReputationStorage
import com.cyvadex.sbstorage.implement.SBStatusStorage

import java.util.UUID

import javax.inject.Inject

import mx.com.privolin.ghbumblebeecore.device.GHDeviceManager
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity

import rx.Observable
import rx.schedulers.Schedulers

/**
 * Dependencies come from two sources: services and sibling processes are injected by the Dagger
 * component built in init, and the storages are built directly with the same context.
 */
class SBOauthTokenLoginProcess @Inject constructor(var context: Context) : SBBaseProcess(context) {

    @Inject
    lateinit var oauthTokenService: SBOauthTokenService
    @Inject
    lateinit var meProfileService: SBMeProfileService
    @Inject
    lateinit var meCardsService: SBMeCardsService
    @Inject
    lateinit var meDevicesRegisterService: SBMeDevicesRegisterService
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess
    @Inject
    lateinit var securityProcess: SBSecurityAppProcess

    internal var accessTokenLoginStorage: SBAccessTokenLoginStorage
    internal var statusStorage: SBStatusStorage
    private var reputationStorage: SBReputationStorage
    internal var dateMeDeviceRegisterStorage: SBDateMeDeviceRegisterStorage
    internal var lastResourceStorage: SBLastResourceStorage
    private var infoAirshipStorage: SBInfoAirshipStorage

    /**
     * Injection runs first so the lateinit services are set before any method uses them.
     */
    init {
        DaggerSBOauthTokenLoginProcessComponent.builder()
                .sBServiceModule(SBServiceModule(context))
                .build()
                .inject(this)
        accessTokenLoginStorage = SBAccessTokenLoginStorage(context)
        statusStorage = SBStatusStorage(context)
        reputationStorage = SBReputationStorage(context)
        dateMeDeviceRegisterStorage = SBDateMeDeviceRegisterStorage(context)
        lastResourceStorage = SBLastResourceStorage(context)
        infoAirshipStorage = SBInfoAirshipStorage(context)
    }

    fun getChannelId(): String {
        // Reads the row with key 1, and gives an empty string rather than null when none is
        // stored.
        return infoAirshipStorage.get(1)?.uaChannelId ?: ""
    }

    fun saveChannelId(uaChannelId: String) {
        infoAirshipStorage.save(SBInfoAirshipModel(uaChannelId))
    }

    fun updateChannelId(uaChannelId: String) {
        infoAirshipStorage.update(SBInfoAirshipModel(uaChannelId))
    }

    fun deleteChannelId() {
        infoAirshipStorage.deleteAll()
    }

    fun getStatus(): SBStatusEnum {
        return statusStorage.getFlag()
    }

    fun getAllHomeProfile(): SBHomeProfileModel? {
        // Login clears this storage before saving, so at most one profile is expected; an empty
        // storage gives null.
        return homeProfileStorage.getAll().firstOrNull()
    }

    fun getTimestampToken(): SBTimestampModel {
        // Login deletes all rows before saving, so the first row is the current one; with no
        // stored login both timestamps are 0.
        val accessTokenLogin = accessTokenLoginStorage.getAll().firstOrNull()
        return SBTimestampModel(accessTokenLogin?.timestamp ?: 0, accessTokenLogin?.timestampServer ?: 0)
    }

    fun getAllReputation(): SBReputationV2Model? {
        return reputationStorage.getAll().firstOrNull()
    }

    fun getDeviceFingerPrint(activity: Activity, merchantId: String, apiKey: String): String {
        // Runs the device collector setup on every call and returns its result without storing it,
        // while setReputation saves it with the IP address.
        return getOpenPay(context, merchantId, apiKey).getDeviceCollectorDefaultImpl().setup(activity)
    }

    fun setReputation(activity: Activity, ipAddress: String, merchantId: String, apiKey: String) {
        val reputationModel = SBReputationV2Model(getOpenPay(context, merchantId, apiKey).getDeviceCollectorDefaultImpl().setup(activity), ipAddress)
        reputationStorage.save(reputationModel)
    }

    /**
     * Emits one home profile, or null when the profile lookup failed, and reports a failed token
     * request as an error. Later stages fall back: a failed device registration still leads to the
     * card fetch, and failed cards give an empty array.
     */
    fun createOauthTokenLogin(username: String, password: String, model: SBMeDevicesRegisterModel, isNewUser: String = "false"): Observable<SBHomeProfileModel> {
        var temAccesToken = ""
        var tempMeProfileModel: SBMeProfileModel? = null
        // A new id is made for each login and sent with the token request, unless the transaction
        // check replaces it.
        var transactionId = UUID.randomUUID().toString()
        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(transactionId) {
                // A rejected transaction still logs in, but with a marker id
                if (!it) {
                    transactionId = "NOT_VALID_TRANSACTION_ID"
                }
                // The resume below turns a login failure into a null item so the chain goes on;
                // the original error is kept here so the subscriber can still report it.
                var loginError: Throwable? = null
                this.getOauthLoginToken(username, password, model.uaDeviceId, isNewUser, transactionId)
                        .doOnError { loginError = it }
                        .onExceptionResumeNext(Observable.just(null))
                        .flatMap { sbOauthTokenLoginModel ->
                            temAccesToken = sbOauthTokenLoginModel.accessToken
                            // When either token comes back empty, the values are also saved with
                            // server time and a label, but the login goes on.
                            if (sbOauthTokenLoginModel.accessToken.isEmpty() || sbOauthTokenLoginModel.refreshToken.isEmpty()) {
                                val refreshToken = sbOauthTokenLoginModel.refreshToken
                                val accessToken = sbOauthTokenLoginModel.accessToken
                                val timestamp = getServerCurrentTimeStamp(context).toLong()
                                val currentDateTIme = getCurrentDateTimeServer(context)
                                saveEmptyValuesStorage(SBEmptyValuesModel(0, refreshToken, accessToken, timestamp, currentDateTIme, "Respuesta del servicio (accessTokenLogin)"))
                            }
                            // Clearing first keeps a single access-token row, which readers fetch
                            // with firstOrNull.
                            accessTokenLoginStorage.deleteAll()

                            accessTokenLoginStorage.save(SBAccessTokenLoginModel(2, oauthTokenProcess.getCurrentDateTime() , sbOauthTokenLoginModel.accessToken, sbOauthTokenLoginModel.refreshToken, sbOauthTokenLoginModel.timestamp, 0))
                            getMeProfile(temAccesToken)
                        }
                        .onExceptionResumeNext(Observable.just(null))
                        .flatMap { sbMeProfileModel ->
                            tempMeProfileModel = sbMeProfileModel
                            // The profile's user exId is sent as the device's default user.
                            getMeDevicesRegister(model, sbMeProfileModel.user.exId, temAccesToken)
                        }
                        .onExceptionResumeNext(Observable.just(null))
                        .flatMap {
                            // The registration time is saved under key 1 even after a failed
                            // registration call, because that failure is resumed as null before
                            // this stage.
                            dateMeDeviceRegisterStorage.save(SBDateMeDeviceRegisterModel(1, System.currentTimeMillis()))
                            getMeCards(temAccesToken)
                        }
                        .onExceptionResumeNext(Observable.just(arrayOf<SBMeCardsModel>()))
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ cards: Array<SBMeCardsModel>? ->
                            val failure = loginError
                            // Checked before any storage write here, so a failed login leaves the
                            // status, last resource and home profile unchanged.
                            if (failure != null) {
                                subscriber.onError(failure)
                                return@subscribe
                            }
                            // From here the session is marked active and the credentials and
                            // channel id are stored, even when the profile is missing.
                            homeProfileStorage.deleteAll()
                            statusStorage.saveFlag(SBStatusEnum.ACTIVE)
                            var lastResource = SBLastResourceModel(1, username, password, model.uaChannelId)
                            lastResourceStorage.save(lastResource)
                            // A null profile gives a null response, which is emitted but not
                            // saved; missing cards become an empty array.
                            val response = if (tempMeProfileModel != null) {
                                SBHomeProfileModel(0, tempMeProfileModel!!, cards ?: arrayOf())
                            } else {
                                null
                            }
                            if (response != null) {
                                homeProfileStorage.save(response)
                            }
                            subscriber.onNext(response)
                        }, { error ->
                            subscriber.onError(error)
                        })
            }
        }
    }

    /**
     * Three calls run in sequence, each started in the success callback of the one before: public
     * IP, security credentials, then the token request. An error at any step goes to the
     * subscriber and stops the sequence.
     */
    internal fun getOauthLoginToken(username: String, password: String, deviceId: String, isNewUser: String, uuid: String): Observable<SBOauthTokenLoginModel> {
        var ipPublic = ""
        return Observable.unsafeCreate { subscriber ->
            publicIpV2.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({
                ipPublic = it
                // The credential response must hold at least two rewards, and the first two go to
                // the token service. The public IP fills two fields of the login model, and uuid
                // carries the transaction id.
                securityProcess.postSecurityCredentialService().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ response ->
                    oauthTokenService.createOauthLoginToken(
                            SBTokenLoginModel(
                                    "password",
                                    username,
                                    password,
                                    getServerCurrentTimeStamp(context),
                                    "MX",
                                    deviceFingerPrintStorage,
                                    ipPublic,
                                    deviceId,
                                    uuid,
                                    ipPublic),
                            isNewUser,
                            response.rewards[0],
                            response.rewards[1])
                            .subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ loginModel ->
                        subscriber.onNext(loginModel)
                    }, { error ->
                        subscriber.onError(error)
                    })
                }, { error ->
                    subscriber.onError(error)
                })
            }, { error ->
                subscriber.onError(error)
            })
        }
    }

    internal fun getMeProfile(accessToken: String): Observable<SBMeProfileModel> {
        return meProfileService.getMeProfile(accessToken, xApiKeyStorage)
    }

    internal fun getMeCards(accessToken: String): Observable<Array<SBMeCardsModel>> {
        return meCardsService.getMeCards(accessToken, xApiKeyStorage)
    }

    internal fun getMeDevicesRegister(model: SBMeDevicesRegisterModel, defaultUser: String, accessToken: String): Observable<Any> {
        // The device identifier fills both serial fields; the other fields come from the caller's
        // model, except the fixed "10" and the device name.
        val serialNumber = GHDeviceManager.getDeviceIdentifier(context)
        val nickName = GHDeviceManager.getDeviceName()
        // For example, a model with uaChannelId "" skips the service and emits "", so the login
        // chain still reaches the card fetch.
        return if (model.uaChannelId.length > 0) {
            meDevicesRegisterService.getMeDevicesRegister(SBMeDevicesRegisterModel(model.appVersion, "10", nickName, model.countryCode, defaultUser, model.deviceType, serialNumber, serialNumber, model.languageCode, model.notificationToken, model.osVersion, model.uaChannelId, model.uaDeviceId, model.uaInboxUserName), accessToken, xApiKeyStorage)
        } else {
            // Without a channel id there is nothing to register
            return Observable.unsafeCreate {
                it.onNext("")
            }
        }
    }

    /**
     * Refreshes the login token first, then asks the service for a timestamp with that token. The
     * stored access-token row, if there is one, gets the returned value and the current server
     * timestamp; "Success" is emitted even when there is no row to update.
     */
    fun getTimestampSfe(): Observable<String> {
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ accessToken ->
                oauthTokenService.getTimestampSfe(accessToken, xApiKeyStorage).subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ success ->
                    val accessTokenLogin = accessTokenLoginStorage.getAll().firstOrNull()
                    if (accessTokenLogin != null) {
                        accessTokenLogin.timestamp = success
                        accessTokenLogin.timestampServer = getCurrentTimestampServer(context)
                        accessTokenLoginStorage.update(accessTokenLogin)
                    }
                    subscriber.onNext("Success")
                }, { error ->
                    subscriber.onError(error)
                })
            }, { error ->
                subscriber.onError(error)
            })
        }
    }
}
