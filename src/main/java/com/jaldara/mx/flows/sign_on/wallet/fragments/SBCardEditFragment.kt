/*
 * Shows the edit screen for one wallet card and forwards the user's choices to the host activity.
 * The injected view model loads the card named by the fragment arguments and publishes its image,
 * balance, nickname, update time, option list and one-off actions through observable fields. The
 * fragment binds each of those to a view. The refresh menu item asks for a reload and spins the
 * icon while the view model's reload flag is true. Option rows, the add-money button and the
 * delete dialog report to the host through the listener, and every such call does nothing while no
 * listener is attached.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.getRotateAnimation
import com.jaldara.mx.databinding.SbFragmentWalletEditHomeBinding
import com.jaldara.mx.flows.sign_on.wallet.actions.SBEditCardAction
import com.jaldara.mx.flows.sign_on.wallet.interfaces.SBCardEditListener
import com.jaldara.mx.flows.sign_on.wallet.models.SBEditOptionModel
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBCardEditViewModel
import com.jaldara.mx.flows.sign_on.wallet.views.SBCardArrowOptionView
import com.jaldara.mx.flows.sign_on.wallet.views.SBCardButtonOptionView
import com.jaldara.mx.flows.sign_on.wallet.views.SBCardSimpleOptionView
import com.jaldara.mx.R
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.scarlettsystems.android.glide.Padding
import net.scarlettsystems.android.glide.Shadow

class SBCardEditFragment : SBSimpleToolBarFragment() {

    /**
     * Filled by the injection call in onAttach, so it is ready before onCreate and every later
     * callback.
     */
    @Inject
    lateinit var viewModel: SBCardEditViewModel
    private lateinit var binding: SbFragmentWalletEditHomeBinding
    /**
     * Null when the host context does not implement the interface, or after onDetach; all uses go
     * through safe calls.
     */
    private var listener: SBCardEditListener? = null
    /**
     * Stays null until the refresh item has been tapped and its view found, so reload animation
     * events before that do nothing.
     */
    private var rotateAnim: ObjectAnimator? = null
    /**
     * Created once per fragment instance and reattached to each new RecyclerView, so it outlives
     * view recreation.
     */
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    override fun onAttach(context: Context) {
        // Injection runs before the superclass attach, so viewModel is set before anything later
        // in the lifecycle reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // The safe cast yields null instead of throwing when the host does not implement the
        // listener.
        listener = context as? SBCardEditListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this the fragment's menu callbacks below are never invoked.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The lateinit binding is assigned here, and the view callbacks below rely on it.
        binding = SbFragmentWalletEditHomeBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        editCardRecyclerView()
        binding.buttonAddMoney.animateOnPress()
        binding.buttonAddMoney.setOnClickListener {
            // The card id is read at click time, so it reflects whatever card the view model
            // currently holds.
            listener?.showBottomFloatingRecharge(viewModel.getIdCard())
        }
        bindViewModel()
        // Missing arguments or a missing key both fall back to an empty id, which is still passed
        // to the view model.
        val cardId = arguments?.getString("STARBUCKS_CARD_ID", "") ?: ""
        viewModel.loadCardInfo(cardId = cardId)
        sendGATag("starbucks_card_edit", "SBCardEditFragment", true, viewModel.getSegId())
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.sb_menu_cards_edit, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.action_refresh_card) {
            // If the item's view cannot be found, rotateAnim keeps its earlier value, but the
            // reload below still runs.
            view?.findViewById<View>(R.id.action_refresh_card)?.let {
                rotateAnim = getRotateAnimation(it)
            }
            viewModel.reloadCardInfo()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so that no callback reaches a host that is no longer attached.
        listener = null
    }

    private fun bindViewModel() {
        // Every observer is tied to the view lifecycle, so it is removed when the view is
        // destroyed and is not duplicated when the view is recreated.
        viewModel.progressEvents.observe(viewLifecycleOwner, this::showLoading)
        viewModel.errorMessageEvents.observe(viewLifecycleOwner, this::showError)
        viewModel.cardEditOptions.observe(viewLifecycleOwner, this::populateEditCard)
        viewModel.imageCard.observe(viewLifecycleOwner, this::loadMainImageCard)
        viewModel.cardAmount.observe(viewLifecycleOwner, this::setAmount)
        viewModel.nickname.observe(viewLifecycleOwner, this::setNickName)
        viewModel.updatedTime.observe(viewLifecycleOwner, this::showUpdatedTime)
        viewModel.animateReload.observe(viewLifecycleOwner, this::animateReload)
        viewModel.action.observe(viewLifecycleOwner, this::handleAction)
    }

    private fun handleAction(action: SBEditCardAction) {
        when (action) {
            is SBEditCardAction.ShowWalletSuccessful -> listener?.showWalletSuccessful()
            is SBEditCardAction.ShowDeleteDialog -> showDeleteDialog(action.title, action.description)
        }
    }

    private fun populateEditCard(cardEditOptions: List<SBEditOptionModel>) {
        // Clearing first makes each emission replace the list instead of appending to it.
        groupAdapter.clear()
        // Option type 6 is shown as an arrow row, 7 as a button row, anything else as a simple row
        val options = cardEditOptions.map {
            when (it.type) {
                6 -> with(it) {
                    // Arrow rows send only the option, button rows (type 7) add the selected card,
                    // and simple rows also send the card id.
                    SBCardArrowOptionView(it) { listener?.showEditCardSelected(it) }
                }

                7 -> with(it) {
                    SBCardButtonOptionView(it) { listener?.showEditCardSelected(it, card = viewModel.selectedCard) }
                }

                else -> with(it) {
                    SBCardSimpleOptionView(it) { listener?.showEditCardSelected(it, viewModel.getIdCard(), viewModel.selectedCard) }
                }
            }
        }
        groupAdapter.addAll(options)
    }

    private fun animateReload(animate: Boolean) {
        // Pausing freezes the icon at its current angle, and a later start runs the animation from
        // the beginning again.
        if (animate) rotateAnim?.start() else rotateAnim?.pause()
    }

    private fun editCardRecyclerView() {
        binding.recyclerEditWallet.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    private fun showUpdatedTime(time: String?) {
        binding.textViewDateFrom.text = time
    }

    private fun loadMainImageCard(urlImg: String?) {
        // The image gets 10 px of padding and then a drop shadow, and the placeholder drawable is
        // shown until the load completes.
        Glide.with(requireContext())
                .load(urlImg)
                .apply(
                        RequestOptions().transform(
                                Padding(10),
                                Shadow(requireContext())
                                        .setBlurRadius(12f)
                                        .setElevation(12f)
                                        .setDirection(5)
                        )
                )
                .let { requestBuilder ->
                    return@let requestBuilder.placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
                }
                .into(binding.imageViewSelectedCard)
    }

    private fun setAmount(amount: String?) {
        binding.textViewAmount.text = amount
    }

    private fun showDeleteDialog(title: String, description: String) {
        // Keeping the card returns the host to the success screen, and removing it asks the view
        // model to verify the card before deletion.
        showConfirmationMessage(
                title = title,
                message = description,
                buttonNoTitle = getString(R.string.sb_wallet_remove_card_without_balance_keep_button),
                buttonYesTitle = getString(R.string.sb_wallet_remove_card_without_balance_remove_button),
                funButtonNo = { listener?.showWalletSuccessful() },
                funButtonYes = { deleteCard() }
        )
    }

    private fun setNickName(nickName: String?) {
        // A null nickname becomes an empty toolbar title.
        setSbTitle(nickName.orEmpty())
    }

    private fun deleteCard() {
        viewModel.verifyCardToDelete()
    }
}
