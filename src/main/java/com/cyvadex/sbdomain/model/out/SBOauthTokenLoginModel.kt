/*
 * Wraps a token returned at login (access token, token type, lifetime, refresh token and a
 * timestamp) so it can pass through a Parcel. The Parcel has no field names, so
 * Creator.createFromParcel rebuilds the instance purely by position. Its reads must therefore stay
 * in step with writeToParcel: string, string, string, int, string, long.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBOauthTokenLoginModel(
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
        parcel.writeInt(expiresIn)
        parcel.writeString(refreshToken)
        parcel.writeLong(timestamp)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBOauthTokenLoginModel> {
        override fun createFromParcel(parcel: Parcel): SBOauthTokenLoginModel {
            return SBOauthTokenLoginModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readLong())
        }

        override fun newArray(size: Int): Array<SBOauthTokenLoginModel?> {
            // Returns an array of the requested size with every slot null; the Parcel machinery
            // fills those slots when it unparcels a typed array.
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBOauthTokenLoginModel> = Creator()
    }
}
