/*
 * Uses the same parcel layout as the tree node type: a name, a position, a child count and the
 * children written inline. This type is the top-level holder, and its children are
 * SBCategorySubCategoryModel nodes.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBContentCategoriesModel(var name: String,
                                    var position: Int,
                                    var subCategory: Array<SBCategorySubCategoryModel>) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(name)
            writeInt(position)
            writeInt(subCategory.size)
            // Each child writes itself directly, with no class marker, so the reader must know the
            // element type in advance.
            for (i in subCategory.indices) {
                subCategory[i].writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBContentCategoriesModel> {
        override fun createFromParcel(parcel: Parcel): SBContentCategoriesModel {
            return SBContentCategoriesModel(parcel)
        }

        override fun newArray(size: Int): Array<SBContentCategoriesModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Each child is read through SBCategorySubCategoryModel's CREATOR. That recurses through the
     * child's own subcategories before the next sibling is read.
     */
    protected constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readInt(),
            Array(parcel.readInt()) { SBCategorySubCategoryModel.CREATOR.createFromParcel(parcel) })


}
