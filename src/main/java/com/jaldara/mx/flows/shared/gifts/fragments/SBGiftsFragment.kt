/*
 * Container for the gifts section, whose pages live in a nested navigation host with id
 * navGiftFragment. Its public methods open the category page with cards and a title in a bundle,
 * pop back to the previous page, report whether the category page is showing, and forward an email
 * to the page currently shown. Each screen view is logged twice, once through the top-level
 * logScreenGA helper and once through SBMetricsManager, with the login state and segment id from
 * the injected view model.
 */
package com.jaldara.mx.flows.shared.gifts.fragments

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController

import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logScreenGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.databinding.SbFragmentGiftsBinding
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsMainViewModel

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class SBGiftsFragment : Fragment() {

    @Inject
    lateinit var viewModel: SBGiftsMainViewModel

    private lateinit var binding: SbFragmentGiftsBinding

    /**
     * Looks up the nested host's controller through the activity's views; null when the fragment
     * has no activity, and every navigation call below then does nothing.
     */
    private fun currentNavController(): NavController? =
            activity?.findNavController(R.id.navGiftFragment)

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = SbFragmentGiftsBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Logged on each view creation, so a recreated view logs the screen again.
        sendGATag(GA_SCREEN_NAME_GIFT, GA_SCREEN_CLASS_NAME_GIFT, viewModel.isLogged(), viewModel.getSegId())
    }

    fun goToCategories(cards: List<SBGiftCardModel>, categoryTitle: String) {
        sendGATag(GA_SCREEN_NAME_CATEGORY, GA_SCREEN_CLASS_NAME_CATEGORY, viewModel.isLogged(), viewModel.getSegId())

        // The keys are public constants, so code that reads these arguments can use the same
        // names.
        val bundle = bundleOf(
                ARG_CATEGORY_CARDS to cards,
                ARG_CATEGORY_TITLE to categoryTitle)

        // Navigates by destination id rather than by an action; nothing happens without a
        // controller.
        currentNavController()?.navigate(R.id.sb_gifts_categories_fragment, bundle)
    }

    fun goBackToGiftHome() {
        // Pops the current destination off the nested back stack.
        currentNavController()?.navigateUp()
    }

    fun isCategoryCardsFragment(): Boolean {
        // With no controller or destination the id is null, which never equals the category id, so
        // the result is false.
        val current = currentNavController()?.currentDestination?.id

        return current == R.id.sb_gifts_categories_fragment
    }

    fun notifyWithEmail(email: String) {
        // The nested host is a child of this fragment, and the page it shows is taken as the first
        // fragment in the host's own child manager.
        val navGiftFragment = childFragmentManager.findFragmentById(R.id.navGiftFragment)

        val currentFragment = navGiftFragment?.childFragmentManager?.fragments?.firstOrNull()

        // Only these two page types are notified; any other page, or a missing host, drops the
        // email without effect.
        when (currentFragment) {
            is SBGiftsHomeFragment -> {
                val fragment = currentFragment
                fragment.notifyGift(email)
            }
            is SBGiftsCategoryCardsFragment -> {
                val categoryCardsFragment = currentFragment
                categoryCardsFragment.notifyGift(email)
            }
        }
    }

    /**
     * Sends the same screen data to both logging calls, so the two records match.
     */
    private fun sendGATag(screenName: String, screenClassName: String, isLogged: Boolean, segId: String) {
        logScreenGA(screenName, screenClassName, isLogged, segId)
        SBMetricsManager.logScreenGA(requireContext(), screenName, screenClassName, isLogged, segId)
    }

    companion object {

        private const val GA_SCREEN_NAME_GIFT = "gift_card"
        private const val GA_SCREEN_CLASS_NAME_GIFT = "SBGiftsFragment"

        private const val GA_SCREEN_NAME_CATEGORY = "gift_card_category"
        private const val GA_SCREEN_CLASS_NAME_CATEGORY = "SBGiftsCategoryCardsFragment"

        const val ARG_CATEGORY_CARDS = "CATEGORY_CARDS"
        const val ARG_CATEGORY_TITLE = "CATEGORY_TITLE"
    }
}
