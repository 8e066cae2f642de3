/*
 * Holds one address record of thirteen strings, its own addressId among them, and lets Android
 * move it through a Parcel. writeToParcel flattens the fields in a fixed order.
 * Creator.createFromParcel reads them back in that same order and passes them straight into the
 * constructor by position. The platform looks up the static CREATOR field to get that Creator, so
 * writing and reading must stay matched field for field.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBMeAddressesAddressesIdModel : Parcelable {
    var addressId: String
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
        addressId: String,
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
        this.addressId = addressId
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
     * Writes the fields in constructor order, addressId first and type last. No name or tag is
     * stored with a value, so its position in the parcel is the only thing that ties it to its
     * field.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addressId)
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

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBMeAddressesAddressesIdModel> {
        override fun createFromParcel(parcel: Parcel): SBMeAddressesAddressesIdModel {
            // Each readString() call takes the next value, so the first lands in addressId and the
            // thirteenth in type. A null entry fails the !! with a NullPointerException rather
            // than yielding a null field.
            return SBMeAddressesAddressesIdModel(
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
                parcel.readString()!!, parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBMeAddressesAddressesIdModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeAddressesAddressesIdModel> = Creator()
    }
}
