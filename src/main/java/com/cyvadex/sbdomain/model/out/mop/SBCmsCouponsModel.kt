/*
 * Carries an id, a name, an array of product strings and three more string fields. It copies them
 * into and out of a Parcel in one fixed field order, shared by writeToParcel and the protected
 * constructor.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBCmsCouponsModel(var id: String,
                             var name: String,
                             var products: Array<String>,
                             var application: String,
                             var size: String,
                             var field2x1: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(id)
            writeString(name)
            // writeStringArray stores the length before the elements, so createStringArray in the
            // constructor can rebuild an array of the same size.
            writeStringArray(products)
            writeString(application)
            writeString(size)
            writeString(field2x1)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBCmsCouponsModel> {
        override fun createFromParcel(parcel: Parcel): SBCmsCouponsModel {
            return SBCmsCouponsModel(parcel)
        }

        override fun newArray(size: Int): Array<SBCmsCouponsModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Reads must follow the write order exactly. Reading the string array anywhere but third would
     * misalign every field after it.
     */
    protected constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.createStringArray()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!)

}
