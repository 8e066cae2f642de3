/*
 * Holds the same five keys as the list-based credentials model, with one string each.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class SBSecurityCredentialsStrModel(var airship: String, var segment:String, var inmobile:String , var openpay:String, var rewards:String):Parcelable
