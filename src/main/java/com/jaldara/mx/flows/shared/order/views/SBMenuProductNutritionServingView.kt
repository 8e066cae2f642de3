/*
 * Groupie item that inflates the nutrition serving layout; bind sets nothing, so the view shows
 * only what the layout itself holds.
 */
package com.jaldara.mx.flows.shared.order.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewMenuProductNutritionServingItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBMenuProductNutritionServingView : BindableItem<SbViewMenuProductNutritionServingItemBinding>() {

    override fun bind(viewBinding: SbViewMenuProductNutritionServingItemBinding, position: Int) {

    }

    override fun getLayout(): Int = R.layout.sb_view_menu_product_nutrition_serving_item

}
