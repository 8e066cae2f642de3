/*
 * Holds a delivery dealer's name, phone and message and serializes them through an Android Parcel
 * as three strings in a fixed order; SBDeliveryStatusModel nests it inside its own parcel.
 */
package com.cyvadex.sbdomain.model.out.delivery

import android.os.Parcel
import android.os.Parcelable

open class SBDeliveryDealerModel (val name: String,
                             val phone: String,
                             val message: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(phone)
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBDeliveryDealerModel> {
        override fun createFromParcel(parcel: Parcel): SBDeliveryDealerModel {
            // Reads mirror the write order name, phone, message; a null string throws.
            return SBDeliveryDealerModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<SBDeliveryDealerModel?> {
            return arrayOfNulls(size)
        }
    }
}
