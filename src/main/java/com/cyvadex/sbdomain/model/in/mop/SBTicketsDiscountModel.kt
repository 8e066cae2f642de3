/*
 * Holds one ticket discount, with its type, amount, code and comments, and copies it to and from a
 * Parcel.
 */
package com.cyvadex.sbdomain.model.`in`.mop

import android.os.Parcel
import android.os.Parcelable

open class SBTicketsDiscountModel(
        var type: String,
        var amount: Double,
        var code: String,
        var comments: String): Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBTicketsDiscountModel> = object : Parcelable.Creator<SBTicketsDiscountModel> {
            override fun createFromParcel(source: Parcel): SBTicketsDiscountModel = SBTicketsDiscountModel(source)
            override fun newArray(size: Int) = arrayOfNulls<SBTicketsDiscountModel>(size)
        }
    }


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type)
        dest.writeDouble(amount)
        dest.writeString(code)
        dest.writeString(comments)
    }

    /**
     * Must mirror writeToParcel's order of string, double, string, string. Since code and comments
     * are both strings, swapping them here would silently swap their values.
     */
    constructor(source: Parcel) : this(
        source.readString()!!,
        source.readDouble(),
        source.readString()!!,
        source.readString()!!
    )
}
