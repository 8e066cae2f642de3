/*
 * Shows the injected view model's reward coupons as a vertical list and opens a coupon's URL in a
 * browser when it is tapped. The lifecycle matches the digital coupons screen: the view is set up
 * and subscribed in onViewCreated, the adapter is emptied in onStop, and it is cleared and
 * reloaded in onResume. Every emission of listCoupons rebuilds the rows, followed by one footer
 * row. A tap first sends an analytics screen event and then opens the link.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.openBrowser
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentCouponsRewardsBinding
import com.jaldara.mx.flows.sign_on.profile.models.SBCouponsModel
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBPayInStoresViewModel
import com.jaldara.mx.flows.sign_on.wallet.views.SBEmptyFooterView
import com.jaldara.mx.flows.sign_on.wallet.views.SBRewardsPayInStoresView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBPayInStoreCouponRewardsFragment: Fragment() {

    @Inject
    lateinit var viewModel: SBPayInStoresViewModel
    private lateinit var binding: SbFragmentCouponsRewardsBinding

    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is already set when the view
        // callbacks use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentCouponsRewardsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        initRecyclerView()
        bindViewModel()
        // Calls loadData with its default arguments; the digital coupons screen passes type = 4 to
        // the same view model.
        viewModel.loadData()
    }

    override fun onResume() {
        // Clearing first keeps old rows from showing until listCoupons emits the reloaded data.
        groupAdapter.clear()
        viewModel.loadData()
        super.onResume()
    }

    override fun onStop() {
        groupAdapter.clear()
        super.onStop()
    }

    private fun initRecyclerView() {
        binding.recyclerOffers.run {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    private fun bindViewModel() {
        // Observers are bound to the view lifecycle, so they are removed with the view and are not
        // stacked when the view is recreated.
        viewModel.listCoupons.observe(viewLifecycleOwner, ::populateOffers)
        viewModel.loadingRewards.observe(viewLifecycleOwner, ::shouldShowLoadingCoupons)
    }

    private fun populateOffers(offers: List<SBCouponsModel>) {
        binding.layoutRewardOffers.show(offers.isNotEmpty())
        groupAdapter.clear()
        val views = offers.map { model ->
            SBRewardsPayInStoresView(model) {
                // Coupons with an empty url do nothing on tap, and no analytics event is sent for
                // them.
                if (model.url.isNotEmpty()) {
                    // The event is logged before the browser opens, using the segment id from the
                    // view model.
                    sendGATag("rewards_offer", "SBContentWebViewActivity", viewModel.getSegId())
                    openBrowser(model.url)
                }
            }
        }
        groupAdapter.addAll(views)
        // The footer always comes last, so an empty offer list still leaves one row in a hidden
        // layout.
        groupAdapter.add(SBEmptyFooterView())
    }

    private fun shouldShowLoadingCoupons(show: Boolean) {
        binding.progressLoading.show(show)
    }

    /**
     * Sends the same screen event to two places, the top-level logScreenGA and SBMetricsManager;
     * requireContext throws if the fragment is not attached.
     */
    private fun sendGATag(screen_name: String, screen_class: String, segmets_id: String) {
        logScreenGA(screen_name, screen_class, true, segmets_id)
        SBMetricsManager.logScreenGA(requireContext(), screen_name, screen_class, true, segmets_id)
    }

}
