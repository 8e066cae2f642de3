package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The markets of the app settings; only the MX market is read.
 */
@Parcelize
open class SBMarketsModel(var mx: SBMXModel) : Parcelable
