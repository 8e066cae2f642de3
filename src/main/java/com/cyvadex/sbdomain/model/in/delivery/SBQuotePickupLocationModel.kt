/*
 * Describes a pickup location for a delivery quote with the same nine strings and nested
 * SBAddressLocationModel as SBQuoteAddressModel, in the same parcel order. writeToParcel and
 * createFromParcel must keep one shared order, strings first and location last, because reading is
 * purely positional.
 */
package com.cyvadex.sbdomain.model.`in`.delivery

import android.os.Parcel
import android.os.Parcelable

open class SBQuotePickupLocationModel(
    val state: String,
    val city: String,
    val district: String,
    val zipCode: String,
    val street: String,
    val apartmentNumber: String,
    val streetNumber: String,
    val fullAddress: String ,
    val reference: String,
    val location: SBAddressLocationModel
): Parcelable {

    /**
     * Nine writeString calls come before the nested parcelable. Any new field must be written and
     * read at the same position, otherwise the location is read from the wrong offset.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(state)
        parcel.writeString(city)
        parcel.writeString(district)
        parcel.writeString(zipCode)
        parcel.writeString(street)
        parcel.writeString(apartmentNumber)
        parcel.writeString(streetNumber)
        parcel.writeString(fullAddress)
        parcel.writeString(reference)
        parcel.writeParcelable(location, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBQuotePickupLocationModel>{
        override fun createFromParcel(parcel: Parcel): SBQuotePickupLocationModel {
            // The tenth argument is rebuilt through readParcelable with this class's loader. The
            // !! throws if the location was written as null.
            return SBQuotePickupLocationModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(SBQuotePickupLocationModel::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<SBQuotePickupLocationModel?> {
            return arrayOfNulls(size)
        }
    }

}
