/*
 * Shows the rewards screen, with the level color, a progress bar, a status notice and a list of
 * offers. Dagger injects the fragment in onAttach, and the host context becomes its listener
 * there. onCreate then subscribes the handlers to the view model's LiveData. onViewCreated hands
 * the view model to the layout, wires the clicks to the host or to navigation, and attaches the
 * shared adapter. Each handler writes one value from the view model into the lazily inflated
 * binding.
 */
package com.jaldara.mx.flows.sign_on.home.fragments

import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.PorterDuff
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.BlendModeColorFilterCompat
import androidx.core.graphics.BlendModeCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.databinding.SbFragmentRewardsBinding
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel
import com.jaldara.mx.flows.sign_on.home.views.SBRewardsOfferView
import com.jaldara.mx.flows.sign_on.profile.models.SBCouponsModel
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlin.Pair
import com.jaldara.mx.R

class SBRewardsFragment : SBSimpleToolBarFragment() {

    /**
     * Inflated once per fragment instance with no parent, so each onCreateView returns the same
     * view tree. First access needs a context, so it can only happen after attach.
     */
    private val binding by lazy {
        SbFragmentRewardsBinding.inflate(LayoutInflater.from(context), null, false)
    }

    /**
     * Set by AndroidSupportInjection in onAttach, which runs before onCreate subscribes to it.
     */
    @Inject
    lateinit var viewModel: SBRewardsViewModel

    /**
     * Kept as a field so populateOffers can fill it whether or not initRecyclerView has attached
     * it yet.
     */
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    /**
     * Host callbacks, set in onAttach and cleared in onDetach, so clicks after detach call
     * nothing.
     */
    private var listener: SBRewardsListener? = null

    private fun currentNavController(): NavController = findNavController()

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // Throws ClassCastException if the host context does not implement SBRewardsListener.
        listener = context as SBRewardsListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindViewModel()
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding.apply {
            // Lets data binding expressions in the layout follow LiveData for as long as the view
            // lives.
            lifecycleOwner = viewLifecycleOwner
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setSbTitle(R.string.sb_client_rewards_title)
        binding.apply {
            this.viewModel = this@SBRewardsFragment.viewModel
            buttonRewards.setOnClickListener { listener?.showPayInStoreDialog() }
            buttonShowActivity.setOnClickListener { listener?.showProfileHistory() }
            linearLayoutMoreAbout.setOnClickListener {
                currentNavController().navigate(SBRewardsFragmentDirections.actionSbRewardsFragmentToSbRewardsBenefitsFragment())
            }
        }
        viewModel.setDecorationOffersVisibility(true)
        initRecyclerView()

        sendGATag("starbucks_rewards", "SBRewardsFragment", true, viewModel.getSegId())
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    private fun bindViewModel() {
        // Observed from onCreate, so the fragment itself is the lifecycle owner
        viewModel.apply {
            backgroundDrawableProgress.observe(this@SBRewardsFragment, ::setProgressBg)
            colorByLevelRes.observe(this@SBRewardsFragment, ::setLevelColor)
            progressValues.observe(this@SBRewardsFragment, ::configureProgressBar)
            listCoupons.observe(this@SBRewardsFragment, ::populateOffers)
            statusDateDescription.observe(this@SBRewardsFragment, ::setStatusDateDescription)
        }
    }

    /**
     * Resolves the resource id to an ARGB color once and applies it with SRC_IN. Both stars, the
     * rewards-number background and the button icon then take the level color whatever they
     * originally drew.
     */
    private fun setLevelColor(@ColorRes color: Int) {
        val starColor = ContextCompat.getColor(requireContext(), color)
        binding.imageViewStarMaxPoints.setColorFilter(starColor, PorterDuff.Mode.SRC_IN)
        binding.imageViewStarsNeeded.setColorFilter(starColor, PorterDuff.Mode.SRC_IN)
        binding.textViewRewardsNumber
                .background
                .setColorFilter(BlendModeColorFilterCompat.createBlendModeColorFilterCompat(starColor, BlendModeCompat.SRC_IN))
        binding.buttonRewards.setIconTintResource(color)
    }

    /**
     * Pair.first is the maximum and second is the target. For example, (150, 90) sets max to 150
     * first, so the target is not clamped by an older max. It then animates from the current
     * progress to 90 over 800 ms.
     */
    private fun configureProgressBar(values: Pair<Int, Int>) {
        binding.progresBarLevel.max = values.first
        ObjectAnimator.ofInt(binding.progresBarLevel, "progress", values.second)
                .apply {
                    duration = 800
                }.start()
    }

    private fun setProgressBg(@DrawableRes background: Int) {
        binding.progresBarLevel.progressDrawable = ResourcesCompat.getDrawable(resources, background, null)
    }

    private fun setStatusDateDescription(description: String) {
        binding.textViewNoticeLimit.text = description
    }

    private fun initRecyclerView() {
        binding.includeOffers.recyclerOffers.apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = groupAdapter
        }
    }

    /**
     * The list is replaced, not merged: an empty list leaves no offers. Each offer's click opens
     * the same pay-in-store dialog as buttonRewards.
     */
    private fun populateOffers(offers: List<SBCouponsModel>) {
        groupAdapter.clear()
        groupAdapter.addAll(
                offers.map { SBRewardsOfferView(it) { listener?.showPayInStoreDialog() } }
        )
    }

    /**
     * Contract the host activity must implement, as enforced by the cast in onAttach.
     */
    interface SBRewardsListener {
        fun showPayInStoreDialog()
        fun showProfileHistory()
    }
}
