/*
 * Shows four tip chips and reports the chosen tip, as a fraction of the order, to one listener.
 * Each chip's checked-change handler unchecks the other chips through clearChips, locks itself
 * against a second tap and passes its fixed rate. setChipSelected checks chips from code and so
 * runs the same handlers, which means programmatic selections also reach the listener.
 */
package com.jaldara.mx.flows.shared.order.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.core.view.forEach

import com.jaldara.mx.databinding.SbCustomTipSelectorBinding

class TipSelectorView @JvmOverloads constructor(
    ctx: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(ctx, attributeSet, defStyleAttr) {

    /**
     * Inflating with this view as parent and attaching at once makes the chips children of this
     * LinearLayout, and the binding exists before init wires the listeners.
     */
    private val binding = SbCustomTipSelectorBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Null until setOnTipClickListener is called, and selections made before then are not reported
     * later.
     */
    private var clickListener: ((Double) -> Unit)? = null

    // Unchecks every chip except the one that was just selected
    private fun clearChips(checkedId: Int) {
        // Only direct children of linearLayoutSummary that are CompoundButtons are changed.
        // Unchecking one fires its own handler, which makes that chip clickable again.
        binding.linearLayoutSummary.forEach { i ->
            if (i is CompoundButton) {
                val button = i
                if (button.id != checkedId) {
                    button.isChecked = false
                }
            }
        }
    }

    init {
        binding.chipCustom0.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                clearChips(buttonView.id)
                // A checked chip stops taking clicks, so tapping it again cannot leave no tip
                // selected. Clearing it from another chip's handler turns clickable back on.
                binding.chipCustom0.isClickable = false
                clickListener?.invoke(PERCENT_ZERO)
            } else {
                binding.chipCustom0.isClickable = true
            }
        }

        binding.chipCustom1.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                clearChips(buttonView.id)
                binding.chipCustom1.isClickable = false
                clickListener?.invoke(PERCENT_TEN)
            } else {
                binding.chipCustom1.isClickable = true
            }
        }

        binding.chipCustom2.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                clearChips(buttonView.id)
                binding.chipCustom2.isClickable = false
                clickListener?.invoke(PERCENT_FIFTEEN)
            } else {
                binding.chipCustom2.isClickable = true
            }
        }

        binding.chipCustom3.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                clearChips(buttonView.id)
                binding.chipCustom3.isClickable = false
                clickListener?.invoke(PERCENT_TWENTY)
            } else {
                binding.chipCustom3.isClickable = true
            }
        }
    }

    fun setOnTipClickListener(listener: ((Double) -> Unit)?) {
        clickListener = listener
    }

    /**
     * Index 0 to 3 picks 0, 10, 15 or 20 percent, and any other index does nothing. Checking a
     * chip that is already checked raises no change, so the listener is not called again.
     */
    fun setChipSelected(index: Int) {
        when (index) {
            0 -> binding.chipCustom0.isChecked = true
            1 -> binding.chipCustom1.isChecked = true
            2 -> binding.chipCustom2.isChecked = true
            3 -> binding.chipCustom3.isChecked = true
        }
    }

    /**
     * Rates are fractions, so chip 2 passes 0.15 rather than 15.
     */
    companion object {
        private const val PERCENT_ZERO = 0.0
        private const val PERCENT_TEN = 0.10
        private const val PERCENT_FIFTEEN = 0.15
        private const val PERCENT_TWENTY = 0.20
    }
}
