/*
 * Holds a store feature as a code and a name and moves them through a Parcel, code first and then
 * name. Creator reads them in the same order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBFeaturesStoreModel(var code: String, var name: String): Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
    }

    class Creator : Parcelable.Creator<SBFeaturesStoreModel> {
        override fun createFromParcel(parcel: Parcel): SBFeaturesStoreModel {
            return SBFeaturesStoreModel(
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SBFeaturesStoreModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBFeaturesStoreModel> = Creator()
    }

}
