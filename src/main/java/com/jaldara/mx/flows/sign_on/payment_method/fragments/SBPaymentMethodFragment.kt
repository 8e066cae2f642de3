/*
 * Shows the signed-in user's saved payment cards and lets them delete several at once through an
 * edit mode driven by the toolbar. Cards arrive from SBPaymentMethodViewModel through LiveData
 * observers registered in onViewCreated, and each emission rebuilds the Groupie list. The edit
 * action switches the view model into editing. While editing, each card row's toggle adds or
 * removes its id from the view model's delete set, and a second tap asks for confirmation through
 * a bottom sheet. Back press leaves edit mode before it leaves the screen.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.setFragmentResultListener
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentPaymentMethodBinding
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBPaymentMethodViewModel
import com.jaldara.mx.flows.sign_on.payment_method.views.SBCardMethodPaymentOptionView
import com.jaldara.mx.flows.sign_on.payment_method.views.SBCardView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBPaymentMethodFragment : SBSimpleToolBarFragment() {

    /**
     * Keys for the delete-confirmation fragment result: the first names the request, and the
     * second holds an Activity result code as an Int inside the result bundle;
     * SBSFEBankCardsFragment reuses both.
     */
    companion object {
        const val TARGET_REQUEST_DELETE_CARD_KEY = "TARGET_REQUEST_DELETE_CARD_KEY"
        const val RESULT_CODE_DELETE_CARD = "RESULT_CODE_DELETE_CARD"
    }

    @Inject
    lateinit var viewModel: SBPaymentMethodViewModel

    private lateinit var binding: SbFragmentPaymentMethodBinding

    private val groupAdapter = GroupAdapter<GroupieViewHolder>()
    /**
     * Set only when the hosting context implements SBPaymentMethodListener and cleared in
     * onDetach; while it is null, tapping the add-card row does nothing.
     */
    private var listener: SBPaymentMethodListener? = null

    interface SBPaymentMethodListener {
        fun showAddPaymentMethod()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the toolbar never calls onCreateOptionsMenu or onPrepareOptionsMenu, so the
        // edit action would not appear.
        setHasOptionsMenu(true)
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBPaymentMethodListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbFragmentPaymentMethodBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets data-binding expressions in the layout observe LiveData scoped to the view's
        // lifecycle.
        binding.lifecycleOwner = viewLifecycleOwner

        setSbTitle(R.string.sb_title_payment_method)
        initRecycler()
        // Observers are registered before loadCards, so the progress state and the first card list
        // emitted by the load reach the UI.
        bindViewModel()

        viewModel.loadCards()
        sendGATag("payment_method", this::class.simpleName.orEmpty(), isLogged = true, segmentId = viewModel.segId)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.sb_menu_payment_method_edit, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Hides the edit action when there are no cards to edit.
        menu.findItem(R.id.action_edit_card)?.isVisible = viewModel.cardsCount() > 0
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_edit_card) {
            // The first tap enters edit mode and swaps the icon to delete. A later tap opens the
            // confirmation only if at least one card is marked; with zero marked it does nothing.
            if (!viewModel.isEditing) {
                item.setIcon(R.drawable.sb_app_ic_delete_24)
                changeNavigationIcon(ContextCompat.getDrawable(requireContext(), R.drawable.sb_app_ic_close))
                viewModel.changeState(true)
            } else {
                if (viewModel.cardsTotDeleteCount() > 0)
                    showBottomSheetDialogDelete()
            }
        }

        return super.onOptionsItemSelected(item)
    }

    override fun onBackPressed() {
        if (viewModel.isEditing) {
            // In edit mode, back undoes the icon swaps made on entering it and turns editing off
            // instead of leaving the screen.
            getMenuItemAtPosition(0)?.setIcon(R.drawable.sb_app_ic_edit)
            changeNavigationIcon(ContextCompat.getDrawable(requireContext(), R.drawable.sb_app_ic_back))
            viewModel.changeState(false)
        } else
            super.onBackPressed()
    }

    private fun bindViewModel() {
        viewModel.progressEvents.observe(viewLifecycleOwner, this::shouldShowProgress)
        viewModel.paymentMethods.observe(viewLifecycleOwner, this::populateCards)
    }

    private fun shouldShowProgress(show: Boolean) {
        // The list and the spinner are shown one at a time, never together.
        binding.recyclerCards.show(!show)
        binding.progressLoading.show(show)
    }

    private fun initRecycler() {
        binding.recyclerCards.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    private fun populateCards(cards: List<SBCardModel>) {
        // Visibility is also set here because onPrepareOptionsMenu only runs when the menu is
        // prepared, not on each new list.
        getMenu()?.findItem(R.id.action_edit_card)?.isVisible = cards.isNotEmpty()

        // Clearing first makes each emission replace the rows instead of appending to them.
        groupAdapter.clear()

        val groups = cards.map {
            SBCardView(
                it,
                { cardId, isForDelete ->
                    if (isForDelete) viewModel.addCardToDelete(
                        cardId
                    ) else viewModel.removeCardToDelete(cardId)
                }
            )
        }
        groupAdapter.addAll(groups)

        // An empty list gets a single add-payment row in place of cards.
        if (cards.isEmpty()) {
            groupAdapter.add(SBCardMethodPaymentOptionView(
                {
                    listener?.showAddPaymentMethod()
                }
            ))
        }
    }

    private fun showBottomSheetDialogDelete() {
        val modal = SBPaymentMethodBottomSheetDeleteCard()
        if (modal.isAdded) return
        setFragmentResultListener(TARGET_REQUEST_DELETE_CARD_KEY) { _, bundle ->
            if (bundle.getInt(RESULT_CODE_DELETE_CARD) == Activity.RESULT_OK) {
                viewModel.deletePaymentCard()
                onBackPressed()
            }
        }
        modal.show(parentFragmentManager, modal.tag)
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }
}
