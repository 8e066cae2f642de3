/*
 * Groups a ticket's branch, delivery time, bag items, payment, reload and two payment flags so the
 * whole order can pass through an Android Parcel. The nested payment and reload objects, and each
 * bag item, are written with writeParcelable and restored with readParcelable, so each of those
 * types must itself be Parcelable. The constructor's reads must mirror writeToParcel field for
 * field.
 */
package com.cyvadex.sbdomain.model.`in`.mop

import android.os.Parcel
import android.os.Parcelable

open class SBTicketsPaymentsModel(
    var branchId: Int,
    var scheduledDeliveryTime: String,
    var ticketId: String,
    var items: Array<SBBagItemsModel>,
    var payment: SBTicketsPaymentsPaymentModel,
    var reload: SBTicketsReloadModel,
    var useBankCard: Boolean,
    var orderPaidCash: Boolean
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        // items are stored as a count followed by each item
        Array(parcel.readInt()) {
            // readParcelable uses this class loader to resolve the class name stored with each
            // item. With a count of 2 this runs twice and fills slots 0 and 1 in the order they
            // were written. A negative count from a damaged Parcel makes Array throw.
            parcel.readParcelable<SBBagItemsModel>(SBTicketsPaymentsModel::class.java.classLoader)!!
        },
        parcel.readParcelable(SBTicketsPaymentsModel::class.java.classLoader)!!,
        parcel.readParcelable(SBTicketsPaymentsModel::class.java.classLoader)!!,
        parcel.readInt() != 0,
        parcel.readInt() != 0) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(branchId)
        parcel.writeString(scheduledDeliveryTime)
        parcel.writeString(ticketId)
        parcel.writeInt(items.size)
        for (item in items) {
            parcel.writeParcelable(item, flags)
        }
        parcel.writeParcelable(payment, flags)
        parcel.writeParcelable(reload, flags)
        // The flags are stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (useBankCard) 1 else 0)
        parcel.writeInt(if (orderPaidCash) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBTicketsPaymentsModel> {
        override fun createFromParcel(parcel: Parcel): SBTicketsPaymentsModel {
            return SBTicketsPaymentsModel(parcel)
        }

        override fun newArray(size: Int): Array<SBTicketsPaymentsModel?> {
            return arrayOfNulls(size)
        }
    }
}
