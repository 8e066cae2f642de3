/*
 * Renders one collapsible modifier group of a menu product as a Groupie item, with the group's
 * options held in a nested adapter. Each bind resets the header, the arrow and the collapsed
 * state, then rebuilds the child items from the model's modifier list. Child items report taps
 * through callbacks, which rewrite selected or quantity on the shared modifier objects, refresh
 * every child and then call listener. A header tap rotates the arrow, shows or hides the nested
 * list and logs an analytics event chosen by the group's name.
 */
package com.jaldara.mx.flows.shared.order.views

import android.content.Context
import android.os.Bundle
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.disappear
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewMenuProductMultiplierItemBinding
import com.jaldara.mx.flows.shared.order.models.SBModifierModel
import com.xwray.groupie.GroupAdapter
import com.xwray.groupie.GroupieViewHolder
import com.xwray.groupie.databinding.BindableItem

/**
 * Group Mod
 */
class SBMenuProductModifierView(
    private val modifierModel: SBModifierModel,
    val listener: () -> Unit
) : BindableItem<SbViewMenuProductMultiplierItemBinding>() {

    /**
     * Set on each bind and read by the Toast calls in the reload methods, which run only from
     * child callbacks created after this is assigned.
     */
    private lateinit var ctx: Context

    /**
     * Lives in the item, not the view, and is reset to false on every bind so a recycled view
     * starts collapsed.
     */
    private var isExpanded = false

    /**
     * Created once per item and reused across binds, so populateModifierItems clears it before
     * refilling it.
     */
    private val groupAdapter = GroupAdapter<GroupieViewHolder>()

    override fun getLayout(): Int = R.layout.sb_view_menu_product_multiplier_item

    override fun bind(viewBinding: SbViewMenuProductMultiplierItemBinding, position: Int) {
        ctx = viewBinding.root.context
        // Setting the Modifier Name
        viewBinding.textViewMultiplierName.text = modifierModel.name
        // Clean the rotation of the expand buttom
        viewBinding.buttonExpandCollapse.rotation = 0F
        // The required flag also decides, in populateModifierItems, whether the children are
        // single-choice radio items.
        if (modifierModel.required) viewBinding.textViewMultiplierRequired.show()
        else viewBinding.textViewMultiplierRequired.disappear()

        if(modifierModel.available) viewBinding.textViewOutOfStock.disappear()
        else viewBinding.textViewOutOfStock.show()

        viewBinding.recyclerSubItems.apply {
            // Setting the Adapter
            layoutManager = LinearLayoutManager(this.context)
            adapter = groupAdapter
            isNestedScrollingEnabled = false
        }

        viewBinding.layoutHeaderModifier.isClickable = true
        viewBinding.layoutHeaderModifier.isFocusable = true

        viewBinding.buttonExpandCollapse.show()
        viewBinding.recyclerSubItems.hide()
        isExpanded = false

        viewBinding.layoutHeaderModifier.setOnClickListener {
            viewBinding.buttonExpandCollapse.run {
                // The target angle comes from the current one: 0 animates to 180 and 180 back to
                // 0, while any other angle goes to 180.
                val rotate: Float = if (rotation == 180f) 0f else 180f
                animate()
                    .rotation(rotate)
                    .setInterpolator(AccelerateDecelerateInterpolator())
            }

            if (isExpanded) {
                // tags runs on both expand and collapse, so every header tap can log an event.
                tags(modifierModel.name)
                viewBinding.recyclerSubItems.hide()
            } else {
                tags(modifierModel.name)
                viewBinding.recyclerSubItems.show()
            }
            isExpanded = !isExpanded
        }
        populateModifierItems()
    }

    private fun populateModifierItems() {
        groupAdapter.clear()
        if (modifierModel.required) {
            // Children are sorted by priceModifier ascending, so prices 10, 0, 5 show as 0, 5, 10.
            // Each callback updates the shared models first and then calls listener.
            val listRequired = modifierModel.listModifiers.sortedBy { it.priceModifier }.map {
                SBMenuProductModifierItemRadioView(it, false){ t->
                    reloadListModifiersRequired(t)
                    listener()
                }
            }
            groupAdapter.addAll(listRequired)
        } else {
            val listOptional = modifierModel.listModifiers.sortedBy { it.priceModifier }.map {
                // A contador of 1 picks the button item, which gets the group's max and reports an
                // id plus an operation. Any other value gets the plain toggle item.
                if (it.contador == 1) {
                    SBMenuProductModifierItemButtonsView(it, modifierModel.max) { t, op ->
                        reloadListModifierButtonsOptional(t, op)
                        listener()
                    }
                } else {
                    SBMenuProductModifierItemView(it) { t ->
                        reloadListModifiersOptional(t)
                        listener()
                    }
                }
            }
            groupAdapter.addAll(listOptional)
        }
    }

    /**
     * Single choice: a modifier is selected only if its id equals idMod, and all others are
     * cleared. For example, with A selected, a tap on C leaves only C selected.
     */
    private fun reloadListModifiersRequired(idMod:String) {
        modifierModel.listModifiers.run {
            forEach {
                if (it.modifierId == idMod) it.selected = true
                else it.selected = false
            }
        }
        // Rebinds every child so each one shows its modifier's new state.
        groupAdapter.notifyDataSetChanged()
    }

    private fun reloadListModifiersOptional(idMod:String){
        // The count is taken once before the loop, so the cap of 3 is checked against the
        // selection before this tap. With 3 selected, tapping a fourth shows the Toast and changes
        // nothing, while tapping a selected one always clears it.
        val maxSelected = modifierModel.listModifiers.count { it.selected }
        modifierModel.listModifiers.run {
            this.forEach {
                if (it.modifierId == idMod) {
                    if(it.selected){ it.selected = false
                    }else{
                        if (maxSelected < 3) {
                            it.selected = true
                        }else{
                            Toast.makeText(ctx, ctx.getString(R.string.sb_order_product_detail_max_modifier_selected, 3), Toast.LENGTH_LONG)
                                .show()
                        }
                    }
                }
            }
        }
        groupAdapter.notifyDataSetChanged()
    }

    private fun reloadListModifierButtonsOptional(idMod:String, typeOp: Int){
        val maxSelected = modifierModel.listModifiers.count { it.selected }
        modifierModel.listModifiers.run {
            this.forEach {
                if (it.modifierId == idMod) {
                    // A zero quantity marks the first add, and only that case is held to the cap
                    // of 3 selected modifiers. After that, typeOp 1 adds one and any other value
                    // removes one. For example, quantity 1 with typeOp 0 drops to 0 and clears
                    // selected.
                    if(it.quantity == 0){
                        if (maxSelected < 3) {
                            it.quantity ++
                            it.selected = true
                        }else{
                            Toast.makeText(ctx, ctx.getString(R.string.sb_order_product_detail_max_modifier_selected, 3), Toast.LENGTH_LONG)
                                .show()
                        }
                    }else{
                        if(typeOp==1){
                            it.quantity ++
                        }else{
                            it.quantity --
                            if(it.quantity == 0) it.selected = false
                        }
                    }
                }
            }
        }
        groupAdapter.notifyDataSetChanged()
    }

    private fun tags(nameModifiers: String) {
        Bundle()
        // Names are checked in this order and the first substring match wins; a name that matches
        // none logs nothing. Each match sends the same event name and description to both
        // logEventGA and SBMetricsManager.
        if (nameModifiers.contains("Shot Extra")){
            logEventGA(
                "Tap_Shot_Extra",
                listOf(Pair("description","Tap en shots extras"))
            )
            SBMetricsManager.logEventGA(
                ctx,
                "Tap_Shot_Extra",
                listOf(Pair("description","Tap en shots extras"))
            )
        }else{
            if (nameModifiers.contains("Adicionales")){
                logEventGA(
                    "Tap_Aditional",
                    listOf(Pair("description","Tap en adicionales"))
                )
                SBMetricsManager.logEventGA(
                    ctx,
                    "Tap_Aditional",
                    listOf(Pair("description","Tap en adicionales"))
                )
            }else{
                if (nameModifiers.contains("Tipo de grano de café")){
                    logEventGA(
                        "Edit_Flavors",
                        listOf(Pair("description","Tap en editar flavors"))
                    )
                    SBMetricsManager.logEventGA(
                        ctx,
                        "Edit_Flavors",
                        listOf(Pair("description","Tap en editar flavors"))
                    )
                }
            }
        }
    }
}
