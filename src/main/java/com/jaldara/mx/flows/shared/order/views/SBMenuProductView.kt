/*
 * A Groupie item for one menu product that shows its name and loads its image with Glide. The
 * image shows a round placeholder until loaded and is cropped to a circle. A tap anywhere on the
 * row passes the product to `listener`.
 */
package com.jaldara.mx.flows.shared.order.views

import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewMenuProductItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBMenuProductView(
        private val product: SBMenuItemModel,
        private val listener: (SBMenuItemModel) -> Unit
) : BindableItem<SbViewMenuProductItemBinding>() {

    override fun bind(viewBinding: SbViewMenuProductItemBinding, position: Int) {
        viewBinding.run {
            textViewMenuProductTitle.text = product.name

            root.setOnClickListener {
                listener.invoke(product)
            }

            Glide.with(root.context)
                    .load(product.image)
                    .placeholder(R.drawable.sb_app_bg_placeholder_round)
                    .circleCrop()
                    .into(imageViewMenuProductImage)
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_menu_product_item
}
