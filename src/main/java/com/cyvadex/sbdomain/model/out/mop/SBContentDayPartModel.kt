/*
 * Holds an availability flag, a day, and start and end strings, and round-trips them through a
 * Parcel. The flag is written first, then day, endAt and startAt, and the protected constructor
 * reads them back in the same sequence.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBContentDayPartModel(var available: Boolean,
                                 var day: String,
                                 var endAt: String,
                                 var startAt: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            // The flag travels as an Int, 1 for true and 0 for false. The constructor treats any
            // nonzero value as true.
            writeInt(if (available) 1 else 0)
            writeString(day)
            writeString(endAt)
            writeString(startAt)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBContentDayPartModel> {
        override fun createFromParcel(parcel: Parcel): SBContentDayPartModel {
            return SBContentDayPartModel(parcel)
        }

        override fun newArray(size: Int): Array<SBContentDayPartModel?> {
            return arrayOfNulls(size)
        }
    }

    protected constructor(parcel: Parcel) : this(
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!)

}
