/*
 * Describes a delivery order's status with its dealer and sends it through an Android Parcel,
 * writing the scalar fields first and then the dealer as a nested Parcelable that is read back
 * last.
 */
package com.cyvadex.sbdomain.model.out.delivery

import android.os.Parcel
import android.os.Parcelable

open class SBDeliveryStatusModel(val orderId: String,
                            val coreAlseaId: String,
                            val agregatorTicketId: Int,
                            val distributor: Int,
                            val distributorDesc: String,
                            val status: String,
                            var dealer: SBDeliveryDealerModel) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(coreAlseaId)
        parcel.writeInt(agregatorTicketId)
        parcel.writeInt(distributor)
        parcel.writeString(distributorDesc)
        parcel.writeString(status)
        // writeParcelable records the dealer's class name before its fields, so the reader can
        // find SBDeliveryDealerModel.CREATOR.
        parcel.writeParcelable(dealer, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBDeliveryStatusModel> {
        override fun createFromParcel(parcel: Parcel): SBDeliveryStatusModel {
            // The nested dealer is resolved with this class's class loader, and the !! makes a
            // null dealer entry throw rather than return a partial model.
            return SBDeliveryStatusModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable<SBDeliveryDealerModel>(SBDeliveryStatusModel::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<SBDeliveryStatusModel?> {
            return arrayOfNulls(size)
        }
    }
}
