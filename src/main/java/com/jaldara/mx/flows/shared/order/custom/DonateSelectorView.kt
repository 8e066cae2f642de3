/*
 * Makes four checkable chips behave as a single-choice donation picker that reports a fixed amount
 * (0, 1, 5 or 10) to an optional callback. Checking a chip clears the others through clearChips,
 * then calls the listener. Selecting a chip with setChipSelected runs the same listener path, so
 * the callback fires then too.
 */
package com.jaldara.mx.flows.shared.order.custom

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.CompoundButton
import android.widget.LinearLayout
import androidx.core.view.forEach

import com.jaldara.mx.databinding.SbCustomDonateSelectorBinding

class DonateSelectorView @JvmOverloads constructor(
    ctx: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(ctx, attributeSet, defStyleAttr) {

    /**
     * Stays null until setOnDonateClickListener is called, so a chip checked before that reports
     * no amount.
     */
    private var clickListener: ((Double) -> Unit)? = null
    private val binding: SbCustomDonateSelectorBinding =
        SbCustomDonateSelectorBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        binding.chipCustom0.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                clearChips(buttonView.id)
                // A second tap cannot uncheck a non-clickable chip, so the row never ends up with
                // no chip selected.
                binding.chipCustom0.isClickable = false
                clickListener?.invoke(0.0)
            } else {
                binding.chipCustom0.isClickable = true
            }
        }
        binding.chipCustom1.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                clearChips(buttonView.id)
                binding.chipCustom1.isClickable = false
                clickListener?.invoke(1.0)
            } else {
                binding.chipCustom1.isClickable = true
            }
        }
        binding.chipCustom2.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                clearChips(buttonView.id)
                binding.chipCustom2.isClickable = false
                clickListener?.invoke(5.0)
            } else {
                binding.chipCustom2.isClickable = true
            }
        }
        binding.chipCustom3.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                clearChips(buttonView.id)
                binding.chipCustom3.isClickable = false
                clickListener?.invoke(10.0)
            } else {
                binding.chipCustom3.isClickable = true
            }
        }
    }

    // Unchecks every chip in the donation row except the one just checked
    private fun clearChips(checkedId: Int) {
        binding.linearLayoutDonation.forEach {
            // Skipping the triggering chip's id keeps the new choice; each chip unchecked here
            // runs its own listener, which only makes it clickable again.
            if (it is CompoundButton && it.id != checkedId) {
                it.isChecked = false
            }
        }
    }

    fun setOnDonateClickListener(listener: ((Double) -> Unit)?) {
        this.clickListener = listener
    }

    /**
     * Indices outside 0..3 change nothing, and reselecting the checked chip does not fire the
     * callback again.
     */
    fun setChipSelected(index: Int) {
        when (index) {
            0 -> binding.chipCustom0.isChecked = true
            1 -> binding.chipCustom1.isChecked = true
            2 -> binding.chipCustom2.isChecked = true
            3 -> binding.chipCustom3.isChecked = true
        }
    }
}
