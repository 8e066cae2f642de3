/*
 * Shows the detail of one history entry taken from navigation arguments. Header fields are filled
 * directly from the argument model, while the product list, star color and discount arrive through
 * LiveData on an injected view model. Injection happens in onAttach and observers are registered
 * in onCreate. Only in onViewCreated, after the RecyclerView has its adapter, does the view model
 * receive the model and get asked for the color and the detail. The binding is created lazily once
 * and returned on every onCreateView.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments

import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvadex.sbdomain.model.out.mop.SBCardsHistoryDetailModel
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.parseDateSimple24
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentProfileHistoryDetailMopBinding
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileHistoryDetailMopViewModel
import com.jaldara.mx.flows.sign_on.profile.views.SBHistoryProductView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import java.util.NoSuchElementException
import javax.inject.Inject

class SBProfileHistoryDetailMopFragment : SBSimpleToolBarFragment() {

    /**
     * Inflated without a parent view on first access; the lazy delegate keeps the same binding for
     * the fragment's whole life, so a recreated view reuses these widgets.
     */
    private val binding by lazy {
        SbFragmentProfileHistoryDetailMopBinding.inflate(LayoutInflater.from(context), null, false)
    }
    private val groupAdapter: GroupAdapter<GroupieViewHolder> =GroupAdapter()
    private val args by navArgs<SBProfileHistoryDetailMopFragmentArgs>()

    override fun onAttach(context: Context) {
        // Injection must come before onCreate, because bindViewModel there reads the lateinit
        // viewModel and would throw if it were still unset.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
        initRecyclerView()
        // The model is handed to the view model before updateColorLevel and getDetail are called
        // at the end of this method.
        viewModel.historyModel = args.historyModel
        disableScrollParent()
        setSbTitle(" ")
        binding.toolbarHistory.textViewToolbarTicket.text = getString(R.string.sb_order_history_ticket)
        binding.toolbarHistory.textViewToolbarNumber.text = getString(R.string.sb_order_history_ticket_number, args.historyModel.svcTransaction.ticketNumber)
        binding.textViewHistoryDate.text = parseDateSimple24(args.historyModel.isoDate)
        binding.textViewHistoryAddress.text = args.historyModel.svcTransaction.storeAddress
        // Uses pointsEarned of the first points entry only. If the list is empty, or the first
        // entry has a null pointsEarned, the elvis branch throws NoSuchElementException and the
        // screen is not filled.
        binding.textViewHistoryEarned.text = (args.historyModel.points.firstOrNull()?.pointsEarned
            ?: throw NoSuchElementException("No element of the array was transformed to a non-null value.")).toString()
        binding.textViewHistoryBranch.text = args.historyModel.svcTransaction.localizedStoreName
        binding.textViewHistoryAmountTotal.text = args.historyModel.totalAmount.formatCurrency()
        viewModel.updateColorLevel()
        viewModel.getDetail()
    }

    @Inject
    lateinit var viewModel: SBProfileHistoryDetailMopViewModel

    private fun bindViewModel(){
        // Observers use the fragment itself as lifecycle owner, so they are registered once per
        // fragment instance rather than once per created view.
        viewModel.responseDetail.observe(this, this::populateItems)
        viewModel.colorLevel.observe(this, this::setColorLevel)
        viewModel.discount.observe(this, this::displayDiscount)
        viewModel.progressEvents.observe(this, this::showLoading)
        viewModel.errorMessageEvents.observe(this, this::showError)
    }

    private fun initRecyclerView(){
        binding.recyclerViewHistoryProducts.layoutManager = LinearLayoutManager(binding.recyclerViewHistoryProducts.context,
            LinearLayoutManager.VERTICAL, false)
        binding.recyclerViewHistoryProducts.adapter = groupAdapter
    }

    private fun populateItems(items: Array<SBCardsHistoryDetailModel>){
        // Clearing first makes each emission replace the list instead of appending, e.g. two
        // emissions of three items leave three rows, not six.
        groupAdapter.clear()
        groupAdapter.addAll(items.map { SBHistoryProductView(it) })
    }

    private fun setColorLevel(color: Int){
        // The argument is a color resource id, resolved against the context; SRC_IN tints the
        // star's drawn pixels with that color while keeping its shape.
        binding.imageViewHistoryStar.setColorFilter(ContextCompat.getColor(requireContext(), color) , PorterDuff.Mode.SRC_IN)
    }

    private fun displayDiscount(discount: Double){
        // The section is visible only for a positive discount, but the text is set in every case,
        // e.g. 12.5 shows "- " followed by the formatted 12.5, while 0.0 sets the text and leaves
        // the section hidden.
        binding.constraintLayoutHistoryDiscount.show(discount > 0.0)
        binding.textViewHistoryAmountDiscount.text = "- ${discount.formatCurrency()}"
    }
}
