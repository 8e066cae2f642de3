/*
 * Shows the signed-in customer's wallet: the main card image, nickname, balance, last-update time
 * and a list of cards, or an empty-state layout when there are none. Data flows one way from the
 * injected view model: bindViewModel observes its streams and each value is rendered into the view
 * binding. Taps either ask the view model to reload or are forwarded to the host activity through
 * the wallet listener. onViewCreated creates the rotate animator and adapter hookup before
 * observing, then requests the client info.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.simpleLogEventGA
import com.jaldara.mx.base.fragments.SBMainSimpleToolbarFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.getRotateAnimation
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentWalletClientBinding
import com.jaldara.mx.flows.shared.home.SBHomeActivity
import com.jaldara.mx.flows.shared.home.constants.SBRouteLink
import com.jaldara.mx.flows.shared.listeners.SBWalletListener
import com.jaldara.mx.flows.sign_on.wallet.actions.SBWalletAction
import com.jaldara.mx.flows.sign_on.wallet.models.SBStarbucksCardModel
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBWalletClientViewModel
import com.jaldara.mx.flows.sign_on.wallet.views.SBAddCardOptionView
import com.jaldara.mx.flows.sign_on.wallet.views.SBStarbucksCardOptionView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import net.scarlettsystems.android.glide.Padding
import net.scarlettsystems.android.glide.Shadow

class SBWalletClientFragment : SBMainSimpleToolbarFragment() {

    /**
     * Set from the host context in onAttach; it is null when the host does not implement
     * SBWalletListener or after onDetach, and then every navigating tap does nothing.
     */
    private var listener: SBWalletListener? = null
    /**
     * Created once per fragment instance and reattached to the recycler view in
     * configureRecyclerView; populateCards clears and refills it on every list emission.
     */
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()
    /**
     * Built from the reload icon in onViewCreated; animateReload starts or pauses it as progress
     * events arrive.
     */
    private var rotateAnim: ObjectAnimator? = null

    @Inject
    lateinit var viewModel: SBWalletClientViewModel

    private lateinit var binding: SbFragmentWalletClientBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is set before the rest of the
        // lifecycle uses it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBWalletListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = SbFragmentWalletClientBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the binding observe data with the view's lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_customer_wallet_title)
        configureRecyclerView()

        binding.imageViewMainStarbucksCard.setOnClickListener { listener?.showPayInStores() }
        // With no primary card, the edit screen is still opened, with an empty id.
        binding.sbAppCardEditButton.setOnClickListener { showEditCard(viewModel.primaryCard?.cardId ?: "") }

        binding.buttonPay.animateOnPress()
        binding.buttonPay.setOnClickListener {
            simpleLogEventGA("pay_button")
            SBMetricsManager.simpleLogEventGA(requireContext(), "pay_button")
            listener?.showPayInStores(viewModel.cardId)
        }

        binding.buttonCashIn.animateOnPress()
        binding.buttonCashIn.setOnClickListener {
            listener?.showRechargeCard()
        }

        // Must exist before bindViewModel, otherwise a progress event delivered on observe would
        // find rotateAnim null and be ignored.
        rotateAnim = binding.imageViewReload.getRotateAnimation()
        binding.imageViewReload.setOnClickListener {
            viewModel.reloadCardInfo()
        }

        binding.buttonRegisterCard.setOnClickListener {
            listener?.showAddStarbucksCard()
        }

        bindViewModel()
        // Runs on every view creation, including when the fragment returns from the back stack.
        viewModel.reloadClientInfo()
    }

    override fun onResume() {
        super.onResume()
        // Consumes a pending route target: for "reload" the recharge screen opens once and the
        // shared value is reset so later resumes do not reopen it.
        if (SBRouteLink.nameTarget == "reload") {
            listener?.showRechargeCard()
            SBRouteLink.nameTarget = ""
        }
    }

    private fun bindViewModel() {
        // Observers use viewLifecycleOwner so they are removed with the view and not duplicated
        // when it is recreated.
        viewModel.listCards.observe(viewLifecycleOwner, ::populateCards)
        viewModel.imageCard.observe(viewLifecycleOwner, ::loadMainImageCard)
        viewModel.nickname.observe(viewLifecycleOwner, ::showNickName)
        viewModel.updatedTime.observe(viewLifecycleOwner, ::showUpdatedTime)
        viewModel.shouldShowEmptyCards.observe(viewLifecycleOwner, ::shouldShowEmptyCards)
        viewModel.progressEvents.observe(viewLifecycleOwner, ::animateReload)
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
    }

    private fun handleAction(action: SBWalletAction) {
        // Only two actions are handled; any other SBWalletAction is ignored here.
        when (action) {
            is SBWalletAction.ReturnToHome -> {
                (activity as? SBHomeActivity)?.showTokenErrorMessage()
            }
            is SBWalletAction.ShowBalance -> {
                showBalance(action.balance)
            }
            else -> {}
        }
    }

    private fun shouldShowEmptyCards(show: Boolean) {
        // Empty state and card content are mutually exclusive: true shows only the empty layout,
        // false shows card info plus the pay and cash-in buttons.
        binding.layoutEmptyCards.show(show)
        binding.layoutCardsInfo.show(!show)
        binding.buttonPay.show(!show)
        binding.buttonCashIn.show(!show)
    }

    private fun loadMainImageCard(urlImg: String) {
        // Transforms run in order: the image is padded by 14, then the shadow is drawn on the
        // padded result; the placeholder shows until the URL loads.
        Glide.with(requireContext())
            .load(urlImg)
            .placeholder(R.drawable.sb_app_bg_starbucks_card_place_holder)
            .apply(
                RequestOptions().transform(
                    Padding(14),
                    Shadow(requireContext())
                        .setBlurRadius(12f).setElevation(12f).setDirection(5)
                )
            )
            .into(binding.imageViewMainStarbucksCard)
    }

    private fun showNickName(name: String) {
        binding.textViewName.text = name
    }

    private fun showBalance(balance: String) {
        binding.textViewCreditWallet.text = balance
    }

    private fun showUpdatedTime(time: String) {
        binding.textViewWalletDate.text = time
    }

    private fun animateReload(animate: Boolean) {
        if (animate) {
            rotateAnim?.start()
        } else {
            // Pausing keeps the current angle, so the icon stops where it is instead of snapping
            // back.
            rotateAnim?.pause()
        }
    }

    private fun populateCards(listAddCard: List<SBStarbucksCardModel>) {
        // The list is rebuilt from scratch on each emission, so previous items are dropped rather
        // than compared.
        groupAdapter.clear()

        groupAdapter.addAll(
            listAddCard.map {
                // Type 9 is the "add card" entry; every other type is an actual card
                if (it.type == 9)
                    SBAddCardOptionView { listener?.showAddStarbucksCard() }
                else
                    SBStarbucksCardOptionView(it.card) { card, edit ->
                        if (edit) {
                            // The card view's callback passes true for the edit action and false
                            // for a plain tap; a null card yields an empty id in both branches.
                            showEditCard(card?.cardId ?: "")
                        } else {
                            listener?.showPayInStores(card?.cardId ?: "")
                        }
                    }
            }
        )
    }


    private fun configureRecyclerView() {
        binding.recycleViewStarbucksCard.adapter = groupAdapter
    }

    private fun showEditCard(cardId: String) {
        listener?.showEditStarbucksCard(cardId)
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so the fragment stops referencing the activity once detached.
        listener = null
    }
}
