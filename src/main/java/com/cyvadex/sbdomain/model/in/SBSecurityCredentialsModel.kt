/*
 * Groups five named lists of strings into one Parcelable value.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Every list is non-null.
 */
@Parcelize
open class SBSecurityCredentialsModel(var airship: List<String>, var segment:List<String>, var inmobile:List<String> , var openpay:List<String>, var rewards:List<String>):Parcelable
