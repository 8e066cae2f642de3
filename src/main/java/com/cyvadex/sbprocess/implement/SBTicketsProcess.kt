/*
 * Places orders and pays for them through remote ticket services, and keeps the local state for
 * them: the bag items, the current order's status and the store info. Each network method returns
 * an RxJava 1 Observable built with unsafeCreate, so every subscription first gets an access token
 * from oauthTokenProcess and then calls the service on the io scheduler. Ticket creation marks
 * unavailable items as sold out in ticketsItemsStorage and fails with their names. A successful
 * payment clears that storage and saves the new order in statusOrderStorage, which getOrderTickets
 * later reads together with storeInfoStorage.
 */
package com.cyvadex.sbprocess.implement

import android.content.Context
import com.cyvadex.sbdomain.model.SBInfoStatusOrderModel
import com.cyvadex.sbdomain.model.SBStatusOrderModel
import com.cyvadex.sbdomain.model.SBStoreInfoModel
import com.cyvadex.sbdomain.model.`in`.SBReputationV2Model
import com.cyvadex.sbdomain.model.`in`.SBRiskV2Model
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.`in`.mop.SBInjectionAddressModel
import com.cyvadex.sbdomain.model.`in`.mop.SBServiceChargeModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsDiscountModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsPaymentsDiscountModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsPaymentsModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsPaymentsPaymentModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsReloadModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsRequestModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTipModel
import com.cyvadex.sbdomain.model.out.mop.SBTicketsModel
import com.cyvadex.sbdomain.model.out.mop.SBTicketsStatusModel
import com.cyvadex.sbprocess.dagger.component.DaggerSBTicketsProcessComponent
import com.cyvadex.sbservice.R
import com.cyvadex.sbservice.dagger.module.SBServiceModule
import com.cyvadex.sbservice.implement.SBDigitalCouponsService
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService
import com.cyvadex.sbservice.implement.SBTicketsService
import com.cyvadex.sbstorage.implement.SBStatusOrderStorage
import com.cyvadex.sbstorage.implement.SBStoreInfoStorage
import com.cyvadex.sbstorage.implement.SBTicketsItemsStorage
import java.util.UUID
import javax.inject.Inject
import mx.com.privolin.gnnetworkservices.config.GHServiceConfig
import mx.com.privolin.gnnetworkservices.type.GHUrlType
import mx.com.privolin.sbsecurity.transactionManager.SBTransactionManagerSecurity
import rx.Observable
import rx.schedulers.Schedulers

class SBTicketsProcess @Inject constructor(context: Context) : SBBaseProcess(context) {

    /**
     * Set by applicationComponent.inject in init; it does ticket creation, payment and status
     * lookups.
     */
    @Inject
    lateinit var ticketsService: SBTicketsService

    /**
     * Provides the access token that every network method fetches before it calls a service.
     */
    @Inject
    lateinit var oauthTokenProcess: SBOauthTokenProcess

    /**
     * Used only by loginValidatePassword, which payments need when a password is given.
     */
    @Inject
    lateinit var meLoginValidatePasswordService: SBMeLoginValidatePasswordService

    @Inject
    lateinit var digitalCouponsService: SBDigitalCouponsService

    /**
     * Holds the bag items; ticket creation marks items sold out here, and a successful payment
     * deletes them all.
     */
    internal var ticketsItemsStorage: SBTicketsItemsStorage
    /**
     * Holds the last paid order; getOrderTickets reads only its first entry.
     */
    internal var statusOrderStorage: SBStatusOrderStorage
    /**
     * Holds the store name and location shown with the order; written by saveStoreInfo and read by
     * getOrderTickets.
     */
    private var storeInfoStorage: SBStoreInfoStorage

    /**
     * Kept for string resources and GHServiceConfig lookups; it is the same Context passed to the
     * base class.
     */
    var context = context

