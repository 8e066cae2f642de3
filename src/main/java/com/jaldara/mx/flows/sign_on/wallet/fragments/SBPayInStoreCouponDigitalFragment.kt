/*
 * Shows the injected view model's digital coupons as a vertical list and, when a coupon is tapped,
 * opens SBPayInStoreCouponActivity with that coupon's details. onViewCreated sets up the
 * RecyclerView, subscribes to the view model's coupon list and loading flag, and requests data.
 * Each new list emission rebuilds every adapter row through populateOffers. onStop empties the
 * adapter and onResume clears it again and requests a reload, so the rows are refilled from fresh
 * data each time the screen comes back.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentCouponsDigitalBinding
import com.jaldara.mx.flows.sign_on.wallet.activities.SBPayInStoreCouponActivity
import com.jaldara.mx.flows.sign_on.wallet.models.SBCouponsDigitalModel
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBPayInStoresViewModel
import com.jaldara.mx.flows.sign_on.wallet.views.SBCouponsDigitalPayInStoresView
import com.jaldara.mx.flows.sign_on.wallet.views.SBEmptyFooterView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBPayInStoreCouponDigitalFragment: Fragment() {

    @Inject
    lateinit var viewModel: SBPayInStoresViewModel
    private lateinit var binding: SbFragmentCouponsDigitalBinding

    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is already set when onViewCreated and
        // onResume use it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentCouponsDigitalBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties the layout's data-binding expressions to the view lifecycle, so they stop updating
        // once the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        initRecyclerView()
        bindViewModel()
        viewModel.loadData(type = 4)
    }

    override fun onResume() {
        // Clearing first keeps old rows from showing until the reloaded list arrives and
        // populateOffers rebuilds them.
        groupAdapter.clear()
        viewModel.loadData(type = 4)
        super.onResume()
    }

    override fun onStop() {
        // Leaves the list empty while the fragment is stopped; the next onResume refills it.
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
        // Observing with viewLifecycleOwner removes these observers when the view is destroyed, so
        // a recreated view does not get duplicate callbacks.
        viewModel.listCouponsDigital.observe(viewLifecycleOwner, ::populateOffers)
        viewModel.loadingRewards.observe(viewLifecycleOwner, ::shouldShowLoadingCoupons)
    }

    private fun populateOffers(offers: List<SBCouponsDigitalModel>) {
        // With zero offers, the offers layout is hidden, but the adapter still gets the footer row
        // below.
        binding.layoutRewardOffers.show(offers.isNotEmpty())
        groupAdapter.clear()
        val views = offers.map { model ->
            SBCouponsDigitalPayInStoresView(model) {
                // A coupon with an empty fcInvoiceCouponID gets a row, but tapping it does
                // nothing.
                if (model.fcInvoiceCouponID.isNotEmpty()) {
                    // If the fragment is no longer attached to an activity, the tap is ignored
                    // rather than starting the activity.
                    activity?.let { act ->
                        val intent = Intent(requireContext(), SBPayInStoreCouponActivity::class.java).apply {
                            putExtra("SB_TITLE_COUPONS", model.name)
                            putExtra("SB_URL_FOLIO_ID", model.fcInvoiceCouponID)
                            putExtra("SB_EXPIRATION_DATE", model.expirationDate)
                            putExtra("SB_EXPIRATION_HOUR", model.expirationTime)
                            putExtra("SB_TITLE_COUPONS_COLOR", model.color)
                            putExtra("SB_TERMS_AND_CONDITIONS", model.fcLegal)
                        }
                        act.startActivity(intent)
                    }
                }
            }
        }
        groupAdapter.addAll(views)
        // The footer is always added last, so the adapter holds offers.size + 1 rows, for example
        // 3 coupons give 4 rows.
        groupAdapter.add(SBEmptyFooterView())
    }

    private fun shouldShowLoadingCoupons(show: Boolean) {
        binding.progressLoading.show(show)
    }

    private fun sendGATag(screen_name: String, screen_class: String, segmets_id: String) {
        logScreenGA(screen_name, screen_class, true, segmets_id)
        SBMetricsManager.logScreenGA(requireContext(), screen_name, screen_class, true, segmets_id)
    }
}
