/*
 * Holds device reputation data; only the fingerprint is required, and the other three fields have
 * defaults.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
open class SBReputationV2Model(var deviceFingerPrint:String,
                               var ipAddress:String = "", var transactionId:String = "",
                               var endUserIp:String = ""): Parcelable
