/*
 * A Groupie item that shows a product title and a dropdown of drink sizes, and keeps the
 * `selected` flags on the shared `SBSizesModel` list in step with the entry shown. `bind` builds
 * an `SBDrinkSizesAdapter` and applies an optional preselected id. It then wires tap and pick
 * handlers and finally writes the selected description into the field. A pick updates the flags
 * first, then the adapter, then reports the chosen id through `listener`. Both `tags` overloads
 * send each event twice, to `logEventGA` and to `SBMetricsManager`.
 */
package com.jaldara.mx.flows.shared.order.views

import android.content.Context
import android.os.Bundle
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.databinding.SbViewMenuProductPricesItemBinding
import com.jaldara.mx.flows.shared.order.adapter.SBDrinkSizesAdapter
import com.jaldara.mx.flows.shared.order.models.SBSizesModel
import com.xwray.groupie.databinding.BindableItem

class SBMenuProductPricesView(
        val title: String,
        private val listSizes: List<SBSizesModel>,
        private val idSelSelected: String = "1",
        val listener: (String) -> Unit
) : BindableItem<SbViewMenuProductPricesItemBinding>() {
    private val bundle: Bundle = Bundle()
    override fun bind(viewBinding: SbViewMenuProductPricesItemBinding, position: Int) {
        viewBinding.run {
            textViewProductDescriptionTitle.text = title

            val productFavItem = listSizes.firstOrNull()
            // The adapter gets the first size's price as its base value, passed through `orZero`
            // because `firstOrNull` yields null on an empty list.
            val adapter = SBDrinkSizesAdapter(viewBinding.root.context, productFavItem?.price.orZero(), listSizes).also { adapter ->
                this.autoCompleteTextSize.setDropDownBackgroundResource(R.color.sb_grayish_white)
                this.autoCompleteTextSize.setAdapter(adapter)
            }

            autoCompleteTextSize.setOnClickListener {
                tags(viewBinding.root.context)
            }

            // "1" is the default id and leaves the current selection untouched
            if (idSelSelected != "1") {
                // The loop clears every other flag, so an id that matches no size leaves all flags
                // false and the field unchanged. With duplicate ids, `find` shows the first match.
                listSizes.forEach { sizeItem ->
                    sizeItem.selected = sizeItem.id == idSelSelected
                }
                listSizes.find { it.selected }?.let { selectedItem ->
                    autoCompleteTextSize.setText(selectedItem.description)
                    adapter.updateSelectedItem()
                }
            }

            // `pos` indexes `listSizes` directly, so the dropdown must list sizes in the same
            // order as this list.
            autoCompleteTextSize.setOnItemClickListener { _, _, pos, _ ->
                listSizes.forEachIndexed { index, sizeItem ->
                    sizeItem.selected = index == pos
                }
                val description = listSizes[pos].description
                tags(description, viewBinding.root.context)
                autoCompleteTextSize.setText(listSizes[pos].description)
                // The flags are rewritten before `updateSelectedItem`, so the adapter sees the new
                // choice. The listener runs last, after the view is consistent.
                adapter.updateSelectedItem()
                listener.invoke(listSizes[pos].id)
            }

            // This runs on every bind, so the size event is logged each time the row is bound, not
            // only on a user pick. With nothing selected the text is empty, no branch of `tags`
            // matches and nothing is logged.
            val selectedDescription = listSizes.find { it.selected }?.description ?: ""
            tags(selectedDescription, viewBinding.root.context)
            autoCompleteTextSize.setText(selectedDescription)

        }
    }

    /**
     * The matches are case-sensitive substring checks, and the first match wins. For example, a
     * description containing both "Grande" and "Venti" logs only the Grande event.
     */
    private fun tags(description: String, context: Context) {
        when {
            description.contains("Corto") -> {
                logEventGA("Select_Size_Corto", listOf("description" to "Seleccion de tamaño Corto en bebidas"))
                SBMetricsManager.logEventGA(context, "Select_Size_Corto", listOf("description" to "Seleccion de tamaño Corto en bebidas"))
            }
            description.contains("Alto") -> {
                logEventGA("Select_Size_Alto", listOf("description" to "Seleccion de tamaño Alto en bebidas"))
                SBMetricsManager.logEventGA(context, "Select_Size_Alto", listOf("description" to "Seleccion de tamaño Alto en bebidas"))
            }
            description.contains("Grande") -> {
                logEventGA("Select_Size_Grande", listOf("description" to "Seleccion de tamaño Grande en bebidas"))
                SBMetricsManager.logEventGA(context, "Select_Size_Grande", listOf("description" to "Seleccion de tamaño Grande en bebidas"))
            }
            description.contains("Venti") -> {
                logEventGA("Select_Size_Venti", listOf("description" to "Seleccion de tamaño Venti en bebidas"))
                SBMetricsManager.logEventGA(context, "Select_Size_Venti", listOf("description" to "Seleccion de tamaño Venti en bebidas"))
            }
        }
    }

    /**
     * Logged when the size field itself is tapped, separately from picking an entry.
     */
    private fun tags(context: Context) {
        logEventGA("Tap_Size_Beverage", listOf("description" to "Tap en los tamaños de bebidas"))
        SBMetricsManager.logEventGA(context, "Tap_Size_Beverage", listOf("description" to "Tap en los tamaños de bebidas"))
    }

    override fun getLayout(): Int = R.layout.sb_view_menu_product_prices_item
}
