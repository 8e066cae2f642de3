/*
 * Writes one order-history entry to a Parcel and restores it from one. The entry holds curbside
 * flags, ticket and branch identifiers, display fields, an amount and branch coordinates.
 * writeToParcel writes fifteen values in a fixed sequence, and Creator.createFromParcel reads them
 * back by position, so the two methods must change together. addressModel is the only field that
 * may be null, and it defaults to null when omitted.
 */
package com.jaldara.mx.flows.shared.order.models

import android.os.Parcel
import android.os.Parcelable
import com.cyvadex.sbdomain.model.out.mop.orders.SBOrdersAddressModel

data class SBOrderHistoryModel(
    val isCurbsideEnable: Boolean,
    val curbsideStatus: Int,
    val ticketId: String,
    val ticketPosId: String,
    val branchId: String,
    val icon: Int,
    val date: String,
    val address: String,
    val status: String,
    val amount: Double,
    val spot : String,
    val latitude: Double,
    val longitude: Double,
    val addressBranch: String,
    val addressModel: SBOrdersAddressModel? = null
): Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        //If it's true --> 1
        //If it's false --> 0
        parcel.writeInt(if (isCurbsideEnable) 1 else 0)
        parcel.writeInt(curbsideStatus)
        parcel.writeString(ticketId)
        parcel.writeString(ticketPosId)
        parcel.writeString(branchId)
        parcel.writeInt(icon)
        parcel.writeString(date)
        parcel.writeString(address)
        parcel.writeString(status)
        parcel.writeDouble(amount)
        parcel.writeString(spot)
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
        parcel.writeString(addressBranch)
        // writeParcelable records the object's class and contents, or a null marker, and
        // readParcelable resolves these with this class's loader.
        parcel.writeParcelable(addressModel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBOrderHistoryModel> {
        override fun createFromParcel(parcel: Parcel): SBOrderHistoryModel {
            // Each value read here fills the constructor parameter at the same position in the
            // write sequence. For example, the three readDouble calls fill amount, latitude and
            // longitude, with the spot and addressBranch strings read between them.
            return SBOrderHistoryModel(
                //If item is zero -> false
                //If item is != zero -> true
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readParcelable(SBOrderHistoryModel::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<SBOrderHistoryModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBOrderHistoryModel> = Creator()
    }
}
