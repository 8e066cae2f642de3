/*
 * Represents a ticket with its totals, item list and discount, and moves it through a Parcel.
 * Totals and discount are written with writeParcelable, so each carries a class header and is
 * rebuilt through readParcelable. Items are written as a count followed by one tagged entry each.
 * The Parcel constructor reads everything in the order writeToParcel writes it.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBTicketsModel (
    var status: String,
    var ticketId: Int,
    var ticketAggregatorId: String,
    var ticketPosId: String,
    var openedAt: String,
    var closedAt: String,
    var scheduledDeliveryTime: String,
    var totals: SBTicketsTotalsModel,
    var items: Array<SBTicketsItemsRespModel>,
    var discount: SBDiscountRespModel,
    var orderNotes: String
) : Parcelable {
    /**
     * The untyped readParcelable calls take their type from the constructor parameter at that
     * position, first totals and then discount, so reordering the reads changes which type each
     * one expects.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readParcelable(SBTicketsModel::class.java.classLoader)!!,
        Array(parcel.readInt()) {
            // Runs once per item for the count read just before; a count of zero reads nothing.
            parcel.readParcelable<SBTicketsItemsRespModel>(SBTicketsModel::class.java.classLoader)!!
        },
        parcel.readParcelable(SBTicketsModel::class.java.classLoader)!!,
        parcel.readString()!!
    )


    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(status)
        parcel.writeInt(ticketId)
        parcel.writeString(ticketAggregatorId)
        parcel.writeString(ticketPosId)
        parcel.writeString(openedAt)
        parcel.writeString(closedAt)
        parcel.writeString(scheduledDeliveryTime)
        // Written between the timestamps and the item count, which is where the constructor reads
        // it back.
        parcel.writeParcelable(totals, flags)
        parcel.writeInt(items.size)
        items.forEach{
            parcel.writeParcelable(it, flags)
        }
        // Follows the last item entry, so the reader reaches it only after consuming exactly
        // items.size entries.
        parcel.writeParcelable(discount, flags)
        parcel.writeString(orderNotes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBTicketsModel> {
        override fun createFromParcel(parcel: Parcel): SBTicketsModel {
            return SBTicketsModel(parcel)
        }

        override fun newArray(size: Int): Array<SBTicketsModel?> {
            return arrayOfNulls(size)
        }
    }
}
