/*
 * Shows the user's saved delivery addresses, lets them add, edit, delete or select one, and hands
 * the chosen address to a listener for the map step. Observers registered in onCreate send each
 * view model list to populateAddresses, which rebuilds the Groupie adapter, switches the list,
 * empty and continue views, and schedules goToAutomaticTarget. Adding and editing open
 * SBDeliveryAddressActivity, and an OK result reloads the list through the same observer. Adding
 * stops at MAX_ADDRESSES, where a banner slides in instead. goToAutomaticTarget reads and may
 * clear the shared route and promotion values after a 100 ms delay.
 */
package com.jaldara.mx.flows.shared.order.fragments

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatImageButton
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBBackTitleToolBarFragment
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentAddressDeliveryBinding
import com.jaldara.mx.flows.shared.home.constants.SBRouteLink
import com.jaldara.mx.flows.shared.home.constants.promotionItemId
import com.jaldara.mx.flows.shared.home.constants.promotionMenuItem
import com.jaldara.mx.flows.shared.home.constants.promotionType
import com.jaldara.mx.flows.shared.order.activity.SBDeliveryAddressActivity
import com.jaldara.mx.flows.shared.order.models.SBAddressDeliveryModel
import com.jaldara.mx.flows.shared.order.viewmodels.SBDeliveryAddressesViewModel
import com.jaldara.mx.flows.shared.order.views.SBAddressDeliveryView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBDeliveryMyAddressesFragment : SBBackTitleToolBarFragment() {

    @Inject
    lateinit var viewModel: SBDeliveryAddressesViewModel

    /**
     * Looked up on the grandparent fragment in onAttach, and receives the address to continue
     * with.
     */
    interface SBMyAddressesListener {

        fun goToMapLocation(address: SBAddressDeliveryModel)
    }

    /**
     * Inflated once with no parent and reused, and its root is what onCreateView returns.
     */
    private val binding: SbFragmentAddressDeliveryBinding by lazy {
        SbFragmentAddressDeliveryBinding.inflate(LayoutInflater.from(context), null, false)
    }

    /**
     * Registered as a field initializer because the Activity Result API requires registration
     * before the fragment is created. Only RESULT_OK reloads, so a cancelled add or edit leaves
     * the list as it is.
     */
    private val deliveryAddressOptions =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.loadAddresses()
            }
        }

    /**
     * Null when the grandparent does not implement the interface, and then every goToMapLocation
     * call is skipped.
     */
    private var listener: SBMyAddressesListener? = null

    /**
     * Size of the last list received, which the add button checks against MAX_ADDRESSES.
     */
    private var numItems: Int = 0
    /**
     * Lets showBannerMinPurchase skip calls that would not change the banner's state, so a
     * repeated show or hide does not start the animation again.
     */
    private var isBannerShown = false
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()
    /**
     * Last list received, which the delayed goToAutomaticTarget callback reads.
     */
    private var _listAddress: List<SBAddressDeliveryModel> = listOf()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is set before onCreate calls
        // bindViewModel.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = (parentFragment?.parentFragment as? SBMyAddressesListener)
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so later callbacks cannot reach a parent the fragment has left.
        listener = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The observers use the fragment as owner, so they stay active from onCreate until the
        // fragment is destroyed, across view recreation.
        bindViewModel()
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

        setSbTitle(getString(R.string.sb_delivery_my_addresses_title))

        initRecyclerView()

        binding.buttonCountinue.setOnClickListener {
            // Nothing happens when no address is selected.
            viewModel.getAddressSelected()?.run {
                listener?.goToMapLocation(this)
            }
        }

        view.findViewById<AppCompatImageButton>(R.id.button_add_item).setOnClickListener {
            // With two addresses the activity opens and the banner hides. With three, nothing
            // opens and the banner shows.
            if (numItems < MAX_ADDRESSES) {
                deliveryAddressOptions.launch(
                    Intent(
                        requireContext(),
                        SBDeliveryAddressActivity::class.java
                    )
                )
            }
            showBannerMinPurchase(numItems >= MAX_ADDRESSES)
        }

        binding.buttonCloseBanner.setOnClickListener {
            showBannerMinPurchase(false)
        }

        sendGATag(
            "delivery_addresses",
            "SBDeliveryMyAddressesFragment",
            true,
            viewModel.getSegId()
        )
    }

    private fun bindViewModel() {
        viewModel.listAddress.observe(this, ::populateAddresses)
        viewModel.showProgress.observe(this, ::showLoading)
        viewModel.showErrorMessage.observe(this, ::showError)
    }

    private fun populateAddresses(listAddress: List<SBAddressDeliveryModel>) {
        _listAddress = listAddress
        numItems = listAddress.size
        groupAdapter.clear()
        // Each row reports an action code: 0 edits, 1 asks to delete and 2 selects through the
        // view model. Other codes are ignored.
        val items = listAddress.map { model ->
            SBAddressDeliveryView(model) {
                when (it) {
                    0 -> editAddress(model)
                    1 -> deleteAddress(model)
                    2 -> viewModel.selectAddress(model.id)
                }
            }
        }
        groupAdapter.addAll(items)
        // Continue is only offered for a selected address whose second line has all nine "|"-separated parts
        binding.buttonCountinue.show(
            listAddress.any { address ->
                address.selected && address.addressLine2.split("|").size == 9
            }
        )
        binding.recyclerAddresses.show(numItems > 0)
        binding.layoutEmptyAddresses.show(numItems == 0)

        // Runs after every list update, including reloads after an add or an edit.
        goToAutomaticTarget()
    }

    fun goToAutomaticTarget() {
        // Uses the calling thread's looper. If that thread has none, nothing is posted.
        val mainHandler = Looper.myLooper()?.let { Handler(it) }

        mainHandler?.postDelayed({
            // With no addresses, all route and promotion values are cleared so they do not trigger
            // later.
            if (_listAddress.isEmpty()) {
                SBRouteLink.nameTarget = ""
                SBRouteLink.section = ""
                promotionType = ""
                promotionItemId = ""
                promotionMenuItem = null
            } else {
                // Only the "delivery_destacados" route or promotion type "2" advances by itself,
                // always with the first address. If its addressLine2 splits into 9 parts it is
                // saved and sent to the listener. If it splits into 8 parts, the values are
                // cleared instead.
                if ((SBRouteLink.nameTarget == "delivery_destacados" || promotionType == "2")) {
                    val address = _listAddress.firstOrNull()
                    address?.run {
                        if (addressLine2.split("|").size == 9) {
                            viewModel.saveAddress(this)
                            listener?.goToMapLocation(this)
                        } else {
                            SBRouteLink.nameTarget = ""
                            SBRouteLink.section = ""
                            promotionType = ""
                            promotionItemId = ""
                            promotionMenuItem = null
                        }
                    }
                }
            }
        }, 100)
    }

    /**
     * Translation 0 slides the banner into place, and minus its height moves it above the top,
     * each over 500 ms.
     */
    private fun showBannerMinPurchase(show: Boolean) = synchronized(this) {
        if (show && !isBannerShown) {
            isBannerShown = true
            binding.layoutBanner.animate().translationY(0f).setDuration(500L)
        } else if (!show && isBannerShown) {
            isBannerShown = false
            binding.layoutBanner.animate()
                .translationY(-binding.layoutBanner.height.toFloat())
                .setDuration(500L)
        }
    }

    private fun editAddress(model: SBAddressDeliveryModel) {
        Intent(requireContext(), SBDeliveryAddressActivity::class.java).also { intent ->
            intent.putExtra("SB_DELIVERY_ADDRESS_SELECTED", model)
            // The model goes under "SB_DELIVERY_ADDRESS_SELECTED" so the activity can open in edit
            // mode.
            deliveryAddressOptions.launch(intent)
        }
    }

    private fun deleteAddress(model: SBAddressDeliveryModel) {
        showConfirmationMessage(
            getString(R.string.sb_delivery_my_addresses_confirm_delete_title),
            getString(R.string.sb_delivery_my_addresses_confirm_delete_description),
            getString(R.string.sb_text_accept),
            getString(R.string.sb_text_cancel),
            { viewModel.deleteAddress(model) }
        )
    }

    private fun initRecyclerView() {
        binding.recyclerAddresses.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    companion object {
        private const val MAX_ADDRESSES = 3
    }
}
