/*
 * Holds one transaction record, with amounts in both a currency and a local currency plus store
 * and order details, and parcels it field by field. writeToParcel writes fifteen values, and the
 * Parcel constructor reads them back in the same order through CREATOR. Reordering or adding a
 * field on only one side would shift every later value.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBSvcTransactionModel(
    var checkId: String,
    var transactionType: String,
    var localDate: String,
    var isVoid: Boolean,
    var currency: String,
    var transactionAmount: Double,
    var localCurrency: String,
    var localTransactionAmount: Double,
    var storeId: String,
    var storeAddress: String,
    var storeType: String,
    var localizedStoreName: String,
    var channelTransaction: String,
    var orderNumber: String,
    var ticketNumber: String) : Parcelable{
    /**
     * Every string read uses !!, so a null string in the parcel throws NullPointerException
     * instead of producing a model.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(checkId)
        parcel.writeString(transactionType)
        parcel.writeString(localDate)
        // isVoid goes out as 1 or 0 and comes back true for any nonzero int.
        parcel.writeInt(if (isVoid) 1 else 0)
        parcel.writeString(currency)
        // Doubles are written as raw values, so an amount such as 12.5 comes back exactly, with no
        // string formatting involved.
        parcel.writeDouble(transactionAmount)
        parcel.writeString(localCurrency)
        parcel.writeDouble(localTransactionAmount)
        parcel.writeString(storeId)
        parcel.writeString(storeAddress)
        parcel.writeString(storeType)
        parcel.writeString(localizedStoreName)
        parcel.writeString(channelTransaction)
        parcel.writeString(orderNumber)
        parcel.writeString(ticketNumber)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBSvcTransactionModel> {
        override fun createFromParcel(parcel: Parcel): SBSvcTransactionModel {
            return SBSvcTransactionModel(parcel)
        }

        override fun newArray(size: Int): Array<SBSvcTransactionModel?> {
            return arrayOfNulls(size)
        }
    }
}
