/*
 * Lists the user's cards from a view model in a RecyclerView and passes taps on to the host. If
 * the host context implements the nested listener interface, it is captured in onCreateView and
 * receives both add-card clicks and per-card edit requests carrying a card id. After the view is
 * created, the list is set up and the view model's LiveData is observed with the view lifecycle.
 * Then loadInfo asks the view model to load, and each list it emits replaces the adapter's
 * contents.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.jaldara.mx.base.fragments.SBBaseFragment
import com.jaldara.mx.databinding.SbFragmentSfeStarbucksCardBinding
import com.jaldara.mx.flows.sign_on.payment_method.adapter.SBSFECardView
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBSFEStarbucksCardViewModel
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBSFEStarbucksCardFragment : SBBaseFragment() {

    /**
     * Implemented by the host context; the fragment only calls into it and gets nothing back.
     */
    interface SBSFEStarbucksCardListener {
        fun showEditStarbucksCard(cardId: String)
        fun addSbCardLauncher()
    }

    /**
     * Set by AndroidSupportInjection in onAttach; because it is lateinit, reading it before then
     * throws.
     */
    @Inject
    lateinit var viewModel: SBSFEStarbucksCardViewModel

    /**
     * One adapter per fragment instance, assigned to the recycler each time the view is
     * configured.
     */
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    private var listener: SBSFEStarbucksCardListener? = null

    private val binding by lazy {
        SbFragmentSfeStarbucksCardBinding.inflate(layoutInflater)
    }

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // A host that does not implement the interface leaves listener null, so add and edit
        // clicks do nothing.
        listener = (context as? SBSFEStarbucksCardListener)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        configurePaymentMethodRecyclerView()
        binding.cardViewAddCard.setOnClickListener {
            listener?.addSbCardLauncher()
        }
        // Observers are registered before loadInfo, so progress and list updates from this load
        // are observed from the start.
        bindViewModel()
        loadInfo()
    }

    /**
     * Public so callers outside the fragment can start a reload; the results arrive through the
     * observers set up in bindViewModel.
     */
    fun loadInfo() {
        viewModel.loadInfo()
    }

    private fun bindViewModel() {
        // Both observers are tied to viewLifecycleOwner, so they are removed when the view is
        // destroyed and added again for the next view.
        viewModel.progressEvents.observe(viewLifecycleOwner, ::showLoading)
        viewModel.listCards.observe(viewLifecycleOwner, ::populateCards)
    }

    private fun populateCards(cards: List<SBMeCardsModel>) {
        // Clearing first makes each emission a full replacement; an empty list leaves the recycler
        // empty.
        groupAdapter.clear()

        val newCards = cards.map { sbMeCardsModel ->
            SBSFECardView(sbMeCardsModel, requireContext()) {
                // The String that SBSFECardView passes to this lambda is forwarded as the card id
                // to edit.
                listener?.showEditStarbucksCard(it);
            }
        }

        groupAdapter.addAll(newCards)
    }

    private fun configurePaymentMethodRecyclerView() {
        binding.recyclerPaymentMethod.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
            addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL))
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared so the fragment keeps no reference to the host after it is destroyed.
        listener = null
    }

}
