/*
 * Carries the twelve string fields of an address, with no identifier, and makes them Parcelable.
 * writeToParcel and Creator.createFromParcel are a matched pair: one writes the fields in
 * constructor order, and the other reads them back in that order and passes them to the
 * constructor by position. Inserting or reordering a field therefore means changing both at the
 * same spot.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBMeAddressesRequestModel : Parcelable {
    var addressLine1: String
    var addressLine2: String
    var city: String
    var country: String
    var countrySubdivision: String
    var firstName: String
    var lastName: String
    var name: String
    var phoneNumber: String
    var postalCode: String
    var secondLastName: String
    var type: String

    constructor(
        addressLine1: String,
        addressLine2: String,
        city: String,
        country: String,
        countrySubdivision: String,
        firstName: String,
        lastName: String,
        name: String,
        phoneNumber: String,
        postalCode: String,
        secondLastName: String,
        type: String
    ) {
        this.addressLine1 = addressLine1
        this.addressLine2 = addressLine2
        this.city = city
        this.country = country
        this.countrySubdivision = countrySubdivision
        this.firstName = firstName
        this.lastName = lastName
        this.name = name
        this.phoneNumber = phoneNumber
        this.postalCode = postalCode
        this.secondLastName = secondLastName
        this.type = type
    }

    /**
     * This order is the parcel layout: addressLine1 is entry one and type is entry twelve. flags
     * is not used here because every field is a String.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addressLine1)
        parcel.writeString(addressLine2)
        parcel.writeString(city)
        parcel.writeString(country)
        parcel.writeString(countrySubdivision)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(name)
        parcel.writeString(phoneNumber)
        parcel.writeString(postalCode)
        parcel.writeString(secondLastName)
        parcel.writeString(type)
    }

    /**
     * Returning 0 reports that the parcelled contents include no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBMeAddressesRequestModel> {
        override fun createFromParcel(parcel: Parcel): SBMeAddressesRequestModel {
            // Twelve reads fill the twelve constructor parameters from left to right. A null
            // string in the parcel fails the !! with a NullPointerException.
            return SBMeAddressesRequestModel(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, which Parcel uses when it
         * reads arrays of this type.
         */
        override fun newArray(size: Int): Array<SBMeAddressesRequestModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeAddressesRequestModel> = Creator()
    }
}
