/*
 * Pairs a distance string with one store and parcels them with the distance first and the store
 * second, an order the Parcel constructor mirrors when rebuilding.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBStoresNearestModel(
    var distance: String,
    var store: SBStoreModel) : Parcelable{
    /**
     * A null distance or store in the parcel makes !! throw NullPointerException.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readParcelable(SBStoresNearestModel::class.java.classLoader)!!) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(distance)
        parcel.writeParcelable(store, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBStoresNearestModel> {
        override fun createFromParcel(parcel: Parcel): SBStoresNearestModel {
            return SBStoresNearestModel(parcel)
        }

        override fun newArray(size: Int): Array<SBStoresNearestModel?> {
            return arrayOfNulls(size)
        }
    }
}
