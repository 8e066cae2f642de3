/*
 * Holds a ticket's money totals as seven strings and passes them through a Parcel. writeToParcel
 * and Creator.createFromParcel both walk the fields in constructor order, and CREATOR exposes the
 * Creator to the Android runtime.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBTicketsTotalsModel(var discounts: String, var paid: String, var serviceCharges: String, var subTotal: String, var tax: String, var tips: String, var total: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(discounts)
        parcel.writeString(paid)
        parcel.writeString(serviceCharges)
        parcel.writeString(subTotal)
        parcel.writeString(tax)
        parcel.writeString(tips)
        parcel.writeString(total)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBTicketsTotalsModel> {
        override fun createFromParcel(parcel: Parcel): SBTicketsTotalsModel {
            // Arguments match reads by position only: the first read becomes discounts and the
            // seventh becomes total, mirroring the write order above.
            return SBTicketsTotalsModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SBTicketsTotalsModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBTicketsTotalsModel> = Creator()
    }
}
