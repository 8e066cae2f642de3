/*
 * Shows the user's favorite products as a list, where each row can open an edit dialog, add the
 * product to the bag, or remove it from favorites. The injected view model drives the screen
 * through LiveData observed from onCreate. Favorite lists fill the adapter, bag counts and colors
 * go to a listener three parent fragments up, messages become snackbars, and progress flags toggle
 * the activity's loader. Store name and order type are read from the arguments in onViewCreated.
 * Bag items coming back as a fragment result on the activity's fragment manager take the same
 * add-to-bag path as row taps.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.google.android.material.snackbar.Snackbar
import com.jaldara.mx.R
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.analytics.logEventProduct
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentOrderFavoritesBinding
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuProductUpdateDialog
import com.jaldara.mx.flows.shared.order.enums.SBIconFavorite
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderFavoritesViewModel
import com.jaldara.mx.flows.shared.order.views.SBMenuBagProductView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBOrderFavoritesFragment: Fragment() {

    @Inject
    lateinit var viewModel: SBOrderFavoritesViewModel

    /**
     * Inflated lazily with no parent; initRecyclerView in onCreate touches it first, so the
     * binding exists before onCreateView and the same instance is returned as the root each time a
     * view is created.
     */
    private val binding: SbFragmentOrderFavoritesBinding by lazy { SbFragmentOrderFavoritesBinding.inflate (
            LayoutInflater.from(context), null, false) }

    private val groupAdapter: GroupAdapter<GroupieViewHolder> = GroupAdapter()

    private var listener: SBFavoritesListener? = null
    private var storeName = ""
    /**
     * Stays -1 until onViewCreated runs with non-null arguments; when arguments exist but lack the
     * key it becomes 0.
     */
    private var typeOrder = -1

    override fun onAttach(context: Context) {
        // Injection comes first because bindViewModel in onCreate reads viewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // If any ancestor level is missing or does not implement SBFavoritesListener, this is
        // null: bag refreshes and the add animation are skipped, and analytics fall back to order
        // type 2.
        this.listener = this.parentFragment?.parentFragment?.parentFragment as? SBFavoritesListener
    }

    override fun onDetach() {
        super.onDetach()
        this.listener = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViewModel()
        initRecyclerView()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            storeName = it.getString("SB_ORDER_STORE_NAME", "")
            typeOrder = it.getInt("SB_ORDER_TYPE_SELECTED", 0)
        }
        // Registered on the activity's manager and tied to the view lifecycle, so it is dropped
        // when the view is destroyed; a result without an SB_ORDER_BAG_ITEM parcelable is ignored.
        activity?.supportFragmentManager?.setFragmentResultListener("SB_ORDER_FAVORITE_TARGET_FRAGMENT_REQUEST_KEY", viewLifecycleOwner) { _, bundle ->
            val bagItemModel = bundle.getParcelable<SBBagItemsModel>("SB_ORDER_BAG_ITEM") ?: return@setFragmentResultListener
            addToBag(bagItemModel)
        }

        logScreenGA(
            "favorite_products_mop",
            "SBOrderFavoritesFragment",
            viewModel.isLogged(),
            viewModel.getSegId()
        )
        val context = requireContext()
        SBMetricsManager.logScreenGA(
            context,
            "favorite_products_mop",
            "SBOrderFavoritesFragment",
            viewModel.isLogged(),
            viewModel.getSegId()
        )

    }

    override fun onResume() {
        super.onResume()
        viewModel.getNumberItemsInBag()
        // The list is re-fetched on resume only once the view model reports favorites loaded;
        // otherwise fetching is left to loadFavorites.
        if (viewModel.isFavoritesLoaded)
            viewModel.getFavoriteList(typeOrder)
    }

    private fun bindViewModel() {
        // Observers use the fragment as owner because they are set up in onCreate, before any view
        // exists, so they stay active until the fragment is destroyed.
        viewModel.refreshBag.observe(this, Observer {
            refreshBag(it)
        })

        viewModel.refreshColorBag.observe(this, Observer {
            refreshColorBag(it)
        })


        viewModel.listFavorites.observe(this, Observer{
            populateItems(it)
        })

        viewModel.favoriteMessage.observe(this, Observer{
            showSnackBarMessage(it)
        })

        viewModel.progressEvents.observe(this, Observer {
            shouldShowWaitProgress(it)
        })


    }


    /**
     * Callable from outside; the isInitialized check guards calls made before onAttach injected
     * the view model. It uses the current typeOrder, which is still -1 if called before
     * onViewCreated.
     */
    public fun loadFavorites(){
        if (this::viewModel.isInitialized) {
            viewModel.loadFavorites(typeOrder)
        }
    }
    private fun populateItems(itemsListReceived: List<SBBagItemsModel>) {
        // Every emission rebuilds all rows from scratch rather than diffing.
        groupAdapter.clear()
        groupAdapter.addAll(itemsListReceived.map {

            SBMenuBagProductView(it,
                // Action 1 opens the edit dialog, action 2 adds the item to the bag
                listener = { sbBagItemsModel, _, action, _ ->
                    if (action == 1) addProduct(sbBagItemsModel)
                    else if (action == 2) addToBag(sbBagItemsModel) },
            listenerFav = { sbBagItemsModels, _ ->
                deleteFavorite(sbBagItemsModels) },
                true,SBIconFavorite.ACTIVE_FAV_ICON)
        })

        // An empty list swaps the product container for the empty-state container.
        if(itemsListReceived.isEmpty()){
            binding.constraintOrderFavoritesEmpty.show(true)
            binding.constraintOrderFavoritesProducts.show(false)
        } else{
            binding.constraintOrderFavoritesEmpty.show(false)
            binding.constraintOrderFavoritesProducts.show(true)
        }
    }

    private fun showSnackBarMessage(messageToShow: String) {
        Snackbar.make(binding.recyclerOrderFavorites , messageToShow, Snackbar.LENGTH_LONG).setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE).show()
    }

    /**
     * Reached both from row action 2 and from the fragment result in onViewCreated.
     */
    private fun addToBag(addedBagItem: SBBagItemsModel){
        viewModel.saveItem(addedBagItem)

        Snackbar.make(
            binding.recyclerOrderFavorites,
            getString(R.string.sb_order_snackbar_add, addedBagItem.name),
            Snackbar.LENGTH_SHORT
        ).setAnimationMode(Snackbar.ANIMATION_MODE_SLIDE).show()

        listener?.onShowAddToBagAnimation(addedBagItem.image)

        // The same event goes to two analytics sinks; the order type comes from the listener, not
        // from this fragment's typeOrder field.
        logEventProduct(
            "add_to_cart",
            addedBagItem,
            storeName,
            params = listOf("value" to addedBagItem.pricePerUnit),
            typeOrder = listener?.orderTypeInt ?: 2
        )
        val context = requireContext();
        SBMetricsManager.logEventProduct(
            context,
            "add_to_cart",
            addedBagItem,
            storeName,
            params = listOf("value" to addedBagItem.pricePerUnit),
            typeOrder = listener?.orderTypeInt ?: 2
        )

    }

    private fun deleteFavorite(option:SBBagItemsModel) {
        viewModel.deleteRecipeFavorite(option)
    }


    private fun addProduct(itemClicked:SBBagItemsModel) {
        val editOrderProductDialog = SBOrderMenuProductUpdateDialog().apply {
            if (this.isAdded) return
            val args = bundleOf("SB_ORDER_BAG_ITEM" to itemClicked, "SB_ORDER_IS_FAVORITE_FLOW" to true)
            arguments = args
        }
        // Shown on the activity's fragment manager, the same one on which onViewCreated listens
        // for SB_ORDER_FAVORITE_TARGET_FRAGMENT_REQUEST_KEY results; without an activity nothing
        // is shown.
        activity?.let { editOrderProductDialog.show(it.supportFragmentManager, "SB_ORDER_PRODUCT_UPDATE_DIALOG_FRAGMENT") }
    }

    private fun refreshBag(itemsNumber:Int) {
        listener?.onRefreshBag(itemsNumber)
    }

    private fun refreshColorBag(colorId:Int)
    {
       listener?.onRefreshColorBag(colorId);
    }


    private fun initRecyclerView() {
        binding.recyclerOrderFavorites.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    /**
     * Does nothing when the host activity is not an SBBaseActivity.
     */
    private fun shouldShowWaitProgress(shouldShowWaitProgress: Boolean) {
        (activity as? SBBaseActivity)?.showLoading(shouldShowWaitProgress)
    }

    /**
     * Implemented by the great-grandparent fragment found in onAttach; orderTypeInt feeds
     * analytics, the other members receive bag updates and the add animation's image.
     */
    interface SBFavoritesListener {
        val orderTypeInt: Int
        fun onRefreshBag(itemsNumber: Int)
        fun onRefreshColorBag(colorId: Int)
        fun onShowAddToBagAnimation(imageUrl: String)
    }

}
