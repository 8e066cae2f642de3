/*
 * Parcels an error message, a status code and the unavailable item strings in a fixed order that
 * the Parcel constructor follows.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBMopBaseErrorModel(
    var message: String,
    var statusCode: Int,
	var itemsNotAvailable:Array<String>
) : Parcelable {
    constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
		  	parcel.createStringArray()!!
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(message)
        parcel.writeInt(statusCode)
		parcel.writeStringArray(itemsNotAvailable)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBMopBaseErrorModel> {
        override fun createFromParcel(parcel: Parcel): SBMopBaseErrorModel {
            return SBMopBaseErrorModel(parcel)
        }

        override fun newArray(size: Int): Array<SBMopBaseErrorModel?> {
            return arrayOfNulls(size)
        }
    }

}
