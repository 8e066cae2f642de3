/*
 * Bundles the six strings that describe a gift to send, and parcels them by hand in declaration
 * order.
 */
package com.jaldara.mx.flows.shared.gifts.models

import android.os.Parcel
import android.os.Parcelable

/**
 * Only idPaymentMethod is mutable; data class equality and hashCode include it, so changing it
 * alters both.
 */
data class SBGiftDataModel (val idCard: String, val amount: String, val emailTo: String, val nameTo: String, var idPaymentMethod: String, val message: String): Parcelable {

    override fun describeContents(): Int { return 0 }

    /**
     * createFromParcel reads these six strings back by position, so the order here and there must
     * stay identical.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(idCard)
            writeString(amount)
            writeString(emailTo)
            writeString(nameTo)
            writeString(idPaymentMethod)
            writeString(message)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SBGiftDataModel> = Creator()
    }

    class Creator : Parcelable.Creator<SBGiftDataModel> {
        override fun createFromParcel(parcel: Parcel): SBGiftDataModel =
            SBGiftDataModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<SBGiftDataModel?> = arrayOfNulls(size)
    }
}
