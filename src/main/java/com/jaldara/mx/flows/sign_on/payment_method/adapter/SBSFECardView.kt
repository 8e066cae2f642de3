/*
 * Binds one stored-value card as a Groupie list row. It shows the card balance as currency, loads
 * the card image with Glide into the row, and reports a tap anywhere on the row through a
 * callback. The Context passed to the constructor is the one Glide loads with.
 */
package com.jaldara.mx.flows.sign_on.payment_method.adapter

import android.content.Context
import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.databinding.SbViewSfeStarbucksCardBinding
import com.xwray.groupie.databinding.BindableItem

class SBSFECardView(
    private val cardModel: SBMeCardsModel,
    private val context: Context,
    private val listener: (id: String) -> Unit
) : BindableItem<SbViewSfeStarbucksCardBinding>() {
    override fun getLayout() = R.layout.sb_view_sfe_starbucks_card

    override fun bind(binding: SbViewSfeStarbucksCardBinding, position: Int) {
        // The balance goes through orZero before it is formatted as currency.
        binding.textViewBalanceCard.text = cardModel.balance.orZero().formatCurrency()
        // Takes the first image entry whose type equals "androidFullMdpi"; with no match, or a
        // null uri, it uses an empty string instead.
        val imageUri = cardModel.imageUrls.find { img -> img.imageType == "androidFullMdpi" }?.uri ?: ""

        Glide.with(context)
            .load(imageUri)
            .placeholder(R.drawable.sb_app_bg_placeholder)
            .into(binding.imageViewCard)

        binding.root.setOnClickListener {
            // The callback gets the card's cardId, not a payment id.
            listener(cardModel.cardId)
        }
    }
}
