/*
 * Pairs a name with an amount and sends them through an Android Parcel as a string then a double.
 * The Parcel constructor must read them in that same order.
 */
package com.cyvadex.sbdomain.model.`in`.mop

import android.os.Parcel
import android.os.Parcelable

open class SBTipModel(
    var name: String,
    var amount: Double
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readDouble()) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeDouble(amount)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * createFromParcel always builds this base class, so a subclass instance comes back as a plain
     * SBTipModel.
     */
    companion object CREATOR : Parcelable.Creator<SBTipModel> {
        override fun createFromParcel(parcel: Parcel): SBTipModel {
            return SBTipModel(parcel)
        }

        override fun newArray(size: Int): Array<SBTipModel?> {
            return arrayOfNulls(size)
        }
    }
}
