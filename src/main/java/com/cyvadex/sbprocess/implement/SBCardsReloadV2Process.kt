/*
 * Runs three card operations for the signed-in user: a one-time card reload, setting up
 * auto-reload, and disabling auto-reload. Each public method returns a cold Observable whose
 * subscription starts a security handshake under a new transaction id. It then chains several
 * steps on the io scheduler: refresh the access token, validate the password, fetch the public IP,
 * build a risk model, and call the reload service. On success the first stored home profile is
 * patched, the response is emitted once and the stream completes; a failure at any step goes to
 * onError instead.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBCardsAutoReloadV2Model
import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdReloadV2RequestModel
import com.cyvadex.sbdomain.model.`in`.SBReputationV2Model
import com.cyvadex.sbdomain.model.`in`.SBRiskV2Model
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdAutoreloadModel
import com.cyvadex.sbdomain.model.out.SBMeCardsCardIdReloadModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBCardsReloadV2ProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBCardsReloadV2Service
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService
import java.util.UUID
import javax.inject.Inject
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity
import rx.Observable
import rx.schedulers.Schedulers

/**
 * Dagger builds this with a Context, and its init block injects its own dependencies. Members such
 * as publicIpV2, deviceFingerPrintStorage, xApiKeyStorage and homeProfileStorage are not declared
 * here and are used as they come from the base class.
 */
class SBCardsReloadV2Process @Inject constructor(var context: Context) : SBBaseProcess(context) {

    /**
     * Injection must finish before any public method runs, because the lateinit fields below would
     * otherwise throw UninitializedPropertyAccessException. The fields have no initializers, so
     * this block running before their declarations does not overwrite the injected values.
     */
    init {
        DaggerSBCardsReloadV2ProcessComponent.builder()
                .sBServiceModule(SBServiceModule(this.context))
                .build()
                .inject(this)
    }

    /**
     * Supplies the access token for every flow, and in the disable flow it also refetches the
     * user's card list.
     */
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Used only through loginValidatePassword to check the user's password before any card
     * request.
     */
    @Inject
    lateinit var meLoginValidatePasswordService: SBMeLoginValidatePasswordService

    /**
     * Performs the actual reload, auto-reload and disable requests.
     */
    @Inject
    lateinit var cardsReloadV2Service: SBCardsReloadV2Service

    /**
     * Callers ignore the emitted String, so only whether this succeeds matters: an error stops the
     * chain before any card request is sent.
     */
    private fun loginValidatePassword(
        accessToken: String,
        password: String
    ): Observable<String> = meLoginValidatePasswordService.loginValidatePassword(accessToken, false, password, xApiKeyStorage)

