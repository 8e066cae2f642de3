/*
 * Groupie row for one modifier in the bag. It shows a label with the quantity and a signed price.
 * A nested list of SBMenuComboModifierView items lives in the row's own GroupAdapter and is
 * rebuilt from modifiers on bind. Coupon and combo flags decide the price sign and whether the
 * price is shown at all.
 */
package com.jaldara.mx.flows.shared.order.views

import androidx.recyclerview.widget.LinearLayoutManager
import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModifiersModel
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewMenuBagModifierItemBinding
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.databinding.BindableItem

class SBMenuBagModifierView(
    private val modifierName: String,
    private val price: Double,
    private val quantity: Int,
    private val couponEnabled: Boolean,
    private val isTabView: Boolean,
    private val isNewTypeCombo: Boolean,
    private val couponEnabledName: String = "",
    private val modifiers: Array<SBBagItemsModifiersModel>,
    private val modifierId: String
) : BindableItem<SbViewMenuBagModifierItemBinding>() {

    /**
     * Owned by this item and reused across binds.
     */
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    override fun bind(viewBinding: SbViewMenuBagModifierItemBinding, position: Int) {
        // The quantity is appended only when above 1, as in "Queso (2)". It is left out whenever
        // modifierId equals "66666".
        val modifierNumber = if (quantity > 1 && modifierId != "66666") {
            "$modifierName ($quantity)"
        } else {
            modifierName
        }

        // The first matching branch wins. New-type combos get no sign, and couponEnabledName
        // "MX_EFDV" forces "+" even when couponEnabled is true. Otherwise an enabled coupon gives
        // "-" and everything else "+".
        val couponSign = when {
            isNewTypeCombo -> {
                ""
            }
            couponEnabledName.equals("MX_EFDV") -> {
                "+"
            }
            couponEnabled -> {
                "-"
            }
            else -> {
                "+"
            }
        }

        viewBinding.textViewBagMidifierText.text = modifierNumber
        viewBinding.textViewBagModifierPrice.text = "$couponSign ${price.formatCurrency()}"
        // The price is hidden when it is zero or below, in tab view, or for new-type combos, so
        // the empty sign of a combo is never displayed.
        viewBinding.textViewBagModifierPrice.show(price > 0 && !isTabView && !isNewTypeCombo)

        viewBinding.recyclerViewBagComboModifiers.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = groupAdapter
            // suppressLayout(true) stops the nested RecyclerView from running layout passes and
            // scrolling.
            suppressLayout(true)
        }
        if (modifiers.isNotEmpty()) {
            populateModifiers()
        }
        viewBinding.recyclerViewBagComboModifiers.show(modifiers.isNotEmpty())
    }

    /**
     * The adapter is cleared before adding, so rebinding the same item does not append duplicates.
     * Each child gets the line total pricePerUnit × quantity, so 12.5 × 2 gives 25.0.
     */
    private fun populateModifiers() {
        groupAdapter.apply {
            clear()
            addAll(modifiers.map { modifier ->
                SBMenuComboModifierView(
                    modifier.name,
                    modifier.pricePerUnit * modifier.quantity,
                    modifier.quantity,
                    isNewTypeCombo
                )
            })
        }
    }

    override fun getLayout() = R.layout.sb_view_menu_bag_modifier_item
}
