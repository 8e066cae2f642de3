/*
 * Wraps an array of order-history entries so the whole list can travel in one Parcel, writing a
 * count and then each entry, and rebuilding the array in the same order.
 */
package com.cyvadex.sbdomain.model.out.mop.orders

import android.os.Parcel
import android.os.Parcelable

class SBOrdersHistoryModel(val content: Array<SBOrdersHistoryContentModel>) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Element count first, then each element as a parcelable
        parcel.writeInt(content.size)
        for (item in content) {
            parcel.writeParcelable(item, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBOrdersHistoryModel> {
        override fun createFromParcel(parcel: Parcel): SBOrdersHistoryModel {
            val size = parcel.readInt()
            // For example, a count of 3 allocates three null slots that the loop fills in order,
            // and a count of 0 yields an empty array.
            val models = arrayOfNulls<SBOrdersHistoryContentModel>(size)
            for (i in 0 until size) {
                models[i] = parcel.readParcelable(SBOrdersHistoryModel::class.java.classLoader)
            }
            // The cast is needed because arrayOfNulls gives a nullable element type, while the
            // constructor takes non-null entries.
            @Suppress("UNCHECKED_CAST")
            return SBOrdersHistoryModel(models as Array<SBOrdersHistoryContentModel>)
        }
    
        override fun newArray(size: Int): Array<SBOrdersHistoryModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBOrdersHistoryModel> = Creator()
    }
}
