/*
 * Holds a ship-to address of sixteen strings and passes it through an Android Parcel. The strings
 * cover names, phones, address lines, coordinates kept as text and a place id. writeToParcel and
 * CREATOR.createFromParcel share one fixed sequence of sixteen strings. A field added, removed or
 * moved in one must be matched in the other, or every later value shifts into the wrong property.
 */
package com.cyvadex.sbdomain.model.`in`.delivery

import android.os.Parcel
import android.os.Parcelable

open class SBCreateShiptoAddressModel (
    var firstName: String,
    var lastName: String,
    var secondLastName: String,
    var phoneNumber: String,
    var type: String,
    var addressLine1: String,
    var addressLine2: String,
    var country: String,
    var city: String,
    var countrySubdivision: String,
    var postalCode: String,
    var lat: String,
    var long: String,
    var comments: String,
    var placeId: String,
    var phone: String
) : Parcelable {

    /**
     * This order is the parcel layout: lat comes before long, and phoneNumber (fourth) is written
     * separately from phone (last).
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(secondLastName)
        parcel.writeString(phoneNumber)
        parcel.writeString(type)
        parcel.writeString(addressLine1)
        parcel.writeString(addressLine2)
        parcel.writeString(country)
        parcel.writeString(city)
        parcel.writeString(countrySubdivision)
        parcel.writeString(postalCode)
        parcel.writeString(lat)
        parcel.writeString(long)
        parcel.writeString(comments)
        parcel.writeString(placeId)
        parcel.writeString(phone)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBCreateShiptoAddressModel> {
        override fun createFromParcel(parcel: Parcel): SBCreateShiptoAddressModel {
            // Arguments map to constructor parameters by position, so the twelfth read fills lat
            // and the thirteenth fills long. Each !! throws NullPointerException on a null slot.
            return SBCreateShiptoAddressModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBCreateShiptoAddressModel?> {
            return arrayOfNulls(size)
        }
    }

}
