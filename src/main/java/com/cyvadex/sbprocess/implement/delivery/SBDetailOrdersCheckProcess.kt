/*
 * Builds the detail view of a delivery order by pairing a card history detail with the order's
 * check status, reusing a stored status when it is recent enough. getDetailOrdersCheck gets a
 * login refresh token, then asks getOrdersCheckStorage for the status, then calls getHistoryDetail
 * and emits both together. getOrdersCheckStorage either emits the stored entry or calls
 * getOrdersCheck, and each fresh result is restamped by getOrdersCheckModel and saved so later
 * calls can measure its age. The init blocks must inject the services and create
 * ordersCheckStorage before any method runs.
 */
package com.cyvadex.sbprocess.implement.delivery

import android.content.Context

import com.cyvadex.sbdomain.model.out.delivery.SBDetailOrdersCheckModel
import com.cyvadex.sbdomain.model.out.delivery.SBOrdersCheckModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBDetailOrdersCheckProcessComponent
import com.cyvadex.sbprocess.implement.SBBaseProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess
import com.cyvadex.sbservice.converter.out.delivery.SBOrdersCheckConverter
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBMeCardsHistoryService
import com.cyvadex.sbservice.implement.delivery.SBOrdersCheckService
import com.cyvadex.sbstorage.implement.delivery.SBOrdersCheckStorage

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import javax.inject.Inject

import rx.Observable
import rx.schedulers.Schedulers

/**
 * The constructor's context goes to SBBaseProcess, the Dagger service module and
 * SBOrdersCheckStorage.
 */
class SBDetailOrdersCheckProcess @Inject constructor(var context: Context) : SBBaseProcess(context){

    /**
     * Supplies the login refresh token for the history call and, separately, the no-login access
     * token for the status call.
     */
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess
    @Inject
    lateinit var ordersCheckService: SBOrdersCheckService
    /**
     * A failure from this service does not fail getDetailOrdersCheck.
     */
    @Inject
    lateinit var meCardsHistoryService: SBMeCardsHistoryService

    /**
     * Kotlin runs init blocks in declaration order, so injection finishes before the second block
     * creates ordersCheckStorage.
     */
    init {
        DaggerSBDetailOrdersCheckProcessComponent
                .builder()
                .sBServiceModule(SBServiceModule(context))
                .build()
                .inject(this)
    }

    private lateinit var ordersCheckStorage: SBOrdersCheckStorage

    /**
     * ordersCheckStorage is lateinit with no initializer, so it must be assigned here before
     * getOrdersCheckStorage reads it.
     */
    init {
        this.context = context
        this.ordersCheckStorage = SBOrdersCheckStorage(context)
    }

