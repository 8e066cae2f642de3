/*
 * Bundles a paging object with two store arrays, one of distance-based stores and one of
 * favorites, so they can pass through a Parcel. writeToParcel writes the paging object first, then
 * each array as its count followed by its elements. CREATOR reads back in exactly that sequence,
 * so the two methods must change together.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable
import com.cyvadex.sbdomain.model.out.SBPagingModel
import com.cyvadex.sbdomain.model.out.SBStoreByDistanceModel
import com.cyvadex.sbdomain.model.out.SBStoreModel

open class SBStoresNearbyFavoritesModel(
    var paging: SBPagingModel,
    var stores: Array<SBStoreByDistanceModel>,
    var storesFavorites: Array<SBStoreModel>

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(paging, flags)
        // Each array is written as its size followed by its elements
        out.writeInt(stores.size)
        stores.forEach { out.writeParcelable(it, flags) }
        out.writeInt(storesFavorites.size)
        storesFavorites.forEach { out.writeParcelable(it, flags) }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBStoresNearbyFavoritesModel> = object : Parcelable.Creator<SBStoresNearbyFavoritesModel> {
            override fun createFromParcel(source: Parcel): SBStoresNearbyFavoritesModel {
                // Nested reads use this class's class loader to find the element types; a null
                // paging object makes !! throw NullPointerException.
                val paginModel = source.readParcelable<SBPagingModel?>(SBStoresNearbyFavoritesModel::class.java.classLoader)!!
                val storesCount = source.readInt()
                // The count read just before sizes the array, and one element is read per slot;
                // for example, a count of 3 reads three stores, and a count of 0 reads none and
                // yields an empty array.
                val storesArray = Array(storesCount) {
                    source.readParcelable<SBStoreByDistanceModel>(SBStoresNearbyFavoritesModel::class.java.classLoader)!!

                }
                // The favorites count comes only after every distance-based store has been read,
                // mirroring the write order.
                val storesFCount = source.readInt()
                val storesFavoritesArray = Array(storesFCount) {
                    source.readParcelable<SBStoreModel>(SBStoresNearbyFavoritesModel::class.java.classLoader)!!

                }

                return SBStoresNearbyFavoritesModel(paginModel, storesArray, storesFavoritesArray)
            }

            override fun newArray(size: Int): Array<SBStoresNearbyFavoritesModel?> = arrayOfNulls(size)
        }
    }
}
