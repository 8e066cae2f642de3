/*
 * Holds eight String fields and converts them to and from an Android Parcel. writeToParcel and
 * Creator.createFromParcel must keep the same field order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBTodayModel(
    var open: String,

    var open24Hours: String,

    var openTime: String,

    var closeTime: String,

    var localTime: String,

    var openAsOfLocalTime: String,

    var opensIn: String,

    var closesIn: String
) : Parcelable {

    override fun describeContents() = 0

    /**
     * All eight values are written as strings in declaration order, matching the eight readString
     * calls in Creator.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(open)
        out.writeString(open24Hours)
        out.writeString(openTime)
        out.writeString(closeTime)
        out.writeString(localTime)
        out.writeString(openAsOfLocalTime)
        out.writeString(opensIn)
        out.writeString(closesIn)
    }

    class Creator : Parcelable.Creator<SBTodayModel> {

        /**
         * Each !! throws NullPointerException if the parcel holds a null in that slot.
         */
        override fun createFromParcel(parcel: Parcel) = SBTodayModel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<SBTodayModel>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBTodayModel> = Creator()
    }

}
