/*
 * Carries a page of card history entries, with its paging data, through an Android Parcel.
 * writeToParcel writes the paging object, then the entry count, then each entry, and Creator reads
 * them back in that same order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMeCardsHistoryModel(var paging: SBPagingModel, var historyItems: Array<SBHistoryItemsModel>) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(paging, flags)
        // The count goes before the entries so that createFromParcel knows how many to read, and
        // Array(size) reads them in index order.
        parcel.writeInt(historyItems.size)
        historyItems.forEach {
            it.let { parcel.writeParcelable(it, flags) }
        }
    }

    class Creator : Parcelable.Creator<SBMeCardsHistoryModel> {
        override fun createFromParcel(parcel: Parcel) = SBMeCardsHistoryModel(
                parcel.readParcelable(SBMeCardsHistoryModel::class.java.classLoader),
                Array(parcel.readInt()) { parcel.readParcelable<SBHistoryItemsModel>(SBMeCardsHistoryModel::class.java.classLoader) })

        override fun newArray(size: Int): Array<SBMeCardsHistoryModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeCardsHistoryModel> = Creator()
    }
}
