/*
 * Shows a product's allergen text in a list row, with a localized "not available" message as the
 * fallback, and turns on inter-word justification for three text views where the platform supports
 * it.
 */
package com.jaldara.mx.flows.shared.order.views

import android.graphics.text.LineBreaker
import android.os.Build
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewMenuProductIngredientsItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBMenuProductIngredientsView(private val productModel: SBMenuItemModel) :
    BindableItem<SbViewMenuProductIngredientsItemBinding>() {

    override fun bind(viewBinding: SbViewMenuProductIngredientsItemBinding, position: Int) {

        var allergens = ""

        // Only the first nutrient entry supplies allergen text; any later entries are ignored.
        if (productModel.nutrients.size != 0) {
            allergens = productModel.nutrients[0].allergens.trim()
        }

        // A trimmed value of "0" (for example " 0 ") counts as missing data, so the row shows the
        // fallback message instead of a literal zero.
        if (productModel.nutrients.size == 0 || allergens == "0") {
            allergens = ""
        }

        if (allergens.isEmpty()) {
            viewBinding.textViewProductIngredientsAllergens.text =
                viewBinding.root.context.getString(R.string.sb_order_product_detail_nutrition_allergens_not_available)
        } else {
            viewBinding.textViewProductIngredientsAllergens.text = allergens
        }

        // JUSTIFICATION_MODE_INTER_WORD needs API 29, so older devices keep the views' default
        // alignment.
        if (Build.VERSION.SDK_INT >= 29) {
            viewBinding.textViewProductIngredientsCalories.justificationMode =
                LineBreaker.JUSTIFICATION_MODE_INTER_WORD
            viewBinding.textViewProductIngredientsWarante.justificationMode =
                LineBreaker.JUSTIFICATION_MODE_INTER_WORD
            viewBinding.textViewProductIngredientsAllergens.justificationMode =
                LineBreaker.JUSTIFICATION_MODE_INTER_WORD
        }
    }

    override fun getLayout() = R.layout.sb_view_menu_product_ingredients_item
}
