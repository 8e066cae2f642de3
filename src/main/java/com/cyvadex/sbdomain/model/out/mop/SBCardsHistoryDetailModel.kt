/*
 * Holds four string fields and moves them through an Android Parcel. writeToParcel writes them in
 * a fixed order, and CREATOR passes the parcel to the protected constructor, which reads them back
 * in that same order.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBCardsHistoryDetailModel(var productId: String,
                                     var name: String,
                                     var priceList: String,
                                     var date: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(productId)
            writeString(name)
            writeString(priceList)
            writeString(date)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBCardsHistoryDetailModel> {
        override fun createFromParcel(parcel: Parcel): SBCardsHistoryDetailModel {
            return SBCardsHistoryDetailModel(parcel)
        }

        override fun newArray(size: Int): Array<SBCardsHistoryDetailModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * The strings are read in the order writeToParcel wrote them. If the parcel yields a null
     * string, the !! throws a NullPointerException.
     */
    protected constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!)

}
