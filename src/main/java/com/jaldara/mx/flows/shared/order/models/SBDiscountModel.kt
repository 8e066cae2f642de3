/*
 * Mutable Parcelable record of an order's coupon discount: setDiscountModel fills it from a
 * discount response and cleanData restores the constructor defaults, so one instance can be
 * reused.
 */
package com.jaldara.mx.flows.shared.order.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.cyvadex.sbdomain.model.out.mop.SBDiscountRespModel

@Parcelize
data class SBDiscountModel(var couponType: Int = -1,
						   var couponCode: String = "",
						   var discountId: String = "",
						   var amountDiscount: Double = 0.0,
						   var prototype: String = "",
						   var couponName: String = "",
						   var comments: String = "Promocion Core DELIVERY",
						   var message: String = "",
						   var applied: Boolean = false,
						   var token: String = "",
						   var referenceId: Int = -1,
						   var commentsDelivery: String = ""
) : Parcelable {
	/**
	 * These values must match the constructor defaults, or a cleared instance would differ from a
	 * new one.
	 */
	fun cleanData() {
		couponType = -1
		couponCode = ""
		discountId = ""
		amountDiscount = 0.0
		prototype = ""
		couponName = ""
		comments = "Promocion Core DELIVERY"
		message = ""
		applied = false
		token = ""
		referenceId = -1
		commentsDelivery = ""
	}
	
	/**
	 * couponType, couponName and referenceId are left untouched and keep their earlier values; the
	 * response's comments go into both comments and commentsDelivery.
	 */
	fun setDiscountModel(discountModel: SBDiscountRespModel) {
		couponCode = discountModel.code
		discountId = discountModel.discountId
		amountDiscount = discountModel.amount
		prototype = discountModel.prototype
		comments = discountModel.comments
		message = discountModel.message
		applied = discountModel.applied
		token = discountModel.token
		commentsDelivery = discountModel.comments
	}
}
