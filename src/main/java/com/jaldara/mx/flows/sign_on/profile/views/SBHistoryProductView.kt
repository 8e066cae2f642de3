/*
 * Renders one product line of a card history detail as a data-binding list row, showing the
 * product name next to its list price formatted as currency.
 */
package com.jaldara.mx.flows.sign_on.profile.views

import com.cyvadex.sbdomain.model.out.mop.SBCardsHistoryDetailModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.databinding.SbViewHistoryProductItemBinding
import com.xwray.groupie.databinding.BindableItem

/**
 * Bind history product view item
 * Implements view item functionalities screen
 */
class SBHistoryProductView(private val productDetail: SBCardsHistoryDetailModel) :
    BindableItem<SbViewHistoryProductItemBinding>() {
    override fun bind(viewBinding: SbViewHistoryProductItemBinding, position: Int) {
        with(viewBinding) {
            textViewHistoryItemProduct.text = productDetail.name
            // priceList is turned into a Double first because formatCurrency is called on a
            // Double, so the shown text follows that helper's formatting.
            textViewHistoryItemAmount.text = productDetail.priceList.toDouble().formatCurrency()
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_history_product_item
}
