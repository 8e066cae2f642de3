/*
 * Carries a check-in status and message across Android Parcels, writing and reading both strings
 * in the same fixed order.
 */
package com.cyvadex.sbdomain.model.out.curbside

import android.os.Parcel
import android.os.Parcelable

class SBCheckInModel (var status: String, var message: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBCheckInModel> {
        override fun createFromParcel(parcel: Parcel): SBCheckInModel {
            // Each read is asserted non-null, so a parcel holding a null string here throws
            // instead of building a model.
            return SBCheckInModel(
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<SBCheckInModel?> {
            return arrayOfNulls(size)
        }
    }
}
