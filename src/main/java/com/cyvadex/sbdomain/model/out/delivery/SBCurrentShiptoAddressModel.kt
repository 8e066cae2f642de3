/*
 * Packs a shipping address of eighteen string fields into an Android Parcel and rebuilds it from
 * one. writeToParcel writes each field as a string, and createFromParcel reads eighteen strings
 * back positionally into the constructor, so both lists must keep the same order and length.
 * Coordinates are carried as text, not numbers.
 */
package com.cyvadex.sbdomain.model.out.delivery

import android.os.Parcel
import android.os.Parcelable

/**
 * Both phoneNumber and phone exist as separate fields, and each is written and read in its own
 * slot.
 */
open class SBCurrentShiptoAddressModel(val addressId: String,
                                  val type: String,
                                  val firstName: String,
                                  val lastName: String,
                                  val secondLastName: String,
                                  val phoneNumber: String,
                                  val addressLine1: String,
                                  val addressLine2: String,
                                  val city: String,
                                  val postalCode: String,
                                  val countrySubdivision: String,
                                  val country: String,
                                  val name: String,
                                  val lat: String,
                                  val long: String,
                                  val comments: String,
                                  val placeId: String,
                                  val phone: String) : Parcelable {

    /**
     * Order here defines the parcel layout: addressId first, phone last, with lat before long.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(addressId)
        parcel.writeString(type)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
        parcel.writeString(secondLastName)
        parcel.writeString(phoneNumber)
        parcel.writeString(addressLine1)
        parcel.writeString(addressLine2)
        parcel.writeString(city)
        parcel.writeString(postalCode)
        parcel.writeString(countrySubdivision)
        parcel.writeString(country)
        parcel.writeString(name)
        parcel.writeString(lat)
        parcel.writeString(long)
        parcel.writeString(comments)
        parcel.writeString(placeId)
        parcel.writeString(phone)
    }

    /**
     * Zero signals that no file descriptors are inside the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBCurrentShiptoAddressModel> {
        override fun createFromParcel(parcel: Parcel): SBCurrentShiptoAddressModel {
            // Every value comes back as a String, so a mismatch in order is not caught; for
            // example, writing long before lat would silently swap the coordinates. A null in any
            // slot fails the !! assertion with a NullPointerException.
            return SBCurrentShiptoAddressModel(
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
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBCurrentShiptoAddressModel?> {
            return arrayOfNulls(size)
        }
    }
}
