/*
 * Carries login request fields as one Parcelable value.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Only transactionId and endUserIp are var and defaulted, so callers may omit them and set them
 * after construction; the other fields are fixed at creation.
 */
@Parcelize
open class SBTokenLoginModel(val grantType: String,
                             val username:String,
                             val password :String,
                             val timestamp:String,
                             val market:String,
                             val deviceFingerprint:String,
                             val ipAddress:String,
                             val deviceId:String,
                             var transactionId:String = "",
                             var endUserIp:String = ""): Parcelable
