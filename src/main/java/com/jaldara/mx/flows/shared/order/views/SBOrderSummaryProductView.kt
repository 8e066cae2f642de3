/*
 * Shows one product line of an order summary. bind works out the line total from the bag item and
 * its modifiers, then picks the amount and the coupon label to show from the discount flag and the
 * coupon code. The item keeps no state beyond its constructor values.
 */
package com.jaldara.mx.flows.shared.order.views

import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewOrderSummaryProductItemBinding
import com.jaldara.mx.flows.shared.order.utils.isComboAndHasntNutrinionalValues
import com.xwray.groupie.databinding.BindableItem

class SBOrderSummaryProductView(
    private val bagItemsModel: SBBagItemsModel,
    private val discountApplied: Boolean,
    private val couponCode: String = "") :
    BindableItem<SbViewOrderSummaryProductItemBinding>() {

    /**
     * This is the amount shown when a discount applies under any coupon code except the two listed
     * in bind.
     */
    private var amountZero: Double = 0.0

    override fun getLayout(): Int {
        return R.layout.sb_view_order_summary_product_item
    }

    override fun bind(viewBinding: SbViewOrderSummaryProductItemBinding, position: Int) {
        viewBinding.apply {
            textViewSummaryItemProduct.text = bagItemsModel.name
            // The total is the unit price (0.0 for a combo without nutritional values), plus each
            // modifier's quantity times its price, plus each nested modifier's price times its
            // quantity. Price 50.0, one modifier of quantity 2 at 5.0, and one nested modifier at
            // 3.0 with quantity 1 give 63.0. Nested amounts are not multiplied by the parent
            // modifier's quantity.
            val amountTotal = (if (bagItemsModel.productModel.isComboAndHasntNutrinionalValues())
                0.0
            else
                bagItemsModel.pricePerUnit) + (bagItemsModel.modifiers.sumByDouble{
                it.quantity * it.pricePerUnit} +
                bagItemsModel.modifiers.sumByDouble {
                it.modifiers.sumByDouble { itemModifier ->
                    itemModifier.pricePerUnit * itemModifier.quantity } })
            // With the default empty code or any other code, a discount shows zero and the regular
            // label. The two listed codes keep the full total and show the other label. With no
            // discount, both labels are hidden.
            if (couponCode != "MX_EFDV" && couponCode != "LlaveroSR") {
                textViewSummaryItemAmount.text = (if (
                        discountApplied) amountZero else amountTotal).formatCurrency()
                textViewSummaryItemCoupon.show(discountApplied)
                textViewSummaryItemCouponGlassSr.hide()
            } else {
                textViewSummaryItemAmount.text = amountTotal.formatCurrency()
                textViewSummaryItemCouponGlassSr.show(discountApplied)
                textViewSummaryItemCoupon.hide()
            }
        }
    }
}
