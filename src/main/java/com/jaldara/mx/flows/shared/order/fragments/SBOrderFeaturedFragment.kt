/*
 * Shows the featured menu of the selected store as product subcategory groups and opens product
 * detail through the hosting activity. The view model is injected in onAttach, before onCreate
 * observes its menu list and progress events with the fragment as lifecycle owner; loadFeatured
 * asks it to fetch. Each emitted list rebuilds the adapter, and after a short delay the recycler
 * may jump to the section named in SBRouteLink, which is then cleared. The order type and store
 * read from the arguments in onViewCreated decide the analytics screen names and the product
 * detail call.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvadex.sbdomain.model.out.mop.SBMenuSubcategoryModel
import com.jaldara.mx.base.activities.SBBaseActivity
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.databinding.SbFragmentOrderFeaturedBinding
import com.jaldara.mx.flows.shared.home.constants.SBRouteLink
import com.jaldara.mx.flows.shared.order.interfaces.SBOrderMenuListener
import com.jaldara.mx.flows.shared.order.models.SBStoreSelectedModel
import com.jaldara.mx.flows.shared.order.utils.getProductRestriction
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderFeaturedViewModel
import com.jaldara.mx.flows.shared.order.views.SBMenuProductSubcategoryGroupView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBOrderFeaturedFragment : Fragment() {

  private var listener: SBOrderMenuListener? = null

  @Inject
  lateinit var viewModel: SBOrderFeaturedViewModel
  private var storeSelected: SBStoreSelectedModel? = null
  /**
   * 1 means delivery; any other value takes the mop analytics names.
   */
  private var typeOrder = 2
  private val groupAdapter = GroupAdapter<GroupieViewHolder>()

  /**
   * Inflated once on first use and kept for the fragment's life, so the recycler set up in
   * onCreate is the same one returned by every onCreateView.
   */
  private val binding: SbFragmentOrderFeaturedBinding by lazy {
    SbFragmentOrderFeaturedBinding.inflate(LayoutInflater.from(context), null, false)
  }

  override fun onAttach(context: Context) {
    // Injection runs here so viewModel is set before onCreate observes it; a host that does not
    // implement SBOrderMenuListener leaves listener null and product taps open nothing.
    AndroidSupportInjection.inject(this)
    super.onAttach(context)
    listener = context as? SBOrderMenuListener
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    initRecyclerView()
    bindViewModel()
  }

  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    binding.lifecycleOwner = viewLifecycleOwner
    return binding.root
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    arguments?.let {
      typeOrder = it.getInt("SB_ORDER_TYPE_SELECTED", 2)
      storeSelected = it.getParcelable("SB_ORDER_MAP_STORE_SELECTED")
    }
    val screenName = if (typeOrder == 1) "menu_section_featured_delivery" else "menu_section_featured_mop"
    setGATag(screenName, "SBOrderFeaturedFragment")
  }

  override fun onDetach() {
    super.onDetach()
    listener = null
  }

  private fun bindViewModel() {
    viewModel.listMenuFeatured.observe(this, ::populateSubCategory)
    viewModel.progressEvents.observe(this, ::shouldShowWaitProgress)
  }

  fun loadFeatured () {
    // Skips the request when called before onAttach has injected the view model.
    if (this::viewModel.isInitialized) {
      viewModel.loadFeatured()
    }
  }

  private fun populateSubCategory(subCategories: List<SBMenuSubcategoryModel>) {
    // Holds the adapter position of the group whose item matches SBRouteLink.section; the last
    // match wins, and 0 means none.
    var positionCat = 0
    // Running adapter position, the sum of itemCount over every group built so far. With groups of
    // 3 and 5 items, a match on the second group sets positionCat to 3.
    var itemOffset = 0
    groupAdapter.clear()
    val productRestriction = getProductRestriction(viewModel.isLogged(), viewModel.getLevel())
    subCategories.forEachIndexed { i, subcategory ->
      val teaGroups = subcategory.subItems.map { item ->
        val subcat = item as SBMenuSubcategoryModel
        if (subcat.name == SBRouteLink.section) {
          positionCat = itemOffset
        }
        SBMenuProductSubcategoryGroupView(
          subcat,
          { _, _ -> },
          { product ->
            val type = if(typeOrder == 1) "product_detail_delivery" else "product_detail_mop"
            setGATag(type, "SBOrderMenuProductDetailDialog")
            // With no store in the arguments the tap opens nothing, though the analytics tag is
            // still logged.
            storeSelected?.let { store ->
              listener?.onShowProductDetail(product, store, typeOrder)
            }
          },
          productRestriction,
          true
        ).also { itemOffset += it.itemCount }

      }
      groupAdapter.addAll(teaGroups)
    }

    // Scroll to the section targeted by SBRouteLink, if any
    Handler(Looper.getMainLooper()).postDelayed({
      // Only the two featured route targets trigger the scroll. The route link is reset here, so a
      // later list emission does not scroll again unless the link is set anew.
      if(SBRouteLink.nameTarget == "pickup_destacados" || SBRouteLink.nameTarget == "delivery_destacados"){
        SBRouteLink.nameTarget = ""
        SBRouteLink.section = ""
        binding.recyclerViewOrderFeatured.layoutManager?.apply{
          // With no subcategories no scroll is attempted; with no matching section positionCat
          // stays 0 and the list scrolls to the top.
          if(subCategories.isNotEmpty()){
            this.scrollToPosition(positionCat)
          }
        }
      }
    }, 400)
  }

  private fun initRecyclerView() {
    binding.recyclerViewOrderFeatured.apply {
      layoutManager = LinearLayoutManager(context)
      adapter = groupAdapter
    }
  }

  private fun setGATag(screenName: String, screenClass: String) {
    logScreenGA(screenName, screenClass, viewModel.isLogged(), viewModel.getSegId())
  }

  /**
   * Delegates to the activity's loading indicator; has no effect when the host is not an
   * SBBaseActivity.
   */
  private fun shouldShowWaitProgress(shouldShow: Boolean) {
    (activity as? SBBaseActivity)?.showLoading(shouldShow)
  }

}
