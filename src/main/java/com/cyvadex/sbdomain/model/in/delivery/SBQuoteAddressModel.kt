/*
 * Describes an address for a delivery quote as nine strings plus a nested SBAddressLocationModel,
 * parceled so it can pass between Android components. The nested location is written last with
 * writeParcelable, which also records its class, so createFromParcel can rebuild it with the given
 * class loader.
 */
package com.cyvadex.sbdomain.model.`in`.delivery

import android.os.Parcel
import android.os.Parcelable

open class SBQuoteAddressModel(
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
        // Passes the caller's flags through, so the nested location is written under the same
        // flags as this object.
        parcel.writeParcelable(location, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBQuoteAddressModel>{
        override fun createFromParcel(parcel: Parcel): SBQuoteAddressModel {
            // The tenth argument comes from readParcelable, which returns null if null was
            // written. The !! turns that into an exception instead of a null location.
            return SBQuoteAddressModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(SBQuoteAddressModel::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<SBQuoteAddressModel?> {
            return arrayOfNulls(size)
        }
    }


}
