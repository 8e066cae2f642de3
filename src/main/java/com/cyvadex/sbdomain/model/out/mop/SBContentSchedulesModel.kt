/*
 * Describes one availability window (day, start, end and an available flag) and round-trips it
 * through a Parcel in a fixed field order.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBContentSchedulesModel(var available:Boolean,var day:String,var endAt:String,var startAt:String):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is stored as an int, 1 for true and 0 for false.
        parcel.writeInt(if(available) 1 else 0)
        parcel.writeString(day)
        parcel.writeString(endAt)
        parcel.writeString(startAt)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBContentSchedulesModel> {
        override fun createFromParcel(parcel: Parcel): SBContentSchedulesModel {
            // Any non-zero int reads back as true, so a written 1 restores available = true.
            var available = parcel.readInt() != 0
            var day = parcel.readString()!!
            var endAt = parcel.readString()!!
            var startAt = parcel.readString()!!
            return SBContentSchedulesModel(available,day,endAt,startAt)
        }

        override fun newArray(size: Int): Array<SBContentSchedulesModel?> {
            return arrayOfNulls(size)
        }
    }

}
