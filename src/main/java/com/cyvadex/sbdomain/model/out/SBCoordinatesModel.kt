/*
 * Moves a latitude and longitude pair, both kept as strings, through a Parcel, and
 * createFromParcel reads latitude then longitude to match the write order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBCoordinatesModel(var latitude: String, var longitude: String): Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(latitude)
        parcel.writeString(longitude)
    }

    class Creator : Parcelable.Creator<SBCoordinatesModel> {
        override fun createFromParcel(parcel: Parcel): SBCoordinatesModel {
            // A null string in the parcel makes the !! throw a NullPointerException instead of
            // building a model.
            return SBCoordinatesModel(
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBCoordinatesModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBCoordinatesModel> = Creator()
    }

}
