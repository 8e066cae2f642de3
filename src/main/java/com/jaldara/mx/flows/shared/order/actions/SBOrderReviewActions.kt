/*
 * Closed set of six events carrying bag item lists, totals, payment cards or a product view, so an
 * exhaustive `when` must handle each one.
 */
package com.jaldara.mx.flows.shared.order.actions

import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.jaldara.mx.flows.shared.order.views.SBMenuBagProductView
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel

sealed class SBOrderReviewActions {
  data class ResponseBagItems(val bagItems: List<SBBagItemsModel>, val total: Double) : SBOrderReviewActions()
  /**
   * Ticket id, both totals, notes and card list travel as one value, and data-class equality
   * compares all five fields.
   */
  data class ResponseTicket(val paymentMethods: List<SBCardModel>, val ticketId: String, val total: Double, val subTotal: Double, val orderNotes: String): SBOrderReviewActions()
  data class UpdateBagItemsFav(val bagItems: List<SBBagItemsModel>): SBOrderReviewActions()
  data class AddBagItemSucccess(val bagItemModel: SBBagItemsModel, val position: Int) : SBOrderReviewActions()
  data class DeleteBagItemSucccess(val bagProdyctView: SBMenuBagProductView) : SBOrderReviewActions()
  data class ReloadBagItems(val bagItems: List<SBBagItemsModel>) : SBOrderReviewActions()
}
