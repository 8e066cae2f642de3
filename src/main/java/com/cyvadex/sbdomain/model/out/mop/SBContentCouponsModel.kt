/*
 * Pairs a code string with a description string and round-trips them through a Parcel.
 * writeToParcel writes the code, then the description, and the constructor behind CREATOR reads
 * them back in that order.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBContentCouponsModel(var code: String,
                                 var description: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(code)
            writeString(description)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBContentCouponsModel> {
        override fun createFromParcel(parcel: Parcel): SBContentCouponsModel {
            return SBContentCouponsModel(parcel)
        }

        override fun newArray(size: Int): Array<SBContentCouponsModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Both fields are non-null, so a null read from the parcel fails at the !! instead of building
     * a partial object.
     */
    protected constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!)

}
