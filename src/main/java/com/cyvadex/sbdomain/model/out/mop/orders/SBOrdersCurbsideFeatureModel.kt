package com.cyvadex.sbdomain.model.out.mop.orders

import android.os.Parcel
import android.os.Parcelable

/**
 * Curbside feature of an order (code and name). The order writes it inline, without a class
 * header, and reads it back through CREATOR.
 */
open class SBOrdersCurbsideFeatureModel(val code: String, val name: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBOrdersCurbsideFeatureModel> {
        override fun createFromParcel(parcel: Parcel): SBOrdersCurbsideFeatureModel {
            return SBOrdersCurbsideFeatureModel(parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SBOrdersCurbsideFeatureModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBOrdersCurbsideFeatureModel> = Creator()
    }
}
