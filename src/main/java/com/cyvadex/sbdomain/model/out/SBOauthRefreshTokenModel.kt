/*
 * Carries an OAuth refresh response (return type, access token, token type, lifetime, refresh
 * token and a timestamp) across Android components as a Parcelable. writeToParcel and
 * Creator.createFromParcel read and write the same six positions, so adding, removing or
 * reordering a field means changing both together.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBOauthRefreshTokenModel(
        var returnType: String,
        var accessToken: String,
        var tokenType: String,
        var expiresIn: Int,
        var refreshToken: String,
        var timestamp: Long) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(returnType)
        parcel.writeString(accessToken)
        parcel.writeString(tokenType)
        // expiresIn is written as a 32-bit int and timestamp below as a 64-bit long, and the
        // reader must use the same widths; reading with a different width would misplace every
        // value that follows.
        parcel.writeInt(expiresIn)
        parcel.writeString(refreshToken)
        parcel.writeLong(timestamp)
    }

    override fun describeContents(): Int {
        // Returns 0 because no field is a file descriptor, and that is the only content flag
        // Parcelable defines.
        return 0
    }

    class Creator : Parcelable.Creator<SBOauthRefreshTokenModel> {
        override fun createFromParcel(parcel: Parcel): SBOauthRefreshTokenModel {
            return SBOauthRefreshTokenModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readLong())
        }

        override fun newArray(size: Int): Array<SBOauthRefreshTokenModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBOauthRefreshTokenModel> = Creator()
    }
}
