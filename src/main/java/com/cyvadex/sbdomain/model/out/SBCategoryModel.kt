/*
 * Carries one category's number, display order, name and its array of product and egift models
 * through an Android Parcel. writeToParcel emits the fields in a fixed order, and
 * Creator.createFromParcel reads them back in that same order, so both sides must change together.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBCategoryModel(var categoryNumber: Int, var displayOrder: Int, var name: String, var meProductsEgifts: Array<SBMeProductsEgiftsModel>): Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(categoryNumber)
        parcel.writeInt(displayOrder)
        parcel.writeString(name)
        // The element count goes first so the reader knows how many parcelables to read. For two
        // items, the parcel holds 2 followed by two parcelable entries, and the reader builds an
        // array of exactly that size.
        parcel.writeInt(meProductsEgifts.size)
        for (i in 0 until meProductsEgifts.size) {
            parcel.writeParcelable(meProductsEgifts[i], flags)
        }
    }

    class Creator : Parcelable.Creator<SBCategoryModel> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SBCategoryModel {
            return SBCategoryModel(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    // elements are taken as read, null included
                    Array<SBMeProductsEgiftsModel?>(parcel.readInt()) { parcel.readParcelable<SBMeProductsEgiftsModel>(SBCategoryModel::class.java.classLoader) } as Array<SBMeProductsEgiftsModel>
            )
        }

        override fun newArray(size: Int): Array<SBCategoryModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBCategoryModel> = Creator()
    }

}
