/*
 * Renders a gift card tile whose size and image depend on its type. Featured cards use the
 * featured dimensions and imageUri; every other type uses the small dimensions and imageUriSmall.
 * A featured card flagged unique stretches its container and image to the parent width and adds a
 * trailing margin. Tapping the tile passes the card model to the listener, and the image gets the
 * same padding and shadow transforms as the list row.
 */
package com.jaldara.mx.flows.shared.gifts.views

import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewGiftCardItemBinding
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsHomeViewModel
import com.xwray.groupie.databinding.BindableItem
import net.scarlettsystems.android.glide.Padding
import net.scarlettsystems.android.glide.Shadow

/**
 * Gift card
 */

class SBGiftCardView(
        private val cardModel: SBGiftCardModel,
        private val type: Int,
        private val unique: Boolean,
        private val featuredHeight: Double,
        private val featuredWidth: Double,
        private val smallHeight: Double,
        private val smallWidth: Double,
        private val listener: (SBGiftCardModel) -> Unit
) : BindableItem<SbViewGiftCardItemBinding>(){

    override fun bind(binding: SbViewGiftCardItemBinding, position: Int) {

        // Only a featured card that is also unique gets the full-width container.
        if (type == SBGiftsHomeViewModel.GIFT_CARD_TYPE_FEATURED && unique) {
            binding.constraintlayoutGiftCard.layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            // The cast expects the parent to supply margin layout params. Reassigning the params
            // afterwards makes the view request a new layout with the changed margin.
            val layoutParams = binding.constraintlayoutGiftCard.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.marginEnd = binding.constraintlayoutGiftCard.context.resources.getDimensionPixelSize(R.dimen.sb_app_spacing_normal)
            binding.constraintlayoutGiftCard.layoutParams = layoutParams
        }

        // Example: for type 1 that is not unique and featuredWidth 320.7, the width is 320 px
        // because toInt truncates. Type 2 uses smallWidth whatever unique is.
        binding.imageViewGiftImage.layoutParams.width = if (type == SBGiftsHomeViewModel.GIFT_CARD_TYPE_FEATURED) { if (unique) ViewGroup.LayoutParams.MATCH_PARENT else featuredWidth.toInt()} else smallWidth.toInt()
        // Height ignores unique, so a unique featured card is full width but keeps featuredHeight.
        binding.imageViewGiftImage.layoutParams.height = if (type == SBGiftsHomeViewModel.GIFT_CARD_TYPE_FEATURED) featuredHeight.toInt() else smallHeight.toInt()

        binding.root.setOnClickListener {

            listener(cardModel)

        }

        Glide.with(binding.root.context)
                .load(if (type == SBGiftsHomeViewModel.GIFT_CARD_TYPE_FEATURED) cardModel.imageUri else cardModel.imageUriSmall)
                .placeholder(R.drawable.sb_app_bg_placeholder)
                .apply(
                        RequestOptions()
                                .transform(
                                        Padding(14),
                                        Shadow(binding.root.context).setBlurRadius(12f).setElevation(12f).setDirection(5)
                                )
                )
                .into(binding.imageViewGiftImage)

    }

    override fun getLayout() = R.layout.sb_view_gift_card_item

}
