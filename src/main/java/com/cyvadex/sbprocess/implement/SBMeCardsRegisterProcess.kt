/*
 * Registers a card, deletes a card or marks one as primary through a remote service, then copies
 * the server's refreshed card list into the first stored home profile. Each public method returns
 * an RxJava 1 Observable that does nothing until subscribed. It then gets an access token;
 * register and delete also report a transaction id and fetch the public IP to build a risk
 * payload. Next it calls the service, reloads the card list, rewrites storage and emits the
 * service result. A failed token refresh, or a service error whose message is "TOKEN_INVALID",
 * reruns the work once through a private twin that gets its token from
 * tryFetchRefreshTokenLoginService and passes every error straight on.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.`in`.SBMeCardsRegisterRequestModel
import com.cyvadex.sbdomain.model.`in`.SBReputationV2Model
import com.cyvadex.sbdomain.model.`in`.SBRiskV2Model
import com.cyvadex.sbdomain.model.out.SBAutoReloadProfileModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbdomain.model.out.SBMeCardsRegisterModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBMeCardsRegisterProcessComponent
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsRegisterService
import java.util.UUID
import javax.inject.Inject
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity
import rx.Observable
import rx.schedulers.Schedulers

/**
 * The Context passed in goes to the base class and to the Dagger service module used for
 * injection, so one context backs both.
 */
class SBMeCardsRegisterProcess @Inject constructor(context: Context) : SBBaseProcess(context) {

    /**
     * Makes the register, delete and set-primary network calls. As a lateinit field, it is only
     * usable after the injection in init has run.
     */
    @Inject
    lateinit var meCardsRegisterService: SBMeCardsRegisterService

    /**
     * Supplies access tokens in two ways, the regular refresh and the service refresh, and fetches
     * the user's card list with a given token.
     */
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Declared without an initializer, so the init block must assign it. It holds the same context
     * the constructor received.
     */
    var context: Context

    init {
        this.context = context
        // Injection runs during construction. Before it completes, reading either lateinit field
        // throws UninitializedPropertyAccessException, so nothing called from the base constructor
        // may touch them.
        DaggerSBMeCardsRegisterProcessComponent.builder()
            .sBServiceModule(SBServiceModule(context))
            .build().inject(this)
    }

