/*
 * Stores an address description plus latitude and longitude and round-trips them through a Parcel
 * in that order. SBOrdersHistoryContentModel relies on CREATOR when it reads an address with
 * readParcelable.
 */
package com.cyvadex.sbdomain.model.out.mop.orders

import android.os.Parcel
import android.os.Parcelable

open class SBOrdersAddressModel(val description: String, var latitude: Double, var longitude: Double) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(description)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBOrdersAddressModel> {
        override fun createFromParcel(parcel: Parcel): SBOrdersAddressModel {
            // Doubles come back bit for bit as written, so the coordinates lose no precision in
            // transit.
            return SBOrdersAddressModel(
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble())
        }
    
        override fun newArray(size: Int): Array<SBOrdersAddressModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBOrdersAddressModel> = Creator()
    }
}
