/*
 * Parcels the four fields of a token obtained without a login: return type, access token, token
 * type and lifetime. Unlike the login and refresh models, it writes no refresh token and no
 * timestamp. The reads in Creator mirror the writes one for one.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBOauthTokenNoLoginModel(
        var returnType: String,
        var accessToken: String,
        var tokenType: String,
        var expiresIn: Int) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(returnType)
        parcel.writeString(accessToken)
        parcel.writeString(tokenType)
        parcel.writeInt(expiresIn)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBOauthTokenNoLoginModel> {
        override fun createFromParcel(parcel: Parcel): SBOauthTokenNoLoginModel {
            return SBOauthTokenNoLoginModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readInt())
        }

        override fun newArray(size: Int): Array<SBOauthTokenNoLoginModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBOauthTokenNoLoginModel> = Creator()
    }
}
