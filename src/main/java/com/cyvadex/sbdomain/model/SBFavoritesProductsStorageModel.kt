/*
 * Parcels a favorite entry made of a numeric id and the favorite product id string. The two fields
 * are written and read in the same order.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBFavoritesProductsStorageModel(
    var id: Int, var recipeFavId: String    //id del producto favorito
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(recipeFavId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBFavoritesProductsStorageModel> {
        /**
         * A null string in the parcel makes the !! throw rather than build an entry with no
         * product id.
         */
        override fun createFromParcel(parcel: Parcel): SBFavoritesProductsStorageModel {
            return SBFavoritesProductsStorageModel(
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBFavoritesProductsStorageModel?> {
            return arrayOfNulls(size)
        }
    }
}
