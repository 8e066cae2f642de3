/*
 * Wraps a single category in a Parcelable so it can travel through a Parcel. writeToParcel stores
 * the nested category, and Creator.createFromParcel reads it back.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMeProductsEgiftsCatalogModel(var category: SBCategoryModel) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(category, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBMeProductsEgiftsCatalogModel> {
        override fun createFromParcel(parcel: Parcel): SBMeProductsEgiftsCatalogModel {
            // The nested object is read with this class's class loader, and !! throws if the
            // parcel holds null in its place.
            return SBMeProductsEgiftsCatalogModel(parcel.readParcelable(SBMeProductsEgiftsCatalogModel::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<SBMeProductsEgiftsCatalogModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeProductsEgiftsCatalogModel> = Creator()
    }
}
