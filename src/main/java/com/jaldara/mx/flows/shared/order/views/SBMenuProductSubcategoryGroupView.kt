/*
 * A Groupie item that shows a menu subcategory as a titled horizontal carousel of its products,
 * keeping only products whose `restriction` appears in `productRestrictions`. Every sub-item is
 * cast to `SBMenuItemModel`, so any other element type throws `ClassCastException`. The same
 * filter runs twice: once in `bind` for the count shown on the see-all button and passed to
 * `listenerViewAll`, and again in `populateProducts` for the carousel rows.
 */
package com.jaldara.mx.flows.shared.order.views

import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuSubcategoryModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewMenuProductSubcategoryGroupItemBinding
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.databinding.BindableItem

class SBMenuProductSubcategoryGroupView(
        private val productSubcategory: SBMenuSubcategoryModel,
        private val listenerViewAll: (SBMenuSubcategoryModel, String) -> Unit,
        private val listenerProduct: (SBMenuItemModel) -> Unit,
        private val productRestrictions: List<Int>,
        private val isTabView: Boolean = false
) : BindableItem<SbViewMenuProductSubcategoryGroupItemBinding>() {

    /**
     * The adapter lives as long as the item and is reused across binds, which is why
     * `populateProducts` clears it before adding rows.
     */
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    override fun bind(binding: SbViewMenuProductSubcategoryGroupItemBinding, position: Int) {
        binding.run {
            textViewMenuProductSubcategoryTitle.text = productSubcategory.name

            // For example, 5 sub-items of which 3 have an allowed restriction give 3.
            val filteredItem = productSubcategory.subItems.map { it as SBMenuItemModel }.filter { menuItem ->
                productRestrictions.contains(menuItem.restriction)
            }.size

            buttonMenuProductSubcategorySeeAll.text = buttonMenuProductSubcategorySeeAll.context.resources.getString(R.string.sb_menu_see_all, filteredItem.toString())
            buttonMenuProductSubcategorySeeAll.setOnClickListener {
                listenerViewAll.invoke(productSubcategory, filteredItem.toString())
            }

            // The button is shown only when more than two products pass and this is not a tab
            // view: a count of 3 shows it, 2 hides it.
            buttonMenuProductSubcategorySeeAll.show(filteredItem > 2 && !isTabView)

            recyclerViewMenuProductSubcategory.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = groupAdapter
                // Disabling nested scrolling keeps this inner horizontal list out of the parent's
                // nested-scroll handling.
                isNestedScrollingEnabled = false
            }

            populateProducts()
        }
    }

    private fun populateProducts() {
        groupAdapter.run {
            clear()

            val filteredProducts = productSubcategory.subItems.map { it as SBMenuItemModel }.filter { menuItem ->
                productRestrictions.contains(menuItem.restriction)
            }

            // Each product becomes an `SBMenuProductView` whose click forwards that product to
            // `listenerProduct`.
            addAll(filteredProducts.map { SBMenuProductView(it) { listenerProduct.invoke(it) } })
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_menu_product_subcategory_group_item
}
