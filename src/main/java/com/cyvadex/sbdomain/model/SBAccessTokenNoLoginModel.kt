/*
 * Does the same Parcel round trip as the login token model, but with only id, date and access
 * token. writeToParcel and CREATOR must agree on the int, string, string order.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBAccessTokenNoLoginModel(
    var id: Int,
    var date: String,
    var accessToken: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(date)
        parcel.writeString(accessToken)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBAccessTokenNoLoginModel> {
        /**
         * The !! makes a null string in the parcel throw NullPointerException instead of building
         * a model with a null field.
         */
        override fun createFromParcel(parcel: Parcel): SBAccessTokenNoLoginModel {
            return SBAccessTokenNoLoginModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBAccessTokenNoLoginModel?> {
            return arrayOfNulls(size)
        }
    }
}
