/*
 * Shows a two-column grid of the menu products in one product subcategory, using category names, a
 * product count, a store and an order type read from the fragment arguments. Products are looked
 * up through the grandparent SBOrderFragment's subcatalog and filtered by restriction. Each
 * product becomes an SBMenuProductView, and a click on it sends an analytics tag and passes the
 * product, store and order type to the listener. The listener is taken from the host context in
 * onAttach and cleared in onDetach.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuSubcategoryModel
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBBackTitleToolBarFragment
import com.jaldara.mx.databinding.SbFragmentOrderMenuProductSubcategoryBinding
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderMenuListener
import com.jaldara.mx.flows.shared.order.models.SBStoreSelectedModel
import com.jaldara.mx.flows.shared.order.utils.getProductRestriction
import com.jaldara.mx.flows.shared.order.utils.isCombo
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMenuProductListViewModel
import com.jaldara.mx.flows.shared.order.views.SBMenuProductView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBOrderMenuProductSubcategoryFragment : SBBackTitleToolBarFragment() {
    /**
     * Inflated once per fragment instance with no parent, so every onCreateView call returns this
     * same root.
     */
    private val binding by lazy { SbFragmentOrderMenuProductSubcategoryBinding.inflate(LayoutInflater.from(context), null, false) }
    @Inject lateinit var viewModel: SBOrderMenuProductListViewModel
    private var listener: SBOrderMenuListener? = null
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()
    /**
     * 1 selects the delivery analytics tags and any other value selects the mop tags; the value is
     * also forwarded to onShowProductDetail.
     */
    private var typeOrder = 2
    private var nameCategory = ""

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before onViewCreated reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)

        // Stays null when the host does not implement the interface; product clicks then only send
        // the tag.
        listener = context as? SBOrderMenuListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        nameCategory = arguments?.getString("SB_ORDER_MENU_CATEGORY", "") ?: ""
        val nameSubCategory = arguments?.getString("SB_ORDER_MENU_SUBCATEGORY", "") ?: ""
        val nameProductSubCategory = arguments?.getString("SB_ORDER_MENU_PRODUCT_SUBCATEGORY", "") ?: ""
        // May be null and is inserted into the title format unchanged.
        val totalProducts = arguments?.getString("SB_ORDER_MENU_TOTAL_PRODUCTS_BY_PRODUCT_SUBCATEGORY")
        val storeBundle = when(arguments != null) {
            true -> arguments?.getParcelable<SBStoreSelectedModel>("SB_ORDER_MAP_STORE_SELECTED")
            else -> null
        }
        // The fallback of 2 applies only when arguments is null; a bundle without this key gives
        // getInt's 0, which also selects the mop tags.
        typeOrder = arguments?.getInt("SB_ORDER_TYPE_SELECTED") ?: 2

        sendGATag(if (typeOrder == 1) "menu_product_list_delivery" else "menu_product_list_mop","SBOrderMenuProductSubcategoryFragment", viewModel.isLogged(), viewModel.getSegId())
        val title = getString(R.string.sb_order_category_title, nameProductSubCategory, totalProducts)
        setSbTitle(title)
        initRecyclerView()
        // Without a store the grid stays empty, because the click callback needs the store.
        if (storeBundle != null) {
            populateProducts(getListProducts(nameCategory, nameSubCategory, nameProductSubCategory), storeBundle)
        }
    }

    // Products of a combo come straight from the subcatalog, otherwise from the matching subcategory;
    // only those allowed for the user's login state and level are kept.
    private fun getListProducts(name: String, nameSubCat1: String, nameSubCat2: String): List<SBMenuItemModel> {
        // The grandparent must be an SBOrderFragment; otherwise each null-safe step below gives
        // null and the list ends up empty.
        val ordersFragment = (parentFragment?.parentFragment as? SBOrderFragment)
        val subCatalogModel = ordersFragment?.getSubCatalogModel(name, nameSubCat1)
        // Picks the first subitem that is an SBMenuSubcategoryModel with the requested name.
        val subCategorySelected = subCatalogModel?.subItems?.find {(it as? SBMenuSubcategoryModel)?.name == nameSubCat2} as? SBMenuSubcategoryModel
        val listProducts = if (isCombo(subCatalogModel)) {
            // A hard cast, so every subitem must be an SBMenuItemModel or it throws.
            subCatalogModel?.subItems?.map {it as SBMenuItemModel} ?: emptyList()
        } else {
            subCategorySelected?.subItems?.map {it as SBMenuItemModel} ?: emptyList()
        }
        return listProducts.filter { getProductRestriction(viewModel.isLogged(), viewModel.getLevel()).contains(it.restriction) }
    }

    override fun onDetach() {
        super.onDetach()

        listener = null
    }

    private fun populateProducts(products: List<SBMenuItemModel>, storeModel: SBStoreSelectedModel) {
        // Clearing first makes a repeated call replace the grid rather than append to it.
        groupAdapter.clear()
        groupAdapter.addAll(products.map { product ->
            SBMenuProductView(product) {
                sendGATag(if (typeOrder == 1) "product_detail_delivery" else "product_detail_mop",
                    "SBOrderMenuProductDetailDialog", viewModel.isLogged(), viewModel.getSegId())
                // it is the product the view hands back on click.
                listener?.onShowProductDetail(it, storeModel, typeOrder)}
        })
    }

    private fun initRecyclerView() {
        binding.recyclerViewOrderMenuProductSubcategory.apply {
            layoutManager = GridLayoutManager(context, 2)
            adapter = groupAdapter
        }
    }

}
