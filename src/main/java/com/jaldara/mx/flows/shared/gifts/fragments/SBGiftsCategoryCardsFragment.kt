/*
 * Shows the gift cards of one category as a vertical list and hands the chosen card to the host
 * activity. onCreate reads the cards from the fragment arguments, and onViewCreated sets the
 * toolbar title from the arguments, attaches the adapter and fills it. The host must implement
 * SBGiftListListener, which receives back presses and card clicks. notifyGift can later put a
 * notification row at the top of the same adapter, above the card rows.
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
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.fragments.SBSimpleToolBarFragment
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.databinding.SbFragmentGiftsCategoryCardsBinding
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel
import com.jaldara.mx.flows.shared.gifts.views.SBGiftCardListView
import com.jaldara.mx.flows.shared.gifts.views.SBGiftNotificationView
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import dagger.android.support.AndroidSupportInjection

class SBGiftsCategoryCardsFragment : SBSimpleToolBarFragment() {

    private lateinit var binding: SbFragmentGiftsCategoryCardsBinding

    /**
     * Set only when the host context implements SBGiftListListener; otherwise it stays null, and
     * back presses and card clicks reach no one. It is cleared again in onDetach.
     */
    private var listener: SBGiftListListener? = null

    interface SBGiftListListener {
        fun goBackToGiftHome()
        fun showCreateGift(card: SBGiftCardModel)
    }

    val groupAdapter = GroupAdapter<GroupieViewHolder>()
    /**
     * Null when the CATEGORY_CARDS argument is missing, in which case populateCards shows an empty
     * list.
     */
    private var cards: List<SBGiftCardModel>? = emptyList()
    /**
     * Kept so that the notification's dismiss action can reset the adapter to exactly these card
     * rows.
     */
    var items: List<SBGiftCardListView> = emptyList()
    private var categoryName: String = ""

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
        listener = context as? SBGiftListListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        cards = arguments?.getParcelableArrayList("CATEGORY_CARDS")
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = SbFragmentGiftsCategoryCardsBinding.inflate(inflater)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = viewLifecycleOwner

        categoryName = arguments?.getString("CATEGORY_TITLE").toString()
        setSbTitle(categoryName)

        initRecycler()
        populateCards()
    }

    override fun onDetach() {
        super.onDetach()
        listener = null
    }

    override fun onBackPressed() {
        listener?.goBackToGiftHome()
    }

    private fun initRecycler() {
        binding.recyclerViewGiftListCards.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = groupAdapter
        }
    }

    private fun populateCards() {
        groupAdapter.clear()
        // Each click logs the category event through both analytics helpers before it passes the
        // card to the listener.
        items = cards?.map { SBGiftCardListView(it) { card ->
            logEventGA("giftcard_category", listOf(Pair("category", categoryName)))
            SBMetricsManager.logEventGA(requireContext(), "giftcard_category", listOf(Pair("category", categoryName)))
            listener?.showCreateGift(card)
        }
        } ?: emptyList()
        groupAdapter.addAll(items)
    }

    /**
     * Waits 600 ms and scrolls to the top, then waits another 400 ms before it touches row 0, so
     * the notification appears after the scroll. If row 0 is already a notification, only its
     * message changes, so repeated calls never stack rows. Otherwise a new notification is
     * inserted, and its callback calls update(items), which leaves only the card rows.
     */
    fun notifyGift(email: String) {
        Handler(Looper.getMainLooper()).postDelayed({
            binding.recyclerViewGiftListCards.scrollToPosition(0)
            Handler(Looper.getMainLooper()).postDelayed({
                if (groupAdapter.itemCount > 0 && groupAdapter.getItem(0) is SBGiftNotificationView) {
                    (groupAdapter.getItem(0) as SBGiftNotificationView).updateMessage(email)
                } else {
                    groupAdapter.add(0,
                        SBGiftNotificationView(email) { groupAdapter.update(items) })
                    binding.recyclerViewGiftListCards.scrollToPosition(0)
                }
            }, 400)
        }, 600)
    }
}
