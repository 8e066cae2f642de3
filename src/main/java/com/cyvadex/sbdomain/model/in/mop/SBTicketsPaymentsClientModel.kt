/*
 * Holds a client's name, email and telephone as mutable strings and sends them through an Android
 * Parcel. writeToParcel and the Parcel constructor must handle the three strings in the same
 * order, because a Parcel stores no field names.
 */
package com.cyvadex.sbdomain.model.`in`.mop

import android.os.Parcel
import android.os.Parcelable

open class SBTicketsPaymentsClientModel(
    var name: String,
    var email: String,
    var telephone: String
) : Parcelable {
    /**
     * Each !! turns a null string read from the Parcel into a NullPointerException rather than a
     * null field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(email)
        parcel.writeString(telephone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBTicketsPaymentsClientModel> {
        override fun createFromParcel(parcel: Parcel): SBTicketsPaymentsClientModel {
            return SBTicketsPaymentsClientModel(parcel)
        }

        override fun newArray(size: Int): Array<SBTicketsPaymentsClientModel?> {
            return arrayOfNulls(size)
        }
    }
}
