/*
 * Holds a favorite to be saved as eight strings, with quantity and ids kept as text. It passes
 * through an Android Parcel, written and read in declaration order.
 */
package com.cyvadex.sbdomain.model.`in`.delivery

import android.os.Parcel
import android.os.Parcelable

open class SBSaveFavoriteModel (
    var productNumber: String,
    var productName: String,
    var quantity: String,
    var status: String,
    var principal: String,
    var source: String,
    var priceLevelId: String,
    var recipeFavId: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productNumber)
        parcel.writeString(productName)
        parcel.writeString(quantity)
        parcel.writeString(status)
        parcel.writeString(principal)
        parcel.writeString(source)
        parcel.writeString(priceLevelId)
        parcel.writeString(recipeFavId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBSaveFavoriteModel> {
        override fun createFromParcel(parcel: Parcel): SBSaveFavoriteModel {
            // Reads are positional: the third string fills quantity and the eighth fills
            // recipeFavId. Each !! throws if its slot is null.
            return SBSaveFavoriteModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!
            )
        }

        /**
         * Parcel calls this when reading an array of these objects. It only allocates the given
         * number of null slots.
         */
        override fun newArray(size: Int): Array<SBSaveFavoriteModel?> {
            return arrayOfNulls(size)
        }
    }

}
