/*
 * Stateless top-level helpers for null defaults, currency and decimal rounding, converting date
 * strings and normalising text. Most date helpers parse yyyy-MM-dd'T'HH:mm:ss and reformat in the
 * device locale. Some read the input as UTC and print in the device zone, while others keep one
 * zone throughout. Text helpers chain lowercase, accent removal and character filtering to build
 * analytics keys, and a SHA-256 helper returns a hex digest.
 */
@file:JvmName("SbFormatUtilsKt")

package com.jaldara.mx.base.utils

import android.content.res.Resources
import com.jaldara.mx.R
import java.security.MessageDigest
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.Normalizer
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun Int?.orZero() = this ?: 0
fun Double?.orZero() = this ?: 0.0
fun Float?.orZero() = this ?: 0f
fun Long?.orZero() = this ?: 0L
fun Boolean?.orTrue() = this ?: true
fun Boolean?.orFalse() = this ?: false
/**
 * Runs of any whitespace shrink to one space before trimming, so "  a \t b " becomes "a b".
 */
fun String.simpleSpaces(): String = this.replace("\\s+".toRegex(), " ").trim()

/**
 * Locale.US fixes the dot as the decimal separator, and a non-breaking space follows the dollar
 * sign; 3.456 gives "$ 3.46" and null gives "$ 0.00".
 */
fun Double?.formatCurrency(): String = String.format(Locale.US, "\$\u00a0%.2f", this.orZero())

fun Double.decimalFormat(): Double {
    val df = DecimalFormat("#.##", DecimalFormatSymbols(Locale.US))
    return df.format(this).toDouble()
}

fun parseDateExpiresOn(resources: Resources, strDate: String): String {
    // No zone is set on either formatter, so the input is read and printed in the device zone
    // without shifting.
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    val dateFormatExpire = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    val hourFormatExpire = SimpleDateFormat("hh:mm a", Locale.getDefault())
    val date = dateFormat.parse(strDate) ?: return ""
    val hour = hourFormatExpire.format(date) ?: ""

    return resources.getString(
        R.string.sb_text_expire_on,
        dateFormatExpire.format(date),
        hour
    )
}

fun parseDateExpires(resources: Resources, strDate: String): String {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    // The input is read as UTC but printed in the device zone, so near midnight the day can move:
    // 02:00 UTC at UTC-6 shows the previous day.
    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    val dateFormatExpire = SimpleDateFormat("dd/MM/yy", Locale.getDefault())
    val date = dateFormat.parse(strDate) ?: return ""

    return resources.getString(R.string.sb_text_expire_date, dateFormatExpire.format(date))
}

fun parseSateExpiresStr(resources: Resources, strDate: String): String {
    val dateList: List<String> = strDate.split("-")
    var date = ""

    // Only exactly three dash-separated parts are reordered, YYYY-MM-DD becoming DD/MM/YY; any
    // other shape puts an empty date into the string.
    if (dateList.size == 3) {
        date = dateList[2] + "/" + dateList[1] + "/" + dateList[0].takeLast(2)
    }
    return resources.getString(R.string.sb_text_expire_date, date)
}

fun parseDateAndHourExpiresOn(resources: Resources, strDate: String, strTime: String): String {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
    val hourFormat = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
    val dateFormatExpire = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    val hourFormatExpire = SimpleDateFormat("hh:mm a", Locale.getDefault())
    val date = dateFormat.parse(strDate) ?: return ""
    // Date and time are parsed separately, and only the time feeds the 12-hour hour, so "14:30:00"
    // prints as 02:30 with the locale's afternoon marker.
    val time = hourFormat.parse(strTime) ?: return ""
    val hour = hourFormatExpire.format(time) ?: ""

    return resources.getString(R.string.sb_text_expire_on, dateFormatExpire.format(date), hour)
}

fun parseDateSimpleSlash(strDate: String): String {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    val dateFormatExpire = SimpleDateFormat("dd/MM/yy", Locale.getDefault())
    val date = dateFormat.parse(strDate) ?: return ""

    return dateFormatExpire.format(date)
}

fun parseDateSimple(strDate: String): String {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    val dateFormatExpire = SimpleDateFormat("dd MMM yyyy hh:mm:ss a", Locale.getDefault())
    val date = dateFormat.parse(strDate) ?: return ""
    // The output zone is the device zone, so UTC input is shifted to local time before printing
    // with seconds and an AM/PM marker.
    dateFormatExpire.timeZone = TimeZone.getDefault()

    return dateFormatExpire.format(date)
}

fun parseDateSimple24(strDate: String, timeZone: Boolean = true): String {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
    // With timeZone false the input counts as local time, and the 24-hour output matches it
    // unchanged.
    if (timeZone) dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    val dateFormatExpire = SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault())
    val date = dateFormat.parse(strDate) ?: return ""
    dateFormatExpire.timeZone = TimeZone.getDefault()

    return dateFormatExpire.format(date)
}

fun parseToDate(strDate: String, enableTZ: Boolean = true): String {
    val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())

    if (enableTZ) {
        dateFormat.timeZone = TimeZone.getTimeZone("UTC")
    }
    val dateFormatExpire = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    val date = dateFormat.parse(strDate) ?: return ""

    return dateFormatExpire.format(date)
}

fun parseToDate(dateLong: Long): String {
    val dateFormatExpire = SimpleDateFormat("dd MMM yyyy", Locale.getDefault())
    // The value is epoch milliseconds, printed as a calendar day in the device zone.
    val date = Date(dateLong)
    return dateFormatExpire.format(date)
}

/**
 * getCurrentDate = yyyy-MM-dd
 */
fun getCurrentDate(): String {
    return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
}

/**
 * getCurrentDateTime = dd-MM-yyyy HH:mm:ss
 */
fun getCurrentDateTime(): String {
    return SimpleDateFormat("dd-MM-yyyy HH:mm:ss", Locale.getDefault()).format(Date())
}

/**
 * Get String format for google analytics key value
 */
fun String.returnStringGA(): String {
    // Accents are stripped before filtering, so accented letters survive as their base letters
    // instead of being dropped: "Café Olé!" becomes "cafe_ole", capped at 36 characters.
    return this.lowercase(Locale.ROOT).removeAccents().replaceSpecialChar()
        .replace(" ", "_").take(36)
}

/**
 * Get String format for google analytics items id type
 */
fun String.returnStringItemId(): String {
    // Unlike the analytics key, spaces are kept rather than turned into underscores, and the cap
    // is 40 characters.
    return this.lowercase(Locale.ROOT).removeAccents().replaceSpecialChar().take(
        40
    )
}

/**
 * Removes the diacritical marks of the string
 */
fun String.removeAccents(): String {
    // NFD splits each accented letter into base plus combining mark, and the \p{Mn} pattern
    // removes those marks, so "ñ" becomes "n".
    return Normalizer.normalize(this, Normalizer.Form.NFD)
        .replace(Regex("\\p{Mn}+"), "")
}

/**
 * Removes every character that is not a letter, a digit, a space or an underscore
 */
fun String.replaceSpecialChar(): String {
    return this.replace("[^A-Za-z0-9 _]".toRegex(), "")
}

/**
 * Returns the lowercase hex SHA-256 digest of the string's UTF-8 bytes
 */
fun String.returnSha256(): String {
    val bytes = this.toByteArray()
    val md = MessageDigest.getInstance("SHA-256")
    val digest = md.digest(bytes)
    // Each of the 32 digest bytes becomes two hex digits, and the formatter treats a negative byte
    // as unsigned, so the result is always 64 characters.
    return digest.fold("", { str, it -> str + "%02x".format(it) })
}
