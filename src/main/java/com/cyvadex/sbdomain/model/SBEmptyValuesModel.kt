/*
 * Parcels a record of an id, refresh and access tokens, a numeric date, its string form and a
 * message. The six fields are written and read in one fixed order.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBEmptyValuesModel(
    var id: Int,
    var refreshToken: String,
    var accessToken: String,
    var date: Long,
    var dateString: String,
    var message: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(refreshToken)
        parcel.writeString(accessToken)
        // date goes out as a long between two strings. The reader must call readLong at the same
        // position, or every later value shifts.
        parcel.writeLong(date)
        parcel.writeString(dateString)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBEmptyValuesModel> {
        override fun createFromParcel(parcel: Parcel): SBEmptyValuesModel {
            return SBEmptyValuesModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBEmptyValuesModel?> {
            return arrayOfNulls(size)
        }
    }
}
