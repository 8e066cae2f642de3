/*
 * Groups a branch id, a channel id and an array of bag items. writeToParcel stores them as an int,
 * a string, the item count and then each item, and the Parcel constructor reads them back in that
 * same order.
 */
package com.cyvadex.sbdomain.model.`in`.mop

import android.os.Parcel
import android.os.Parcelable

open class SBTicketsRequestModel(
    var branchId: Int,
    var channelId: String,
    var items: Array<SBBagItemsModel>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString()!!,
        // items are stored as a count followed by each item
        Array(parcel.readInt()) {
            // The lambda is called once per slot in index order, so items come back in the order
            // writeToParcel wrote them. An empty array writes a count of 0 and reads back as an
            // empty array.
            parcel.readParcelable<SBBagItemsModel>(SBTicketsRequestModel::class.java.classLoader)!!
        }) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(branchId)
        parcel.writeString(channelId)
        parcel.writeInt(items.size)
        for (item in items) {
            parcel.writeParcelable(item, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBTicketsRequestModel> {
        override fun createFromParcel(parcel: Parcel): SBTicketsRequestModel {
            return SBTicketsRequestModel(parcel)
        }

        override fun newArray(size: Int): Array<SBTicketsRequestModel?> {
            return arrayOfNulls(size)
        }
    }
}
