/*
 * Shows the products of one menu subcategory as grouped rows in a RecyclerView, reading the
 * category names, order type and selected store from the fragment arguments. The subcategory model
 * comes from an SBOrderFragment two levels up. Each child subcategory becomes a group view: its
 * "view all" callback navigates deeper with the same arguments, and its product callback opens
 * product detail through the host's SBOrderMenuListener. Products are logged to analytics in
 * batches, and the list is revealed after a fixed delay that also hides the activity loading
 * indicator.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuSubcategoryModel
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.analytics.logListProdGA
import com.jaldara.mx.base.fragments.SBBackTitleToolBarFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentOrderMenuSubcategoryBinding
import com.jaldara.mx.flows.shared.home.constants.promotionMenuItem
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderMenuListener
import com.jaldara.mx.flows.shared.order.models.SBStoreSelectedModel
import com.jaldara.mx.flows.shared.order.utils.getProductRestriction
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMenuSubCatViewModel
import com.jaldara.mx.flows.shared.order.views.SBMenuProductSubcategoryGroupView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBOrderMenuSubcategoryFragment : SBBackTitleToolBarFragment() {

    /**
     * Set only while attached, and only when the host context implements SBOrderMenuListener;
     * otherwise product taps send the analytics tag and nothing else.
     */
    private var listener: SBOrderMenuListener? = null

    @Inject
    lateinit var viewModel: SBOrderMenuSubCatViewModel

    /**
     * Inflated once per fragment instance with no parent, so onCreateView hands back this same
     * root each time it runs.
     */
    private val binding: SbFragmentOrderMenuSubcategoryBinding by lazy {
        SbFragmentOrderMenuSubcategoryBinding.inflate(LayoutInflater.from(context), null, false)
    }

    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    // Menu data
    private var nameCategory = ""
    private var nameSubCat1 = ""
    /**
     * Selects the analytics tag: 1 gives "product_detail_delivery", and any other value gives
     * "product_detail_mop".
     */
    private var typeOrder = 2

    /**
     * Looks up the controller of the navOrderFragment host in the activity and yields null once
     * the fragment has no activity.
     */
    private fun currentNavController(): NavController? = activity?.let {
        it.findNavController(R.id.navOrderFragment)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is ready before any lifecycle callback
        // can use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBOrderMenuListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        nameCategory = arguments?.getString("SB_ORDER_MENU_CATEGORY", "").orEmpty()
        nameSubCat1 = arguments?.getString("SB_ORDER_MENU_SUBCATEGORY", "").orEmpty()
        // The 2 fallback applies only when arguments is null; a bundle without this key makes
        // getInt return 0, which the tag choice treats like 2.
        typeOrder = (arguments?.getInt("SB_ORDER_TYPE_SELECTED") ?: 2)
        val totalProducts =
            arguments?.getString("SB_ORDER_MENU_TOTAL_PRODUCTS_BY_SUBCATEGORY")
        val storeSelected: SBStoreSelectedModel? =
            arguments?.getParcelable("SB_ORDER_MAP_STORE_SELECTED")

        // A pending promotion item with a known store opens its detail at once. The list stays
        // hidden under the loading indicator until the delayed reveal in populateSubCategory.
        promotionMenuItem?.let { menuItem ->
            storeSelected?.let {
                listener?.onShowProductDetail(menuItem, it, typeOrder)
                shouldShowWaitProgress(true)
                binding.recyclerViewOrderMenuSubcategory.hide()
            }
        }

        // totalProducts may be null and is passed to the format string as it is.
        setSbTitle(
            getString(
                R.string.sb_order_category_title,
                nameSubCat1,
                totalProducts
            )
        )

        // The adapter must be attached before population so the groups added later render.
        initRecyclerView()
        // Without a store nothing is populated, and the delayed reveal never runs.
        storeSelected?.let {
            populateSubCategory(getSubcategory(nameCategory, nameSubCat1), it)
        }

    }

    /**
     * Get subcategory model from the enclosing SBOrderFragment (parent of the parent fragment)
     *  @return SBMenuSubcategoryModel
     */
    private fun getSubcategory(
        menuCategory: String,
        subCategory: String
    ) = (parentFragment?.parentFragment as? SBOrderFragment)?.getSubCatalogModel(
        nameCatalog = menuCategory,
        nameSubCatalog = subCategory
    )

    override fun onDetach() {
        super.onDetach()
        // Dropping the host reference stops later callbacks from reaching a detached activity.
        listener = null
    }

    /**
     * Generate menu for order.
     */
    private fun populateSubCategory(
        subCategory: SBMenuSubcategoryModel?,
        storeSelected: SBStoreSelectedModel
    ) {

        // Clearing first prevents duplicate groups when the view is created again for the same
        // instance.
        groupAdapter.clear()

        // The restriction flag is computed once and shared by every group built below.
        val shouldShowProductRestriction =
            getProductRestriction(viewModel.isLogged(), viewModel.getLevel())

        // Every sub-item is cast to SBMenuSubcategoryModel, so any other type throws. A null
        // subcategory or sub-item list adds no groups.
        subCategory?.subItems?.map { item ->
            SBMenuProductSubcategoryGroupView(
                productSubcategory = item as SBMenuSubcategoryModel,
                listenerViewAll = { productSubCategory, totalProducts ->
                    val bundle = bundleOf(
                        "SB_ORDER_MENU_CATEGORY" to nameCategory,
                        "SB_ORDER_MENU_SUBCATEGORY" to nameSubCat1,
                        "SB_ORDER_MENU_PRODUCT_SUBCATEGORY" to productSubCategory.name,
                        "SB_ORDER_MENU_TOTAL_PRODUCTS_BY_PRODUCT_SUBCATEGORY" to totalProducts,
                        "SB_ORDER_MAP_STORE_SELECTED" to storeSelected,
                        "SB_ORDER_TYPE_SELECTED" to typeOrder
                    )
                    currentNavController()?.navigate(
                        R.id.order_menu_product_subcategory_fragment,
                        bundle
                    )
                },
                listenerProduct = { menuItem ->

                    sendGATag(
                        if (typeOrder == 1) "product_detail_delivery" else "product_detail_mop",
                        "SBOrderMenuProductDetailDialog",
                        viewModel.isLogged(),
                        viewModel.getSegId()
                    )

                    listener?.onShowProductDetail(
                        menuProduct = menuItem,
                        storeSelected = storeSelected,
                        typeOrder = typeOrder
                    )
                },
                productRestrictions = shouldShowProductRestriction
            )
        }?.let { groupAdapter.addAll(it) }


        // GA list
        subCategory?.subItems?.
        flatMap { (it as SBMenuSubcategoryModel).subItems }?.
        chunked(15)?.
        forEach { listProducts ->
            logListProdGA(
                eventName = "view_item_list",
                typeList = "searchResult",
                store = storeSelected.name,
                listProducts = listProducts.map { it as SBMenuItemModel }.toMutableList(),
                typeOrder = typeOrder
            )
            // Each batch goes to both loggers. For example, 32 products are chunked into 15, 15
            // and 2, which makes six logging calls in total.
            SBMetricsManager.logListProdGA(
                requireContext(),
                eventName = "view_item_list",
                typeList = "searchResult",
                store = storeSelected.name,
                listProducts = listProducts.map { it as SBMenuItemModel },
                typeOrder = typeOrder
            )
        }

        // After 800 ms the loading indicator is hidden and the list is shown, even if nothing was
        // added or the list was never hidden.
        Handler(Looper.getMainLooper()).postDelayed(
            {
                shouldShowWaitProgress(false)
                binding.recyclerViewOrderMenuSubcategory.show()
            },
            800
        )

    }

    private fun initRecyclerView() {
        binding.recyclerViewOrderMenuSubcategory.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }


    /**
     * Does nothing when the activity is not an SBBaseActivity.
     */
    private fun shouldShowWaitProgress(shouldShow: Boolean) {
        (activity as? SBBaseActivity)?.showLoading(shouldShow)
    }

}
