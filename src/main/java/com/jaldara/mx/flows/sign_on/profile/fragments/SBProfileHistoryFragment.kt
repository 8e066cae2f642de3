/*
 * Shows the profile's activity history as a list with sticky headers and reports selections to the
 * host activity. On view creation it attaches the recycler, observes three LiveData streams from
 * the injected view model, and then asks the view model to load the history. Each result is a pair
 * of list items and a client name, and it is rebuilt into header views and row views. A tap on a
 * row sends an analytics tag and passes the selected model and the client name to the host through
 * SBProfileHistoryListener, and a token-error action goes the same way. The listener is held only
 * from onAttach to onDetach and is null when the host does not implement it.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel
import com.jay.widget.StickyHeadersLinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.adapters.SBGroupAdapterStick
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentProfileHistoryBinding
import com.jaldara.mx.flows.sign_on.profile.actions.SBProfileHistoryAction
import com.jaldara.mx.flows.sign_on.profile.models.SBHistoryItems
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileHistoryViewModel
import com.jaldara.mx.flows.sign_on.profile.views.SBActivityHeaderView
import com.jaldara.mx.flows.sign_on.profile.views.SBProfileHistoryView
import com.jaldara.mx.flows.sign_on.profile.views.SBProfilePurchaseHistoryView
import com.xwray.groupie.databinding.BindableItem
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.Pair

class SBProfileHistoryFragment : SBSimpleToolBarFragment(){

    @Inject
    lateinit var viewModel : SBProfileHistoryViewModel

    private var listener : SBProfileHistoryListener? = null

    private val groupAdapter = SBGroupAdapterStick()
    private lateinit var binding : SbFragmentProfileHistoryBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // step reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // If the host does not implement the listener, it stays null, and every call below uses ?.
        // so those calls do nothing.
        listener = when(context){
            is SBProfileHistoryListener -> context
            else -> null
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentProfileHistoryBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binding to the view's lifecycle rather than the fragment's stops binding updates once
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_title_history)

        // The adapter and observers are set up before the load is requested, so the first results
        // reach a list that is already attached.
        historyRecyclerView()
        bindViewModel()
        viewModel.loadProfileHistory()
        sendGATag("activity",
            "SBProfileHistoryFragment",
            true,
            viewModel.getSegId())
    }

    private fun bindViewModel(){
        viewModel.let {vm->
            vm.listProfileHistory.observe(viewLifecycleOwner, Observer(this::populateProfileHistory))
            vm.progressEvents.observe(viewLifecycleOwner, Observer(this::shouldShowWaitProgress))
            vm.action.observe(viewLifecycleOwner, Observer(this::handleAction))
        }
    }

    private fun handleAction(action : SBProfileHistoryAction){
        when(action){
            is SBProfileHistoryAction.ShowErrorTokenOnHome -> listener?.showErrorTokenInProfile()
        }
    }

    private fun populateProfileHistory(data: Pair<List<SBHistoryItems>, String>) {
        val collection = data.first
        val clientName = data.second
        // The empty-state text appears only for an empty list, but the adapter is still cleared
        // below so old rows don't stay.
        binding.textViewEmptyHistory.show(collection.isEmpty())

        // Clearing first means each emission replaces the list rather than adding to it.
        groupAdapter.clear()

        val homeItems = collection.map { historyItem ->
            when(historyItem){
                is SBHistoryItems.SBHistoryHeader ->{
                    SBActivityHeaderView(historyItem.title)
                }
                is SBHistoryItems.SBHistoryBody ->{
                    val transactionType = historyItem.historyModel.svcTransaction.transactionType
                    println("transactionType:$transactionType")

                    // Only the exact strings "Accrual" and "Redemption" pick the purchase row and
                    // the SBProfileHistoryDetailMopFragment tag; any other value goes to the
                    // general row and the SBProfileHistoryDetailFragment tag.
                    if(transactionType == "Accrual"
                        || transactionType == "Redemption"){
                        SBProfilePurchaseHistoryView(historyItem.historyModel) {selectedHistory ->
                            sendGATag("activity_detail",
                                "SBProfileHistoryDetailMopFragment",
                                true,
                                viewModel.getSegId())
                            // clientName is captured from the emission that built this row, so a
                            // tap reports the name that was current when the list was drawn.
                            listener?.showProfileHistorySelected(selectedHistory, clientName)
                        }
                    }else {
                        SBProfileHistoryView(historyItem.historyModel, clientName) { historyModel ->
                            sendGATag("activity_detail",
                                "SBProfileHistoryDetailFragment",
                                true,
                                viewModel.getSegId())
                            listener?.showProfileHistorySelected(historyModel, clientName)
                        }
                    }
                }
            }
        }
        // Items are added in collection order, so each header stays ahead of the rows that follow
        // it in the data.
        groupAdapter.addAll(homeItems as List<BindableItem<*>>)
    }

    private fun shouldShowWaitProgress(shouldShow : Boolean){
        // The progress indicator follows progressEvents directly: true shows it, false hides it.
        binding.progressLoading.show(shouldShow)
    }

    override fun onDetach() {
        super.onDetach()
        // Dropping the reference stops row taps or actions from reaching a host this fragment is
        // no longer attached to.
        listener = null
    }

    private fun historyRecyclerView() {
        binding.recyclerProfileHistory.apply {
            // The sticky-header layout manager is typed to SBGroupAdapterStick, the adapter class
            // that is assigned on the next line.
            layoutManager = StickyHeadersLinearLayoutManager<SBGroupAdapterStick>(requireContext())
            adapter = groupAdapter
        }
    }

    //Listener
    interface SBProfileHistoryListener{
        /**
         * Receives the tapped row's model together with the client name from the same emission.
         */
        fun showProfileHistorySelected(selectedHistory : SBHistoryItemsModel, clientName : String)
        fun showErrorTokenInProfile()
    }

}
