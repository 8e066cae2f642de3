/*
 * Binds one weekday row of a store's schedule. The row shows the day name and an "open - close"
 * range. Today's row is drawn in solid black and every other day in transparent black, so the
 * current day stands out in the list.
 */
package com.jaldara.mx.flows.shared.shops.views

import androidx.core.content.ContextCompat

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewWeekdayScheduleItemBinding
import com.jaldara.mx.flows.shared.shops.models.SBScheduled
import com.xwray.groupie.databinding.BindableItem

class SBDailyScheduleView(
    private val sbSchedule: SBScheduled
) : BindableItem<SbViewWeekdayScheduleItemBinding>(){

    override fun bind(binding: SbViewWeekdayScheduleItemBinding, position: Int) {
        // The text keeps a trailing space after the closing hour.
        val schedule = "${sbSchedule.hourOpen} - ${sbSchedule.hourClose} "

        binding.textViewWeekday.text = sbSchedule.day
        binding.textViewSchedule.text = schedule

        // Both colors are set on every bind, because a recycled row may still carry the color of a
        // different day.
        if(sbSchedule.isToday) {
            binding.textViewWeekday.setTextColor(ContextCompat.getColor(binding.root.context, R.color.sb_base_black))
            binding.textViewSchedule.setTextColor(ContextCompat.getColor(binding.root.context, R.color.sb_base_black))
        } else {
            binding.textViewWeekday.setTextColor(ContextCompat.getColor(binding.root.context, R.color.sb_black_transparent))
            binding.textViewSchedule.setTextColor(ContextCompat.getColor(binding.root.context, R.color.sb_black_transparent))
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_weekday_schedule_item
}
