/*
 * Plain mutable record of a store name, order total, bag items, coupon amount, order type and
 * ticket id.
 */
package com.jaldara.mx.flows.shared.order.models

import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
data class SBInjectionData(var storeName: String,
						   var total: Double,
						   var products: List<SBBagItemsModel>,
						   var couponMoney: Double,
						   var typeOrder: Int,
						   var ticketId:String)
