/*
 * Performs a balance transfer between two cards as an RxJava Observable by chaining a
 * transaction-id check, an access-token fetch, a public-IP lookup, the transfer request and a
 * reload of the user's cards. transferBalanceCard uses the login token flow and falls back to
 * transferBalanceCardService when the token fetch fails or the transfer reports "TOKEN_INVALID".
 * transferBalanceCardService uses the service token flow and forwards every error, so at most one
 * fallback happens. Each step subscribes to the next on the io scheduler, and the caller gets the
 * transfer response only after the reloaded cards are written to the first stored home profile.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context

import com.cyvadex.sbprocess.dagger.component.DaggerSBMeCardsTransferProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsTransferService

import java.util.UUID

import javax.inject.Inject

import com.cyvadex.sbdomain.model.SBHomeProfileModel
import com.cyvadex.sbdomain.model.`in`.SBMeCardsTransferModel
import com.cyvadex.sbdomain.model.`in`.SBReputationV2Model
import com.cyvadex.sbdomain.model.`in`.SBRiskV2Model
import com.cyvadex.sbdomain.model.out.SBMeCardsModel

import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity

import rx.Observable
import rx.schedulers.Schedulers

class SBMeCardsTransferProcess @Inject constructor(context: Context) : SBBaseProcess(context) {

    /**
     * Filled by the Dagger component built in init, so reading it before init finishes throws
     * UninitializedPropertyAccessException.
     */
    @Inject lateinit var meCardsTransferService: SBMeCardsTransferService
    @Inject lateinit var oauthTokenProcess: SBOauthTokenProcess
    /**
     * Declared above the init block so it is already assigned when init builds SBServiceModule
     * from it, because property initializers and init blocks run in source order.
     */
    var context: Context = context

    init {
        // Must run before either transfer method is called, since both read the two injected
        // fields.
        DaggerSBMeCardsTransferProcessComponent.builder().sBServiceModule(SBServiceModule(this.context)).build().inject(this)
    }

    fun transferBalanceCard(
            amount: Double,
            sourceCardId: String,
            targetCardId: String
    ) : Observable<String> {
        // Created once per call, not per subscription, so subscribing twice to the returned
        // Observable reuses this id, including the marker value if a check has already replaced
        // it.
        var transactionID = UUID.randomUUID().toString()
        // Nothing runs until a subscriber attaches, and results reach the caller only through this
        // subscriber.
        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(transactionID) { valid ->
                // A rejected transaction id is replaced by a marker value before the request is sent
                if (!valid) transactionID = "NOT_VALID_TRANSACTION_ID"
                // A success continues the chain with the token. Any failure, whatever its cause,
                // goes to the service-flow fallback below.
                oauthTokenProcess.tryFetchRefreshTokenLogin().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ accessToken: String ->
                    publicIpV2.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ publicIp ->
                        meCardsTransferService.transferBalanceCard(
                                accessToken,
                                SBMeCardsTransferModel(
                                        amount,
                                        sourceCardId,
                                        targetCardId,
                                        SBRiskV2Model(
                                                reputation = SBReputationV2Model(
                                                        deviceFingerPrintStorage,
                                                        publicIp,
                                                        transactionID,
                                                        publicIp
                                                )
                                        )
                                ),
                                xApiKeyStorage
                        ).subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ response: String ->
                            oauthTokenProcess.getMeCards(accessToken).subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ cardsModelList: Array<SBMeCardsModel> ->

                                val homeProfile: SBHomeProfileModel? = homeProfileStorage.getAll().firstOrNull()
                                // With no stored profile the cards are not saved, but the transfer
                                // response is still emitted because the transfer itself succeeded.
                                if(homeProfile != null) {
                                    // Only the first profile returned by getAll is updated, and
                                    // any other stored profiles keep their old cards.
                                    homeProfile.meCards = cardsModelList
                                    homeProfileStorage.update(homeProfile)
                                }
                                // Emitted only after the storage update, so a subscriber reading
                                // homeProfileStorage on completion sees the new cards.
                                subscriber.onNext(response)
                                subscriber.onCompleted()
                            }, { meCardsError: Throwable? ->
                                subscriber.onError(meCardsError)
                            })
                        }, { t ->
                            // An invalid token is retried once through the service login flow
                            when {
                                // The match is on the exact message text. The retry generates its
                                // own transaction id and service token, and whatever it emits or
                                // throws becomes this Observable's result.
                                t.message == "TOKEN_INVALID" -> transferBalanceCardService(
                                        amount,
                                        sourceCardId,
                                        targetCardId
                                ).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({ response: String ->
                                    subscriber.onNext(response)
                                    subscriber.onCompleted()
                                }, { th -> subscriber.onError(th) })
                                else -> subscriber.onError(t)
                            }
                        })
                    }, { errorIpPublic: Throwable? ->
                        subscriber.onError(errorIpPublic)
                    })
                }, {
                    // Handles any failure of the login token fetch, for example a network error as
                    // well as an expired session, by running the whole transfer again through the
                    // service token flow.
                    transferBalanceCardService(
                            amount,
                            sourceCardId,
                            targetCardId
                    ).subscribeOn(Schedulers.io()).observeOn(Schedulers.io()).subscribe({ response: String ->
                        subscriber.onNext(response)
                        subscriber.onCompleted()
                    }, { th -> subscriber.onError(th) })
                })
            }
        }
    }

    /**
     * Follows the same chain as transferBalanceCard with a service token. Because every error goes
     * straight to the subscriber, a call from transferBalanceCard's fallback cannot trigger
     * another retry.
     */
    internal fun transferBalanceCardService(
            amount: Double,
            sourceCardId: String,
            targetCardId: String
    ) : Observable<String> {
        // Independent of the caller's id, so a fallback transfer is sent with a fresh transaction
        // id.
        var transactionID = UUID.randomUUID().toString()
        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(transactionID) { valid ->
                if (!valid) transactionID = "NOT_VALID_TRANSACTION_ID"
                // If the token fetch fails here, the error ends the Observable, unlike the login
                // flow, which has a fallback.
                oauthTokenProcess.tryFetchRefreshTokenLoginService().subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ accessToken: String ->
                    publicIpV2.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ publicIp ->
                        meCardsTransferService.transferBalanceCard(
                                accessToken,
                                SBMeCardsTransferModel(
                                        amount,
                                        sourceCardId,
                                        targetCardId,
                                        SBRiskV2Model(
                                                reputation = SBReputationV2Model(
                                                        deviceFingerPrintStorage,
                                                        publicIp,
                                                        transactionID,
                                                        publicIp
                                                )
                                        )
                                ),
                                xApiKeyStorage
                        ).subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ response: String ->
                            oauthTokenProcess.getMeCards(accessToken).subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ cardsModelList: Array<SBMeCardsModel> ->

                                val homeProfile: SBHomeProfileModel? = homeProfileStorage.getAll().firstOrNull()
                                // A missing profile skips the card update but still lets the
                                // response through.
                                if(homeProfile != null) {
                                    homeProfile.meCards = cardsModelList
                                    homeProfileStorage.update(homeProfile)
                                }
                                // Called only after the cards are saved, matching the ordering in
                                // transferBalanceCard.
                                subscriber.onNext(response)
                                subscriber.onCompleted()
                            }, { meCardsError: Throwable? ->
                                subscriber.onError(meCardsError)
                            })
                        }, { t: Throwable? ->
                            subscriber.onError(t)
                        })
                    }, { errorIpPublic: Throwable? ->
                        subscriber.onError(errorIpPublic)
                    })
                }, { errorRefresh: Throwable? ->
                    subscriber.onError(errorRefresh)
                })
            }
        }
    }
}
