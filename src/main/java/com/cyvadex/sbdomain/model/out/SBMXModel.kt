package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import com.cyvadex.sbdomain.model.SBPayModel
import kotlinx.parcelize.Parcelize

/**
 * Settings of the MX market.
 */
@Parcelize
open class SBMXModel(var pay: SBPayModel) : Parcelable
