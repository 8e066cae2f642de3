/*
 * Carries the status of one ticket (identifiers, amount, timestamps and store text) across Android
 * components as a Parcelable. writeToParcel writes the fifteen fields in constructor order, and
 * Creator.createFromParcel reads them back in that same order, so the two lists must always change
 * together. The static CREATOR field is what the Android runtime looks up to rebuild instances.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBTicketsStatusModel(var statusId: Int, var status: String, var countryId: Int, var branchId: Int, var brandId: Int, var ticketId: Int, var amount: String, var openedAt: String, var closedAt: String, var scheduledDeliveryTime: String, var ticketAggregatorId: String, var message: String, var ticketPosId: String, var nameStore: String, var location: String) : Parcelable {

    /**
     * Ints and strings are written by position with no field tags, so inserting or reordering one
     * write shifts every later read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(statusId)
        parcel.writeString(status)
        parcel.writeInt(countryId)
        parcel.writeInt(branchId)
        parcel.writeInt(brandId)
        parcel.writeInt(ticketId)
        parcel.writeString(amount)
        parcel.writeString(openedAt)
        parcel.writeString(closedAt)
        parcel.writeString(scheduledDeliveryTime)
        parcel.writeString(ticketAggregatorId)
        parcel.writeString(message)
        parcel.writeString(ticketPosId)
        parcel.writeString(nameStore)
        parcel.writeString(location)
    }

    /**
     * Zero means the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBTicketsStatusModel> {
        override fun createFromParcel(parcel: Parcel): SBTicketsStatusModel {
            // Each string read is forced with !!, so a parcel holding null at any string position
            // throws NullPointerException here.
            return SBTicketsStatusModel(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SBTicketsStatusModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBTicketsStatusModel> = Creator()
    }
}
