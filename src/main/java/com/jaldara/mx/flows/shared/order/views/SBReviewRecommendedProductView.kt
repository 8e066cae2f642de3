/*
 * Shows one recommended product as a tappable row with its name, a round image loaded by Glide,
 * and a click that passes the whole menu item to the listener.
 */
package com.jaldara.mx.flows.shared.order.views

import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewRecommendedProductItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBReviewRecommendedProductView(private val product: SBMenuItemModel,
                                     private val listener: (SBMenuItemModel) -> Unit) : BindableItem<SbViewRecommendedProductItemBinding>() {
    override fun getLayout(): Int {
        return R.layout.sb_view_recommended_product_item
    }

    override fun bind(viewBinding: SbViewRecommendedProductItemBinding, position: Int) {
        viewBinding.apply {
            textViewMenuProductTitle.text = product.name

            root.setOnClickListener {
                listener.invoke(product)
            }

            // The placeholder stays until the image loads, and circleCrop crops the loaded picture
            // to a circle before it is set.
            Glide.with(root.context)
                .load(product.image)
                .placeholder(R.drawable.sb_app_bg_placeholder_round)
                .circleCrop()
                .into(imageViewMenuProductImage)
        }
    }
}
