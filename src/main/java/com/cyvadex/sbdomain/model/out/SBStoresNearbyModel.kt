/*
 * Carries a page of nearby stores and parcels it as the paging model, then a store count, then
 * each store. The Parcel constructor must read these in the same order that writeToParcel writes
 * them.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBStoresNearbyModel(
    var paging: SBPagingModel,
    var stores: Array<SBStoreByDistanceModel>) : Parcelable{
    constructor(parcel: Parcel) : this(
        parcel.readParcelable(SBStoresNearbyModel::class.java.classLoader)!!,
        Array(parcel.readInt()) {
            parcel.readParcelable(SBStoresNearbyModel::class.java.classLoader)!!
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(paging, flags)
        // The count goes before the elements so the reader knows how many stores to read; an empty
        // page writes only 0.
        parcel.writeInt(stores.size)
        stores.forEach { parcel.writeParcelable(it, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBStoresNearbyModel> {
        override fun createFromParcel(parcel: Parcel): SBStoresNearbyModel {
            return SBStoresNearbyModel(parcel)
        }

        override fun newArray(size: Int): Array<SBStoresNearbyModel?> {
            return arrayOfNulls(size)
        }
    }
}
