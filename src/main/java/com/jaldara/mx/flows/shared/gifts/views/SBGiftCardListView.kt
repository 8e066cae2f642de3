/*
 * Renders a gift card as a list row with its description and image. Tapping the row passes the
 * card model to the listener.
 */
package com.jaldara.mx.flows.shared.gifts.views

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewGiftCardListItemBinding
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel
import com.xwray.groupie.databinding.BindableItem
import net.scarlettsystems.android.glide.Padding
import net.scarlettsystems.android.glide.Shadow

class SBGiftCardListView(
        private val cardModel: SBGiftCardModel,
        private val listener: (SBGiftCardModel) -> Unit
) : BindableItem<SbViewGiftCardListItemBinding>(){

    override fun bind(binding: SbViewGiftCardListItemBinding, position: Int) {

        binding.textViewGiftListCardDescription.text = cardModel.description

        binding.root.setOnClickListener {

            listener(cardModel)

        }

        // Loads imageUri with the default image as placeholder. The padding and shadow
        // transformations are applied in order, so the shadow is drawn on the already padded
        // bitmap, with blur radius 12, elevation 12 and direction 5.
        Glide.with(binding.root.context)
                .load(cardModel.imageUri)
                .placeholder(R.drawable.sb_app_ic_image_default_large)
                .apply(
                        RequestOptions()
                                .transform(
                                        Padding(14),
                                        Shadow(binding.root.context).setBlurRadius(12f).setElevation(12f).setDirection(5)
                                )
                )
                .into(binding.imageViewGiftListImage)

    }

    override fun getLayout() = R.layout.sb_view_gift_card_list_item

}
