/*
 * Carries the paging fields of a list result (total, offset, limit and returned) through a Parcel.
 * Each field is a String, so writeToParcel and createFromParcel use only string slots, in the same
 * order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBPagingModel(
        var total: String,
        var offset: String,
        var limit: String,
        var returned: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The numbers stay as text; a value such as "20" is written and read back as the string
        // "20", with no parsing to int.
        parcel.writeString(total)
        parcel.writeString(offset)
        parcel.writeString(limit)
        parcel.writeString(returned)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBPagingModel> {
        override fun createFromParcel(parcel: Parcel): SBPagingModel {
            return SBPagingModel(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<SBPagingModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBPagingModel> = Creator()
    }
}
