/*
 * Parcelable delivery address holding ids, alias, display name, references, coordinates and street
 * details, so it can travel in a Bundle or Intent. The secondary constructor rebuilds an instance
 * by reading fields in exactly the order writeToParcel writes them, and CREATOR lets the framework
 * call that constructor.
 */
package com.jaldara.mx.flows.shared.order.models

import android.os.Parcel
import android.os.Parcelable

data class SBAddressDeliveryModel(var id: String,
                                  val placeId: String,
                                  var selected: Boolean,
                                  var aliasAddress: String,
                                  val nameAddress: String,
                                  var references: String,
                                  val latitude: Double,
                                  val longitude: Double,
                                  var apartmentNumber: String,
                                  var addressLine2: String,
                                  var streetNumber: String) : Parcelable {
    /**
     * Each read must mirror writeToParcel field by field, because a mismatch shifts every later
     * value, and a string read back as null makes its !! throw NullPointerException.
     */
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readDouble(),
            parcel.readDouble(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(placeId)
        // The flag is stored as an int, 1 for true and 0 for false, and the constructor reads any
        // non-zero value as true.
        parcel.writeInt(if (selected) 1 else 0)
        parcel.writeString(aliasAddress)
        parcel.writeString(nameAddress)
        parcel.writeString(references)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(apartmentNumber)
        parcel.writeString(addressLine2)
        parcel.writeString(streetNumber)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBAddressDeliveryModel> {
        override fun createFromParcel(parcel: Parcel): SBAddressDeliveryModel {
            return SBAddressDeliveryModel(parcel)
        }

        override fun newArray(size: Int): Array<SBAddressDeliveryModel?> {
            return arrayOfNulls(size)
        }
    }
}
