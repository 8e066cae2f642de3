package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Answer to setting or changing the auto-reload of one card.
 */
@Parcelize
open class SBMeCardsCardIdAutoreloadModel(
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
