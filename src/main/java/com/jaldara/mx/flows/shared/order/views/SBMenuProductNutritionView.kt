/*
 * Fills a nutrition panel for one menu product from the first entry of its nutrients list,
 * formatting each value into its own string resource. The serving title and value are shown only
 * for products whose first category name contains the given text.
 */
package com.jaldara.mx.flows.shared.order.views

import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewMenuProductNutritionItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBMenuProductNutritionView(
    private val productModel: SBMenuItemModel
) : BindableItem<SbViewMenuProductNutritionItemBinding>() {

    /**
     * Only nutrients[0] is read. With an empty list every value becomes an empty string, so each
     * label shows its format with a blank value.
     */
    override fun bind(viewBinding: SbViewMenuProductNutritionItemBinding, position: Int) {
        // Values
        val kcal = if(productModel.nutrients.isNotEmpty()) productModel.nutrients[0].calories else ""
        val fat = if(productModel.nutrients.isNotEmpty()) productModel.nutrients[0].fats else ""
        val chol = if(productModel.nutrients.isNotEmpty()) productModel.nutrients[0].cholesterol else ""
        val carb = if(productModel.nutrients.isNotEmpty()) productModel.nutrients[0].carbohydrates else ""
        val sodium = if(productModel.nutrients.isNotEmpty()) productModel.nutrients[0].sodium else ""
        val protein = if(productModel.nutrients.isNotEmpty()) productModel.nutrients[0].protein else ""
        val cafein = if(productModel.nutrients.isNotEmpty()) productModel.nutrients[0].cafein else ""

        // The context comes from the bound root view, so the string resources resolve against that
        // view's configuration.
        val ctx = viewBinding.root.context

        viewBinding.textViewProductNutritionCaloriesValue.text = ctx.getString(R.string.sb_order_product_detail_nutrition_calories_value, kcal)
        viewBinding.textViewProductNutritionFatsValue.text = ctx.getString(R.string.sb_order_product_detail_nutrition_fats_value, fat)
        viewBinding.textViewProductNutritionCholesterolValue.text = ctx.getString(R.string.sb_order_product_detail_nutrition_cholesterol_value, chol)
        viewBinding.textViewProductNutritionCarbohydratesValue.text = ctx.getString(R.string.sb_order_product_detail_nutrition_carbohydrates_value, carb)
        viewBinding.textViewProductNutritionSodiumValue.text = ctx.getString(R.string.sb_order_product_detail_nutrition_sodium_value, sodium)
        viewBinding.textViewProductNutritionProteinValue.text = ctx.getString(R.string.sb_order_product_detail_nutrition_protein_value, protein)
        viewBinding.textViewProductNutritionCafeinValue.text = ctx.getString(R.string.sb_order_product_detail_nutrition_cafein_value, cafein)

        // The match is a case-sensitive substring test on the first category's name. When it
        // fails, this bind leaves the two serving views as they were.
        if(this.productModel.categories[0].name.contains("Bebidas")){
            viewBinding.textViewProductNutritionServingTitle.show()
            viewBinding.textViewProductNutritionServingValue.show()
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_menu_product_nutrition_item

}
