/*
 * Shows an order menu as a vertical list of category rows and sends taps to deeper menu screens
 * through the activity's navigation controller. A caller must first call populateCategories, which
 * stores the store, order type and allowed restriction codes, keeps only categories with allowed
 * products, fills the Groupie adapter and then runs goToAutomaticTarget. Each tap handler counts
 * the products whose restriction is in the allowed list and passes that count with the stored
 * store and order type as navigation arguments. A pending promotion held in the shared top-level
 * promotionItemId, promotionType and promotionMenuItem variables is read here, and is reset on
 * some paths.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuSubcategoryModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.databinding.SbFragmentOrderMenuBinding
import com.jaldara.mx.flows.shared.home.constants.promotionItemId
import com.jaldara.mx.flows.shared.home.constants.promotionMenuItem
import com.jaldara.mx.flows.shared.home.constants.promotionType
import com.jaldara.mx.flows.shared.order.models.SBStoreSelectedModel
import com.jaldara.mx.flows.shared.order.utils.isCombo
import com.jaldara.mx.flows.shared.order.views.SBMenuCategoryGroupView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection

class SBOrderMenuFragment : Fragment() {
    /**
     * Inflated lazily with no parent, so it is built on first use in onCreate and the same
     * instance is returned by every onCreateView for the fragment's life.
     */
    private val binding: SbFragmentOrderMenuBinding by lazy { SbFragmentOrderMenuBinding.inflate(LayoutInflater.from(context), null, false) }
    private val groupAdapter: GroupAdapter<GroupieViewHolder> = GroupAdapter()
    /**
     * Rebuilt by populateCategories and also searched by goToAutomaticTarget, so a promotion item
     * inside a filtered-out category is never found.
     */
    private val categoriesNotEmpty: MutableList<SBMenuCategoryModel> = mutableListOf()

    private var typeOrder: Int = 0
    private var productRestrictions: List<Int> = listOf()
    /**
     * Set only by populateCategories; the tap handlers and the promotion search read it when they
     * navigate.
     */
    private lateinit var storeSelected: SBStoreSelectedModel

    /**
     * Looks up the host with id navOrderFragment on the activity rather than this fragment's own
     * controller, and yields null when detached, which turns every navigate call into a no-op.
     */
    internal fun currentNavController() = activity?.findNavController(R.id.navOrderFragment)

    override fun onAttach(context: Context) {
        // dagger-android expects injection before super.onAttach.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Works before onCreateView because the lazy binding needs only the context, not the
        // container.
        initRecyclerView()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = binding.apply {
        // Lets data-bound expressions in the layout follow the view's lifecycle rather than the
        // fragment's.
        lifecycleOwner = viewLifecycleOwner
    }.root

    fun populateCategories(
        categories: List<SBMenuCategoryModel>,
        storeSelected: SBStoreSelectedModel,
        typeOrder: Int,
        productRestrictions: List<Int>
    ) {
        this.storeSelected = storeSelected
        this.typeOrder = typeOrder
        this.productRestrictions = productRestrictions

        // Both are cleared so a repeated call replaces the list instead of appending to it.
        categoriesNotEmpty.clear()
        groupAdapter.clear()
        // Only categories with at least one product allowed by the restrictions are listed
        categories.forEach { category ->
            var countProductsByCategory = 0

            // Entries that are not subcategories cast to null and add nothing. A combo subcategory
            // holds menu items directly, while any other subcategory holds product subcategories
            // whose items sit one level deeper.
            category.subItems.forEach { subItem ->
                val subCategory = subItem as? SBMenuSubcategoryModel
                if (isCombo(subCategory)) {
                    val countProductsBySubCategory = subCategory?.subItems?.map {
                        // A hard cast, so a non-item entry here throws and aborts the whole call.
                        it as SBMenuItemModel
                    }?.count { productRestrictions.contains(it.restriction) }

                    countProductsByCategory += orZero(countProductsBySubCategory)
                } else {
                    subCategory?.subItems?.forEach {
                        val countProductsByProductSubCategory =
                            (it as? SBMenuSubcategoryModel)?.subItems?.map {
                                it as SBMenuItemModel
                            }?.count { productRestrictions.contains(it.restriction) }

                        countProductsByCategory += orZero(countProductsByProductSubCategory)
                    }
                }
            }

            // Example: a non-combo subcategory holding product subcategories with item
            // restrictions [1, 5] and [5], with allowed codes [1], gives a count of 1, so the
            // category is kept.
            if (countProductsByCategory > 0) categoriesNotEmpty.add(category)
        }

        groupAdapter.addAll(categoriesNotEmpty.map { category ->
            SBMenuCategoryGroupView(
                category,
                { categorySelected, countProductsByCategory ->
                    val subCategorySelected = categorySelected.subItems.firstOrNull() as SBMenuSubcategoryModel
                    // The category tap looks only at the first subcategory. A combo goes to the
                    // product subcategory screen with its count as a String; otherwise the
                    // category screen gets the group view's count as an Int.
                    if (isCombo(subCategorySelected)) {
                        val countProductsBySubCategory = subCategorySelected.subItems.map {
                            it as SBMenuItemModel
                        }.count { productRestrictions.contains(it.restriction) }

                        currentNavController()?.navigate(
                            R.id.order_menu_product_subcategory_fragment,
                            bundleOf(
                                "SB_ORDER_MENU_CATEGORY" to category.name,
                                "SB_ORDER_MENU_SUBCATEGORY" to subCategorySelected.name,
                                "SB_ORDER_MENU_PRODUCT_SUBCATEGORY" to category.name,
                                "SB_ORDER_MENU_TOTAL_PRODUCTS_BY_PRODUCT_SUBCATEGORY" to countProductsBySubCategory.toString(),
                                "SB_ORDER_MAP_STORE_SELECTED" to storeSelected,
                                "SB_ORDER_TYPE_SELECTED" to typeOrder
                            )
                        )
                    } else {
                        currentNavController()?.navigate(
                            R.id.order_menu_category_fragment,
                            bundleOf(
                                "SB_ORDER_MENU_CATEGORY" to categorySelected.name,
                                "SB_ORDER_MENU_TOTAL_PRODUCTS_BY_CATEGORY" to countProductsByCategory,
                                "SB_ORDER_MAP_STORE_SELECTED" to storeSelected,
                                "SB_ORDER_TYPE_SELECTED" to typeOrder
                            )
                        )
                    }
                },
                {
                    // The subcategory tap receives the tapped subcategory and uses the same combo
                    // test to pick the target screen.
                    if (isCombo(it)) {
                        val countProductsBySubCategory = it.subItems.map {
                            it as SBMenuItemModel
                        }.count { productRestrictions.contains(it.restriction) }

                        currentNavController()?.navigate(
                            R.id.order_menu_product_subcategory_fragment,
                            bundleOf(
                                "SB_ORDER_MENU_CATEGORY" to category.name,
                                "SB_ORDER_MENU_SUBCATEGORY" to it.name,
                                "SB_ORDER_MENU_PRODUCT_SUBCATEGORY" to category.name,
                                "SB_ORDER_MENU_TOTAL_PRODUCTS_BY_PRODUCT_SUBCATEGORY" to countProductsBySubCategory.toString(),
                                "SB_ORDER_MAP_STORE_SELECTED" to storeSelected,
                                "SB_ORDER_TYPE_SELECTED" to typeOrder
                            )
                        )
                    } else {
                        // Sums the allowed items across every product subcategory, matching the
                        // non-combo branch of the filter count in populateCategories.
                        var countProductsBySubCategory = 0

                        it.subItems.forEach {
                            countProductsBySubCategory += (it as SBMenuSubcategoryModel).subItems.map {
                                it as SBMenuItemModel
                            }.count { productRestrictions.contains(it.restriction) }
                        }

                        // The count travels as a String under a key different from the category
                        // screen's Int count.
                        currentNavController()?.navigate(
                            R.id.order_menu_subcategory_fragment,
                            bundleOf(
                                "SB_ORDER_MENU_CATEGORY" to category.name,
                                "SB_ORDER_MENU_SUBCATEGORY" to it.name,
                                "SB_ORDER_MENU_TOTAL_PRODUCTS_BY_SUBCATEGORY" to countProductsBySubCategory.toString(),
                                "SB_ORDER_MAP_STORE_SELECTED" to storeSelected,
                                "SB_ORDER_TYPE_SELECTED" to typeOrder
                            )
                        )
                    }
                },
                productRestrictions
            )
        })

        // Runs after the adapter is filled, so a pending promotion opens its screen as soon as the
        // menu is populated.
        goToAutomaticTarget()
    }

    // Opens the subcategory that holds the pending promotion item, if any
    fun goToAutomaticTarget() {
        // An empty id means no promotion is pending and nothing happens.
        if (promotionItemId.isNotEmpty()) {
            // With no visible categories the promotion can never be found, so all three shared
            // values are reset.
            if(categoriesNotEmpty.isEmpty()) {
                promotionType = ""
                promotionItemId = ""
                promotionMenuItem = null
            } else {
                try {
                    // Walks category, subcategory, product subcategory and item. A matching item
                    // is stored, and the screen for its enclosing subcategory, the middle level,
                    // is opened.
                    categoriesNotEmpty.forEach { category ->
                        category.subItems.forEach { subItem ->
                            val subCategory = subItem as? SBMenuSubcategoryModel
                            subCategory?.subItems?.forEach {
                                (it as? SBMenuSubcategoryModel)?.subItems?.map { it as SBMenuItemModel }?.forEach { menuItem ->
                                    if (menuItem.itemId == promotionItemId) {
                                        promotionMenuItem = menuItem
                                        // Counted the same way as a subcategory tap, so the opened
                                        // screen sees the same total as it would from a manual
                                        // tap.
                                        var countProductsBySubCategory = 0

                                        // subCategory is non-null here because this runs inside
                                        // its safe-call chain.
                                        subCategory.subItems.forEach {
                                            countProductsBySubCategory += (it as SBMenuSubcategoryModel).subItems.map {
                                                it as SBMenuItemModel
                                            }.count { productRestrictions.contains(it.restriction) }
                                        }

                                        currentNavController()?.navigate(
                                            R.id.order_menu_subcategory_fragment,
                                            bundleOf(
                                                "SB_ORDER_MENU_CATEGORY" to category.name,
                                                "SB_ORDER_MENU_SUBCATEGORY" to subCategory.name,
                                                "SB_ORDER_MENU_TOTAL_PRODUCTS_BY_SUBCATEGORY" to countProductsBySubCategory.toString(),
                                                "SB_ORDER_MAP_STORE_SELECTED" to storeSelected,
                                                "SB_ORDER_TYPE_SELECTED" to typeOrder
                                            )
                                        )
                                    }
                                }
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any failure during the search or navigation, such as a failed hard cast,
                    // clears the pending promotion instead of letting the exception propagate.
                    promotionType = ""
                    promotionItemId = ""
                    promotionMenuItem = null
                }
            }
        }
    }

    private fun initRecyclerView() {
        binding.recyclerViewOrderMenu.apply {
            // Gives a single vertical column, one row per category group.
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }
}
