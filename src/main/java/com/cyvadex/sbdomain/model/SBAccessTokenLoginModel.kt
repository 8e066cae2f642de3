/*
 * Carries a login token set (id, date, access and refresh tokens, local and server timestamps)
 * through an Android Parcel. writeToParcel flattens the six fields, and CREATOR rebuilds them in
 * the same order.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBAccessTokenLoginModel(
    var id: Int,
    var date: String,
    var accessToken: String,
    var refreshToken: String,
    var timestamp: Long,
    var timestampServer: Long
) : Parcelable {

    /**
     * The field order here is the parcel layout: createFromParcel reads an int, three strings and
     * then two longs in this sequence, so any reordering or new field must be mirrored there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(date)
        parcel.writeString(accessToken)
        parcel.writeString(refreshToken)
        parcel.writeLong(timestamp)
        parcel.writeLong(timestampServer)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBAccessTokenLoginModel> {
        override fun createFromParcel(parcel: Parcel): SBAccessTokenLoginModel {
            return SBAccessTokenLoginModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<SBAccessTokenLoginModel?> {
            return arrayOfNulls(size)
        }
    }
}
