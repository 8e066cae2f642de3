/*
 * Holds a delivery driver's name, phone and vehicle details as strings and packs them into an
 * Android Parcel; createFromParcel rebuilds the object by reading the four strings back in exactly
 * the order writeToParcel wrote them.
 */
package com.cyvadex.sbdomain.model.out.delivery

import android.os.Parcel
import android.os.Parcelable

open class SBCheckDriverModel(val name: String,
                         val phoneNumber: String,
                         val vehicleType: String,
                         val vehicleCode: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phoneNumber)
        parcel.writeString(vehicleType)
        parcel.writeString(vehicleCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBCheckDriverModel> {
        override fun createFromParcel(parcel: Parcel): SBCheckDriverModel {
            // Reads are positional, so any field reordering must be made in writeToParcel too; a
            // null string throws here.
            return SBCheckDriverModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<SBCheckDriverModel?> {
            return arrayOfNulls(size)
        }
    }
}
