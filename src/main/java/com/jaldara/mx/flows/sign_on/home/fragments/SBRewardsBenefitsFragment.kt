/*
 * Shows the rewards benefits screen as a tab pager. Dagger injects the view model during onAttach.
 * onViewCreated then sets the toolbar title, observes the view model's advance data and sends an
 * analytics tag with its segment id. Each emitted SBBenefitsAdvanceModel builds a new pager
 * adapter from the model and the tab count. Where the toolbar has a tab layout, it is linked to
 * the pager, and tab order follows the member's level.
 */
package com.jaldara.mx.flows.sign_on.home.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.tabs.TabLayoutMediator
import com.jaldara.mx.R
import com.jaldara.mx.base.fragments.SBTabsToolBarFragment
import com.jaldara.mx.databinding.SbFragmentRewardsBenefitsBinding
import com.jaldara.mx.flows.sign_on.home.adapter.SBPageAdapterRewards
import com.jaldara.mx.flows.sign_on.home.models.SBBenefitsAdvanceModel
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsBenefitsViewModel
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBRewardsBenefitsFragment : SBTabsToolBarFragment() {

    @Inject
    lateinit var viewModel: SBRewardsBenefitsViewModel

    private lateinit var binding: SbFragmentRewardsBenefitsBinding

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel exists before any later lifecycle
        // callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentRewardsBenefitsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With a lifecycle owner, data-binding expressions in the layout can observe LiveData and
        // stop when this view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        setSbTitle(R.string.sb_client_rewards_benefits_title)

        bindViewModel()

        sendGATag(
                "program_benefits",
                "SBRewardsBenefitsFragment",
                true,
                viewModel.getSegId()
        )
    }

    private fun bindViewModel() {
        // Tying the observer to viewLifecycleOwner removes it when the view is destroyed. On
        // recreation it receives the current value again and rebuilds the pager.
        viewModel.advance.observe(viewLifecycleOwner, this::configureViewPager)
    }

    private fun configureViewPager(modelAdvance: SBBenefitsAdvanceModel) {

        // The match is exact and case-sensitive. A level of "Gold" gives the tabs [Gold, Green],
        // while "Green", "gold" or null gives [Green, Gold].
        val tabsNames = if ("Gold" == modelAdvance.level)
            listOf(getString(R.string.sb_client_rewards_gold_option),
                    getString(R.string.sb_client_rewards_green_option))
        else
            listOf(getString(R.string.sb_client_rewards_green_option),
                    getString(R.string.sb_client_rewards_gold_option))

        // The page count is tabsNames.size, which is 2, so the mediator's positions 0 and 1 always
        // index tabsNames safely.
        val adapter = SBPageAdapterRewards(this, tabsNames.size, modelAdvance)

        binding.viewPagerRewards.adapter = adapter

        // When getTabLayout returns null, the pager still gets its adapter but shows no tab
        // labels.
        getTabLayout()?.let {
            TabLayoutMediator(it, binding.viewPagerRewards) { tab, position -> tab.text = tabsNames[position] }.attach() }

    }

}
