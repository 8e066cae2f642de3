package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The app settings, by market.
 */
@Parcelize
open class SBAppSettingsModel(var markets: SBMarketsModel) : Parcelable
