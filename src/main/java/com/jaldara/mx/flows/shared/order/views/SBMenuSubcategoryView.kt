/*
 * Binds one subcategory tile: a title, a circular image and a click callback that returns the
 * whole subcategory. The image comes from the first product that passes the restriction filter and
 * has a non-empty image. The isCombo check decides where those products sit: either directly in
 * subItems, or inside the first child subcategory.
 */
package com.jaldara.mx.flows.shared.order.views

import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuSubcategoryModel
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewMenuSubcateroryItemBinding
import com.jaldara.mx.flows.shared.order.utils.isCombo
import com.xwray.groupie.databinding.BindableItem

/**
 * Represent the view for a [SBMenuSubcategoryModel]
 */
class SBMenuSubcategoryView(
    private val subcategory: SBMenuSubcategoryModel,
    private val subCategoryName: String,
    private val productRestrictions: List<Int>,
    private val listener: (SBMenuSubcategoryModel) -> Unit
) : BindableItem<SbViewMenuSubcateroryItemBinding>() {

    override fun bind(viewBinding: SbViewMenuSubcateroryItemBinding, position: Int) {
        // In the combo case the title comes from the constructor argument, and subItems are cast
        // straight to menu items.
        val product = if (isCombo(subcategory)) {
            viewBinding.textViewMenuSubcategoryTitle.text = subCategoryName
            subcategory.subItems.map { it as SBMenuItemModel }
                .filter {
                    productRestrictions.contains(it.restriction)
                }
                .find { it.image.isNotEmpty() } // Use the first allowed product that has an image
        } else {
            viewBinding.textViewMenuSubcategoryTitle.text = subcategory.name
            (subcategory.subItems.first() as SBMenuSubcategoryModel).subItems
                .map { it as SBMenuItemModel }
                .filter {
                    productRestrictions.contains(it.restriction)
                }
                .find { it.image.isNotEmpty() }
        }
        // If no allowed product has an image, product is null and Glide is given a null model, so
        // the round placeholder stays in place.
        Glide.with(viewBinding.root.context)
            .load(product?.image)
            .placeholder(R.drawable.sb_app_bg_placeholder_round)
            .circleCrop()
            .into(viewBinding.imageViewMenuSubcategoryImage)


        viewBinding.root.setOnClickListener {
            listener.invoke(subcategory)
        }
    }

    override fun getLayout(): Int {
        return R.layout.sb_view_menu_subcaterory_item
    }
}
