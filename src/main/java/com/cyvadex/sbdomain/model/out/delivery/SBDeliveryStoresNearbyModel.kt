/*
 * Holds one page of nearby stores, a paging object plus a store array, and moves it through an
 * Android Parcel as the paging object, a store count, then each store.
 */
package com.cyvadex.sbdomain.model.out.delivery

import android.os.Parcel
import android.os.Parcelable

import com.cyvadex.sbdomain.model.out.SBPagingModel
import com.cyvadex.sbdomain.model.out.SBStoreByDistanceModel

open class SBDeliveryStoresNearbyModel(var paging: SBPagingModel, var stores: Array<SBStoreByDistanceModel>) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(paging, flags)

        val sizeStores: Int = stores.size

        parcel.writeInt(sizeStores)
        // With zero stores the range is empty, so only the count 0 is written after paging.
        for (i in 0..sizeStores-1){
            parcel.writeParcelable(stores[i], flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBDeliveryStoresNearbyModel> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SBDeliveryStoresNearbyModel {
            // Array(parcel.readInt()) uses the count prefix to read exactly that many stores; for
            // 3 written stores it makes three readParcelable calls.
            return SBDeliveryStoresNearbyModel(
                parcel.readParcelable<SBPagingModel>(SBDeliveryStoresNearbyModel::class.java.classLoader)!!,
                // Entries are taken as read, without a null check per store
                Array(parcel.readInt()) { parcel.readParcelable<SBStoreByDistanceModel>(SBDeliveryStoresNearbyModel::class.java.classLoader) } as Array<SBStoreByDistanceModel>
            )
        }

        override fun newArray(size: Int): Array<SBDeliveryStoresNearbyModel?> {
            return arrayOfNulls(size)
        }
    }
}
