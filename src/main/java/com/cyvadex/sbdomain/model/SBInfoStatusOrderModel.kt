/*
 * Parcels order status details (ticket id, scheduled delivery time, store name and location) as
 * four strings. writeToParcel and CREATOR share one fixed order.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

class SBInfoStatusOrderModel (val ticketId:String, val scheduledDeliveryTime:String, val nameStore:String, val location:String):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ticketId)
        parcel.writeString(scheduledDeliveryTime)
        parcel.writeString(nameStore)
        parcel.writeString(location)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<SBInfoStatusOrderModel>{
        override fun createFromParcel(parcel: Parcel): SBInfoStatusOrderModel {
            // Kotlin evaluates arguments left to right, so the four reads map onto the constructor
            // parameters in the order they were written.
            return SBInfoStatusOrderModel(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SBInfoStatusOrderModel?> {
            return  arrayOfNulls(size)
        }
    }
}
