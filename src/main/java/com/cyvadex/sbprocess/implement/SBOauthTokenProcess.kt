/*
 * Obtains and caches OAuth access tokens for a client-credentials flow and for a signed-in user
 * flow, and passes user tokens to the cards and rewards services. Each token request first fetches
 * a client id and secret from securityProcess. The user flows also fetch the public IP and
 * register a random transaction id with SBTransactionManagerSecurity before calling
 * oauthTokenService. The tryFetch methods read the cached record from storage and judge its
 * freshness by its saved date, then either emit it or request a new one and write it back. Empty
 * tokens, whether read from storage or returned by a service, are recorded as SBEmptyValuesModel
 * through saveEmptyValuesStorage.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbdomain.model.SBAccessTokenLoginModel
import com.cyvadex.sbdomain.model.SBAccessTokenNoLoginModel
import com.cyvadex.sbdomain.model.SBEmptyValuesModel
import com.cyvadex.sbdomain.model.`in`.SBTokenLoginModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbdomain.model.out.SBOauthTokenLoginModel
import com.cyvadex.sbdomain.model.out.SBOauthTokenNoLoginModel
import com.cyvadex.sbdomain.model.out.SBRewardsSummaryModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBOauthTokenProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsService
import com.cyvadex.sbservice.implement.SBMeRewardsService
import com.cyvadex.sbservice.implement.SBOauthTokenService
import com.cyvadex.sbstorage.implement.SBAccessTokenLoginStorage
import com.cyvadex.sbstorage.implement.SBAccessTokenNoLoginStorage
import com.cyvadex.sbstorage.implement.SBLastResourceStorage
import com.cyvadex.sbstorage.implement.SBRefreshTokenStorage
import com.cyvadex.sbstorage.implement.SBStatusStorage

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity

import rx.Observable
import rx.schedulers.Schedulers

class SBOauthTokenProcess @Inject constructor(context: Context): SBBaseProcess(context) {

    /**
     * Set by component.inject in init; reading any of the four lateinit services before that call
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var oauthTokenService: SBOauthTokenService

    @Inject
    lateinit var securityProcess: SBSecurityAppProcess

    @Inject
    lateinit var meCardsService: SBMeCardsService

    @Inject
    lateinit var meRewardsService: SBMeRewardsService

    var context: Context
    var accessTokenStorage: SBRefreshTokenStorage
    var accessTokenNoLoginStorage: SBAccessTokenNoLoginStorage
    var accessTokenLoginStorage : SBAccessTokenLoginStorage
    var statusStorage: SBStatusStorage
    /**
     * Holds the saved mail, pass and tokenAirship that tryFetchRefreshTokenLoginService uses to
     * sign in again.
     */
    private var lastResourceStorage: SBLastResourceStorage

    init {
        this.context = context

        val component = DaggerSBOauthTokenProcessComponent.builder()
            .sBServiceModule(SBServiceModule(this.context))
            .build()

        // Must run before any lateinit service is touched; the storages created after it take only
        // the context and do not depend on injection.
        component.inject(this)

        accessTokenStorage = SBRefreshTokenStorage(this.context)
        accessTokenNoLoginStorage = SBAccessTokenNoLoginStorage(this.context)
        accessTokenLoginStorage = SBAccessTokenLoginStorage(this.context)
        statusStorage = SBStatusStorage(this.context)
        lastResourceStorage = SBLastResourceStorage(this.context)
    }

    /**
     * Chains two io-scheduled calls: it gets credentials, then requests a client_credentials token
     * using rewards[0] as client id and rewards[1] as secret; an error in either step is forwarded
     * to the subscriber.
     */
    private fun createOauthTokenNoLogin(): Observable<SBOauthTokenNoLoginModel> {
        return Observable.unsafeCreate { subscriber ->
            securityProcess.postSecurityCredentialService()?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ sbSecurityCredentialsModel ->
                oauthTokenService.createOauthNoLoginToken(
                    grantType = "client_credentials",
                    timestamp = getServerCurrentTimeStamp(context),
                    clientId = sbSecurityCredentialsModel.rewards!![0],
                    clientSecret = sbSecurityCredentialsModel.rewards[1]
                )?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({
                        // An empty token is only recorded, not rejected, so the flow continues.
                        if (it.accessToken.isEmpty()) {
                            val emptyValuesModel = SBEmptyValuesModel(
                                0,
                                "No Aplica",
                                it.accessToken,
                                getServerCurrentTimeStamp(context).toLong(),
                                getCurrentDateTimeServer(context),
                                "Respuesta del servicio (AccessTokenNoLogin)"
                            )
                            saveEmptyValuesStorage(emptyValuesModel)
                        }
                        // Emits the model even when accessToken is empty, so callers may store and
                        // return an empty token.
                        subscriber.onNext(it)
                    }, {
                        subscriber.onError(it)
                    }
                )
            }, {
                subscriber.onError(it)
            })
        }
    }

    /**
     * Renews the user token with the stored refresh token, after registering a transaction id and
     * fetching the public IP and client credentials.
     */
    private fun createOauthLoginRefreshTokenServices(): Observable<SBOauthTokenLoginModel> {
        // Storage is read when this method is called, not when the Observable is subscribed, so a
        // later subscription uses these captured values.
        val data = accessTokenLoginStorage.getAll().firstOrNull()
        val accessToken:String = data?.accessToken ?: ""
        val refreshToken:String = data?.refreshToken ?: ""
        // Declared var so the sendData callback can replace it before it is sent as transactionId.
        var sessionId = UUID.randomUUID().toString()

        return Observable.unsafeCreate { subscriber ->

            SBTransactionManagerSecurity.sendData(sessionId) { isValidTransactionId ->

                if (!isValidTransactionId) {
                    // When the id is rejected the literal marker is sent instead, and the request
                    // still goes ahead.
                    sessionId = "NOT_VALID_TRANSACTION_ID"

                }

                // With no refresh token there is nothing to renew with, so the case is recorded
                // and the stream ends with the TOKEN_INVALID error that callers can match on.
                if (refreshToken.isEmpty()) {
                    val refreshModelEmpty = SBEmptyValuesModel(
                        0,
                        refreshToken,
                        accessToken,
                        getServerCurrentTimeStamp(context).toLong(),
                        getCurrentDateTimeServer(context),
                        "Datos de la BD (RefreshToken)"
                    )
                    saveEmptyValuesStorage(refreshModelEmpty)
                    subscriber.onError(Throwable("TOKEN_INVALID"))

                } else {

                    // Order is IP, then credentials, then the refresh call; each stage subscribes
                    // inside the previous one's success callback, and any stage's error ends the
                    // stream.
                    publicIpV2?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ ip ->
                        securityProcess.postSecurityCredentialService()?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ sbSecurityCredentialsModel ->
                            oauthTokenService.createOauthLoginRefreshToken(
                                grantType = "refresh_token",
                                refreshToken = refreshToken,
                                timestamp = getServerCurrentTimeStamp(context),
                                deviceFingerprint = deviceFingerPrintStorage,
                                endUserIp = ip,
                                ipAddress = ip,
                                transactionId = sessionId,
                                clientId = sbSecurityCredentialsModel.rewards!![0],
                                clientSecret = sbSecurityCredentialsModel.rewards[1]

                            )?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({
                                // The response is recorded if either token is empty, but it is
                                // still emitted below unchanged.
                                if  (it.accessToken.isEmpty() || it.refreshToken.isEmpty()) {
                                    val model = SBEmptyValuesModel(
                                        0,
                                        it.refreshToken,
                                        it.accessToken,
                                        getServerCurrentTimeStamp(context).toLong(),
                                        getCurrentDateTimeServer(context),
                                        "Respuesta del servicio (RefreshToken)"
                                    )
                                    saveEmptyValuesStorage(model)
                                }
                                subscriber.onNext(it)
                            }, {
                                subscriber.onError(it)
                            })
                        }, {
                            subscriber.onError(it)
                        })
                    }, {
                        subscriber.onError(it)
                    })
                }
            }
        }
    }

    /**
     * Returns the cached client-credentials token while it is fresh, otherwise fetches, stores and
     * emits a new one.
     */
    fun tryFetchAccessTokenNoLogin(): Observable<String> {
        // Only the first stored record is used; with no record both values are empty and the fetch
        // branch runs.
        val data = accessTokenNoLoginStorage.getAll().firstOrNull()
        val accessToken:String = data?.accessToken ?: ""
        val date:String = data?.date ?: ""
        return Observable.unsafeCreate { subscriber ->
            if (accessToken.isEmpty() || date.isEmpty()) {
                // A missing token or date counts as no cache: it is recorded, then a new token is
                // requested.
                val emptyValuesModel = SBEmptyValuesModel(
                    0,
                    "No aplica",
                    accessToken,
                    getServerCurrentTimeStamp(context).toLong(),
                    getCurrentDateTimeServer(context),
                    "Datos de la BD (AccessTokenNoLogin)"
                )
                saveEmptyValuesStorage(emptyValuesModel)

                // The new token is stored under id 1 with the current date, which becomes the
                // reference for the next freshness check.
                createOauthTokenNoLogin()?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({
                    val newAccessTokenModel = SBAccessTokenNoLoginModel(
                        id = 1,
                        date = getCurrentDateTime(),
                        accessToken = it.accessToken
                    )
                    accessTokenNoLoginStorage.update(newAccessTokenModel)
                    subscriber.onNext(it.accessToken)
                }, {
                    subscriber.onError(it)
                })

            } else {
                // The saved date is parsed with this pattern, so the value written by
                // getCurrentDateTime must use the same layout for the age to be right.
                val formatter = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())
                val date2 = Date()
                // If parse yields null, savedDate becomes now, the difference is 0 and the token
                // is renewed by the final branch.
                val savedDate: Date = formatter.parse(date) ?: date2
                // Age of the cached token in whole seconds; a negative value means the saved date
                // lies in the future.
                val diffSeconds = TimeUnit.SECONDS.convert(date2.time - savedDate.time, TimeUnit.MILLISECONDS)

                // A future saved date cannot be trusted, so a new token is fetched.
                if (diffSeconds < 0) {
                    createOauthTokenNoLogin()?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({
                        val newAccessTokenModel = SBAccessTokenNoLoginModel(
                            id = 1,
                            date = getCurrentDateTime(),
                            accessToken = it.accessToken
                        )
                        accessTokenNoLoginStorage.update(newAccessTokenModel)
                        subscriber.onNext(it.accessToken)
                    }, {
                        subscriber.onError(it)
                    })
                } else if (diffSeconds in 1..3239) {
                    subscriber.onNext(accessToken)
                } else {
                    // Same fetch-and-store path as the empty and negative cases.
                    createOauthTokenNoLogin()?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({
                        val newAccessTokenModel = SBAccessTokenNoLoginModel(
                            id = 1,
                            date = getCurrentDateTime(),
                            accessToken = it.accessToken
                        )
                        accessTokenNoLoginStorage.update(newAccessTokenModel)
                        subscriber.onNext(it.accessToken)
                    }, {
                        subscriber.onError(it)
                    })
                }
            }
        }
    }

    /**
     * Solicita siempre un nuevo AccessToken de servicio y lo guarda en base
     */
    fun tryFetchAccessTokenNoLoginService(): Observable<String> {
        // Skips the cache check entirely, so each subscription costs one credentials call and one
        // token call.
        return Observable.unsafeCreate { subscriber ->
            createOauthTokenNoLogin().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({
                // createOauthTokenNoLogin already records an empty token, so an empty response is
                // recorded twice along this path.
                if (it.accessToken.isEmpty()) {
                    val emptyValuesModel = SBEmptyValuesModel(
                        0,
                        "No Aplica",
                        it.accessToken,
                        getServerCurrentTimeStamp(context).toLong(),
                        getCurrentDateTimeServer(context),
                        "Respuesta del servicio (AccessTokenNoLogin)"
                    )
                    saveEmptyValuesStorage(emptyValuesModel)
                }
                val newAccessTokenModel = SBAccessTokenNoLoginModel(
                    id = 1,
                    date = getCurrentDateTime(),
                    accessToken = it.accessToken
                )
                // Stored even when empty, replacing any previous cached value.
                accessTokenNoLoginStorage.update(newAccessTokenModel) //Se actualiza el token en base
                subscriber.onNext(it.accessToken)
            }, {
                subscriber.onError(it)
            })
        }
    }

    /**
     * Devuelve el AccessToken de usuario guardado mientras tenga menos de 3240 segundos;
     * en otro caso lo renueva con el RefreshToken guardado.
     */
    @Synchronized
    fun tryFetchRefreshTokenLogin(): Observable<String> {
        // @Synchronized covers only this storage read and the building of the Observable; the work
        // inside unsafeCreate runs on subscription, outside the lock.
        val data = accessTokenLoginStorage.getAll().firstOrNull()
        // Kept so the renewed record carries over the stored server timestamp rather than the one
        // in the response.
        val timestampServerBD = data?.timestampServer ?: 0L
        val accessToken:String = data?.accessToken ?: ""
        val refreshToken:String = data?.refreshToken ?: ""
        val date:String = data?.date ?: ""

        // Missing refresh token ends with TOKEN_INVALID; otherwise the same age rule as the
        // no-login token applies, with renewals going through
        // createOauthLoginRefreshTokenServices, which reads storage again for itself.
        return Observable.unsafeCreate { subscriber ->
            if (refreshToken.isEmpty()) {
                val modelEmpty = SBEmptyValuesModel(
                    0,
                    refreshToken,
                    accessToken,
                    getServerCurrentTimeStamp(context).toLong(),
                    getCurrentDateTimeServer(context),
                    "Datos de la BD (RefreshToken)"
                )
                saveEmptyValuesStorage(modelEmpty)
                subscriber.onError(Throwable("TOKEN_INVALID"))
            } else {
                val formatter = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())
                val date2 = Date()
                val savedDate: Date = formatter.parse(date) ?: date2
                val diffSeconds =
                    TimeUnit.SECONDS.convert(date2.time - savedDate.time, TimeUnit.MILLISECONDS)

                // A negative age means the saved date lies ahead of the device clock, so the token
                // is renewed rather than reused.
                if (diffSeconds < 0) {
                    createOauthLoginRefreshTokenServices().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({
                        // The login record is stored under id 2, with timestamp taken from the
                        // response and timestampServer from the old record.
                        val newAccessTokenModel = SBAccessTokenLoginModel(
                            id = 2,
                            date = getCurrentDateTime(),
                            accessToken = it.accessToken,
                            refreshToken = it.refreshToken,
                            timestamp = it.timestamp,
                            timestampServer = timestampServerBD
                        )
                        accessTokenLoginStorage.update(newAccessTokenModel)
                        subscriber.onNext(it.accessToken)
                    }, {
                        subscriber.onError(it)
                    })
                } else if (diffSeconds in 1..3239) {
                    // Within 1 to 3239 seconds the cached user token is returned without any
                    // network call.
                    subscriber.onNext(accessToken)
                } else {
                    createOauthLoginRefreshTokenServices().subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({
                        val newAccessTokenModel = SBAccessTokenLoginModel(
                            id = 2,
                            date = getCurrentDateTime(),
                            accessToken = it.accessToken,
                            refreshToken = it.refreshToken,
                            timestamp = it.timestamp,
                            timestampServer = timestampServerBD
                        )
                        accessTokenLoginStorage.update(newAccessTokenModel)
                        subscriber.onNext(it.accessToken)
                    }, {
                        subscriber.onError(it)
                    })
                }
            }
        }
    }

    /**
     * Vuelve a iniciar sesión con las credenciales guardadas
     * para obtener un nuevo AccessToken de usuario.
     */
    @Synchronized
    fun tryFetchRefreshTokenLoginService(): Observable<String> {
        // Saved sign-in data; with no record there is nothing to sign in with, so an Observable
        // that only errors with TOKEN_INVALID is returned.
        val bbdTokenAirship = lastResourceStorage.getAll().firstOrNull()
        val data = accessTokenLoginStorage.getAll().firstOrNull()
        val timestampServerBD = data?.timestampServer ?: 0L
        if (bbdTokenAirship == null) return Observable.unsafeCreate { subscriber -> subscriber.onError(Throwable("TOKEN_INVALID")) }

        // Both mail and pass must be non-empty, otherwise the stream fails with TOKEN_INVALID;
        // tokenAirship is passed as the device id.
        return Observable.unsafeCreate { subscriber ->
            if (bbdTokenAirship.mail.isNotEmpty() && bbdTokenAirship.pass.isNotEmpty()) {
                createReloginTokenServices(
                    username = bbdTokenAirship.mail,
                    password = bbdTokenAirship.pass,
                    deviceId = bbdTokenAirship.tokenAirship)
                    .subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({
                        if (it.accessToken.isEmpty() || it.refreshToken.isEmpty()) {
                            val modelEmpty = SBEmptyValuesModel(
                                0,
                                it.refreshToken,
                                it.accessToken,
                                getServerCurrentTimeStamp(context).toLong(),
                                getCurrentDateTimeServer(context),
                                "Respuesta del servicio (RefreshToken)"
                            )
                            saveEmptyValuesStorage(modelEmpty)
                        }
                        // Written even if the response had empty tokens, after recording them, and
                        // the stored timestampServer is kept.
                        val newAccessTokenModel = SBAccessTokenLoginModel(
                            id = 2,
                            date = getCurrentDateTime(),
                            accessToken = it.accessToken,
                            refreshToken = it.refreshToken,
                            timestamp = it.timestamp,
                            timestampServer = timestampServerBD
                        )
                        accessTokenLoginStorage.update(newAccessTokenModel) //Se actualiza el token en base
                        subscriber.onNext(it.accessToken)
                }, {
                    subscriber.onError(it)
                })
            } else {
                subscriber.onError(Throwable("TOKEN_INVALID"))
            }
        }
    }


    /**
     * Performs a password-grant sign-in with market MX and isNewUser sent as the string false,
     * following the same transaction id, IP and credentials steps as the refresh flow.
     */
    private fun createReloginTokenServices(username:String, password:String, deviceId:String): Observable<SBOauthTokenLoginModel> {
        var sessionId = UUID.randomUUID().toString()

       return Observable.unsafeCreate { subscriber ->
           SBTransactionManagerSecurity.sendData(sessionId) { isValidTransactionId ->
               if (!isValidTransactionId) {
                   // A rejected id is replaced by the marker and the sign-in still proceeds.
                   sessionId = "NOT_VALID_TRANSACTION_ID"
               }

               // The public IP is sent as both endUserIp and ipAddress.
               publicIpV2?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())
                   ?.subscribe({ ip ->
                       securityProcess.postSecurityCredentialService()?.subscribeOn(Schedulers.io())
                           ?.observeOn(Schedulers.io())?.subscribe({ sbSecurityCredentialsModel ->

                               oauthTokenService.tryReloginService(
                                   model = SBTokenLoginModel(
                                       grantType = "password",
                                       username = username,
                                       password = password,
                                       timestamp = getServerCurrentTimeStamp(context),
                                       market = "MX",
                                       deviceFingerprint = deviceFingerPrintStorage,
                                       endUserIp = ip,
                                       deviceId = deviceId,
                                       transactionId = sessionId,
                                       ipAddress = ip
                                   ),
                                   isNewUser = "false",
                                   clientId = sbSecurityCredentialsModel.rewards!![0],
                                   clientSecret = sbSecurityCredentialsModel.rewards[1])
                                   ?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({
                                       // The response is emitted as is; empty-token checks are
                                       // left to tryFetchRefreshTokenLoginService.
                                       subscriber.onNext(it)
                                   }, {
                                       subscriber.onError(it)
                                   })
                           }, {
                               subscriber.onError(it)
                           })
                   }, {
                       subscriber.onError(it)
                   })
           }
       }
    }


    /**
     * The login access token is sent as the bearer token.
     */
    fun getMeCards(accessTokenLogin: String): Observable<Array<SBMeCardsModel>> {
        // Returns the service Observable directly, with no scheduler set here, so the caller
        // chooses where it runs.
        return meCardsService.getMeCards(
            accessToken = accessTokenLogin,
            xApiKey = xApiKeyStorage
        )
    }

    /**
     * flowType is sent as the flowType query value.
     */
    fun getMeRewards(accessTokenLogin: String, flowType: Int): Observable<SBRewardsSummaryModel> {
        // Like getMeCards, the service call is returned without subscribeOn or observeOn.
        return meRewardsService.getMeRewards(
            accessToken = accessTokenLogin,
            flowType = flowType,
            xApiKey = xApiKeyStorage
        )
    }
}
