/*
 * Stores a payment amount and a card number and sends them through an Android Parcel as a double
 * followed by a string. The Parcel constructor reads them back in that same order.
 */
package com.cyvadex.sbdomain.model.`in`.mop

import android.os.Parcel
import android.os.Parcelable

open class SBTicketsPaymentsPaymentModel(
    var amount: Double,
    var cardNumber: String
) : Parcelable {
    /**
     * A null string in the Parcel makes !! throw rather than produce a null cardNumber.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(amount)
        parcel.writeString(cardNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBTicketsPaymentsPaymentModel> {
        override fun createFromParcel(parcel: Parcel): SBTicketsPaymentsPaymentModel {
            return SBTicketsPaymentsPaymentModel(parcel)
        }

        override fun newArray(size: Int): Array<SBTicketsPaymentsPaymentModel?> {
            return arrayOfNulls(size)
        }
    }
}
