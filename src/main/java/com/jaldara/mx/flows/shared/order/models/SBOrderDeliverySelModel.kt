/*
 * Carries one selected order's ticket, amount, branch location and optional delivery address
 * between Android components as a Parcelable. writeToParcel writes the fields in declaration
 * order, and the nested Creator, exposed as CREATOR, rebuilds the object by reading them back in
 * that same order.
 */
package com.jaldara.mx.flows.shared.order.models

import android.os.Parcel
import android.os.Parcelable
import com.cyvadex.sbdomain.model.out.mop.orders.SBOrdersAddressModel

data class SBOrderDeliverySelModel(
    val date: String,
    val name: String,
    val ticketPosId: String,
    val tickedId: Int,
    val totalAmount : Double,
    val latitudeBranch : Double,
    val longitudeBranch : Double,
    val addressBranch : String,
    val addressModel: SBOrdersAddressModel?
): Parcelable {

    /**
     * The order of these writes is the parcel layout. createFromParcel reads by position, so
     * adding or reordering a write shifts every later value.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(date)
        parcel.writeString(name)
        parcel.writeString(ticketPosId)
        parcel.writeInt(tickedId)
        parcel.writeDouble(totalAmount)
        parcel.writeDouble(latitudeBranch)
        parcel.writeDouble(longitudeBranch)
        parcel.writeString(addressBranch)
        parcel.writeParcelable(addressModel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBOrderDeliverySelModel> {
        override fun createFromParcel(parcel: Parcel): SBOrderDeliverySelModel {
            // Each readString()!! needs a non-null string at that position. An addressModel
            // written as null is read back as null.
            return SBOrderDeliverySelModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readDouble(),
                parcel.readString()!!,
                parcel.readParcelable(SBOrderDeliverySelModel::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<SBOrderDeliverySelModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBOrderDeliverySelModel> = Creator()
    }
}
