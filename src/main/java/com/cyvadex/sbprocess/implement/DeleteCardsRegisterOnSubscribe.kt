/*
 * Deletes a registered card through nested RxJava subscriptions on the io scheduler, then brings
 * the locally stored card list up to date. The steps run in a fixed order: transaction check on
 * uuid, refresh token, public IP, delete call, then a fresh card list fetch. Each step starts only
 * in the previous step's success callback. The shared uuid box may be overwritten by the first
 * step, so later steps read its element at use time. A failure at any later step goes straight to
 * the subscriber's onError.
 */
package com.cyvadex.sbprocess.implement

import com.cyvadex.sbdomain.model.`in`.SBReputationModel
import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import kotlin.jvm.internal.Ref
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity
import rx.Observable
import rx.Subscriber
import rx.schedulers.Schedulers

@Suppress("RedundantVisibilityModifier")
public class DeleteCardsRegisterOnSubscribe<T> constructor(val process: SBMeCardsRegisterProcess, val uuid: Ref.ObjectRef<String>, val cardId: String) : Observable.OnSubscribe<String> {
    override fun call(subscriber: Subscriber<in String>) {
        SBTransactionManagerSecurity.sendData(uuid.element) { isValid: Boolean ->
            if (!isValid) {
                // The request still goes on, marked with a placeholder transaction id
                uuid.element = "NOT_VALID_TRANSACTION_ID"
            }
            // The access token from this step is passed to both the delete call and the card list
            // fetch further in.
            process.oauthTokenProcess.tryFetchRefreshTokenLoginService()?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ accessToken: String? ->
                process.publicIpV2?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ ipPublic: String? ->
                    val risk = SBRiskModel(
                        "Android",
                        SBReputationModel(
                            process.deviceFingerPrintStorage,
                            ipPublic!!,
                            uuid.element,
                            ipPublic)
                    )
                    process.meCardsRegisterService.deleteCardsRegister(accessToken!!, cardId, risk)?.subscribeOn(Schedulers.io())?.observeOn(Schedulers.io())?.subscribe({ success: String? ->
                        process.oauthTokenProcess.getMeCards(accessToken)?.subscribeOn(Schedulers.io())
                            ?.observeOn(Schedulers.io())
                            ?.subscribe({ meCards: Array<SBMeCardsModel?>? ->
                                val items = ArrayList<SBMeCardsModel?>()
                                // Only the first stored home profile is updated; if none is
                                // stored, the cache is left alone but success is still emitted.
                                val homeProfileModel =
                                    process.homeProfileStorage.getAll().firstOrNull()
                                if (homeProfileModel != null) {
                                    // Builds the kept list by adding each card, then removing it
                                    // again when its cardNumber equals cardId; for example, cards
                                    // numbered 11 and 22 with cardId 22 leave only 11.
                                    meCards!!.forEach {
                                        items.add(it)
                                        if (it!!.cardNumber == cardId) {
                                            items.remove(it)
                                        }
                                    }
                                    homeProfileModel.meCards = items.toTypedArray()
                                    process.homeProfileStorage.update(homeProfileModel)
                                }
                                subscriber.onNext(success)
                            }, {
                                subscriber.onError(it)
                            })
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
