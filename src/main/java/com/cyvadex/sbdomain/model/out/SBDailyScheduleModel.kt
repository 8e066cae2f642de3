/*
 * Parcels one day's opening schedule: the open and round-the-clock flags, open and close times,
 * the date and a holiday code. Creator reads them all back in write order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBDailyScheduleModel(var open: Boolean, var open24Hours: Boolean, var openTime: String,
                                var closeTime: String, var date: String, var holidayCode: String): Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans go in as ints, 1 for true and 0 for false, and the reader treats any non-zero
        // int as true.
        parcel.writeInt(if (open) 1 else 0)
        parcel.writeInt(if (open24Hours) 1 else 0)
        parcel.writeString(openTime)
        parcel.writeString(closeTime)
        parcel.writeString(date)
        parcel.writeString(holidayCode)
    }

    class Creator : Parcelable.Creator<SBDailyScheduleModel> {
        override fun createFromParcel(parcel: Parcel): SBDailyScheduleModel {
            return SBDailyScheduleModel(
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        /**
         * Returns a null-filled array sized for the framework to fill with schedules.
         */
        override fun newArray(size: Int): Array<SBDailyScheduleModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBDailyScheduleModel> = Creator()
    }

}
