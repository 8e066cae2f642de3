/*
 * Shows one menu subcategory as a titled, horizontally scrolling row of products, with a see-all
 * button that reports how many products are allowed. The bind method counts the grandchild menu
 * items whose restriction appears in productRestrictions, writes that count into the button label
 * and click callback, then fills the row through populateProducts. Direct children must be
 * SBMenuSubcategoryModel and their children SBMenuItemModel, or the casts throw.
 */
package com.jaldara.mx.flows.shared.order.views

import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuSubcategoryModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewMenuSubcategoryGroupItemBinding
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.databinding.BindableItem

class SBMenuSubcategoryGroupView(
    private val subCategoryModel: SBMenuSubcategoryModel,
    private val listenerViewAll: (SBMenuSubcategoryModel, String) -> Unit,
    private val listenerProduct: (SBMenuItemModel) -> Unit,
    private val productRestrictions: List<Int>
) : BindableItem<SbViewMenuSubcategoryGroupItemBinding>() {

    /**
     * One adapter lives for the whole item and is reused on every bind, so populateProducts clears
     * it before adding products.
     */
    private val groupAdapter: GroupAdapter<GroupieViewHolder> = GroupAdapter()

    override fun bind(binding: SbViewMenuSubcategoryGroupItemBinding, position: Int) {
        var quantity = 0
        binding.textViewMenuSubcategoryTitle.text = subCategoryModel.name

        // Sums allowed products over every nested subcategory; for example, children with 2 and 1
        // permitted items give a quantity of 3.
        subCategoryModel.subItems
            .forEach { subItem ->
                quantity += (subItem as SBMenuSubcategoryModel).subItems
                    .map { it as SBMenuItemModel }
                    .filter { subProduct -> productRestrictions.contains(subProduct.restriction) }
                    .size
            }

        binding.buttonMenuSubcategorySeeAll.text = binding.buttonMenuSubcategorySeeAll.context.resources
            .getString(R.string.sb_menu_see_all, quantity.toString())

        binding.buttonMenuSubcategorySeeAll.setOnClickListener { listenerViewAll(subCategoryModel, quantity.toString()) }
        // The button is passed true only for three or more allowed products, so a count of 3 shows
        // it and a count of 2 does not.
        binding.buttonMenuSubcategorySeeAll.show(quantity > 2)

        binding.recyclerViewMenuSubcategory.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            adapter = groupAdapter
            // Turning off nested scrolling keeps this horizontal list from joining the parent's
            // nested scroll handling.
            isNestedScrollingEnabled = false
        }

        populateProducts()
    }

    private fun populateProducts() {
        groupAdapter.clear()
        // This applies the same filter as the count, so the number shown on the button equals the
        // number of product views in the row.
        groupAdapter.addAll(
            subCategoryModel.subItems.map { subItem ->
                (subItem as SBMenuSubcategoryModel).subItems
                    .map { it as SBMenuItemModel }
                    .filter { productRestrictions.contains(it.restriction) }
                    .map { shortProduct -> SBMenuProductView(shortProduct) { listenerProduct(it) } }
            }.flatten()
        )
    }

    override fun getLayout(): Int {
        return R.layout.sb_view_menu_subcategory_group_item
    }
}
