/*
 * Lets a tier number, tier level name and tier anniversary date travel between Android components
 * inside a Parcel. writeToParcel writes the fields in a fixed order, and the nested Creator
 * rebuilds an instance by reading them back in that same order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMyTiersModel(
        var tierNumber: Int,
        var tierLevelName: String,
        var tierAnniversaryDate: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(tierNumber)
        parcel.writeString(tierLevelName)
        parcel.writeString(tierAnniversaryDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBMyTiersModel> {
        override fun createFromParcel(parcel: Parcel): SBMyTiersModel {
            return SBMyTiersModel(
                    parcel.readInt(),
                    parcel.readString(),
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<SBMyTiersModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMyTiersModel> = Creator()
    }
}
