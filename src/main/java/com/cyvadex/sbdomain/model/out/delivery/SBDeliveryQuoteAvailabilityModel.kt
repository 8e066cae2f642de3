/*
 * Represents a delivery quote result with its times, fee, quote id, success flag, message and
 * cost, and serializes it through an Android Parcel. Fields mix strings, ints, a boolean and a
 * double, so createFromParcel must call the matching read method in the same sequence
 * writeToParcel used.
 */
package com.cyvadex.sbdomain.model.out.delivery

import android.os.Parcel
import android.os.Parcelable

open class SBDeliveryQuoteAvailabilityModel(val created: String,
                                       val currency: String,
                                       val dropOffEta: String,
                                       val duration: Int,
                                       val expires: String,
                                       val fee: String,
                                       val pickupDuration: String,
                                       var quoteId: Int,
                                       var exito: Boolean,
                                       var message: String,
                                       val deliveryCost: Double
    ) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(created)
        parcel.writeString(currency)
        parcel.writeString(dropOffEta)
        parcel.writeInt(duration)
        parcel.writeString(expires)
        parcel.writeString(fee)
        parcel.writeString(pickupDuration)
        parcel.writeInt(quoteId)
        // The flag is stored as an int, 1 for true and 0 for false; the reader maps any nonzero
        // value to true.
        parcel.writeInt (if (exito) 1 else 0)
        parcel.writeString(message)
        parcel.writeDouble(deliveryCost)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBDeliveryQuoteAvailabilityModel> {
        override fun createFromParcel(parcel: Parcel): SBDeliveryQuoteAvailabilityModel {
            // Read sequence is String, String, String, Int, String, String, String, Int, Int as
            // Boolean, String, Double; a wrongly typed read would misalign every later field.
            return SBDeliveryQuoteAvailabilityModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString()!!,
                parcel.readDouble()
            )
        }

        override fun newArray(size: Int): Array<SBDeliveryQuoteAvailabilityModel?> {
            return arrayOfNulls(size)
        }
    }
}
