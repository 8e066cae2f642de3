/*
 * Groupie row for one year in the expiry-date picker, built like the month row. isSelected picks a
 * rounded background with white text, or none with black. When isEnabled is false the text turns
 * grey and clicks do nothing, and enabled clicks hand the year title to the listener.
 */
package com.jaldara.mx.flows.sign_on.payment_method.views

import androidx.core.content.ContextCompat
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewDateYearItemBinding
import com.jaldara.mx.flows.sign_on.payment_method.models.SBExpirationDateModel
import com.xwray.groupie.databinding.BindableItem

class SBDateYearView(private val expirationDateModel: SBExpirationDateModel,
                     private val listener: (year: String) -> Unit) : BindableItem<SbViewDateYearItemBinding>() {

    override fun bind(binding: SbViewDateYearItemBinding, position: Int) {
        if (expirationDateModel.isSelected) {
            binding.layoutBackgroundYear.setBackgroundResource(R.drawable.sb_app_bg_rectangle_rounded_corners)
            binding.textViewDateYear.setTextColor(
                ContextCompat.getColor(binding.root.context, android.R.color.white))
        } else {
            // Passing 0 removes any highlight left on a reused view.
            binding.layoutBackgroundYear.setBackgroundResource(0)
            binding.textViewDateYear.setTextColor(
                ContextCompat.getColor(binding.root.context, R.color.sb_base_black))
        }
        binding.textViewDateYear.text = expirationDateModel.title
        binding.root.setOnClickListener {
            // Disabled years still receive clicks; only this check keeps them from the listener.
            if (expirationDateModel.isEnabled) listener(expirationDateModel.title)
        }
        // Must come after the selection branch, because it overwrites whatever text colour that
        // branch set.
        if (!expirationDateModel.isEnabled) binding.textViewDateYear.setTextColor(
            ContextCompat.getColor(binding.root.context, R.color.sb_gray_disable))
    }

    override fun getLayout() = R.layout.sb_view_date_year_item
}
