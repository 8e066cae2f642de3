/*
 * Holds a distance as a display text plus an integer value and flattens both into an Android
 * Parcel so the object can be rebuilt elsewhere.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBDistanceModel(
    var text: String,
    var value: Int
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The text is written before the value, and createFromParcel reads them back in that order, so
     * both sides must change together; a null text read back makes the assertion throw.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeInt(value)
    }

    companion object CREATOR : Parcelable.Creator<SBDistanceModel> {
        override fun createFromParcel(parcel: Parcel): SBDistanceModel {
            return SBDistanceModel(
                parcel.readString()!!,
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<SBDistanceModel?> {
            return arrayOfNulls(size)
        }
    }

}
