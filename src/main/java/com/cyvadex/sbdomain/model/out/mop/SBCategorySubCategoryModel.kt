/*
 * Describes a tree node with a name, a position and an array of child nodes of the same type, and
 * parcels the whole tree recursively. writeToParcel writes a count and then each child inline. The
 * Parcel constructor rebuilds the children by calling itself that many times.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

class SBCategorySubCategoryModel(var name: String, var position: Int, var subCategory: Array<SBCategorySubCategoryModel>) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeInt(position)
            // The constructor reads this count to size the child array. For two leaf children, the
            // parcel holds name, position, 2, then name, position, 0 for each child.
            writeInt(subCategory.size)
            for (i in subCategory.indices) {
                subCategory[i].writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBCategorySubCategoryModel> {
        override fun createFromParcel(parcel: Parcel): SBCategorySubCategoryModel {
            return SBCategorySubCategoryModel(parcel)
        }

        override fun newArray(size: Int): Array<SBCategorySubCategoryModel?> {
            return arrayOfNulls(size)
        }
    }

    protected constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            Array(parcel.readInt()) { SBCategorySubCategoryModel(parcel) })

}
