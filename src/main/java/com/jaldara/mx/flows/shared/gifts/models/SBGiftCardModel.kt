/*
 * Holds a gift card's id, description, two image URIs and optional categories, and parcels them
 * field by field in a fixed order.
 */
package com.jaldara.mx.flows.shared.gifts.models

import android.os.Parcel
import android.os.Parcelable

data class SBGiftCardModel (val id: String, val description: String, val imageUri: String, val imageUriSmall: String, val categories: List<String>?): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The order here must match createFromParcel: four strings, then the category list.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(id)
            writeString(description)
            writeString(imageUri)
            writeString(imageUriSmall)
            // A null list is written as a marker that createStringArrayList turns back into null.
            writeStringList(categories)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SBGiftCardModel> = Creator()
    }

    class Creator : Parcelable.Creator<SBGiftCardModel> {

        override fun createFromParcel(parcel: Parcel): SBGiftCardModel =
            SBGiftCardModel(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.createStringArrayList())

        override fun newArray(size: Int): Array<SBGiftCardModel?> = arrayOfNulls(size)
    }
}
