/*
 * Carries the seven text fields of a promotion popup as a Parcelable. writeToParcel writes the
 * fields as strings in declaration order, and CREATOR.createFromParcel reads them back in that
 * same order, so the two lists must stay aligned whenever a field is added or moved.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

class SBPromotionsPopupModel(
    val id: String,
    val namePromotion: String,
    val descriptionShort: String,
    val startDate: String,
    val endDate: String,
    val image: String,
    val status: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SBPromotionsPopupModel> {

        /**
         * Arguments are positional: the first read fills id and the seventh fills status.
         */
        override fun createFromParcel(parcel: Parcel): SBPromotionsPopupModel {
            return SBPromotionsPopupModel(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<SBPromotionsPopupModel?> = arrayOfNulls(size)
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(namePromotion)
        writeString(descriptionShort)
        writeString(startDate)
        writeString(endDate)
        writeString(image)
        writeString(status)
    }

    override fun describeContents(): Int = 0
}
