/*
 * Renders the signed-in client's home screen: it wires the toolbar and action buttons to a host
 * SBHomeListener, logs analytics for taps, and draws whatever the injected SBMainClientViewModel
 * publishes. The order runs as follows: onAttach injects dependencies and captures the host as
 * listener, onCreateView inflates the binding, and onViewCreated sets up click handlers and then
 * registers observers. Each onResume asks the view model to reload data and check the inbox, and
 * results come back only through the observed LiveData, with one-off events going through
 * handleAction. Global flags in SBSettingsManager (scanEnabled, ordersEnabled) decide which
 * buttons act and which UI pieces update, and most taps set the shared
 * SBMainClientManager.visitedHomeOption flag before navigating.
 */
package com.jaldara.mx.flows.sign_on.home.fragments

import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.ColorRes
import androidx.appcompat.widget.AppCompatImageButton
import androidx.core.content.ContextCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvadex.sbdomain.model.out.SBPromotionsModel
import com.google.android.material.button.MaterialButton
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.analytics.simpleLogEventGA
import com.jaldara.mx.base.analytics.simpleLogUserPropGA
import com.jaldara.mx.base.fragments.SBHomeToolbarFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.SBSettingsManager
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.disappear
import com.jaldara.mx.base.utils.openBrowser
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentMainClientBinding
import com.jaldara.mx.flows.shared.home.view.SBPromotionView
import com.jaldara.mx.flows.shared.listeners.SBHomeListener
import com.jaldara.mx.flows.sign_on.home.actions.SBMainClientActions
import com.jaldara.mx.flows.sign_on.home.manager.SBMainClientManager
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel
import com.jaldara.mx.flows.sign_on.home.views.models.SBProgressLevelModel
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBMainClientFragment : SBHomeToolbarFragment() {

    /**
     * Assigned in onCreateView; any use before that throws UninitializedPropertyAccessException.
     */
    private lateinit var binding: SbFragmentMainClientBinding

    /**
     * Filled by AndroidSupportInjection in onAttach, so it is ready before onViewCreated and
     * onResume read it.
     */
    @Inject
    lateinit var viewModel: SBMainClientViewModel

    /**
     * Built once per fragment instance and reattached to the RecyclerView whenever a new view is
     * created; populatePromotions replaces its contents wholesale.
     */
    private val adapterPromotions = GroupAdapter<GroupieViewHolder>()

    /**
     * Stays null when the host context does not implement SBHomeListener, and then every
     * listener?.… navigation call silently does nothing.
     */
    private var listener: SBHomeListener? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModel is set before any later lifecycle
        // callback touches it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBHomeListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentMainClientBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Ties data-binding LiveData expressions to the view lifecycle, so the layout updates
        // while the view exists and stops after it is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        configureRecyclerPromotions()
        view.findViewById<MaterialButton>(R.id.button_sign_in).disappear()
        view.findViewById<MaterialButton>(R.id.button_profile).show()

        view.findViewById<MaterialButton>(R.id.button_profile).setOnClickListener {
            // Set before navigating so other code reading SBMainClientManager can tell the user
            // left home through a menu option.
            SBMainClientManager.visitedHomeOption = true;
            // Each menu tap is logged twice with the same event name and option_menu value: once
            // through the logEventGA extension and once through SBMetricsManager.
            logEventGA("click_main_menu", listOf("option_menu" to "mi_cuenta"))
            SBMetricsManager.logEventGA(requireContext(), "click_main_menu", listOf("option_menu" to "mi_cuenta"))
            listener?.showProfile()
            SBMetricsManager.sendEvent(requireContext(), "sb_home_button_profile")
        }
        view.findViewById<AppCompatImageButton>(R.id.button_inbox).setOnClickListener {
            SBMainClientManager.visitedHomeOption = true;
            logEventGA("click_main_menu", listOf("option_menu" to "mensajes"))
            SBMetricsManager.logEventGA(requireContext(), "click_main_menu", listOf("option_menu" to "mensajes"))
            listener?.showInbox()
        }
        view.findViewById<AppCompatImageButton>(R.id.button_settings).setOnClickListener {
            SBMainClientManager.visitedHomeOption = true;
            logEventGA("click_main_menu", listOf("option_menu" to "configuracion"))
            SBMetricsManager.logEventGA(requireContext(), "click_main_menu", listOf("option_menu" to "configuracion"))
            listener?.showSettings()
        }
        // Read once per view creation; a later change to ordersEnabled takes effect only when the
        // view is rebuilt.
        if (SBSettingsManager.ordersEnabled) {
            view.findViewById<MaterialButton>(R.id.button_orders).setOnClickListener {
                SBMainClientManager.visitedHomeOption = true;
                logEventGA("click_main_menu", listOf("option_menu" to "pedidos"))
                SBMetricsManager.logEventGA(requireContext(), "click_main_menu", listOf("option_menu" to "pedidos"))
                SBMetricsManager.sendEvent(requireContext(), "sb_home_button_orders")
                listener?.showOrdersHistory()
            }
        } else {
            // In this branch no click listener is attached and the button gets show(false).
            view.findViewById<MaterialButton>(R.id.button_orders).show(false)
        }
        binding.buttonRewardDetail.setOnClickListener {
            SBMainClientManager.visitedHomeOption = true;
            listener?.showRewardDetail()
            SBMetricsManager.sendEvent(requireContext(), "sb_home_button_reward_detail")
        }
        binding.buttonRewards.setOnClickListener {
            logEventGA("click_main_menu", listOf("option_menu" to "rewards"))
            SBMetricsManager.logEventGA(requireContext(), "click_main_menu", listOf("option_menu" to "rewards"))
            listener?.showRewardCoupons()
        }
        binding.buttonCashIn.animateOnPress()
        binding.buttonCashIn.setOnClickListener { listener?.showRechargeCard() }
        binding.buttonCashOut.animateOnPress()
        // With scanning enabled the pay button opens the scanner; otherwise it falls back to the
        // reward coupons screen.
        binding.buttonCashOut.setOnClickListener {
            simpleLogEventGA("pay_button")
            SBMetricsManager.simpleLogEventGA(requireContext(), "pay_button")
            if (SBSettingsManager.scanEnabled) {
                listener?.showScan()
            } else {
                listener?.showRewardCoupons()
            }
        }
        binding.buttonGetCard.animateOnPress()
        binding.buttonGetCard.setOnClickListener { listener?.showAddCard() }
        // Observers are registered after the click handlers, so a value that is delivered right
        // away already finds the views configured.
        bindViewModel()
        // Tags the screen as home, with the segment id that viewModel.getSegId() returns.
        sendGATag(
            "home",
            "SBMainClientFragment",
            true, viewModel.getSegId()
        )
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back from profile, inbox or settings refreshes the
        // balance, level and badge.
        viewModel.loadData()
        viewModel.checkInbox()
    }

    override fun onDetach() {
        super.onDetach()
        // Drops the host reference so the fragment keeps no link to an activity it is no longer
        // attached to.
        listener = null
    }

    private fun bindViewModel() {
        // Each LiveData goes to one renderer through a method reference, observed with
        // viewLifecycleOwner so the observers are removed with the view and not stacked up when it
        // is recreated.
        viewModel.levelColorMain.observe(viewLifecycleOwner, ::setLevelColor)
        viewModel.greetingTitle.observe(viewLifecycleOwner, ::setTitle)
        viewModel.listPromotions.observe(viewLifecycleOwner, ::populatePromotions)
        viewModel.shouldShowCashIn.observe(viewLifecycleOwner, ::shouldShowCashIn)
        viewModel.shouldShowGetCard.observe(viewLifecycleOwner, ::shouldShowGetCard)
        viewModel.pendingMessagesInbox.observe(viewLifecycleOwner, ::changeInboxIcon)
        viewModel.action.observe(viewLifecycleOwner, ::handleAction)
    }

    private fun handleAction(action: SBMainClientActions) {
        when (action) {
            is SBMainClientActions.StartAnimation -> {
                // Stores the progress as a user property keyed by level; for example level 2 with
                // progress 40 records stars_2 = "40" before the bar animates.
                simpleLogUserPropGA("stars_${action.level}", action.progressModel.progress.toString())
                SBMetricsManager.simpleLogUserPropGA(
                    requireContext(),
                    "stars_${action.level}",
                    action.progressModel.progress.toString()
                )
                startAnimPoints(action.progressModel)
            }
            is SBMainClientActions.ShowBalance -> {
                showLabelCashOut(action.balance)
            }
            is SBMainClientActions.ShowSnackbar -> {
                showSnackRefreshingBalance()
            }
        }
    }

    private fun showSnackRefreshingBalance() {
        // The placeholder text and the spinner show at once, while the snackbar waits for the
        // posted runnable.
        binding.buttonCashOut.text = getText(R.string.sb_client_cash_out_button_balance)
        binding.progressBalance.visibility = View.VISIBLE
        // Posting onto the toolbar options view defers the work until after layout, so
        // measuredHeight below holds a real value.
        binding.layoutHomeToolbarOptions.root.post {
            // Guards against the view being destroyed before the posted runnable runs.
            view?.let {
                val options = it.findViewById<View>(R.id.layout_header)
                // The duration is passed as 3000 ms rather than one of the LENGTH_* constants.
                val snack = Snackbar.make(
                    options,
                    getString(R.string.sb_client_updating_balance),
                    3000
                )
                // Place the snackbar at the top, just below the toolbar options
                val params = FrameLayout.LayoutParams(snack.view.layoutParams)
                params.gravity = Gravity.TOP
                // The top margin equals the toolbar height; a 56 px toolbar, for example, puts the
                // snackbar's top edge 56 px down.
                params.topMargin = binding.layoutHomeToolbarOptions.root.measuredHeight
                snack.view.layoutParams = params
                // Fade animation is used instead of the default slide, because the bar sits at the
                // top rather than the bottom.
                snack.animationMode = BaseTransientBottomBar.ANIMATION_MODE_FADE
                snack.setTextColor(ContextCompat.getColor(requireContext(), R.color.sb_white))
                snack.setBackgroundTint(
                    ContextCompat.getColor(requireContext(), R.color.sb_green_apron_dark)
                )
                snack.show()
            }
        }
    }

    /**
     * The get-card and cash-out buttons always receive opposite flags; progressBalance depends
     * only on scanEnabled and ignores show.
     */
    private fun shouldShowGetCard(show: Boolean) {
        binding.buttonGetCard.show(show)
        binding.buttonCashOut.show(!show)
        binding.progressBalance.show(!SBSettingsManager.scanEnabled)
    }

    private fun configureRecyclerPromotions() {
        with(binding.recyclerPromotions) {
            layoutManager = LinearLayoutManager(context)
            adapter = adapterPromotions
        }
    }

    /**
     * clear() then addAll replaces every item, so an empty list leaves the recycler empty; each
     * row opens links in a browser and hands (type, id) taps to the listener.
     */
    private fun populatePromotions(listPromotions: List<SBPromotionsModel>) {
        adapterPromotions.apply {
            clear()
            addAll(listPromotions.map { promo ->
                SBPromotionView(promo, { url -> openBrowser(url) },
                    { type, id -> listener?.promotionGo(type, id) })
            })
        }
    }

    private fun setTitle(title: String) {
        showHomeTitle(title)
    }

    /**
     * color is a resource id resolved to an ARGB value here, and the same tint is applied to the
     * star icon, the rewards-count background and the rewards button icon.
     */
    private fun setLevelColor(@ColorRes color: Int) {
        val colorLevel = ContextCompat.getColor(requireContext(), color)
        binding.imageViewStarMaxPoints.setColorFilter(colorLevel, PorterDuff.Mode.SRC_IN)
        binding.textViewRewardsNumber.background.colorFilter =
            BlendModeColorFilterCompat.createBlendModeColorFilterCompat(colorLevel, BlendModeCompat.SRC_IN)
        binding.buttonRewards.setIconTintResource(color)
    }

    private fun startAnimPoints(progressModel: SBProgressLevelModel) {
        binding.progresBarLevel.configureAnimation(progressModel)
    }

    /**
     * With scanning enabled this observer changes nothing, so cash-in keeps whatever visibility it
     * already had.
     */
    private fun shouldShowCashIn(show: Boolean) {
        if (!SBSettingsManager.scanEnabled) {
            binding.buttonCashIn.show(show)
        }
    }

    /**
     * With scanning enabled the balance is ignored, so the spinner and the button text are left as
     * they were.
     */
    private fun showLabelCashOut(balance: String) {
        if (!SBSettingsManager.scanEnabled) {
            binding.progressBalance.show(false)
            binding.buttonCashOut.text = balance
        }
    }

    /**
     * The badge is looked up by id in the inflated view each time, and a null view or missing
     * badge makes this a no-op.
     */
    private fun changeInboxIcon(showBadge: Boolean) {
        view?.findViewById<ImageView>(R.id.imageView_badge)?.show(showBadge)
    }
}
