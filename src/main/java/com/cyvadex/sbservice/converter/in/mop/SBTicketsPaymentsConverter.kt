/*
 * Turns an order payment model plus several optional pieces into one
 * SBTicketsPaymentsRequestEntity. The required model supplies ticket, branch, items, payment,
 * reload and card flags; each optional argument is applied only when it is non-null or, for
 * strings, non-empty. Items and their modifiers are copied through private helpers that recurse
 * through nested modifiers, and the discount, address, tip and service charge each go through
 * their own conversion.
 */
package com.cyvadex.sbservice.converter.`in`.mop

import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModifiersModel
import com.cyvadex.sbdomain.model.`in`.mop.SBInjectionAddressModel
import com.cyvadex.sbdomain.model.`in`.mop.SBServiceChargeModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsPaymentsDiscountModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsPaymentsModel
import com.cyvadex.sbdomain.model.`in`.mop.SBTipModel
import com.cyvadex.sbservice.converter.`in`.SBRiskV2Converter
import com.cyvadex.sbservice.converter.`in`.delivery.SBServiceChargeConverter
import com.cyvadex.sbservice.entity.request.child.SBInjectionAddressEntity
import com.cyvadex.sbservice.entity.request.child.SBPaymentsItemsModifiersEntity
import com.cyvadex.sbservice.entity.request.child.SBTicketsPaymentsDiscountEntity
import com.cyvadex.sbservice.entity.request.child.SBTicketsPaymentsItemsEntity
import com.cyvadex.sbservice.entity.request.child.SBTicketsPaymentsPaymentEntity
import com.cyvadex.sbservice.entity.request.child.SBTicketsReloadEntity
import com.cyvadex.sbservice.entity.request.signin.mop.SBTicketsPaymentsRequestEntity

class SBTicketsPaymentsConverter {

    companion object {

        /**
         * Builds the order payment (injection) request. As in SBTicketsRequestConverter, empty
         * strings and null models leave the entity's own defaults in place.
         */
        fun modelToEntity(
            model: SBTicketsPaymentsModel,
            modelDiscount: SBTicketsPaymentsDiscountModel?,
            modelTip: SBTipModel?,
            typeTicket: String,
            paymentId: String,
            modelAddress: SBInjectionAddressModel?,
            telephone: String,
            modelServiceCharge: SBServiceChargeModel?,
            donation: Int?
        ): SBTicketsPaymentsRequestEntity {
            // Fields are set after construction, so anything not written below keeps the entity's
            // initial value.
            val entity = SBTicketsPaymentsRequestEntity()

            entity.ticketId = model.ticketId
            entity.branchId = model.branchId
            // An empty schedule keeps the entity's default instead of overwriting it with ""; any
            // other text is copied as it is.
            if (model.scheduledDeliveryTime != "") entity.scheduledDeliveryTime = model.scheduledDeliveryTime
            entity.items = model.items.map { itemToEntity(it) }.toTypedArray()
            // Payment and reload objects are always built, even when the model holds only default
            // values.
            entity.payment = SBTicketsPaymentsPaymentEntity().apply {
                amount = model.payment.amount
                cardNumber = model.payment.cardNumber
            }
            entity.reload = SBTicketsReloadEntity().apply {
                amount = model.reload.amount
                paymentMethodId = model.reload.paymentMethodId
                // The reload's risk data is converted separately by SBRiskV2Converter.
                riskObject = SBRiskV2Converter.modelToEntity(model.reload.risk)
            }
            entity.useBankCard = model.useBankCard
            entity.orderPaidCash = model.orderPaidCash

            // A null discount model leaves entity.discount untouched, which differs from a model
            // with an empty type: that case sets the field to null explicitly.
            modelDiscount?.let {
                // A discount whose type is empty is sent as no discount.
                if (it.type == "") entity.discount = null
                else entity.discount = discountToEntity(it)
            }
            modelTip?.let { entity.tip = SBTipConverter.modelToEntity(it) }
            if (typeTicket != "") entity.typeTicket = typeTicket
            if (paymentId != "") entity.paymentId = paymentId
            // Without an address model the entity keeps its own address value.
            modelAddress?.let { entity.address = addressToEntity(it) }
            if (telephone != "") entity.telephone = telephone
            modelServiceCharge?.let { entity.serviceCharge = SBServiceChargeConverter.modelToEntity(it) }
            // The count is sent as text: 25 becomes "25"; a null donation leaves the field at its
            // default.
            donation?.let { entity.donation = it.toString() }

            return entity
        }

        /**
         * Same field set as SBTicketsItemsRequestConverter, but into the payment item entity,
         * whose modifiers also carry an amount.
         */
        private fun itemToEntity(model: SBBagItemsModel): SBTicketsPaymentsItemsEntity {
            val entity = SBTicketsPaymentsItemsEntity()
            entity.typeItem = model.typeItem
            entity.itemId = model.itemId
            entity.name = model.name
            entity.priceLevelId = model.priceLevelId
            entity.quantity = model.quantity
            entity.comment = model.comment
            entity.adjustedListPrice = model.adjustedListPrice
            entity.modifiers = model.modifiers.map { modifierToEntity(it) }.toTypedArray()
            return entity
        }

        /**
         * Recurses once per nesting level; a modifier with no children ends with an empty array,
         * never null.
         */
        private fun modifierToEntity(model: SBBagItemsModifiersModel): SBPaymentsItemsModifiersEntity {
            val entity = SBPaymentsItemsModifiersEntity()
            entity.modifierGroupId = model.modifierGroupId
            entity.modifierId = model.modifierId
            entity.menuType = model.menuType
            entity.name = model.name
            entity.priceLevelId = model.priceLevelId
            entity.quantity = model.quantity
            entity.comment = model.comment
            entity.amount = model.amount
            entity.modifiers = model.modifiers.map { modifierToEntity(it) }.toTypedArray()
            return entity
        }

        /**
         * Copies every discount field one to one; no field is checked or defaulted here.
         */
        private fun discountToEntity(model: SBTicketsPaymentsDiscountModel): SBTicketsPaymentsDiscountEntity {
            val entity = SBTicketsPaymentsDiscountEntity()
            entity.type = model.type
            entity.code = model.code
            entity.amount = model.amount
            entity.name = model.name
            entity.comments = model.comments
            entity.applied = model.applied
            entity.discountId = model.discountId
            entity.prototype = model.prototype
            entity.message = model.message
            entity.token = model.token
            return entity
        }

        private fun addressToEntity(model: SBInjectionAddressModel): SBInjectionAddressEntity {
            val entity = SBInjectionAddressEntity()
            // The full address wins whenever it has any text; with a full address of "" and a
            // street of "Main 1", "Main 1" is sent.
            entity.street = model.getFullAddress().ifEmpty { model.getStreet() }
            entity.latitude = model.getLatitude()
            entity.longitude = model.getLongitude()
            entity.placeId = model.getPlaceId()
            entity.reference = model.getReference()
            return entity
        }
    }
}
