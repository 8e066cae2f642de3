/*
 * Renders one modifier group as a list row with a header and a nested list of child rows, and
 * writes the user's choices back into the SBModifierModel it was given. bind sets up the header in
 * one of two ways: as an always-open combo section, or as a tappable section that opens and
 * closes. It then rebuilds the child adapter. Each child's callback first changes selected or
 * quantity on the group's modifiers through a reload method, then refreshes the child adapter,
 * then calls listener with the tapped modifier and the group id. Required groups allow exactly one
 * choice, while optional groups allow at most three selected modifiers. ctx is captured in bind,
 * so the reload methods and tags work only after a bind.
 */
package com.jaldara.mx.flows.shared.order.views

import android.content.Context
import android.os.Bundle
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.disappear
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewMenuComboMultiplierItemBinding
import com.jaldara.mx.flows.shared.order.models.SBModifierItem
import com.jaldara.mx.flows.shared.order.models.SBModifierModel
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.databinding.BindableItem

class SBMenuComboModifierGroupView(private val modifierModel: SBModifierModel,
                                   private val showPriceLevel: Boolean,
                                   val listener: (item: SBModifierItem, groupId: String) -> Unit) :
    BindableItem<SbViewMenuComboMultiplierItemBinding>() {

  /**
   * Whether the child list is open. Non-combo binds reset it to false, and each header tap flips
   * it.
   */
  private var isExpanded = false
  /**
   * Owned by this item and attached to the nested RecyclerView again on every bind.
   */
  private val groupAdapter = GroupAdapter<GroupieViewHolder>()
  private lateinit var ctx: Context

  override fun getLayout(): Int = R.layout.sb_view_menu_combo_multiplier_item

  override fun bind(viewBinding: SbViewMenuComboMultiplierItemBinding, position: Int) {
    ctx = viewBinding.root.context
    viewBinding.textViewMultiplierName.text = modifierModel.name

    // Resets the arrow, because a recycled view may still be rotated to 180 from earlier use.
    viewBinding.buttonExpandCollapse.rotation = 0F

    if (modifierModel.required) viewBinding.textViewMultiplierRequired.show() else viewBinding.textViewMultiplierRequired.disappear()

    if (modifierModel.available) viewBinding.textViewOutOfStock.disappear() else viewBinding.textViewOutOfStock.show()

    // Combo groups keep their children visible with a gray header and no toggle. Removing the
    // listener and clickability stops a tap handler from a previous binding surviving on a
    // recycled view.
    if (modifierModel.isCombo) {
      viewBinding.layoutHeaderModifier.setBackgroundColor(ContextCompat.getColor(ctx,
          R.color.sb_background_gray_light))
      viewBinding.layoutDivision.hide()
      viewBinding.buttonExpandCollapse.hide()
      viewBinding.recyclerSubItems.show()
      viewBinding.layoutHeaderModifier.setOnClickListener(null)
      viewBinding.layoutHeaderModifier.isClickable = false
      viewBinding.layoutHeaderModifier.isFocusable = false
    } else {
      viewBinding.layoutHeaderModifier.background = null
      viewBinding.layoutDivision.show()
      viewBinding.layoutHeaderModifier.isClickable = true
      viewBinding.layoutHeaderModifier.isFocusable = true
      viewBinding.buttonExpandCollapse.show()
      viewBinding.recyclerSubItems.hide()
      isExpanded = false
      viewBinding.layoutHeaderModifier.setOnClickListener {
        // The target angle comes from the arrow's current rotation: 0 turns to 180, and 180 turns
        // back to 0.
        val angle = if (viewBinding.buttonExpandCollapse.rotation == 180F) 0F else 180F
        viewBinding.buttonExpandCollapse.animate().rotation(angle).setInterpolator(
            AccelerateDecelerateInterpolator())

        // Both branches log the same tap event before switching the child list's visibility.
        if (isExpanded) {
          tags(modifierModel.name)
          viewBinding.recyclerSubItems.hide()
        } else {
          tags(modifierModel.name)
          viewBinding.recyclerSubItems.show()
        }
        isExpanded = !isExpanded
      }
    }

    val recyclerModifiers = viewBinding.recyclerSubItems
    recyclerModifiers.layoutManager = LinearLayoutManager(recyclerModifiers.context)
    recyclerModifiers.adapter = groupAdapter
    // Turned off so the child rows scroll with the outer list instead of separately.
    recyclerModifiers.isNestedScrollingEnabled = false
    populateModifierItems()
  }

  private fun populateModifierItems() {
    // Clearing first stops repeated binds from adding duplicate child rows.
    groupAdapter.clear()
    if (modifierModel.required) {
      groupAdapter.addAll(modifierModel.listModifiers.map { modifier ->
        SBMenuProductModifierItemRadioView(modifier, showPriceLevel) { idMod ->
          reloadListModifiersRequired(idMod)
          listener(modifier, modifierModel.modifierGroupId)
        }
      })
    } else {
      groupAdapter.addAll(modifierModel.listModifiers.map { modifier ->
        if (modifier.contador == 1) {
          SBMenuProductModifierItemButtonsView(modifier, modifierModel.max) { idMod, typeOp ->
            reloadListModifierButtonsOptional(idMod, typeOp)
            listener(modifier, modifierModel.modifierGroupId)
          }
        } else {
          SBMenuProductModifierItemView(modifier) { idMod ->
            reloadListModifiersOptional(idMod)
            listener(modifier, modifierModel.modifierGroupId)
          }
        }
      })
    }
  }

  private fun reloadListModifiersRequired(idMod: String) {
    modifierModel.listModifiers.forEach {
      // Single choice: with ids A, B and C, tapping B selects B and unselects A and C.
      it.selected = it.modifierId == idMod
    }
    // The whole adapter is refreshed, because any row's state may have changed.
    groupAdapter.notifyDataSetChanged()
  }

  private fun reloadListModifiersOptional(idMod: String) {
    // Counted once before any change, so the cap is checked against the selection before this tap.
    val totalSelected = modifierModel.listModifiers.count { it.selected }

    modifierModel.listModifiers.forEach {
      // Unselecting always works. Selecting works only if fewer than three are already selected:
      // with two selected, a third is accepted; with three, the toast shows and nothing changes.
      if (it.modifierId == idMod) {
        if (it.selected) {
          it.selected = false
        } else {

          // Restricted to 3 items
          if (totalSelected < 3) {
            it.selected = true
          } else {
            Toast.makeText(ctx, ctx.getString(R.string.sb_order_product_detail_max_modifier_selected, 3),
                Toast.LENGTH_LONG).show()
          }

        }
      }
    }
    groupAdapter.notifyDataSetChanged()
  }

  private fun reloadListModifierButtonsOptional(idMod: String,
                                                typeOp: Int) {
    val totalSelected = modifierModel.listModifiers.count { it.selected }

    modifierModel.listModifiers.forEach {
      if (it.modifierId == idMod) {
        // A quantity of 0 means not yet chosen, so the first add is checked against the
        // three-selection cap and marks the modifier selected. Otherwise typeOp 1 adds one with no
        // cap and any other value subtracts one. For example, 2 goes to 1 and stays selected,
        // while 1 goes to 0 and becomes unselected.
        if (it.quantity == 0) {
          if (totalSelected < 3) {
            it.quantity += 1
            it.selected = true
          } else {
            Toast.makeText(ctx, ctx.getString(R.string.sb_order_product_detail_max_modifier_selected, 3),
                Toast.LENGTH_LONG).show()
          }
        } else {
          if (typeOp == 1) it.quantity += 1 else {
            it.quantity -= 1
            if (it.quantity == 0) it.selected = false
          }
        }
      }
    }
    groupAdapter.notifyDataSetChanged()
  }

  /**
   * Checks the group name for each substring in order and logs at most one event per tap, to both
   * logEventGA and SBMetricsManager. A name that matches none logs nothing.
   */
  private fun tags(nameModifiers: String) {
    val bundle = Bundle()
    if (nameModifiers.contains("Shot Extra")) {
      logEventGA("Tap_Shot_Extra", listOf("description" to "Tap en shots extras"))
      SBMetricsManager.logEventGA(ctx, "Tap_Shot_Extra",
          listOf("description" to "Tap en shots extras"))
    } else if (nameModifiers.contains("Adicionales")) {
      logEventGA("Tap_Aditional", listOf("description" to "Tap en adicionales"))
      SBMetricsManager.logEventGA(ctx, "Tap_Aditional", listOf("description" to "Tap en adicionales"))
    } else if (nameModifiers.contains("Tipo de grano de caf\u00e9")) {
      logEventGA("Edit_Flavors", listOf("description" to "Tap en editar flavors"))
      SBMetricsManager.logEventGA(ctx, "Edit_Flavors", listOf("description" to "Tap en editar flavors"))
    }
  }

}
