/*
 * Renders one gift category as a list row with a title, a see-all button and a horizontal strip of
 * card items. bind fills the title and the button label, and sends the full card list and the
 * title to listener when the button is tapped. It then rebuilds the inner adapter, and each card
 * item forwards its taps to listenerCard. groupAdapter belongs to this item and outlives a single
 * bind, so it is cleared before being refilled.
 */
package com.jaldara.mx.flows.shared.gifts.views

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewGiftCategoryItemBinding
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCardModel
import com.jaldara.mx.flows.shared.gifts.models.SBGiftCategoryModel
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.databinding.BindableItem

class SBGiftCategoryView(
    private val categoryModel: SBGiftCategoryModel,
    private val featuredHeight: Double,
    private val featuredWidth: Double,
    private val smallHeight: Double,
    private val smallWidth: Double,
    private val listener: (List<SBGiftCardModel>, String) -> Unit,
    private val listenerCard: (SBGiftCardModel) -> Unit
) : BindableItem<SbViewGiftCategoryItemBinding>() {

    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    override fun getLayout(): Int = R.layout.sb_view_gift_category_item

    override fun bind(binding: SbViewGiftCategoryItemBinding, position: Int) {
        binding.apply {
            textViewGiftCategoryTitle.text = categoryModel.title
            // The label gets the total card count, not the number of cards shown in the strip.
            buttonGiftCategorySeeAll.text = buttonGiftCategorySeeAll.context.resources.getString(
                R.string.sb_gifts_category_see_all,
                categoryModel.cards.size.toString()
            )
            buttonGiftCategorySeeAll.setOnClickListener {
                listener(categoryModel.cards, categoryModel.title)
            }
        }
        initRecyclerView(binding)
    }

    private fun initRecyclerView(binding: SbViewGiftCategoryItemBinding) {
        // True only when the category holds exactly one card: 1 card gives true, while 0 or 2 or
        // more give false.
        val smallItems = categoryModel.cards.size == 1
        groupAdapter.apply {
            // Without clearing, a second bind would append another copy of the cards to the reused
            // adapter.
            clear()
            // At most four cards are shown: a category of 7 yields 4 items, while the button still
            // reports 7 and passes all 7.
            addAll(
                categoryModel.cards.take(4).map { card ->
                    SBGiftCardView(
                        card,
                        categoryModel.type,
                        smallItems,
                        featuredHeight, featuredWidth, smallHeight, smallWidth
                    ) { giftCard: SBGiftCardModel ->
                        listenerCard(giftCard)
                    }
                }
            )
        }
        binding.apply {
            // Layout manager and adapter are set again on every bind, so the view always shows
            // this item's adapter and scrolls horizontally.
            recyclerViewGiftCategoryCards.layoutManager = LinearLayoutManager(recyclerViewGiftCategoryCards.context, RecyclerView.HORIZONTAL, false)
            recyclerViewGiftCategoryCards.adapter = groupAdapter
        }
    }
}
