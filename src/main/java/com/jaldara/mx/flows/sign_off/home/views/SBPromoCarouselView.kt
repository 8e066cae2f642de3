/*
 * Groupie item that binds one carousel promotion to the reward item layout. It shows the title as
 * the description and uses Glide to load the image field, showing a placeholder until the image is
 * ready.
 */
package com.jaldara.mx.flows.sign_off.home.views

import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.out.SBPromotionsCarouselModel
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewRewardItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBPromoCarouselView(
    private val promotion: SBPromotionsCarouselModel,
    private val listener: () -> Unit
) : BindableItem<SbViewRewardItemBinding>() {

    override fun bind(binding: SbViewRewardItemBinding, position: Int) {

        binding.textViewDescription.text = promotion.title

        Glide.with(binding.root.context)
            .load(promotion.fieldImage)
            .placeholder(R.drawable.sb_app_bg_placeholder)
            .into(binding.imageViewReward)

        // The listener takes no arguments, so the caller must capture which promotion was tapped.
        binding.root.setOnClickListener {
            listener()
        }

    }

    override fun getLayout(): Int {
        return R.layout.sb_view_reward_item
    }

}
