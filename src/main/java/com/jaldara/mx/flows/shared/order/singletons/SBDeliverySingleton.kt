/*
 * Holds one order's delivery state between calls: a parsed address, an expiry string, and a
 * shipping cost with its quote id. saveDeliveryOrder sets both the current cost and a fallback
 * cost. replaceDeliveryCost can then override the current cost, and restoreDeliveryCost puts back
 * the last saved one.
 */
package com.jaldara.mx.flows.shared.order.singletons

import com.cyvadex.sbdomain.model.`in`.mop.SBInjectionAddressModel
import com.jaldara.mx.flows.shared.order.utils.getMaximumCharacters
import javax.inject.Inject

class SBDeliverySingleton @Inject constructor() {

    var addressModel: SBInjectionAddressModel? = null
        private set
    var expireDate = ""
        private set
    private var previousShippingCost = 0.00
    private var shippingCost = 0.00
    private var quoteId = 0

    fun saveAddressData(
        latitude: String,
        longitude: String,
        placeId: String,
        reference: String,
        apartmentNumber: String,
        addressLine2: String,
        streetNumber: String,
        addressLine1: String,
    ) {
        // addressLine2 holds the address parts separated by "|"
        val addressSplit = addressLine2.split("|")
        // With fewer than seven "|"-separated parts, street, city, state, zip code and district
        // are all left empty; indexes 1 and 2 are never read.
        val validList = addressSplit.size >= 7
        this.addressModel = SBInjectionAddressModel(
            street = if (validList) addressSplit[6] else "",
            city = if (validList) addressSplit[5] else "",
            state = if (validList) addressSplit[3] else "",
            zipCode = if (validList) addressSplit[4] else "",
            district = if (validList) addressSplit[0] else "",
            apartmentNumber = apartmentNumber,
            streetNumber = streetNumber,
            latitude = if (latitude.length >= 11) getMaximumCharacters(latitude.toDouble(), max = 11) else latitude.toDouble(),
            longitude = if (longitude.length >= 12) getMaximumCharacters(longitude.toDouble(), max = 12) else longitude.toDouble(),
            reference = reference,
            placeId = placeId,
            fullAddress = addressLine1
        )
    }

    fun saveExpireDate(expireDateDelivery: String) {
        this.expireDate = expireDateDelivery
    }

    fun saveDeliveryOrder(shippingCost: Double, quoteId: Int) {
        this.previousShippingCost = shippingCost
        this.shippingCost = shippingCost
        this.quoteId = quoteId
    }

    /**
     * The cost in the pair includes any replaceDeliveryCost made since the last saveDeliveryOrder.
     */
    fun getDeliveryOrder() = Pair(this.shippingCost, this.quoteId)

    fun restoreDeliveryCost() {
        this.shippingCost = this.previousShippingCost
    }
    fun replaceDeliveryCost(shippingCost: Double) {
        this.shippingCost = shippingCost
    }
}
