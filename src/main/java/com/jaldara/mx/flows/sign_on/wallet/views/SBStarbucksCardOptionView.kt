/*
 * Renders one card as a Groupie list item: it shows the formatted balance and loads the card image
 * through Glide with padding and a drop shadow. The image is the entry whose imageType is
 * androidFullMdpi. Taps go to the listener with the possibly null model. The edit button passes
 * true and the card image passes false, so the caller can tell the two actions apart by the
 * Boolean.
 */
package com.jaldara.mx.flows.sign_on.wallet.views

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.databinding.SbViewStarbucksCardBinding
import com.xwray.groupie.databinding.BindableItem
import net.scarlettsystems.android.glide.Padding
import net.scarlettsystems.android.glide.Shadow

class SBStarbucksCardOptionView(
    private val starbucksCardModel: SBMeCardsModel?,
    private val listener: (SBMeCardsModel?, Boolean) -> Unit
): BindableItem<SbViewStarbucksCardBinding>() {
    override fun bind(binding: SbViewStarbucksCardBinding, position: Int) {
        binding.sbTextViewNewCardCount.text = (starbucksCardModel?.balance).formatCurrency()
        binding.buttonEditCard.setOnClickListener {
            listener(starbucksCardModel, true)
        }

        binding.imageViewStarbucksCard.setOnClickListener {
            listener(starbucksCardModel, false)
        }

        Glide.with(binding.root.context)
            .load(
                this.starbucksCardModel?.imageUrls?.find {
                    it.imageType == "androidFullMdpi"
                }?.uri.orEmpty())
            .apply(
                RequestOptions().transform(
                    Padding(14),
                    Shadow(binding.root.context)
                        .setBlurRadius(12f)
                        .setElevation(12f)
                        .setDirection(5)
                )
            )
            .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
            .into(binding.imageViewStarbucksCard)
    }

    override fun getLayout(): Int = R.layout.sb_view_starbucks_card
}