    /**
     * Runs on construction, so the lateinit services exist before any public method is called.
     */
    init {
        val applicationComponent = DaggerSBTicketsProcessComponent.builder()
            .sBServiceModule(SBServiceModule(context))
            .build()

        // Fills the @Inject lateinit fields; reading any of them before this line would throw
        // UninitializedPropertyAccessException.
        applicationComponent.inject(this)

        // The storages are built here directly rather than injected, each one from the same
        // context.
        ticketsItemsStorage = SBTicketsItemsStorage(context)
        statusOrderStorage = SBStatusOrderStorage(context)
        storeInfoStorage = SBStoreInfoStorage(context)
    }

    /**
     * Replaces nothing by itself; the store info is only removed when deleteOrderTickets is
     * called.
     */
    fun saveStoreInfo(name: String, location: String) {
        storeInfoStorage.save(SBStoreInfoModel(name, location))
    }

    /**
     * Undoes updateSoldOut by clearing soldOut on each stored item and saving each one separately;
     * nothing happens when storage is empty.
     */
    fun setAllItemsAvailable() {
        val tempStorage = ticketsItemsStorage.getAll()

        tempStorage.forEach {
            it.soldOut = false
            ticketsItemsStorage.save(it)
        }
    }

    /**
     * Public entry for creating a ticket; it passes only branchId, channelId and items of the
     * request on, and it forwards the result or error from createTicketsSimple unchanged.
     */
    fun createTickets(
        model: SBTicketsRequestModel,
        modelDiscount: SBTicketsDiscountModel?,
        typeTicket: String,
        modelServiceCharge: SBServiceChargeModel?
    ): Observable<SBTicketsModel> {
        // unsafeCreate runs this lambda again on every subscription, so each subscriber starts a
        // new token fetch and a new service call.
        return Observable.unsafeCreate { subscriber ->
            var requestModel = SBTicketsRequestModel(
                model.branchId,
                model.channelId,
                model.items
            )

            // Only onNext and onError are forwarded; this subscriber never receives onCompleted
            // from here.
            createTicketsSimple(requestModel, modelDiscount, typeTicket, modelServiceCharge)
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ subscriber.onNext(it) },
                    { subscriber.onError(it) })
        }
    }

    /**
     * Fetches a token, then asks ticketsService to create the ticket; the service result is a pair
     * whose first part lists unavailable item ids and whose second part is the ticket.
     */
    private fun createTicketsSimple(
        model: SBTicketsRequestModel,
        modelDiscount: SBTicketsDiscountModel?,
        typeTicket: String,
        modelServiceCharge: SBServiceChargeModel?
    ): Observable<SBTicketsModel> {
        // Token failures reach the subscriber unchanged; messageErrorConnection is not applied on
        // this path.
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ accessToken ->
                    ticketsService.createTickets(
                        SBTicketsRequestModel(
                            model.branchId,
                            model.channelId,
                            model.items
                        ),
                        accessToken,
                        modelDiscount,
                        typeTicket,
                        modelServiceCharge,
                        xApiKeyStorage
                    ).subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({

                            // Storage is read only after the response arrives, so it reflects any
                            // items saved while the request was in flight.
                            val ticketItems = ticketsItemsStorage.getAll()
                            // An empty array here means the ticket succeeded and its second part
                            // is emitted.
                            val itemsNotAvailable = it.first.itemsNotAvailable

                            if (itemsNotAvailable.isNotEmpty()) {
                                // The server may report unavailable ids while the local bag is
                                // empty; in that case there are no names to show, so a fixed error
                                // is raised instead.
                                if (ticketItems.isNotEmpty()) {
                                    // This call also saves the matching items as soldOut, so
                                    // storage changes even though the subscriber gets an error.
                                    val listNames = updateSoldOut(ticketItems, itemsNotAvailable)
                                    // The builder ends with ", ", so the suffix is removed; for
                                    // names X and Y the title becomes "X, Y".
                                    val title = listNames
                                        .toString()
                                        .removeSuffix(", ")

                                    // The message starts with the literal
                                    // not_available_products_error_ prefix, then the names, a
                                    // space and the localized text, for example
                                    // "not_available_products_error_X, Y " followed by that text.
                                    subscriber.onError(
                                        Throwable(
                                            "not_available_products_error_"
                                                    + title + " "
                                                    + context.getString(R.string.sb_message_error_itemNotAvailable)
                                        )
                                    )
                                } else {
                                    subscriber.onError(Throwable("SB: bagItemsStorage value is null or empty"))
                                }
                            } else {
                                subscriber.onNext(it.second)
                            }
                        },
                            { subscriber.onError(it) })
                },
                    { subscriber.onError(it) })
        }
    }

    /**
     * Pays for an existing ticket: token, then public IP, then an optional password check, then
     * the payment call; on success it clears the bag and stores the order, and each error goes
     * through messageErrorConnection.
     */
    fun createTicketsPaymentsV2(
        branchId: Int,
        items: Array<SBBagItemsModel>,
        payment: SBTicketsPaymentsPaymentModel,
        ticketId: String,
        reloadAmount: Double,
        password: String?,
        modelTip: SBTipModel?,
        modelDiscount: SBTicketsPaymentsDiscountModel?,
        paymentMethodId: String,
        typeTicket: String,
        paymentId: String,
        modelAddress: SBInjectionAddressModel?,
        telephone: String,
        modelServiceCharge: SBServiceChargeModel?,
        donation: Int?,
        useBankCard: Boolean,
        orderPaidCash: Boolean
    ): Observable<SBTicketsModel> {

        // Made when the method is called, not on subscribe, so every subscription to the returned
        // observable shares this id and also any replacement set in the callback.
        var uuid = UUID.randomUUID().toString()
        // Everything below waits for SBTransactionManagerSecurity.sendData to call back with a
        // Boolean.
        return Observable.unsafeCreate { subscriber ->
            SBTransactionManagerSecurity.sendData(uuid) {
                // A false result from sendData swaps the id for this fixed marker, which is then
                // sent in the reputation model.
                if (!it) uuid = "NOT_VALID_TRANSACTION_ID"
                // The token and then the public IP are fetched one after the other, and both are
                // needed to build the payment request.
                oauthTokenProcess.tryFetchRefreshTokenLogin()
                    .subscribeOn(Schedulers.io())
                    .observeOn(Schedulers.io())
                    .subscribe({ accessToken ->
                        publicIpV2
                            .subscribeOn(Schedulers.io())
                            .observeOn(Schedulers.io())
                            .subscribe({ ipPublic ->
                                if (password.isNullOrEmpty()) {
                                    // The second constructor argument is always "" here, and
                                    // ipPublic is passed twice to SBReputationV2Model together
                                    // with the device fingerprint and the transaction id.
                                    ticketsService.createTicketsPaymentsV2(
                                        SBTicketsPaymentsModel(
                                            branchId,
                                            "",
                                            ticketId,
                                            items,
                                            payment,
                                            SBTicketsReloadModel(
                                                reloadAmount,
                                                paymentMethodId,
                                                SBRiskV2Model(
                                                    SBReputationV2Model(
                                                        deviceFingerPrintStorage,
                                                        ipPublic,
                                                        uuid,
                                                        ipPublic
                                                    )
                                                )
                                            ),
                                            useBankCard,
                                            orderPaidCash
                                        ),
                                        accessToken,
                                        modelDiscount,
                                        modelTip,
                                        typeTicket,
                                        paymentId,
                                        modelAddress,
                                        telephone,
                                        modelServiceCharge,
                                        donation,
                                        xApiKeyStorage
                                    ).subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({
                                            // The bag is cleared before the order is saved and
                                            // before emitting, so observers see an empty bag once
                                            // they get the result.
                                            ticketsItemsStorage.deleteAll()

                                            val ticketNumber = it.ticketId
                                            val ticketAggregatorId =
                                                it.ticketAggregatorId
                                            val scheduledDeliveryTime =
                                                it.scheduledDeliveryTime

                                            // The id is always 0 and ticketId is stored as text;
                                            // getOrderTickets later reads the first stored entry.
                                            statusOrderStorage.save(
                                                SBStatusOrderModel(
                                                    0,
                                                    ticketAggregatorId,
                                                    ticketNumber.toString(),
                                                    scheduledDeliveryTime
                                                )
                                            )

                                            subscriber.onNext(it)
                                        },
                                            { subscriber.onError(messageErrorConnection(it)) })
                                } else {
                                    // The String emitted by the check is not used; an emission
                                    // only allows the payment to go ahead, and an error stops it
                                    // at the handler below.
                                    loginValidatePassword(
                                        accessToken,
                                        password!!
                                    )
                                        .subscribeOn(Schedulers.io())
                                        .observeOn(Schedulers.io())
                                        .subscribe({
                                            // Builds the same request as the branch without a
                                            // password; changes to one branch must be made in the
                                            // other too.
                                            ticketsService.createTicketsPaymentsV2(
                                                SBTicketsPaymentsModel(
                                                    branchId,
                                                    "",
                                                    ticketId,
                                                    items,
                                                    payment,
                                                    SBTicketsReloadModel(
                                                        reloadAmount,
                                                        paymentMethodId,
                                                        SBRiskV2Model(
                                                            SBReputationV2Model(
                                                                deviceFingerPrintStorage,
                                                                ipPublic,
                                                                uuid,
                                                                ipPublic
                                                            )

                                                        )
                                                    ),
                                                    useBankCard,
                                                    orderPaidCash
                                                ),
                                                accessToken,
                                                modelDiscount,
                                                modelTip,
                                                typeTicket,
                                                paymentId,
                                                modelAddress,
                                                telephone,
                                                modelServiceCharge,
                                                donation,
                                                xApiKeyStorage
                                            ).subscribeOn(Schedulers.io())
                                                .observeOn(Schedulers.io())
                                                .subscribe({
                                                    ticketsItemsStorage.deleteAll()

                                                    val ticketNumber = it.ticketId
                                                    val ticketAggregatorId =
                                                        it.ticketAggregatorId
                                                    val scheduledDeliveryTime =
                                                        it.scheduledDeliveryTime

                                                    statusOrderStorage.save(
                                                        SBStatusOrderModel(
                                                            0,
                                                            ticketAggregatorId,
                                                            ticketNumber.toString(),
                                                            scheduledDeliveryTime
                                                        )
                                                    )

                                                    subscriber.onNext(it)
                                                }, {
                                                    subscriber.onError(
                                                        messageErrorConnection(
                                                            it
                                                        )
                                                    )
                                                })
                                        }, {
                                            // A failed password check goes through
                                            // messageErrorConnection like the other failures, so
                                            // only a "CONNECTION_ERROR" message is replaced.
                                            subscriber.onError(
                                                messageErrorConnection(
                                                    it
                                                )
                                            )
                                        })
                                }
                            }, { subscriber.onError(messageErrorConnection(it)) })
                    }, { subscriber.onError(messageErrorConnection(it)) })
            }
        }
    }

    /**
     * Works offline: it reads only the local storages and gives empty strings for any missing
     * order or store field.
     */
    fun getOrderTickets(): SBInfoStatusOrderModel {
        // Only need the first element in the all the storage
        val statusOrderStorage = statusOrderStorage.getAll().firstOrNull()
        // As with the order, only the first store entry is used, and null gives empty name and
        // location.
        val storeInfo = storeInfoStorage.getAll().firstOrNull()

        val ticketId = statusOrderStorage?.ticketId ?: ""
        val scheduledDeliveryTime = statusOrderStorage?.scheduledDeliveryTime ?: ""

        val nameStore = storeInfo?.nameStore ?: ""
        val location = storeInfo?.location ?: ""

        return SBInfoStatusOrderModel(
            ticketId,
            scheduledDeliveryTime,
            nameStore,
            location
        )
    }

    /** Saves sample order and store data. */
    fun saveOrderTickets() {
        statusOrderStorage.save(SBStatusOrderModel(0, "prueba 1", "prueba 2", "prueba 3"))
        storeInfoStorage.save(SBStoreInfoModel("TIENDA 1", "124444"))
    }

    /**
     * Clears the store info and the stored order; the bag items are left alone.
     */
    fun deleteOrderTickets() {
        storeInfoStorage.deleteAll()
        statusOrderStorage.deleteAll()
    }

    /**
     * Fetches a token, then the status of the given ticket, and rebuilds the result field by
     * field; errors reach the subscriber unchanged.
     */
    fun getOrderStatus(ticketId: String): Observable<SBTicketsStatusModel> {
        return Observable.unsafeCreate { subscriber ->
            oauthTokenProcess.tryFetchRefreshTokenLogin()
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({ accessToken ->
                    ticketsService.getTicketsStatus(
                        ticketId,
                        accessToken,
                        xApiKeyStorage
                    ).subscribeOn(Schedulers.io())
                        .observeOn(Schedulers.io())
                        .subscribe({ ticketStatus ->
                            val amount = ticketStatus.amount
                            val branchId = ticketStatus.branchId
                            val brandId = ticketStatus.brandId
                            val closedAt = ticketStatus.closedAt
                            val countryId = ticketStatus.countryId
                            val message = ticketStatus.message
                            val openedAt = ticketStatus.openedAt
                            val scheduledDeliveryTime = ticketStatus.scheduledDeliveryTime
                            val status = ticketStatus.status
                            val statusId = ticketStatus.statusId
                            val ticketAggregatorId = ticketStatus.ticketAggregatorId
                            val ticketNumber = ticketStatus.ticketId
                            val ticketPosId = ticketStatus.ticketPosId

                            // The last two constructor arguments are always "", whatever the
                            // service returned for them.
                            subscriber.onNext(
                                SBTicketsStatusModel(
                                    statusId,
                                    status,
                                    countryId,
                                    branchId,
                                    brandId,
                                    ticketNumber,
                                    amount,
                                    openedAt,
                                    closedAt,
                                    scheduledDeliveryTime,
                                    ticketAggregatorId,
                                    message,
                                    ticketPosId,
                                    "", ""
                                )
                            )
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
     * Validates the user's password with the given token; the false flag and the API key are
     * passed to the service as is.
     */
    internal fun loginValidatePassword(
        accessToken: String,
        password: String
    ): Observable<String> {
        return meLoginValidatePasswordService.loginValidatePassword(accessToken, false, password, xApiKeyStorage)
    }

    /**
     * Sets soldOut on each stored item whose itemId is in itemNotAvailable, saves it, and returns
     * its names joined with a ", " after each one.
     */
    private fun updateSoldOut(
        bagItemsStorage: Array<SBBagItemsModel>,
        itemNotAvailable: Array<String>
    ): StringBuilder {
        val builder = StringBuilder()
        val arrayNameItems = ArrayList<String>()
        // Removing duplicate ids stops an item from being saved and named twice; for ids [A, A, B]
        // the loop runs for A and B only.
        val distinctItemNotAvailable = itemNotAvailable.distinct()

        // Each distinct id is checked against each stored item, so one id can match several items
        // that share it.
        distinctItemNotAvailable.forEach { notAvailable ->
            bagItemsStorage.forEach { items ->
                if (notAvailable == items.itemId) {
                    items.soldOut = true
                    arrayNameItems.add(items.name)
                    ticketsItemsStorage.save(items)
                }
            }
        }

        // A name is removed when it repeats, so two matched items named X give "X, " once; for X
        // and Y the result is "X, Y, ".
        arrayNameItems.distinct().forEach {
            builder.append(it)
            builder.append(", ")
        }

        return builder
    }

    /**
     * Only an exact "CONNECTION_ERROR" message becomes the localized connection error; any other
     * Throwable, including one with a null message, is returned as it is.
     */
    internal fun messageErrorConnection(error: Throwable): Throwable {
        return if (error.message == "CONNECTION_ERROR") {
            Throwable(context.getString(R.string.sb_message_error_invalid_connection))
        } else error
    }

    private fun getCodeDiscount(
        branchId: Int,
        model: SBTicketsDiscountModel?,
        typeTicket: String
    ): SBTicketsDiscountModel? {
        val environment = GHServiceConfig.getEnvironment(context)
        val code = model?.type ?: ""
        val testDiscount = SBTicketsDiscountModel(
            "1",
            0.0,
            "50OFF",
            "Corporativo"
        )
        return if (code == "" && typeTicket != "1" && environment != GHUrlType.PRODUCTION && branchId == 38109) {
            testDiscount
        } else model
    }
}
