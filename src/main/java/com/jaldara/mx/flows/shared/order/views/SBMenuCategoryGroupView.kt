/*
 * Renders one menu category as a list row: a title, a "see all" button labelled with a product
 * count, and a nested vertical list of its subcategories. bind counts the category's products
 * whose restriction appears in productRestrictions, then hands the filtered subcategories to a
 * shared GroupAdapter through populateSubcategories. Each subcategory becomes an
 * SBMenuSubcategoryView that receives the category name and forwards its clicks to
 * listenerSubCategory.
 */
package com.jaldara.mx.flows.shared.order.views

import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuSubcategoryModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewMenuCategoryGroupItemBinding
import com.jaldara.mx.flows.shared.order.utils.isCombo
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.databinding.BindableItem

/**
 * productRestrictions decides which products count: an item is included only when its restriction
 * value is in this list.
 */
class SBMenuCategoryGroupView(
    private val categoryModel: SBMenuCategoryModel,
    private val listenerViewAll: (SBMenuCategoryModel, String) -> Unit,
    private val listenerSubCategory: (SBMenuSubcategoryModel) -> Unit,
    private val productRestrictions: List<Int>
) : BindableItem<SbViewMenuCategoryGroupItemBinding>() {

    /**
     * Kept for the item's lifetime and reused on every bind, so populateSubcategories clears it
     * before refilling.
     */
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()
    /**
     * Assigned in bind before populateSubcategories runs, because each SBMenuSubcategoryView is
     * built with this value.
     */
    private var categoryName = ""

    override fun getLayout() = R.layout.sb_view_menu_category_group_item

    override fun bind(binding: SbViewMenuCategoryGroupItemBinding, position: Int) = with(binding) {
        categoryName = categoryModel.name
        // Combos hold products directly; other subcategories nest them one level deeper
        val countSubcategoryMembers = categoryModel
            .subItems
            .sumOf { if (isCombo(it as? SBMenuSubcategoryModel)) {
                (it as? SBMenuSubcategoryModel)?.subItems?.count { item ->
                    productRestrictions.contains((item as SBMenuItemModel).restriction)
                }.orZero()
            } else {
                (it as? SBMenuSubcategoryModel)?.subItems?.sumOf { subItem ->
                    (subItem as? SBMenuSubcategoryModel)?.subItems?.count { item ->
                        productRestrictions.contains((item as SBMenuItemModel).restriction)
                    }.orZero()
                }.orZero()
            } }

        textViewMenuCategoryTitle.text = categoryName
        buttonMenuCategorySeeAll.text = buttonMenuCategorySeeAll.context.resources.getString(
            R.string.sb_menu_see_all, countSubcategoryMembers.toString()
        )
        // The view-all listener receives the same count as a string, alongside the category.
        buttonMenuCategorySeeAll.setOnClickListener { listenerViewAll(categoryModel, countSubcategoryMembers.toString()) }
        // The condition is true only for three or more qualifying products, so a count of 2 gives
        // false and 3 gives true.
        buttonMenuCategorySeeAll.show(countSubcategoryMembers > 2)

        recyclerViewMenuCategories.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = groupAdapter
            // Turning off nested scrolling lets the enclosing list handle scrolling for this inner
            // list.
            isNestedScrollingEnabled = false
        }

        populateSubcategories()
    }

    private fun populateSubcategories() {
        groupAdapter.clear()
        groupAdapter.addAll(
            categoryModel.subItems
                .filter {
                    // Repeats the bind count for each subcategory on its own.
                    val containMembers = if (isCombo(it as? SBMenuSubcategoryModel)) {
                        (it as? SBMenuSubcategoryModel)?.subItems?.count { subItem ->
                            productRestrictions.contains((subItem as SBMenuItemModel).restriction)
                        }.orZero()
                    } else {
                        (it as? SBMenuSubcategoryModel)?.subItems?.sumOf { subItem ->
                            (subItem as? SBMenuSubcategoryModel)?.subItems?.count { item ->
                                productRestrictions.contains((item as SBMenuItemModel).restriction)
                            }.orZero()
                        }.orZero()
                    }

                    // A subcategory with no qualifying products is left out of the nested list.
                    if (containMembers > 0) {
                        return@filter true
                    }
                    return@filter false
                }
                .map {
                    SBMenuSubcategoryView(
                        it as SBMenuSubcategoryModel,
                        categoryName,
                        productRestrictions
                    ) { item ->
                        listenerSubCategory(item)
                    }
                }
        )
    }
}