    /**
     * amount and paymentMethodId go into the request body, while cardId selects the card on the
     * service call. On success, the balance fields of the matching stored card are refreshed
     * before the response is emitted.
     */
    fun getMeCardsReloadV2(
        amount: String,
        cardId: String,
        password: String,
        paymentMethodId: String): Observable<SBMeCardsCardIdReloadModel> {
        // Declared outside the Observable, so every subscription to the returned stream shares
        // this one id. Once the handshake replaces it with the invalid marker, later subscriptions
        // reuse the marker and not a fresh UUID.
        var transactionId: String = UUID.randomUUID().toString()
        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(transactionId) {
                // Mark the transaction id as invalid when the security check fails
                if (!it) {
                    // The chain still continues with the marker id, which ends up in the risk
                    // model sent to the service.
                    transactionId = "NOT_VALID_TRANSACTION_ID"
                }

                // The steps are nested: each subscribe callback starts the next request. So they
                // run strictly one after another, and the access token from this first step is
                // reused by both the password check and the card request.
                oauthTokenProcess
                    .tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ accessToken ->
                        loginValidatePassword(accessToken, password)
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({ _ ->
                                publicIpV2
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({ ipPublic ->

                                        val sbRiskV2Model = SBRiskV2Model(
                                            SBReputationV2Model(
                                                deviceFingerPrintStorage,
                                                ipPublic,
                                                transactionId,
                                                ipPublic)
                                        )

                                        // The risk model puts ipPublic in two of its four argument
                                        // positions, next to the device fingerprint and the
                                        // transaction id.
                                        val sbMeCardsCardIdReloadV2RequestModel = SBMeCardsCardIdReloadV2RequestModel(
                                            amount,
                                            paymentMethodId,
                                            sbRiskV2Model
                                        )

                                        // The inner subscriptions are not attached to subscriber,
                                        // so unsubscribing from the returned Observable does not
                                        // cancel requests already in flight.
                                        cardsReloadV2Service.getMeCardsReloadV2(sbMeCardsCardIdReloadV2RequestModel, accessToken, cardId, xApiKeyStorage)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(Schedulers.io())
                                            .subscribe({ reloadModel ->
                                                homeProfileStorage.getAll().firstOrNull()?.let {
                                                    // A card matches when its cardNumber equals the
                                                    // response's cardNumber. If there is no stored
                                                    // profile or no card matches, nothing is changed,
                                                    // but the response is still emitted.
                                                    for (sbMeCardsModel in it.meCards) {
                                                        if (sbMeCardsModel.cardNumber == reloadModel.cardNumber) {
                                                            sbMeCardsModel.balanceCurrencyCode = reloadModel.balanceCurrencyCode
                                                            sbMeCardsModel.balanceDate = reloadModel.balanceDate
                                                            sbMeCardsModel.balance = reloadModel.balance
                                                            // Only the reloaded card gets a new timestamp.
                                                            sbMeCardsModel.lastUpdateDate = System.currentTimeMillis()
                                                        }
                                                    }
                                                    // Writes the whole first profile back, including
                                                    // cards that did not match, so the in-memory edits
                                                    // are persisted.
                                                    homeProfileStorage.update(it)
                                                }
                                                // Emits exactly one item and then completes, so
                                                // callers receive either one reload response or a
                                                // single error.
                                                subscriber.onNext(reloadModel)
                                                subscriber.onCompleted()
                                            }, {
                                                // Errors from the reload service, or exceptions
                                                // thrown inside the success callback such as during
                                                // the storage update, end up here.
                                                subscriber.onError(it)
                                            })
                                    }, { subscriber.onError(it) })
                            }, { subscriber.onError(it) })
                    }, { subscriber.onError(it) })
            }
        }
    }

    /**
     * triggerAmount and amount are passed to the service together with paymentMethodId. The stored
     * auto-reload profile of the matching card is overwritten with whatever the service returns.
     */
    fun getMeCardsAutoReloadV2(
        amount: String,
        cardId: String,
        triggerAmount: String,
        password: String,
        paymentMethodId: String
    ): Observable<SBMeCardsCardIdAutoreloadModel> {
        // Same shared-id rule as in the reload flow: repeated subscriptions reuse this value, and
        // a failed handshake replaces it with the marker for all of them.
        var transactionId: String = UUID.randomUUID().toString()
        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(transactionId) {
                // Mark the transaction id as invalid when the security check fails
                if (!it) {
                    transactionId = "NOT_VALID_TRANSACTION_ID"
                }

                // Follows the same token, password and IP sequence as the one-time reload, so any
                // change to that order must be made in all three methods.
                oauthTokenProcess
                    .tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ accessToken ->
                        loginValidatePassword(accessToken, password)
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({ _ ->
                                publicIpV2
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({ ipPublic ->

                                        val sbRiskV2Model = SBRiskV2Model(
                                            SBReputationV2Model(
                                                deviceFingerPrintStorage,
                                                ipPublic,
                                                transactionId,
                                                ipPublic)
                                        )

                                        // The first three arguments are fixed literals, and only
                                        // the last four come from the caller and the risk check.
                                        val sbCardsAutoReloadV2Model = SBCardsAutoReloadV2Model(
                                            "active",
                                            "Amount",
                                            "1",
                                            triggerAmount,
                                            amount,
                                            paymentMethodId,
                                            sbRiskV2Model)

                                        // The response carries the full auto-reload settings, so
                                        // the local copy follows the server's values rather than
                                        // the arguments sent.
                                        cardsReloadV2Service.getMeCardsAutoReloadV2(sbCardsAutoReloadV2Model, accessToken, cardId, xApiKeyStorage)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(Schedulers.io())
                                            .subscribe({ autoreloadModel ->
                                                homeProfileStorage.getAll().firstOrNull()?.let {
                                                    // Here a card matches when its cardNumber equals the
                                                    // response's cardId. Each field of autoReloadProfile
                                                    // is then copied from the response.
                                                    for (sbMeCardsModel in it.meCards) {
                                                        if (sbMeCardsModel.cardNumber == autoreloadModel.cardId) {
                                                            sbMeCardsModel.autoReloadProfile.autoReloadId = autoreloadModel.autoReloadId
                                                            sbMeCardsModel.autoReloadProfile.amount = autoreloadModel.amount
                                                            sbMeCardsModel.autoReloadProfile.cardId = autoreloadModel.cardId
                                                            sbMeCardsModel.autoReloadProfile.day = autoreloadModel.day
                                                            sbMeCardsModel.autoReloadProfile.disableUntilDate = autoreloadModel.disableUntilDate
                                                            sbMeCardsModel.autoReloadProfile.paymentMethodId = autoreloadModel.paymentMethodId
                                                            sbMeCardsModel.autoReloadProfile.status = autoreloadModel.status
                                                            sbMeCardsModel.autoReloadProfile.stoppedDate = autoreloadModel.stoppedDate
                                                            sbMeCardsModel.autoReloadProfile.amount = autoreloadModel.amount
                                                            sbMeCardsModel.autoReloadProfile.triggerAmount = autoreloadModel.triggerAmount
                                                        }
                                                        // This sits outside the if, so every card in the
                                                        // profile gets a new lastUpdateDate, not just the
                                                        // matched one.
                                                        sbMeCardsModel.lastUpdateDate = System.currentTimeMillis()
                                                    }
                                                    // Persists only the first profile returned by
                                                    // getAll; any other stored profiles are left
                                                    // unchanged.
                                                    homeProfileStorage.update(it)
                                                }
                                                subscriber.onNext(autoreloadModel)
                                                subscriber.onCompleted()
                                            }, {
                                                subscriber.onError(it)
                                            })
                                    }, { subscriber.onError(it) })
                            }, { subscriber.onError(it) })
                    }, { subscriber.onError(it) })
            }
        }
    }

    /**
     * No risk data beyond the reputation model is needed here. After disabling, the whole card
     * list is reloaded from the server instead of patching one card.
     */
    fun getCardsCardIdAutoReloadDisableV2(
        cardId: String,
        password: String
    ): Observable<String> {
        // Shared across subscriptions in the same way as in the other two methods.
        var transactionId: String = UUID.randomUUID().toString()
        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(transactionId) {
                // Mark the transaction id as invalid when the security check fails
                if (!it) {
                    transactionId = "NOT_VALID_TRANSACTION_ID"
                }

                oauthTokenProcess
                    .tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ accessToken ->
                        loginValidatePassword(accessToken, password)
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({ _ ->
                                publicIpV2
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())
                                    .subscribe({ ipPublic ->

                                        val sbRiskModel = SBRiskV2Model(
                                            SBReputationV2Model(
                                                deviceFingerPrintStorage,
                                                ipPublic,
                                                transactionId,
                                                ipPublic
                                            )
                                        )

                                        // The returned id is held until the card list has been
                                        // refetched, so subscribers only see it once local storage
                                        // matches the server.
                                        cardsReloadV2Service.getCardsCardIdAutoReloadDisableV2(sbRiskModel, accessToken, cardId, xApiKeyStorage)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(Schedulers.io())
                                            .subscribe({ meCardId ->
                                                oauthTokenProcess
                                                    .getMeCards(accessToken)
                                                    .subscribeOn(Schedulers.io())
                                                    .observeOn(Schedulers.io())
                                                    .subscribe({ meCardsModelArray ->
                                                        homeProfileStorage.getAll().firstOrNull()?.let { homeProfileStorage ->
                                                            homeProfileStorage.meCards = meCardsModelArray
                                                            // The lambda parameter hides the storage field with
                                                            // the same name, so the qualified this is needed to
                                                            // call update on the storage and not on the profile.
                                                            this@SBCardsReloadV2Process.homeProfileStorage.update(homeProfileStorage)
                                                        }
                                                        // If the card refetch fails, the disable has already
                                                        // been applied on the server, yet the subscriber
                                                        // receives only the error.
                                                        subscriber.onNext(meCardId)
                                                        subscriber.onCompleted()
                                                    }, {
                                                        subscriber.onError(it)
                                                    })
                                            }, {
                                                subscriber.onError(it)
                                            })
                                    }, { subscriber.onError(it) })
                            }, { subscriber.onError(it) })
                    }, { subscriber.onError(it) })
            }
        }
    }
}