    /**
     * Registers the card with the given number and PIN. On success it emits the server's
     * registration model once, after the stored profile's card list has been rebuilt to include
     * the new card.
     */
    fun getCardsRegister(cardNumber: String, pin: String): Observable<SBMeCardsRegisterModel> {
        // Created once per call to this method, not once per subscription. Subscribing twice to
        // the returned Observable shares this variable, including any replacement made in the
        // callback below.
        var transactionId = UUID.randomUUID().toString()

        // The lambda runs on each subscribe, and no work starts until sendData invokes its
        // callback with the transaction id. If the transfer fails, the id is swapped for a marker
        // string, and that marker is what goes into the reputation model.
        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(transactionId) { isDataSent ->
                if (!isDataSent) transactionId = "NOT_VALID_TRANSACTION_ID"

                // First step of the chain. Its error handler does not fail the stream; it reruns
                // the whole registration through getCardsRegisterService instead.
                oauthTokenProcess.tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ accessToken ->
                        publicIpV2
                            .subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({ ipPublic ->
                                meCardsRegisterService.getCardsRegister(SBMeCardsRegisterRequestModel(cardNumber, pin, SBRiskV2Model(SBReputationV2Model(deviceFingerPrintStorage,ipPublic,transactionId,ipPublic))), accessToken,xApiKeyStorage)
                                    .subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({ sbMeCardsRegisterModel ->
                                        oauthTokenProcess.getMeCards(accessToken)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ sbMeCardsModelArray ->
                                                val sbMeCardsModel = SBMeCardsModel(
                                                    sbMeCardsRegisterModel.subMarketCode,
                                                    sbMeCardsRegisterModel.cardId,
                                                    sbMeCardsRegisterModel.cardNumber,
                                                    sbMeCardsRegisterModel.nickname,
                                                    sbMeCardsRegisterModel.balanceCurrencyCode,
                                                    sbMeCardsRegisterModel.subMarketCode,
                                                    sbMeCardsRegisterModel.balance,
                                                    sbMeCardsRegisterModel.balanceDate,
                                                    sbMeCardsRegisterModel.imageUrls,
                                                    sbMeCardsRegisterModel.primary,
                                                    sbMeCardsRegisterModel.partner,
                                                    SBAutoReloadProfileModel("","","","","",0.0,0.0,"","",""),
                                                    sbMeCardsRegisterModel.digital,
                                                    sbMeCardsRegisterModel.actions,
                                                    System.currentTimeMillis()
                                                )
                                                // Only the first stored profile is updated. When
                                                // storage holds none, nothing is written, but the
                                                // registration result is still emitted below.
                                                val sbHomeProfileModel = homeProfileStorage.getAll().firstOrNull()
                                                val sbMeCardModelList = arrayListOf<SBMeCardsModel>()
                                                // Each server card is added and then removed again
                                                // if its cardNumber equals the number being
                                                // registered. The list keeps the other cards in
                                                // server order, so the server's copy of this card
                                                // never sits beside the locally built one.
                                                for (meCards in sbMeCardsModelArray) {
                                                    sbMeCardModelList.add(meCards)
                                                    if (meCards.cardNumber == cardNumber)
                                                        sbMeCardModelList.remove(meCards)

                                                }
                                                // The locally built model goes last. For example,
                                                // server cards [A:1111, B:2222] with cardNumber 2222
                                                // give [A, new 2222]. The new entry carries the
                                                // current time and an auto-reload profile made of
                                                // empty strings and zeros.
                                                sbMeCardModelList.add(sbMeCardsModel)
                                                sbHomeProfileModel?.let {
                                                    it.meCards = sbMeCardModelList.toTypedArray()
                                                    homeProfileStorage.update(it)
                                                }


                                                // Emitted only after the storage update, so a
                                                // subscriber reacting to this value reads the
                                                // refreshed profile.
                                                subscriber.onNext(sbMeCardsRegisterModel)
                                            }, {
                                                // A failure to reload the card list is reported as
                                                // an error even though the server has already
                                                // registered the card.
                                                subscriber.onError(it)
                                            })
                                    }, { throwable ->
                                        if (throwable.message == "TOKEN_INVALID")
                                            // Only the exact message "TOKEN_INVALID" triggers this
                                            // retry. The retry generates a new transaction id and
                                            // repeats the full flow, including the registration
                                            // call, with a service-refreshed token.
                                            getCardsRegisterService(cardNumber, pin)
                                                .subscribeOn(Schedulers.io())
                                                ?.observeOn(Schedulers.io())
                                                ?.subscribe({ sbMeCardsRegisterModel ->
                                                    subscriber.onNext(sbMeCardsRegisterModel)
                                                }, { error ->
                                                    subscriber.onError(error)
                                                })
                                        else
                                            subscriber.onError(throwable)
                                    })

                            }, {
                                // A public IP lookup failure goes straight to the subscriber;
                                // there is no fallback for this step.
                                subscriber.onError(it)
                            })
                    }, {
                        // Any failure of the regular token refresh, whatever its type, switches to
                        // the service-token variant. That variant reports its own errors directly,
                        // so the retry happens at most once.
                        getCardsRegisterService(cardNumber, pin)
                            .subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({ sbMeCardsRegisterModel ->
                                subscriber.onNext(sbMeCardsRegisterModel)
                            }, { error ->
                                subscriber.onError(error)
                            })
                    })
            }
        }
    }

    /**
     * Deletes the card with the given id and emits the service's message once the stored card list
     * has been refreshed. The flow and fallbacks mirror getCardsRegister.
     */
    fun deleteCardsRegister(cardId: String): Observable<String> {
        // As in getCardsRegister, one id per call to this method, shared by every subscription and
        // replaced by the marker if sendData reports failure.
        var transactionId = UUID.randomUUID().toString()

        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(transactionId) { isDataSent ->
                if (!isDataSent) transactionId = "NOT_VALID_TRANSACTION_ID"

                // Token step. If it fails, the whole deletion is retried through
                // deleteCardsRegisterService rather than reported.
                oauthTokenProcess.tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ accessToken ->
                        publicIpV2
                            .subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({ ipPublic ->
                                meCardsRegisterService.deleteCardsRegister(accessToken,cardId,SBRiskV2Model(SBReputationV2Model(deviceFingerPrintStorage,ipPublic,transactionId,ipPublic)),xApiKeyStorage)
                                    .subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({message ->
                                        oauthTokenProcess.getMeCards(accessToken)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ sbMeCardsModelArray ->
                                                val sbMeCardModelList = arrayListOf<SBMeCardsModel>()
                                                // The profile is read before the card list is
                                                // rebuilt. The rebuild runs only inside let, so with
                                                // no stored profile the server list is ignored and
                                                // only the message is emitted.
                                                val sbHomeProfileModel = homeProfileStorage.getAll().firstOrNull()
                                                sbHomeProfileModel?.let {
                                                    for (meCards in sbMeCardsModelArray) {
                                                        sbMeCardModelList.add(meCards)
                                                        if (meCards.cardNumber == cardId)
                                                            sbMeCardModelList.remove(meCards)
                                                    }
                                                    // Replaces the profile's whole card array with the
                                                    // rebuilt list and persists it through update.
                                                    it.meCards = sbMeCardModelList.toTypedArray()
                                                    homeProfileStorage.update(it)
                                                }
                                                // Emitted after storage has been written, whether or
                                                // not a profile existed.
                                                subscriber.onNext(message)
                                            }, {
                                                // Reload failure surfaces as an error even though
                                                // the server has already processed the delete.
                                                subscriber.onError(it)
                                            })
                                    }, { throwable ->
                                        if (throwable.message == "TOKEN_INVALID")
                                            // Retry through the service-token variant, only for
                                            // the exact message "TOKEN_INVALID". Any other service
                                            // error is passed on unchanged.
                                            deleteCardsRegisterService(cardId)
                                                .subscribeOn(Schedulers.io())
                                                ?.observeOn(Schedulers.io())
                                                ?.subscribe({ message ->
                                                    subscriber.onNext(message)
                                                }, { error ->
                                                    subscriber.onError(error)
                                                })
                                        else
                                            subscriber.onError(throwable)

                                    })

                            }, {
                                // Public IP failure ends the stream with that error; no retry.
                                subscriber.onError(it)
                            })
                    }, {
                        // Regular token refresh failed, so the deletion is attempted once more
                        // with the service token.
                        deleteCardsRegisterService(cardId)
                            .subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({ message ->
                                subscriber.onNext(message)
                            }, { error ->
                                subscriber.onError(error)
                            })
                    })
            }
        }
    }

    /**
     * Marks the card as primary and emits the service message. Unlike register and delete, this
     * flow sends no transaction id, looks up no public IP and sends no risk payload.
     */
    fun setCardAsPrimary(cardId: String) : Observable<String> {
        return Observable.unsafeCreate { subscriber ->

                oauthTokenProcess.tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ accessToken ->
                        meCardsRegisterService.setCardAsPrimary(accessToken,cardId,xApiKeyStorage)
                            .subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({message ->
                                oauthTokenProcess.getMeCards(accessToken)
                                    .subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({ sbMeCardsModelArray ->
                                        val sbHomeProfileModel = homeProfileStorage.getAll().firstOrNull()
                                        // With no stored profile, nothing is persisted, but the
                                        // message is still emitted.
                                        sbHomeProfileModel?.let {
                                            // The server's array is stored as returned, with no
                                            // local filtering or added entries.
                                            it.meCards = sbMeCardsModelArray
                                            homeProfileStorage.update(it)
                                        }
                                        subscriber.onNext(message)
                                    }, {
                                        // Card-list reload failure is reported as an error after
                                        // the primary change has already been sent.
                                        subscriber.onError(it)
                                    })
                            }, { throwable ->
                                if (throwable.message == "TOKEN_INVALID")
                                    // A "TOKEN_INVALID" service error reruns the request once via
                                    // setCardAsPrimaryService. Other errors go straight to the
                                    // subscriber.
                                    setCardAsPrimaryService(cardId)
                                        .subscribeOn(Schedulers.io())
                                        ?.observeOn(Schedulers.io())
                                        ?.subscribe({ message ->
                                            subscriber.onNext(message)
                                        }, { error ->
                                            subscriber.onError(error)
                                        })
                                else
                                    subscriber.onError(throwable)
                            })

                    }, {
                        // Fallback for a failed regular token refresh, limited to one attempt
                        // because the service variant never retries.
                        setCardAsPrimaryService(cardId)
                            .subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({ message ->
                                subscriber.onNext(message)
                            }, { error ->
                                subscriber.onError(error)
                            })
                    })

        }
    }

    /**
     * Fallback variants that refresh the token through the service flow; used when the regular
     * token refresh fails or the token is reported invalid
     */
    private fun getCardsRegisterService(cardNumber: String, pin: String): Observable<SBMeCardsRegisterModel> {
        // Each call generates its own id, so a retry launched from getCardsRegister reports a new
        // transaction rather than reusing the failed one.
        var transactionId = UUID.randomUUID().toString()

        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(transactionId) { isDataSent ->
                if (!isDataSent) transactionId = "NOT_VALID_TRANSACTION_ID"

                // The only difference from getCardsRegister is the token source. Every later step,
                // including rebuilding the local card list, is the same.
                oauthTokenProcess.tryFetchRefreshTokenLoginService()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ accessToken ->
                        publicIpV2
                            .subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({ ipPublic ->
                                meCardsRegisterService.getCardsRegister(SBMeCardsRegisterRequestModel(cardNumber, pin, SBRiskV2Model(SBReputationV2Model(deviceFingerPrintStorage,ipPublic,transactionId,ipPublic))), accessToken,xApiKeyStorage)
                                    .subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({ sbMeCardsRegisterModel ->
                                        oauthTokenProcess.getMeCards(accessToken)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ sbMeCardsModelArray ->
                                                val sbMeCardsModel = SBMeCardsModel(
                                                    sbMeCardsRegisterModel.subMarketCode,
                                                    sbMeCardsRegisterModel.cardId,
                                                    sbMeCardsRegisterModel.cardNumber,
                                                    sbMeCardsRegisterModel.nickname,
                                                    sbMeCardsRegisterModel.balanceCurrencyCode,
                                                    sbMeCardsRegisterModel.subMarketCode,
                                                    sbMeCardsRegisterModel.balance,
                                                    sbMeCardsRegisterModel.balanceDate,
                                                    sbMeCardsRegisterModel.imageUrls,
                                                    sbMeCardsRegisterModel.primary,
                                                    sbMeCardsRegisterModel.partner,
                                                    SBAutoReloadProfileModel("","","","","",0.0,0.0,"","",""),
                                                    sbMeCardsRegisterModel.digital,
                                                    sbMeCardsRegisterModel.actions,
                                                    System.currentTimeMillis()
                                                )
                                                // Same storage rule as the public path: only the
                                                // first profile, and only when one exists.
                                                val sbHomeProfileModel = homeProfileStorage.getAll().firstOrNull()
                                                val sbMeCardModelList = arrayListOf<SBMeCardsModel>()
                                                // Drops server entries whose cardNumber matches the
                                                // registered number, keeping the rest in order,
                                                // before the local model is appended.
                                                for (meCards in sbMeCardsModelArray) {
                                                    sbMeCardModelList.add(meCards)
                                                    if (meCards.cardNumber == cardNumber)
                                                        sbMeCardModelList.remove(meCards)
                                                }
                                                // The new card always ends up last in the stored
                                                // list.
                                                sbMeCardModelList.add(sbMeCardsModel)
                                                sbHomeProfileModel?.let {
                                                    it.meCards = sbMeCardModelList.toTypedArray()
                                                    homeProfileStorage.update(it)
                                                }
                                                // Emitted after storage is updated, so retried and
                                                // first-try registrations leave the profile in the
                                                // same shape.
                                                subscriber.onNext(sbMeCardsRegisterModel)
                                            }, {
                                                subscriber.onError(it)
                                            })
                                    }, {
                                        // Every service error, including "TOKEN_INVALID", goes to
                                        // the subscriber here, so a retry started from the public
                                        // method stops at this point.
                                        subscriber.onError(it)
                                    })

                            }, {
                                subscriber.onError(it)
                            })
                    }, {
                        // A failed service-token fetch is final. No other token source is tried.
                        subscriber.onError(it)
                    })
            }
        }
    }

    /**
     * Service-token twin of deleteCardsRegister, reached only as its fallback. It has no retry of
     * its own.
     */
    private fun deleteCardsRegisterService(cardId: String): Observable<String> {
        var transactionId = UUID.randomUUID().toString()

        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(transactionId) { isDataSent ->
                if (!isDataSent) transactionId = "NOT_VALID_TRANSACTION_ID"

                // Service refresh replaces the regular refresh. Everything after it matches the
                // public delete flow.
                oauthTokenProcess.tryFetchRefreshTokenLoginService()
                    .subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ accessToken ->
                        publicIpV2
                            .subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({ ipPublic ->
                                meCardsRegisterService.deleteCardsRegister(accessToken,cardId,SBRiskV2Model(SBReputationV2Model(deviceFingerPrintStorage,ipPublic,transactionId,ipPublic)),xApiKeyStorage)
                                    .subscribeOn(Schedulers.io())
                                    ?.observeOn(Schedulers.io())
                                    ?.subscribe({message ->
                                        oauthTokenProcess.getMeCards(accessToken)
                                            .subscribeOn(Schedulers.io())
                                            ?.observeOn(Schedulers.io())
                                            ?.subscribe({ sbMeCardsModelArray ->
                                                val sbMeCardModelList = arrayListOf<SBMeCardsModel>()
                                                // Storage is rewritten only when a first profile
                                                // exists. Otherwise only the message is emitted.
                                                val sbHomeProfileModel = homeProfileStorage.getAll().firstOrNull()
                                                sbHomeProfileModel?.let {
                                                    for (meCards in sbMeCardsModelArray) {
                                                        sbMeCardModelList.add(meCards)
                                                        if (meCards.cardNumber == cardId)
                                                            sbMeCardModelList.remove(meCards)
                                                    }
                                                    // The rebuilt list replaces the stored cards
                                                    // entirely.
                                                    it.meCards = sbMeCardModelList.toTypedArray()
                                                    homeProfileStorage.update(it)
                                                }
                                                subscriber.onNext(message)
                                            }, {
                                                subscriber.onError(it)
                                            })
                                    }, {
                                        // Service errors are final here, which bounds the public
                                        // method to one retry.
                                        subscriber.onError(it)
                                    })

                            }, {
                                subscriber.onError(it)
                            })
                    }, {
                        // Token failure ends the stream with that error.
                        subscriber.onError(it)
                    })
            }
        }
    }

    /**
     * Service-token twin of setCardAsPrimary. Any failure at any step is passed straight to the
     * subscriber.
     */
    private fun setCardAsPrimaryService(cardId: String) : Observable<String> {
        return Observable.unsafeCreate { subscriber ->

            oauthTokenProcess.tryFetchRefreshTokenLoginService()
                .subscribeOn(Schedulers.io())
                ?.observeOn(Schedulers.io())
                ?.subscribe({ accessToken ->
                    meCardsRegisterService.setCardAsPrimary(accessToken,cardId,xApiKeyStorage)
                        .subscribeOn(Schedulers.io())
                        ?.observeOn(Schedulers.io())
                        ?.subscribe({message ->
                            oauthTokenProcess.getMeCards(accessToken)
                                .subscribeOn(Schedulers.io())
                                ?.observeOn(Schedulers.io())
                                ?.subscribe({ sbMeCardsModelArray ->
                                    val sbHomeProfileModel = homeProfileStorage.getAll().firstOrNull()
                                    // As in the public method, only the first profile is touched,
                                    // and only if present.
                                    sbHomeProfileModel?.let {
                                        // Stores the server's card array without changes.
                                        it.meCards = sbMeCardsModelArray
                                        homeProfileStorage.update(it)
                                    }
                                    // Emitted after the storage write.
                                    subscriber.onNext(message)
                                }, {
                                    subscriber.onError(it)
                                })
                        }, {
                            // Errors from the set-primary call, "TOKEN_INVALID" included, are not
                            // retried again.
                            subscriber.onError(it)
                        })

                }, {
                    // Service-token failure is final for this flow.
                    subscriber.onError(it)
                })

        }
    }
}
