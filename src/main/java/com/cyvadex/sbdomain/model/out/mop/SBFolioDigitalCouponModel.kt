/*
 * Carries four string fields of a digital coupon and writes them to an Android Parcel so the
 * coupon can be rebuilt on the receiving side.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBFolioDigitalCouponModel(
    var fcUID: String,
    var fcInvoiceCouponID: String,
    var fcName: String,
    var fcDescription: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The strings go out as UID, invoice coupon ID, name, description; reading is purely
     * positional, so reordering one side alone swaps fields silently.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fcUID)
        parcel.writeString(fcInvoiceCouponID)
        parcel.writeString(fcName)
        parcel.writeString(fcDescription)
    }

    companion object CREATOR : Parcelable.Creator<SBFolioDigitalCouponModel> {
        override fun createFromParcel(parcel: Parcel): SBFolioDigitalCouponModel {
            // Each readString is asserted non-null, so a null string in the parcel raises an
            // exception instead of giving a null field.
            return SBFolioDigitalCouponModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBFolioDigitalCouponModel?> {
            return arrayOfNulls(size)
        }
    }

}
