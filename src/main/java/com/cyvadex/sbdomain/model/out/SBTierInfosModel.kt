/*
 * Holds a tier's number, name and four integer point thresholds, and converts them to and from an
 * Android Parcel.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBTierInfosModel(
    var tierNumber: Int,
    var tierLevelName: String,

    var tierPointsEntryThreshold: Int,
    var tierPointsExitThreshold: Int,
    var tierPointsReevaluationThreshold: Int,
    var tierPointsFreeItemThreshold: Int
) : Parcelable {

    override fun describeContents() = 0

    /**
     * The write order here must match the read order in Creator.createFromParcel. Changing one
     * side alone shifts every later value.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(tierNumber)
        out.writeString(tierLevelName)
        out.writeInt(tierPointsEntryThreshold)
        out.writeInt(tierPointsExitThreshold)
        out.writeInt(tierPointsReevaluationThreshold)
        out.writeInt(tierPointsFreeItemThreshold)
    }

    class Creator : Parcelable.Creator<SBTierInfosModel> {
        /**
         * The !! throws NullPointerException if the parcel holds a null string at that position.
         */
        override fun createFromParcel(parcel: Parcel) = SBTierInfosModel(
            parcel.readInt(),
            parcel.readString()!!,

            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt()
        )

        override fun newArray(size: Int) = arrayOfNulls<SBTierInfosModel>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBTierInfosModel> = Creator()
    }
}
