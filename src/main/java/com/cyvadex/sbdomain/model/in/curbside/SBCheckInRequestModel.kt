/*
 * Holds a curbside check-in request as four non-null strings and moves it through an Android
 * Parcel, written and read in declaration order.
 */
package com.cyvadex.sbdomain.model.`in`.curbside

import android.os.Parcel
import android.os.Parcelable

class SBCheckInRequestModel(
    var comments: String,
    var parkingSpace: String,
    var branchId: String,
    var ticketId: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(comments)
        parcel.writeString(parkingSpace)
        parcel.writeString(branchId)
        parcel.writeString(ticketId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBCheckInRequestModel> {
        override fun createFromParcel(parcel: Parcel): SBCheckInRequestModel {
            // Reads are positional, so the first string becomes comments and the fourth becomes
            // ticketId. Each !! throws if its slot holds null, which writeToParcel cannot produce
            // from these non-null fields.
            return SBCheckInRequestModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBCheckInRequestModel?> {
            return arrayOfNulls(size)
        }
    }

}
