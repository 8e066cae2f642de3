/*
 * Shows one menu category as a list of subcategory groups, built from the fragment arguments:
 * category name, product count, selected store and order type. When the view is created it sends
 * an analytics tag, sets the toolbar title and attaches the Groupie adapter to the recycler view.
 * If a store was passed, it fetches the category model from the grandparent SBOrderFragment and
 * adds one group per sub-item. Each group either navigates to the subcategory screen, passing on
 * the same store and order type, or hands a tapped product to the hosting activity's listener.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.cyvadex.sbdomain.model.out.mop.SBMenuCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuSubcategoryModel
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBBackTitleToolBarFragment
import com.jaldara.mx.databinding.SbFragmentOrderMenuCategoryBinding
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderMenuListener
import com.jaldara.mx.flows.shared.order.models.SBStoreSelectedModel
import com.jaldara.mx.flows.shared.order.utils.getProductRestriction
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMenuCatViewModel
import com.jaldara.mx.flows.shared.order.views.SBMenuSubcategoryGroupView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SBOrderMenuCategoryFragment : SBBackTitleToolBarFragment() {
    /**
     * Set in onAttach only when the host context implements SBOrderMenuListener and cleared in
     * onDetach; while null, product taps only send the analytics tag.
     */
    private var listener: SBOrderMenuListener? = null
    @Inject
    lateinit var viewModel: SBOrderMenuCatViewModel
    /**
     * Inflated on first use with no parent, so onCreateView returns the same root for the
     * fragment's lifetime.
     */
    private val binding: SbFragmentOrderMenuCategoryBinding by lazy {
        SbFragmentOrderMenuCategoryBinding.inflate(LayoutInflater.from(context), null, false)
    }
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()
    private var typeOrder = 2

    private fun currentNavController(): NavController? {
        return activity?.findNavController(R.id.navOrderFragment)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is ready before any lifecycle callback
        // reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBOrderMenuListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val stringEmpty = ""
        val category = arguments?.getString("SB_ORDER_MENU_CATEGORY", stringEmpty) ?: stringEmpty
        // May be null, and it is passed to the title format as it is.
        val totalProductsByCategory = arguments?.getString("SB_ORDER_MENU_TOTAL_PRODUCTS_BY_CATEGORY")
        val storeSelected: SBStoreSelectedModel? = arguments?.getParcelable(
            "SB_ORDER_MAP_STORE_SELECTED")
        // The fallback 2 applies only when arguments is null; with arguments but no such key,
        // getInt gives 0, which takes the "mop" branch of the tag below, as 2 would.
        typeOrder = arguments?.getInt("SB_ORDER_TYPE_SELECTED") ?: 2
        // Order type 1 is delivery
        sendGATag(if (typeOrder == 1) {
            "menu_categories_list_delivery"} else {
            "menu_categories_list_mop"
            }, "SBOrderMenuCategoryFragment", viewModel.isLogged(), viewModel.getSegId())
        val title = getString(R.string.sb_order_category_title, category, totalProductsByCategory)
        setSbTitle(title)
        initRecyclerView()
        // With no store argument, nothing is added and the list stays empty.
        storeSelected?.let {
            populateCategory(getCategory(category), it)
        }
    }
    
    private fun getCategory(name: String): SBMenuCategoryModel? {
        // The catalog lookup goes two fragment levels up; if that ancestor is not an
        // SBOrderFragment, the result is null and no rows are shown.
        val fatherFragment = (parentFragment?.parentFragment as? SBOrderFragment)
        return fatherFragment?.getCatalogModel(name)
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun populateCategory(category: SBMenuCategoryModel?, storeSelected: SBStoreSelectedModel) {
        // Cleared first so calling this again replaces the rows instead of appending to them.
        groupAdapter.clear()
        // Computed once from login state and reward level, then shared by every subcategory group.
        val productRestrictions = getProductRestriction(isLogged = viewModel.isLogged(), levelRewards = viewModel.getLevel())
        category?.let {
            groupAdapter.addAll(
                it.subItems.asSequence()
                    .map { it as SBMenuSubcategoryModel}
                    .map {
                        SBMenuSubcategoryGroupView(
                            subCategoryModel = it,
                            listenerViewAll = { subCategoryModel, productsBySubcategory ->
                                currentNavController()?.navigate(
                                    R.id.order_menu_subcategory_fragment,
                                    bundleOf(
                                        "SB_ORDER_MENU_CATEGORY" to category.name,
                                        "SB_ORDER_MENU_SUBCATEGORY" to subCategoryModel.name,
                                        "SB_ORDER_MENU_TOTAL_PRODUCTS_BY_SUBCATEGORY" to productsBySubcategory,
                                        "SB_ORDER_MAP_STORE_SELECTED" to storeSelected,
                                        "SB_ORDER_TYPE_SELECTED" to typeOrder)
                                )
                            },
                            listenerProduct = {
                                sendGATag(if (typeOrder == 1) {
                                    "product_detail_delivery"} else {
                                    "product_detail_mop"
                                    }, "SBOrderMenuProductDetailDialog", viewModel.isLogged(), viewModel.getSegId())
                                listener?.onShowProductDetail(it, storeSelected, typeOrder)
                            },
                            productRestrictions = productRestrictions)
                    }.toMutableList())
        }
    }
    
    private fun initRecyclerView() {
        binding.recyclerViewOrderMenuCategory.run {
            // Default LinearLayoutManager gives a vertical list.
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }
}
