/*
 * Lists bank cards from SBSFEBankCardsViewModel, with an add-card button and a delete action on
 * each row. The host activity is reached through SBSFEBankCardsListener to open the add flow. Each
 * row's delete callback opens the shared confirmation bottom sheet, and only a RESULT_OK answer
 * deletes that one card by its id. loadCards is public, so a host can call it again to refresh the
 * list.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.base.fragments.SBBaseFragment
import com.jaldara.mx.databinding.SbFragmentSfeBankCardsBinding
import com.jaldara.mx.flows.sign_on.payment_method.adapter.SBSFEBankCardView
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBSFEBankCardsViewModel
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBSFEBankCardsFragment : SBBaseFragment() {

    @Inject
    lateinit var viewModel: SBSFEBankCardsViewModel

    /**
     * The binding is inflated lazily on first access of binding.root in onCreateView and is then
     * kept for the whole fragment instance.
     */
    private val binding: SbFragmentSfeBankCardsBinding by lazy {
        SbFragmentSfeBankCardsBinding.inflate(layoutInflater)
    }

    private val groupAdapter = GroupAdapter<GroupieViewHolder>()
    /**
     * Public and taken from the context in onCreateView; it stays null when the host does not
     * implement SBSFEBankCardsListener, and the add-card button then does nothing.
     */
    var listener: SBSFEBankCardsListener? = null

    interface SBSFEBankCardsListener {
        fun showAddPaymentMethod()
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before onViewCreated observes
        // and loads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        listener = (context as? SBSFEBankCardsListener)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.cardViewAddCard.setOnClickListener { listener?.showAddPaymentMethod() }
        initRecycler()
        bindViewModel()
        // Called after bindViewModel so the observers receive the progress, list and error events
        // produced by this load.
        loadCards()
    }

    fun loadCards(){
        viewModel.loadCards()
    }

    private fun bindViewModel() {
        viewModel.progressEvents.observe(viewLifecycleOwner, this::showLoading)
        viewModel.paymentMethods.observe(viewLifecycleOwner, this::populateCards)
        // Error messages are observed as well, unlike the edit-mode screen, and are passed to
        // showError.
        viewModel.errorMessageEvents.observe(viewLifecycleOwner, this::showError)
    }

    private fun initRecycler() {
        binding.recyclerCards.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    private fun populateCards(cards: List<SBCardModel>) {
        // Each emission replaces all rows. An empty list leaves only the separate add-card button,
        // with no placeholder row.
        groupAdapter.clear()

        val groups = cards.map {
            SBSFEBankCardView(
                it,
                { paymentId ->
                    showBottomSheetDialogDelete(paymentId)
                }
            )
        }
        groupAdapter.addAll(groups)
    }

    private fun showBottomSheetDialogDelete(cardPlastId: String) {
        val modal = SBPaymentMethodBottomSheetDeleteCard()
        if (modal.isAdded) return
        // Registering under the same request key replaces any earlier listener, so the captured
        // cardPlastId always belongs to the most recently tapped card.
        setFragmentResultListener(SBPaymentMethodFragment.TARGET_REQUEST_DELETE_CARD_KEY) { _, bundle ->
            if (bundle.getInt(SBPaymentMethodFragment.RESULT_CODE_DELETE_CARD) == Activity.RESULT_OK) {
                // Deletes only this card id; any other result code leaves the list unchanged.
                viewModel.deletePaymentCard(cardPlastId)
            }
        }
        modal.show(parentFragmentManager, modal.tag)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The listener is cleared in onDestroy, not onDetach, so it stays set until the fragment
        // itself is destroyed.
        listener = null
    }
}
