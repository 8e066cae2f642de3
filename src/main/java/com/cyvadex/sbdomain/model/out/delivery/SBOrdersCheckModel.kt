/*
 * Describes a delivery order's check: courier, type, order and status ids, notes, tracking link,
 * driver and date. It is Parcelable, so it can travel alone or nested inside
 * SBDetailOrdersCheckModel. The fields are written and read in one fixed order, with the driver as
 * a nested parcelable just before date.
 */
package com.cyvadex.sbdomain.model.out.delivery

import android.os.Parcel
import android.os.Parcelable

class SBOrdersCheckModel(
    val courier: String, val type: String, val orderId: Int,
    val statusId: Int, val status: String, val notes: String,
    val trackingUrl: String, val driver: SBCheckDriverModel,
    var date: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(courier)
        parcel.writeString(type)
        parcel.writeInt(orderId)
        parcel.writeInt(statusId)
        parcel.writeString(status)
        parcel.writeString(notes)
        parcel.writeString(trackingUrl)
        // The driver is written as a nested parcelable, so its class name and its own fields go
        // into this parcel between trackingUrl and date.
        parcel.writeParcelable(driver, flags)
        parcel.writeString(date)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBOrdersCheckModel> {
        override fun createFromParcel(parcel: Parcel): SBOrdersCheckModel {
            return SBOrdersCheckModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(SBOrdersCheckModel::class.java.classLoader)!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBOrdersCheckModel?> {
            return arrayOfNulls(size)
        }
    }
}
