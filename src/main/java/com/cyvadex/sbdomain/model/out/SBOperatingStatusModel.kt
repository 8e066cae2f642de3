/*
 * Moves an operating flag plus six status strings (open and close dates, overall status, and the
 * mop, deliver and curbside operating statuses) through an Android Parcel. writeToParcel and
 * Creator.createFromParcel walk the fields in the same constructor order. The Boolean is carried
 * as an int and converted back on read.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBOperatingStatusModel(
        var operating: Boolean,
        var openDate: String,
        var closeDate: String,
        var status: String,
        var mopOperatingStatus: String,
        var deliverOperatingStatus: String,
        var curbSideOperatingStatus: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag is stored as an int, 1 for true and 0 for false, taking one int slot ahead of
        // the six strings.
        parcel.writeInt(if (operating) 1 else 0)
        parcel.writeString(openDate)
        parcel.writeString(closeDate)
        parcel.writeString(status)
        parcel.writeString(mopOperatingStatus)
        parcel.writeString(deliverOperatingStatus)
        parcel.writeString(curbSideOperatingStatus)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBOperatingStatusModel> {
        override fun createFromParcel(parcel: Parcel): SBOperatingStatusModel {
            return SBOperatingStatusModel(
                    parcel.readInt() != 0,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<SBOperatingStatusModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBOperatingStatusModel> = Creator()
    }
}
