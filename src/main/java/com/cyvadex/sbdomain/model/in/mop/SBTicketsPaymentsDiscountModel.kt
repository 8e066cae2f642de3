/*
 * Carries the ten fields of one discount, mostly strings plus an amount and an applied flag,
 * through an Android Parcel. The Parcel constructor reads the fields in exactly the order
 * writeToParcel writes them, so adding, removing or reordering a field means changing both methods
 * together.
 */
package com.cyvadex.sbdomain.model.`in`.mop

import android.os.Parcel
import android.os.Parcelable

open class SBTicketsPaymentsDiscountModel(
    var type: String,
    var code: String,
    var amount: Double,
    var name: String,
    var comments: String,
    var applied: Boolean,
    var discountId: String,
    var prototype: String,
    var message: String,
    var token: String
) : Parcelable {
    /**
     * Each !! throws if the Parcel holds null where a string is expected. readInt() != 0 turns the
     * stored flag back into a Boolean.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(code)
        parcel.writeDouble(amount)
        parcel.writeString(name)
        parcel.writeString(comments)
        // The Boolean is stored as an int, 1 or 0. On read, any nonzero value counts as true.
        parcel.writeInt(if (applied) 1 else 0)
        parcel.writeString(discountId)
        parcel.writeString(prototype)
        parcel.writeString(message)
        parcel.writeString(token)
    }

    /**
     * Returning 0 declares that the contents hold no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBTicketsPaymentsDiscountModel> {
        override fun createFromParcel(parcel: Parcel): SBTicketsPaymentsDiscountModel {
            return SBTicketsPaymentsDiscountModel(parcel)
        }

        override fun newArray(size: Int): Array<SBTicketsPaymentsDiscountModel?> {
            return arrayOfNulls(size)
        }
    }
}
