/*
 * Shows a scrollable list of gift categories supplied by an injected view model and passes card
 * taps on to the hosting activity. onAttach injects dependencies and takes the activity as the
 * listener. onViewCreated sets up the RecyclerView and then observes category and progress
 * LiveData tied to the view lifecycle. Each category emission rebuilds every row using sizes taken
 * from the screen dimensions. notifyGift can later add or refresh a banner at the top of the list
 * after two delayed posts.
 */
package com.jaldara.mx.flows.shared.gifts.fragments

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.fragments.SBMainSimpleToolbarFragment
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbFragmentGiftsHomeBinding
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCategoryModel
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsHomeViewModel
import com.jaldara.mx.flows.shared.gifts.views.SBGiftCategoryView
import com.jaldara.mx.flows.shared.gifts.views.SBGiftNotificationView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class SBGiftsHomeFragment : SBMainSimpleToolbarFragment() {

    /**
     * The host activity implements this. Calls go through the nullable listener, so a host that
     * doesn't implement it gets no callbacks.
     */
    interface SBGiftCategoryListener {
        fun showCategoryCards(cards: List<SBGiftCardModel>, categoryTitle: String)
        fun showCreateGift(card: SBGiftCardModel)
    }

    @Inject
    lateinit var viewModel: SBGiftsHomeViewModel

    private lateinit var binding: SbFragmentGiftsHomeBinding

    private val groupAdapter: GroupAdapter<GroupieViewHolder> = GroupAdapter()

    /**
     * Holds the latest category rows so the banner's dismiss callback can bring the list back to
     * just these rows.
     */
    private var items: List<SBGiftCategoryView> = emptyList()

    private var listener: SBGiftCategoryListener? = null

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach, so viewModel is set before any later lifecycle
        // callback reads it.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        // If the host doesn't implement the interface, listener stays null and every listener?.
        // call below does nothing.
        listener = context as? SBGiftCategoryListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbFragmentGiftsHomeBinding.inflate(inflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.lifecycleOwner = viewLifecycleOwner
        setSbTitle(R.string.sb_gifts_title)
        initRecyclerView()
        // Stays hidden until progressEvents emits.
        binding.progressLoading.show(false)
        bindViewModel()
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so row callbacks that fire after detach can't reach the old activity.
        listener = null
    }

    private fun bindViewModel() {
        // Observers are scoped to viewLifecycleOwner, so a recreated view subscribes again without
        // old observers piling up.
        viewModel.listCategories.observe(viewLifecycleOwner, ::populateCategories)
        viewModel.progressEvents.observe(viewLifecycleOwner, ::shouldShowWaitProgress)
    }

    private fun populateCategories(categories: List<SBGiftCategoryModel>) {
        val displayMetrics = resources.displayMetrics
        // On a 2000x1080 screen: width = 2000 × 0.32 = 640, featuredGiftWidth = 1080 × 0.87 =
        // 939.6, featuredGiftHeight = 2000 × 0.16 = 320, smallGiftWidth = 1080 × 0.42 = 453.6.
        val width = displayMetrics.heightPixels * GIFT_FEATURED_HEIGHT.toDouble()
        val featuredGiftWidth = displayMetrics.widthPixels * GIFT_FEATURED_WIDTH
        val featuredGiftHeight = displayMetrics.heightPixels * GIFT_SMALL_HEIGHT
        val smallGiftWidth = displayMetrics.widthPixels * GIFT_SMALL_WIDTH

        // Clearing first means each emission replaces the rows instead of adding to them.
        groupAdapter.clear()
        items = categories.map {
            // The first lambda passes on a category's card list and its title. The second logs a
            // giftcard_category event with this category's title, then passes on the chosen card.
            SBGiftCategoryView(it, width, featuredGiftWidth, featuredGiftHeight, smallGiftWidth, { cards, categoryTitle ->
                listener?.showCategoryCards(cards, categoryTitle)
            }, { card ->
                logEventGA("giftcard_category", listOf("category" to it.title))
                listener?.showCreateGift(card)
            })
        }
        groupAdapter.addAll(items)
    }

    private fun initRecyclerView() {
        binding.recyclerViewGifts.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    private fun shouldShowWaitProgress(shouldShow: Boolean) {
        binding.progressLoading.show(shouldShow)
    }

    // Scrolls to the top first, then shows or updates the notification banner at position 0.
    fun notifyGift(email: String) {
        // Both steps are posted to the main looper, so they run on the UI thread. The adapter is
        // touched 400 ms after the scroll, which is 1000 ms after the call.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.recyclerViewGifts.scrollToPosition(0)
            Handler(Looper.getMainLooper()).postDelayed({
                // If row 0 is already a banner, only its message changes, so repeated calls never
                // add a second banner.
                if(groupAdapter.itemCount > 0 && groupAdapter.getItem(0) is SBGiftNotificationView){
                    val notification = (groupAdapter.getItem(0) as SBGiftNotificationView)
                    notification.updateMessage(email)
                }else {
                    // The dismiss callback calls update(items), which replaces the adapter
                    // contents with the stored category rows and so removes the banner.
                    groupAdapter.add(0, SBGiftNotificationView(email) { groupAdapter.update(items) })
                    binding.recyclerViewGifts.scrollToPosition(0)
                }
            }, 400)
        }, 600)


    }

    companion object {

        /**
         * These are fractions of the screen's width or height in pixels, applied in
         * populateCategories.
         */
        private const val GIFT_FEATURED_HEIGHT: Double = 0.32
        private const val GIFT_FEATURED_WIDTH: Double = 0.87

        private const val GIFT_SMALL_HEIGHT: Double = 0.16
        private const val GIFT_SMALL_WIDTH: Double = 0.42

    }
}