    /**
     * An error from the token or the status observable goes to onError; a history failure still
     * emits, pairing an empty array with the status already obtained.
     */
    fun getDetailOrdersCheck(ticketPosId: String, ticketId: Int): Observable<SBDetailOrdersCheckModel> {
        // The steps run in sequence, so the history request waits for a status; the refresh token
        // from the first step is used only by getHistoryDetail, since getOrdersCheck fetches its
        // own token.
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess?.tryFetchRefreshTokenLogin()
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())?.subscribe ({ token ->
                            getOrdersCheckStorage(ticketId)
                                    .subscribeOn(Schedulers.io())
                                    .observeOn(Schedulers.io())?.subscribe ({ ordersCheckModel ->
                                meCardsHistoryService.getHistoryDetail(token, ticketPosId, xApiKeyStorage)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        ?.subscribe ({ cardsHistoryDetailModel ->
                                    subscriber.onNext(SBDetailOrdersCheckModel(cardsHistoryDetailModel, ordersCheckModel))
                                }, { error ->
                                    subscriber.onNext(SBDetailOrdersCheckModel(emptyArray(), ordersCheckModel))
                                }
                                        )
                            }, { error ->
                                subscriber.onError(error)
                            }
                                    )
                        }, { error ->
                            subscriber.onError(error)
                        }
                                )
        }
    }

    /**
     * Example: an entry stored today at 10:00:00 and checked at 10:02:30 has an age of 150 s and
     * is emitted as stored; checked at 10:05:00 its age is 300 s and a fresh status is fetched and
     * saved.
     */
    private fun getOrdersCheckStorage(ticketId: Int): Observable<SBOrdersCheckModel> {

        // Read when the method is called, not when the observable is subscribed, so the decision
        // uses the storage contents at call time.
        val storageTicketList = ordersCheckStorage.getAll()
        // Collects the stored orderIds so one contains call tells whether ticketId has an entry.
        val listItemsAvailable = ArrayList<Int>()

        return Observable.unsafeCreate { subscriber ->

            if (storageTicketList.isNotEmpty()) {
                storageTicketList.forEach {
                    listItemsAvailable.add(it.orderId)
                }
                if (listItemsAvailable.contains(ticketId)) {
                    // Every entry whose orderId equals ticketId is checked, so duplicate entries
                    // for one order can each emit or start a fetch.
                    storageTicketList.forEach {
                        if (ticketId == it.orderId) {
                            val dateStampNow = Date()
                            // SimpleDateFormat.parse(String) need not use the whole text, so with
                            // this day-only pattern any time after the date is ignored and dateNow
                            // and dateStorage compare calendar days.
                            val sdf = java.text.SimpleDateFormat("yyyy/MM/dd", Locale.getDefault())
                            // A null parse result falls back to the current instant.
                            val dateNow: Date = sdf.parse(getCurrentDateTime()) ?: dateStampNow
                            val dateStorage: Date = sdf.parse(it.date) ?: dateStampNow
                            val dateStampStorage = SimpleDateFormat("yyyy/MM/dd HH:mm:ss", Locale.getDefault())
                            // The stored entry's full timestamp, compared with the current instant
                            // to get its age.
                            val dateStampStorag: Date = dateStampStorage.parse(it.date) ?: dateStampNow
                            // TimeUnit.convert truncates, so an age of 299.9 s counts as 299 and
                            // the entry is still reused.
                            val diffSeconds = TimeUnit.SECONDS.convert(dateStampNow.time - dateStampStorag.time, TimeUnit.MILLISECONDS)

                            // A stored status is reused only on the same day and for less than 300 seconds
                            if (dateStorage != dateNow) {
                                // Clears every stored order, not only this ticket, before fetching
                                // the new day's status.
                                this.ordersCheckStorage.deleteAll()

                                // A failed fetch emits the converter's model for null and nothing
                                // is saved.
                                getOrdersCheck(ticketId)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())?.subscribe({ ordersCheckModel ->

                                    val ordersCheckSave = getOrdersCheckModel(ordersCheckModel)
                                    this.ordersCheckStorage.save(ordersCheckSave)

                                    subscriber.onNext(ordersCheckSave)
                                }, { error ->
                                    subscriber.onNext(SBOrdersCheckConverter.entityToModel(null))
                                }
                                        )
                            } else if(diffSeconds < 0L){
                                // A negative age means the stored timestamp is later than now, so
                                // the entry is refetched instead of reused.
                                getOrdersCheck(ticketId)
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())?.subscribe({ ordersCheckModel ->

                                    val ordersCheckSave = getOrdersCheckModel(ordersCheckModel)
                                    this.ordersCheckStorage.save(ordersCheckSave)

                                    subscriber.onNext(ordersCheckSave)
                                }, { error ->
                                    subscriber.onNext(SBOrdersCheckConverter.entityToModel(null))
                                }
                                        )
                            } else {
                                // An age of exactly 0 s is refetched too, so reuse needs an age
                                // from 1 to 299 s.
                                if (diffSeconds == 0L || diffSeconds >= 300L) {
                                    getOrdersCheck(ticketId)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(Schedulers.io())?.subscribe({ ordersCheckModel ->

                                        val ordersCheckSave = getOrdersCheckModel(ordersCheckModel)
                                        this.ordersCheckStorage.save(ordersCheckSave)

                                        subscriber.onNext(ordersCheckSave)
                                    }, { error ->
                                        subscriber.onNext(SBOrdersCheckConverter.entityToModel(null))
                                    }
                                            )
                                } else {
                                    // The stored entry keeps its original date, so its age keeps
                                    // growing toward 300 s across calls.
                                    subscriber.onNext(it)
                                }
                            }
                        }
                    }
                } else {
                    // ticketId has no stored entry; the fresh status is saved without clearing the
                    // other entries.
                    getOrdersCheck(ticketId)
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())?.subscribe({ ordersCheckModel ->

                        val ordersCheckSave = getOrdersCheckModel(ordersCheckModel)
                        this.ordersCheckStorage.save(ordersCheckSave)

                        subscriber.onNext(ordersCheckSave)
                    }, { error ->
                        subscriber.onNext(SBOrdersCheckConverter.entityToModel(null))
                    }
                            )
                }
            } else {
                // Empty storage always leads to a fetch.
                getOrdersCheck(ticketId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())?.subscribe({ ordersCheckModel ->

                    val ordersCheckSave = getOrdersCheckModel(ordersCheckModel)
                    this.ordersCheckStorage.save(ordersCheckSave)

                    subscriber.onNext(ordersCheckSave)
                }, { error ->
                    subscriber.onNext(SBOrdersCheckConverter.entityToModel(null))
                }
                        )
            }
        }
    }

    /**
     * Copies each field of the fetched model but replaces date with getCurrentDateTime(), so the
     * stored date is the fetch time that the same-day and 300 s checks measure against.
     */
    private fun getOrdersCheckModel(ordersCheckModel: SBOrdersCheckModel): SBOrdersCheckModel {
        return SBOrdersCheckModel(
                courier = ordersCheckModel.courier,
                type = ordersCheckModel.type,
                orderId = ordersCheckModel.orderId,
                statusId = ordersCheckModel.statusId,
                status = ordersCheckModel.status,
                notes = ordersCheckModel.notes,
                trackingUrl = ordersCheckModel.trackingUrl,
                driver = ordersCheckModel.driver,
                date = getCurrentDateTime()
        )
    }

    /**
     * Never signals onError: a token or service failure emits the converter's model for null
     * instead, so callers see a value on every failure path.
     */
    private fun getOrdersCheck(ticketId: Int): Observable<SBOrdersCheckModel> {
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess?.tryFetchAccessTokenNoLogin()
                    ?.subscribeOn(Schedulers.io())
                    ?.observeOn(Schedulers.io())
                    ?.subscribe({ token ->
                        val xApiKey = xApiKeyStorage
                        // ticketId is sent as its decimal string together with the no-login access
                        // token and xApiKeyStorage.
                        ordersCheckService.getOrdersCheckStatus(ticketId.toString(), token, xApiKey)
                                .subscribeOn(Schedulers.io())
                                .observeOn(Schedulers.io())?.subscribe ({ ordersCheckModel ->
                            subscriber.onNext(ordersCheckModel)
                        }, { error ->
                            subscriber.onNext(SBOrdersCheckConverter.entityToModel(null))
                        }
                                )
                    }, { error ->
                        subscriber.onNext(SBOrdersCheckConverter.entityToModel(null))
                    }
                    )
        }
    }
}
