/*
 * Parcels a history entry: identifiers, type, date, card, amounts in two currencies, a nested
 * SBSvcTransactionModel and an array of SBPointsModel. Scalars go first, then the nested
 * transaction, then a count-prefixed points list. createFromParcel mirrors that sequence exactly
 * and resolves the nested types with this class's class loader.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBHistoryItemsModel(var historyId: Int, var historyType: String, var isoDate: String,
                          var cardId: String, var currency: String, var totalAmount: Double,
                          var localCurrency: String, var localTotalAmount: Double,
                          var svcTransaction: SBSvcTransactionModel, var points: Array<SBPointsModel>): Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(historyId)
        parcel.writeString(historyType)
        parcel.writeString(isoDate)
        parcel.writeString(cardId)
        parcel.writeString(currency)
        parcel.writeDouble(totalAmount)
        parcel.writeString(localCurrency)
        parcel.writeDouble(localTotalAmount)
        // writeParcelable records the nested object's class name with its data, so readParcelable
        // can rebuild it. The reader applies !! and throws if that entry comes back null.
        parcel.writeParcelable(svcTransaction, flags)
        // Count first, then one parcelable per point: with three points the parcel holds 3 and
        // three entries, and the reader builds an array of exactly that size.
        parcel.writeInt(points.size)
        for (i in 0 until points.size) {
            parcel.writeParcelable(points[i], flags)
        }
    }

    class Creator : Parcelable.Creator<SBHistoryItemsModel> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SBHistoryItemsModel {
            return SBHistoryItemsModel(
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readParcelable<SBSvcTransactionModel>(SBHistoryItemsModel::class.java.classLoader)!!,
                    // elements are taken as read, null included
                    Array<SBPointsModel?>(parcel.readInt()) { parcel.readParcelable<SBPointsModel>(SBHistoryItemsModel::class.java.classLoader) } as Array<SBPointsModel>
            )
        }

        override fun newArray(size: Int): Array<SBHistoryItemsModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBHistoryItemsModel> = Creator()
    }

}
