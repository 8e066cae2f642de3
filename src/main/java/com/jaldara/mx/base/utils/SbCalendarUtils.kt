/*
 * Calendar helpers that turn date strings, a timestamp or the current clock into a weekday index,
 * a month, a year, a greeting string resource or a display time. Month, year and greeting read one
 * Calendar captured when the instance is built. The string-based methods each take a fresh
 * Calendar and set its time to the parsed date.
 */
package com.jaldara.mx.base.utils

import android.text.format.DateUtils
import com.jaldara.mx.R
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class SbCalendarUtils {

    /**
     * Read once at construction, so month, year and greeting reflect that moment.
     */
    private val calendar = Calendar.getInstance()

    fun getDayFromDate(date:String):Int{
        val calendar: Calendar = Calendar.getInstance()
        val formatter = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val convertedDate = formatter.parse(date)
        if (convertedDate != null) {
            calendar.time = convertedDate
            // Calendar numbers Sunday as 1, so this gives Sunday 0 through Saturday 6.
            return calendar[Calendar.DAY_OF_WEEK]-1
        }
        return 0
    }

    fun getCurrentMonth(): Int {
        return calendar.get(Calendar.MONTH)
    }

    fun getCurrentYear(): Int {
        return calendar.get(Calendar.YEAR)
    }

    fun getIdGreetingOfTheDay(): Int {
        val hour = calendar.get(Calendar.HOUR_OF_DAY)
        // The hour picks a resource by range: hour 17 falls in 17..20 and gives the evening
        // string, and 21 to 23 use the second evening string.
        return when (hour) {
            in 0..5 -> R.string.sb_client_greeting_good_night
            in 6..11 -> R.string.sb_client_greeting_good_morning
            in 12..16 -> R.string.sb_client_greeting_good_afternoon
            in 17..20 -> R.string.sb_client_greeting_good_evening
            in 21..23 -> R.string.sb_client_greeting_good_evening_two
            else -> R.string.sb_client_greeting_good_morning
        }
    }

    fun getUpdatedHour(date: Long): String {
        // Zero means now. A time from today shows only the 12-hour time; any other day also gets
        // day, month and year.
        val formattedDate = if (date == 0L) Date(System.currentTimeMillis()) else Date(date)
        return if (DateUtils.isToday(formattedDate.time))
            SimpleDateFormat("hh:mm a", Locale.getDefault()).format(formattedDate)
        else
            SimpleDateFormat("hh:mm a dd MMM yyyy", Locale.getDefault()).format(formattedDate)
    }

    fun isOnTheWeek(dateString: String): Boolean {
        // compares the current week of the year with the week of the given date
        val calendar = Calendar.getInstance()
        val weekNumber = calendar[Calendar.WEEK_OF_YEAR]
        val date = getDateFromString(dateString)
        if (date != null) {
            calendar.time = date
            // Only week numbers are compared, so the year of the date plays no part.
            if (weekNumber == calendar[Calendar.WEEK_OF_YEAR])
                return true
        }
        return false
    }

    fun getMonthIndex(dateString: String): Int {
        val calendar = Calendar.getInstance()
        val date = getDateFromString(dateString)
        if (date != null) {
            calendar.time = date
            // Month is zero-based, so January is 0; an unparseable string also returns 0.
            return calendar.get(Calendar.MONTH)
        }
        return 0
    }

    private fun getDateFromString(dateString: String): Date? {
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
        return try {
            format.parse(dateString)
        } catch (e: ParseException) {
            null
        }
    }
}
