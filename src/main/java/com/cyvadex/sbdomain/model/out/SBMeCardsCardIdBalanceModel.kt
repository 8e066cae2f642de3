package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Balance of one card.
 */
@Parcelize
open class SBMeCardsCardIdBalanceModel(
    var cardNumber: String,
    var balanceCurrencyCode: String,
    var balance: Double,
    var balanceDate: String
) : Parcelable
