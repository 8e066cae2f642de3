/*
 * A Groupie list row for one bag item: it fills in the name, size, calories, price, image,
 * sold-out and coupon labels, then fills a nested list of modifier rows. Taps on the row body, add
 * and minus buttons go to listener with an action code, the bind position and this item. Favorite
 * taps go to listenerFav with the icon state given at construction. The nested groupAdapter
 * belongs to this item and is refilled on every bind.
 */
package com.jaldara.mx.flows.shared.order.views

import com.bumptech.glide.Glide
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentNutrientsModel
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.disappear
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewMenuBagProductItemBinding
import com.jaldara.mx.flows.shared.order.enums.SBIconFavorite
import com.jaldara.mx.flows.shared.order.utils.isComboAndHasntNutrinionalValues
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.databinding.BindableItem
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class SBMenuBagProductView(
    private val bagItemsModel: SBBagItemsModel,
    private val listener: (SBBagItemsModel, Int, Int, SBMenuBagProductView) -> Unit,
    private val listenerFav: (SBBagItemsModel, SBIconFavorite) -> Unit,
    private val isTabView: Boolean = false,
    private val favIcon: SBIconFavorite
) : BindableItem<SbViewMenuBagProductItemBinding>() {

    /**
     * Action codes passed as the third listener argument, so the caller can tell a body tap from
     * an add or delete tap.
     */
    companion object {
        const val SB_TYPE_ACTION_BODY = 1
        const val SB_TYPE_ACTION_ADD = 2
        const val SB_TYPE_ACTION_DELETE = 3
    }

    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    override fun bind(viewBinding: SbViewMenuBagProductItemBinding, position: Int) {
        with(viewBinding) {
            textViewBagProductTitle.text = bagItemsModel.name
            textViewBagProductSize.text = bagItemsModel.descriptionLevel
            textViewBagProductCalories.text = textViewBagProductCalories.context.getString(
                R.string.sb_order_review_item_calories,
                bagItemsModel.calories
            )
            // Calories show only for non-combo products whose first nutrients entry has some value
            // other than "0".
            textViewBagProductCalories.show(bagItemsModel.productModel.combo.not() &&
                    hasNutritionalValues(bagItemsModel.productModel.nutrients[0]))
            // The size label is hidden when priceLevelId is "1".
            textViewBagProductSize.show(bagItemsModel.priceLevelId != "1")

            // Enabled coupons other than "MX_EFDV" and "LlaveroSR" show the price with a minus sign
            val negativeSign = if (bagItemsModel.couponEnabledName == "MX_EFDV" ||
                    bagItemsModel.couponEnabledName == "LlaveroSR" ||
                    bagItemsModel.couponEnabled.not()) {
                ""
            } else {
                "-"
            }

            // For example, couponEnabled true with a name other than the two listed gives "- "
            // before the formatted unit price; otherwise the text starts with a single space.
            textViewBagProductPrice.text =
                "$negativeSign ${bagItemsModel.pricePerUnit.formatCurrency()}"
            // Tab view hides the price and the minus button, but the add button stays visible.
            textViewBagProductPrice.show(isTabView.not())

            Glide.with(root.context)
                .load(bagItemsModel.image)
                .placeholder(R.drawable.sb_app_bg_placeholder_round)
                .circleCrop()
                .into(imageViewBagProductImage)

            root.setOnClickListener {
                listener.invoke(
                    bagItemsModel,
                    position,
                    SB_TYPE_ACTION_BODY,
                    this@SBMenuBagProductView
                )
            }
            buttonMenuBagMinus.show(isTabView.not())
            buttonMenuBagMinus.setOnClickListener {
                listener.invoke(
                    bagItemsModel,
                    position,
                    SB_TYPE_ACTION_DELETE,
                    this@SBMenuBagProductView
                )
            }
            buttonMenuBagAdd.setOnClickListener {
                // The same event name and description go to two separate loggers.
                logEventGA("Duplicate_Item_In_Order", listOf(Pair("description", "Duplicar item en la orden")))
                SBMetricsManager.logEventGA(
                    root.context,
                    "Duplicate_Item_In_Order",
                    listOf(Pair("description", "Duplicar item en la orden"))
                )
                listener.invoke(bagItemsModel, position, SB_TYPE_ACTION_ADD, this@SBMenuBagProductView)
            }

            textViewSoldOutLabel.show(bagItemsModel.soldOut)

            textViewLabelCoupon.show(bagItemsModel.couponEnabled)

            with(recyclerViewBagProductModifiers) {
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = groupAdapter
                // Layout of the nested list is suppressed; its rows still come from
                // populateModifiers at the end of bind.
                suppressLayout(true)
            }

            // For GONE_FAV_ICON the image is left as it was, and the button is hidden just below.
            if (favIcon == SBIconFavorite.INACTIVE_FAV_ICON) {
                buttonProductFavorite.setImageResource(R.drawable.sb_app_ic_fav_normal)
            } else if (favIcon == SBIconFavorite.ACTIVE_FAV_ICON) {
                buttonProductFavorite.setImageResource(R.drawable.sb_app_ic_fav_selected)
            }
            progressLoadingFav.hide()
            buttonProductFavorite.show((favIcon == SBIconFavorite.GONE_FAV_ICON || bagItemsModel.productModel.combo).not())

            // A tap swaps the button for a spinner and reports the icon state from construction;
            // nothing here restores the button, only a later bind does.
            buttonProductFavorite.setOnClickListener {
                buttonProductFavorite.disappear()
                progressLoadingFav.show()
                listenerFav.invoke(bagItemsModel, favIcon)
            }

            populateModifiers()
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_menu_bag_product_item

    private fun hasNutritionalValues(item: SBContentNutrientsModel): Boolean {
        with(item) {
            // Values are compared as text, so "0.0" or an empty string counts as a real value and
            // makes this true.
            return calories != "0" || fats != "0" || cholesterol != "0" || carbohydrates != "0" || sodium != "0" || protein != "0" || cafein != "0" || allergens != "0"
        }
    }

    private fun populateModifiers() {
        // Clearing first keeps repeated binds of the same item from stacking duplicate modifier
        // rows.
        groupAdapter.clear()
        with(groupAdapter) {
            addAll(bagItemsModel.modifiers.map {
                // Each modifier's shown price is unit price times quantity, e.g. 12.5 × 2 = 25.0,
                // and the coupon and combo flags pass through.
                SBMenuBagModifierView(it.name, it.pricePerUnit * it.quantity.toDouble(), it.quantity, bagItemsModel.couponEnabled, isTabView, bagItemsModel.productModel.isComboAndHasntNutrinionalValues(), bagItemsModel.couponEnabledName, it.modifiers, it.modifierId)
            })
        }
    }
}
