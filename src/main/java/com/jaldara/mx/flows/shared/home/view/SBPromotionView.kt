/*
 * Renders one promotion as a Groupie data-binding row, filling in its title, description and image
 * and showing exactly one of two buttons. Tapping the row or the first button passes a page URL (a
 * fixed base plus the promotion's viewNode) to listener. The second button instead passes the
 * promotion's type and item id to listenerSecond.
 */
package com.jaldara.mx.flows.shared.home.view

import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.out.SBPromotionsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewPromotionItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBPromotionView(private val promotion: SBPromotionsModel,
                      private val listener: (url: String) -> Unit,
					  private val listenerSecond: ((type: String, itemId: String) -> Unit)) : BindableItem<SbViewPromotionItemBinding>() {

	companion object {
		/**
		 * viewNode is appended directly as the value of the page query parameter.
		 */
		private const val URL_BASE_PROMO : String = "https://rewards.example/promotions/render?page="
	}

	override fun bind(binding: SbViewPromotionItemBinding, position: Int) {
		binding.textViewTitleMessage.text = promotion.title
		binding.textViewSubtitleMessage.text = promotion.fieldShortDescription
		//- The second button replaces the first one when the promotion points to a specific item.
		val hasButtonExtra : Boolean = promotion.fieldType.length > 0 && promotion.fieldType != "0" && promotion.itemId.length > 0
		// For example, fieldType "2" with itemId "17" shows only the second button, while
		// fieldType "0", an empty fieldType or an empty itemId shows only the first.
		binding.buttonFirst.show(!hasButtonExtra)
		binding.buttonSecond.show(hasButtonExtra)
		// Glide only loads a non-empty image URL; otherwise the image view is reset to the placeholder.
		if (promotion.fieldImage.length > 0){
			Glide.with(binding.root).load(promotion.fieldImage)
				.placeholder(R.drawable.sb_app_bg_placeholder)
				.into(binding.imageViewMessage)
		} else {
			// Clearing cancels any request still loading into this recycled view, so a late image
			// from an earlier promotion cannot replace the placeholder.
			Glide.with(binding.root).clear(binding.imageViewMessage)
			binding.imageViewMessage.setImageResource(R.drawable.sb_app_bg_placeholder)
		}
		binding.root.setOnClickListener { listener.invoke("$URL_BASE_PROMO${promotion.viewNode}") }
		// The URL is the same as for a row tap; only this button also records the metrics event.
		binding.buttonFirst.setOnClickListener { listener.invoke("$URL_BASE_PROMO${promotion.viewNode}")
			SBMetricsManager.sendEvent(binding.root.context, "sb_home_button_see_more")}
		binding.buttonSecond.setOnClickListener { listenerSecond.invoke(promotion.fieldType, promotion.itemId) }
	}

	override fun getLayout(): Int {
		return R.layout.sb_view_promotion_item
	}
}
