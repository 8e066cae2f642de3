/*
 * Wraps an array of product strings so it can travel inside an Android Parcel as a single string
 * array.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

class SBFeaturesProductsModel(
    val products : Array<String>
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringArray(products)
    }

    companion object CREATOR : Parcelable.Creator<SBFeaturesProductsModel> {
        /**
         * createStringArray returns the length-prefixed array that writeStringArray stored, so an
         * empty array comes back empty; a null array fails the non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel): SBFeaturesProductsModel {
            return SBFeaturesProductsModel(
                parcel.createStringArray()!!
            )
        }

        override fun newArray(size: Int): Array<SBFeaturesProductsModel?> {
            return arrayOfNulls(size)
        }
    }

}
