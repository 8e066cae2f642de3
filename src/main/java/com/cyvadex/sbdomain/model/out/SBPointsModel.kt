package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Points earned by one history item.
 */
@Parcelize
open class SBPointsModel(
    var pointType: String,
    var promotionName: String,
    var localCurrency: String,
    var localAmount: Double,
    var pointsEarned: Int
) : Parcelable
