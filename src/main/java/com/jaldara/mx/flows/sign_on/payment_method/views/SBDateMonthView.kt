/*
 * Groupie row for one month in an expiry-date picker, styled from an SBExpirationDateModel. A
 * selected month gets a rounded background and white text; others get no background and black
 * text. Disabled months turn grey and ignore clicks, while enabled months pass their title to the
 * listener.
 */
package com.jaldara.mx.flows.sign_on.payment_method.views

import androidx.core.content.ContextCompat
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewDateMonthItemBinding
import com.jaldara.mx.flows.sign_on.payment_method.models.SBExpirationDateModel
import com.xwray.groupie.databinding.BindableItem

class SBDateMonthView(private val expirationDateModel: SBExpirationDateModel,
                      private val listener: (month: String) -> Unit) : BindableItem<SbViewDateMonthItemBinding>() {

    override fun bind(binding: SbViewDateMonthItemBinding, position: Int) {
        if (expirationDateModel.isSelected) {
            binding.layoutBackgroundMonth.setBackgroundResource(R.drawable.sb_app_bg_rectangle_rounded_corners)
            binding.textViewDateMonth.setTextColor(
                ContextCompat.getColor(binding.root.context, android.R.color.white))
        } else {
            // Resource 0 clears the background, so a recycled row does not keep an earlier
            // selected highlight.
            binding.layoutBackgroundMonth.setBackgroundResource(0)
            binding.textViewDateMonth.setTextColor(
                ContextCompat.getColor(binding.root.context, R.color.sb_base_black))
        }
        binding.textViewDateMonth.text = expirationDateModel.title
        binding.root.setOnClickListener {
            // The row stays clickable when disabled; this check is what drops the click.
            if (expirationDateModel.isEnabled) listener(expirationDateModel.title)
        }
        // Runs after the selection colouring so the grey replaces it, even for a selected month.
        if (!expirationDateModel.isEnabled) binding.textViewDateMonth.setTextColor(
            ContextCompat.getColor(binding.root.context, R.color.sb_gray_disable))
    }

    override fun getLayout() = R.layout.sb_view_date_month_item
}
