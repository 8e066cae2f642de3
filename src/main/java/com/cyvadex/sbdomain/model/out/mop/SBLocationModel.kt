/*
 * Carries a latitude and longitude pair through a Parcel as two doubles, with latitude written
 * first.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBLocationModel(val latitude: Double, val longitude: Double): Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBLocationModel> = Creator()
    }

    class Creator : Parcelable.Creator<SBLocationModel> {
        override fun createFromParcel(parcel: Parcel): SBLocationModel {
            // The two reads are evaluated left to right, so the first double becomes latitude and
            // the second becomes longitude. Swapping the writes would swap the coordinates without
            // any error.
            return SBLocationModel(parcel.readDouble(), parcel.readDouble())
        }
        override fun newArray(size: Int): Array<SBLocationModel?> {
            return arrayOfNulls(size)
        }

    }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeDouble(latitude)
            parcel.writeDouble(longitude)
        }
}
