package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Auto-reload profile of a card.
 */
@Parcelize
open class SBAutoReloadProfileModel(
    var autoReloadId: String,
    var cardId: String,
    var autoReloadType: String,
    var status: String,
    var day: String,
    var triggerAmount: Double,
    var amount: Double,
    var paymentMethodId: String,
    var disableUntilDate: String,
    var stoppedDate: String
) : Parcelable
