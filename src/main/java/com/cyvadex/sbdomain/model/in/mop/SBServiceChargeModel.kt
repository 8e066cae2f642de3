/*
 * Holds a named service charge with its comments, amount and quote id, and copies it to and from a
 * Parcel.
 */
package com.cyvadex.sbdomain.model.`in`.mop

import android.os.Parcel
import android.os.Parcelable

open class SBServiceChargeModel(
        var name: String,
        var comments: String,
        var amount: Double,
        var quoteId: Int): Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBServiceChargeModel> = object : Parcelable.Creator<SBServiceChargeModel> {
            override fun createFromParcel(source: Parcel): SBServiceChargeModel = SBServiceChargeModel(source)
            override fun newArray(size: Int) = arrayOfNulls<SBServiceChargeModel>(size)
        }
    }


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(comments)
        dest.writeDouble(amount)
        dest.writeInt(quoteId)
    }

    /**
     * Reads the fields in the order writeToParcel writes them: name, comments, amount, quoteId.
     * The !! calls throw if a string reads as null.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readString()!!,
        source.readDouble(),
        source.readInt()
    )
}
