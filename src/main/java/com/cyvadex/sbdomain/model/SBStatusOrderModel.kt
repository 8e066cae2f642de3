/*
 * Carries an order's integer id and three strings across Android component or process boundaries
 * by writing them to a Parcel and rebuilding them through CREATOR in the same order.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBStatusOrderModel(
    var id: Int,
    val ticketAggregatorId: String,
    val ticketId: String,
    val scheduledDeliveryTime: String

) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(id)
        out.writeString(ticketAggregatorId)
        out.writeString(ticketId)
        out.writeString(scheduledDeliveryTime)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SBStatusOrderModel> = object : Parcelable.Creator<SBStatusOrderModel> {
            // Reads the values back in the order writeToParcel wrote them; a null string hits !!
            // and throws NullPointerException, so these fields must not be null when written.
            override fun createFromParcel(source: Parcel): SBStatusOrderModel = SBStatusOrderModel(source.readInt(),source.readString()!!,source.readString()!!,source.readString()!!)

            override fun newArray(size: Int): Array<SBStatusOrderModel?> = arrayOfNulls(size)
        }
    }
}
