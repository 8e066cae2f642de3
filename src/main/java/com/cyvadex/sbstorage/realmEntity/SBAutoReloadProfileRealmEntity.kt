package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBAutoReloadProfileRealmEntity : RealmObject() {

    private var autoReloadId: String = ""
    private var cardId: String = ""
    private var autoReloadType: String = ""
    private var status: String = ""
    private var day: String = ""
    /**
     * The type is inferred as Double from the 0.0 literal. Writing 0 would make these Int columns
     * and change the stored schema.
     */
    private var triggerAmount = 0.0
    private var amount = 0.0
    private var paymentMethodId: String = ""
    /**
     * Dates are kept as plain strings; this class neither parses nor checks them.
     */
    private var disableUntilDate: String = ""
    private var stoppedDate: String = ""

    fun getAutoReloadId(): String {
        return autoReloadId
    }

    fun setAutoReloadId(value: String) {
        autoReloadId = value
    }

    fun getCardId(): String {
        return cardId
    }

    fun setCardId(value: String) {
        cardId = value
    }

    fun getAutoReloadType(): String {
        return autoReloadType
    }

    fun setAutoReloadType(value: String) {
        autoReloadType = value
    }

    fun getStatus(): String {
        return status
    }

    fun setStatus(value: String) {
        status = value
    }

    fun getDay(): String {
        return day
    }

    fun setDay(value: String) {
        day = value
    }

    fun getTriggerAmount(): Double {
        return triggerAmount
    }

    fun setTriggerAmount(value: Double) {
        triggerAmount = value
    }

    fun getAmount(): Double {
        return amount
    }

    fun setAmount(value: Double) {
        amount = value
    }

    fun getPaymentMethodId(): String {
        return paymentMethodId
    }

    fun setPaymentMethodId(value: String) {
        paymentMethodId = value
    }

    fun getDisableUntilDate(): String {
        return disableUntilDate
    }

    fun setDisableUntilDate(value: String) {
        disableUntilDate = value
    }

    fun getStoppedDate(): String {
        return stoppedDate
    }

    fun setStoppedDate(value: String) {
        stoppedDate = value
    }

}
