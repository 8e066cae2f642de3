/*
 * Builds the signed-off customer home from two recycler lists fed by view-model data, plus toolbar
 * and menu buttons that hand navigation to the host activity. The host is captured as
 * SBHomeListener on attach and cleared on detach, and every click reaches it through a null-safe
 * call. Both recyclers are configured in onViewCreated before bindViewModel subscribes, so each
 * LiveData emission lands in an adapter already attached to its list. Each emission replaces the
 * whole adapter contents with item views built from the new models.
 */
package com.jaldara.mx.flows.sign_off.home.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageButton
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.cyvadex.sbdomain.model.out.SBPromotionsCarouselModel
import com.cyvadex.sbdomain.model.out.SBPromotionsModel
import com.google.android.material.button.MaterialButton
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.fragments.SBHomeToolbarFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.SBSettingsManager
import com.jaldara.mx.base.utils.animateOnPress
import com.jaldara.mx.base.utils.openBrowser
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentMainCustomerBinding
import com.jaldara.mx.flows.shared.home.view.SBPromotionView
import com.jaldara.mx.flows.shared.listeners.SBHomeListener
import com.jaldara.mx.flows.sign_off.home.viewmodels.SBMainCustomerViewModel
import com.jaldara.mx.flows.sign_off.home.views.SBPromoCarouselView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBMainCustomerFragment : SBHomeToolbarFragment() {
    private lateinit var binding: SbFragmentMainCustomerBinding
    /**
     * Injected in onAttach, and bindViewModel reads it, so injection must happen before the view
     * is created.
     */
    @Inject lateinit var viewModel: SBMainCustomerViewModel
    private var listener: SBHomeListener? = null

    /**
     * Held as fields so they outlive a destroyed view and are reattached by the configure methods.
     */
    private val adapterPromotions = GroupAdapter<GroupieViewHolder>()
    private val adapterRewards = GroupAdapter<GroupieViewHolder>()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Null when the host does not implement SBHomeListener, and then click handlers do nothing
        // beyond their logging.
        listener = context as? SBHomeListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = SbFragmentMainCustomerBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets layout binding expressions follow the view lifecycle rather than the fragment's.
        binding.lifecycleOwner = viewLifecycleOwner
        showHomeTitle(R.string.sb_welcome_customer)
        configureRecyclerPromotions()
        configureRecyclerRewards()

        view.findViewById<MaterialButton>(R.id.button_sign_in).setOnClickListener {
            listener?.showSignIn()
        }

        view.findViewById<AppCompatImageButton>(R.id.button_inbox).setOnClickListener {
            // The same event and option go to two loggers, and only the option string differs per
            // button.
            logEventGA("click_main_menu", listOf(Pair("option_menu", "mensajes")))
            SBMetricsManager.logEventGA(requireContext(), "click_main_menu", listOf(Pair("option_menu", "mensajes")))
            listener?.showInbox()
        }
        view.findViewById<AppCompatImageButton>(R.id.button_settings).setOnClickListener {
            logEventGA("click_main_menu", listOf(Pair("option_menu", "configuracion")))
            SBMetricsManager.logEventGA(requireContext(), "click_main_menu", listOf(Pair("option_menu", "configuracion")))
            listener?.showSettings()
        }

        // When orders are disabled, the button gets no listener and false is passed to show.
        if(SBSettingsManager.ordersEnabled) {
            view.findViewById<MaterialButton>(R.id.button_orders).setOnClickListener {
                logEventGA("click_main_menu", listOf(Pair("option_menu", "pedidos")))
                SBMetricsManager.logEventGA(requireContext(), "click_main_menu", listOf(Pair("option_menu", "pedidos")))
                listener?.showOrdersHistory()
            }
        } else {
            view.findViewById<MaterialButton>(R.id.button_orders).show(false)
        }

        binding.buttonJoinHome.animateOnPress()

        binding.buttonJoinHome.setOnClickListener {
            listener?.showRegister()
        }

        bindViewModel()

        sendGATag("home", "SBMainCustomerFragment", false, "")
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so the fragment keeps no reference to a detached host.
        listener = null
    }

    private fun bindViewModel() {
        // Observing with viewLifecycleOwner drops these observers when the view is destroyed, so a
        // recreated view does not stack duplicates.
        viewModel.listPromotions.observe(viewLifecycleOwner, Observer(this::populatePromotions))
        viewModel.listPromoCarousel.observe(viewLifecycleOwner, Observer(this::populatePromoCarousel))
    }

    private fun configureRecyclerPromotions() {
        with(binding.recyclerPromotions) {
            layoutManager = LinearLayoutManager(context)
            adapter = adapterPromotions
        }
    }

    private fun configureRecyclerRewards() {
        with(binding.recyclerRewards) {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = adapterRewards
            // Snaps the horizontal rewards list so an item settles in place after a scroll or
            // fling.
            LinearSnapHelper().attachToRecyclerView(this)
        }
    }

    private fun populatePromotions(listPromotions: List<SBPromotionsModel>) {
        with(adapterPromotions) {
            // Clearing first makes each emission a full replacement, and an empty list leaves the
            // recycler empty.
            clear()
            // Each promotion view gets two callbacks: one opens a URL in a browser, and the other
            // forwards type and item id to the host.
            addAll(listPromotions.map { model ->
                SBPromotionView(
                    model,
                    { urlPromo: String -> openBrowser(urlPromo) },
                    { type: String, itemId: String -> listener?.promotionGo(type, itemId) }
                )
            })
        }
    }

    private fun populatePromoCarousel(listPromoCarousels: List<SBPromotionsCarouselModel>) {
        with(adapterRewards) {
            clear()
            // Every carousel item sends the user to registration through the host, whatever its
            // model holds.
            addAll(listPromoCarousels.map { model ->
                SBPromoCarouselView(
                        model,
                        { listener?.showRegister() }
                )
            })
        }
    }
}
