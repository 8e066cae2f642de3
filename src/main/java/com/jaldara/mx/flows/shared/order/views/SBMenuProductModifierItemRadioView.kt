/*
 * Shows a single-choice modifier row with a radio button, a price, and a nested list of summary
 * lines underneath. The nested list can hold a surcharge row for the chosen price level, followed
 * by every selected modifier inside the item's combo groups. When that list has entries it
 * replaces the price area; otherwise the price area shows. A tap on the radio button or on the
 * nested list reports modifierId to listener. The checked state only changes when the owner
 * rebinds with an updated modifierItem.
 */
package com.jaldara.mx.flows.shared.order.views

import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.utils.disappear
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewMenuProductMultiplierSubRadioBinding
import com.jaldara.mx.flows.shared.order.models.SBModifierItem
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.databinding.BindableItem

class SBMenuProductModifierItemRadioView(
    private val modifierItem: SBModifierItem,
    private val showPriceLevel: Boolean,
    val listener: (String) -> Unit
) : BindableItem<SbViewMenuProductMultiplierSubRadioBinding>() {

    /**
     * This adapter belongs to the item instance and is reused across binds. It is cleared before
     * each refill so rows don't pile up.
     */
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    override fun bind(viewBinding: SbViewMenuProductMultiplierSubRadioBinding, position: Int) {
        with(viewBinding) {

            textViewItemName.text = modifierItem.name
            if (modifierItem.available) {
                textViewOutOfStock.disappear()
            } else {
                textViewOutOfStock.show()
            }
            radioItem.show(modifierItem.available)
            radioItem.isChecked = modifierItem.selected

            radioItem.setOnClickListener {
                listener.invoke(modifierItem.modifierId)
            }

            if (modifierItem.priceModifier == 0.0) {
                textViewItemPrice.disappear()
            } else {
                // When price levels exist, the row shows the first level's pricePerUnit rather
                // than priceModifier. The decision to hide the price still depends on
                // priceModifier alone.
                if (modifierItem.priceLevels.isNotEmpty()) {
                    textViewItemPrice.text =
                        "+${modifierItem.priceLevels[0].pricePerUnit.formatCurrency()}"
                } else {
                    textViewItemPrice.text = "+${modifierItem.priceModifier.formatCurrency()}"
                }
                textViewItemPrice.show()
            }

            val listPrimaryItems = mutableListOf<SBModifierItem>()

            // The surcharge row needs three things: showPriceLevel set, the item selected, and a
            // level whose id matches idPriceSelected. With levels [30.0, 38.0] and the second one
            // selected, priceCalculated is 38.0 - 30.0 = 8.0. A match means priceLevels is
            // non-empty, so index 0 is safe to read here.
            if (showPriceLevel && modifierItem.selected) {
                val priceLevelSelected =
                    modifierItem.priceLevels.find { pri -> pri.id == modifierItem.idPriceSelected }

                // Extra row showing the surcharge of the selected price level over the base level
                priceLevelSelected?.let { price ->

                    val name = price.description
                    val priceSelected = price.pricePerUnit
                    val pricePrimaryList = modifierItem.priceLevels[0].pricePerUnit
                    val priceCalculated = priceSelected - pricePrimaryList

                    // This builds a display-only item from the level's description and the
                    // computed difference. Downstream only its name, priceModifier and quantity
                    // are read, in the mapping to SBMenuComboModifierView.
                    listPrimaryItems.add(
                        SBModifierItem(
                            true, 0, 1, "descripcion", "1", "1", "1", name, emptyList(), "1",
                            priceCalculated, false, emptyList()
                        )
                    )
                }
            }

            // Modifiers from all combo groups are merged into one list, and only the selected ones
            // are kept for display.
            val allRelatedModifiers =
                modifierItem.comboModifiers.map { it.listModifiers }.flatten()

            val selectedRelatedModifiers = allRelatedModifiers.filter { it.selected }

            listPrimaryItems.addAll(selectedRelatedModifiers)

            val withSelectedModifier = listPrimaryItems.isNotEmpty()

            recyclerComboSelectedModifiers.layoutManager =
                LinearLayoutManager(recyclerComboSelectedModifiers.context)
            recyclerComboSelectedModifiers.adapter = groupAdapter
            recyclerComboSelectedModifiers.isNestedScrollingEnabled = false


            // A finished tap (ACTION_UP) is routed to the click listener below, so touching the
            // nested list acts like tapping the radio button. Other events return false so normal
            // touch handling continues.
            recyclerComboSelectedModifiers.setOnTouchListener { v, event ->
                if (event.action == MotionEvent.ACTION_UP) {
                    v.performClick()
                } else {
                    false
                }
            }

            recyclerComboSelectedModifiers.setOnClickListener {
                listener.invoke(modifierItem.modifierId)
            }

            // When there is nothing to show, the adapter keeps its previous rows, but the
            // visibility calls below hide the list.
            if (withSelectedModifier) {
                groupAdapter.clear()
                // Rows named "-" are dropped only here, after withSelectedModifier was computed.
                // So a list made only of "-" items still shows an empty list section in place of
                // the price.
                groupAdapter.addAll(
                    listPrimaryItems
                        .filter { item -> item.name != "-" }
                        .map { comboModifierItem ->
                            SBMenuComboModifierView(
                                comboModifierItem.name,
                                comboModifierItem.priceModifier,
                                comboModifierItem.quantity
                            )
                        }
                )
            }

            // The nested list with its container and the price layout are switched as opposites,
            // so exactly one of the two areas is shown.
            recyclerComboSelectedModifiers.show(withSelectedModifier)
            layoutItemRecycler.show(withSelectedModifier)
            layoutItemPrice.show(!withSelectedModifier)
        }
    }

    override fun getLayout() = R.layout.sb_view_menu_product_multiplier_sub_radio
}
