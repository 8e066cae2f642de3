/*
 * Packs a token pair with its id and date into an Android Parcel and unpacks it again.
 * writeToParcel stores id, date, access token and refresh token in that order, and Creator reads
 * them in the same order straight into the constructor.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBRefreshTokenModel(
        var id: Int,
        var date: String,
        var accessToken: String,
        var refreshToken: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(this.id)
        parcel.writeString(this.date)
        parcel.writeString(this.accessToken)
        parcel.writeString(this.refreshToken)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBRefreshTokenModel> {
        override fun createFromParcel(parcel: Parcel): SBRefreshTokenModel {
            return SBRefreshTokenModel(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBRefreshTokenModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBRefreshTokenModel> = Creator()
    }

}
