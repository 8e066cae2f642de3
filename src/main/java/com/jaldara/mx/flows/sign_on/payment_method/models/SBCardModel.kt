/*
 * Holds one saved card's id, number, icon value, state and checked flag, and makes it Parcelable
 * so it can travel in a Bundle or Intent. writeToParcel and createFromParcel must use the same
 * field order.
 */
package com.jaldara.mx.flows.sign_on.payment_method.models

import android.os.Parcel
import android.os.Parcelable

data class SBCardModel(
    val paymentId: String,
    val number: String,
    var ic: Int,
    var state: Int,
    var checked: Boolean
) : Parcelable {

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SBCardModel> = object : Parcelable.Creator<SBCardModel> {
            // Reads fields back in exactly the order writeToParcel wrote them. A null string in
            // the parcel throws on the !! assertion.
            override fun createFromParcel(parcel: Parcel) = SBCardModel(
                paymentId = parcel.readString()!!,
                number = parcel.readString()!!,
                ic = parcel.readInt(),
                state = parcel.readInt(),
                checked = parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<SBCardModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(paymentId)
        dest.writeString(number)
        dest.writeInt(ic)
        dest.writeInt(state)
        // The flag is stored as 1 or 0 and read back as true for any non-zero value.
        dest.writeInt(if (checked) 1 else 0)
    }
}
