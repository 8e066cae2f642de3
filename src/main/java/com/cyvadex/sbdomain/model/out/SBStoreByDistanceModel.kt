/*
 * Pairs a distance string with a store model so both can travel in one Parcel.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBStoreByDistanceModel(
    var distance: String,
    var store: SBStoreModel
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SBStoreByDistanceModel> {

        override fun createFromParcel(parcel: Parcel): SBStoreByDistanceModel = with(parcel) {
            SBStoreByDistanceModel(
                readString(),
                parcel.readParcelable(SBStoreByDistanceModel::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<SBStoreByDistanceModel?> = arrayOfNulls(size)
    }

    /**
     * The distance string is written first and the nested store second. createFromParcel reads
     * them in that order and passes this class's class loader so the store's Parcelable class can
     * be found.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(distance)
        this.writeParcelable(store, flags)
    }

    override fun describeContents(): Int = 0


}
