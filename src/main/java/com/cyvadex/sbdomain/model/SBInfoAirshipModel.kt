/*
 * Wraps a single channel id string so it can travel in a Parcel. The writer and CREATOR handle
 * just that one string.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBInfoAirshipModel(
    var uaChannelId: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uaChannelId)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so the Android framework finds it as the class's static
     * Parcelable creator.
     */
    companion object CREATOR : Parcelable.Creator<SBInfoAirshipModel> {
        override fun createFromParcel(parcel: Parcel): SBInfoAirshipModel {
            return SBInfoAirshipModel(
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBInfoAirshipModel?> {
            return arrayOfNulls(size)
        }
    }
}
