/*
 * Parcels one price level as id, unit price, availability and description, and the Parcel
 * constructor reads them back in that order.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBModifiersPriceLevelsModel(
	var id: String,
	var pricePerUnit: Double,
	var available: Boolean,
    var description: String
	) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readDouble(),
        parcel.readInt() != 0,
        parcel.readString()!!
	) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeDouble(pricePerUnit)
		// Availability goes out as 1 or 0 to match the constructor's readInt() != 0 test, so this
		// Int slot between the price and the description must stay.
		parcel.writeInt(if (available) 1 else 0)
        parcel.writeString(description)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBModifiersPriceLevelsModel> {
        override fun createFromParcel(parcel: Parcel): SBModifiersPriceLevelsModel {
            return SBModifiersPriceLevelsModel(parcel)
        }

        override fun newArray(size: Int): Array<SBModifiersPriceLevelsModel?> {
            return arrayOfNulls(size)
        }
    }

}
