/*
 * A single modifier attached to a favorite product, flattened to and rebuilt from a Parcel field
 * by field. SBFavoritesProductsModel writes these inside its modifier list, after its own fields.
 * The write and read methods share one fixed order of six strings and three ints. Reordering one
 * side without the other would shift every later value into the wrong field.
 */
package com.cyvadex.sbdomain.model.out.delivery

import android.os.Parcel
import android.os.Parcelable

class SBFavoritesProductsModifiersModel(
    val uniqueId: String,
    val groupId: String,
    val productName: String,
    val productNumber: String,
    val quantity: Int,
    val lineId: Int,
    val priceLevelId: String,
    val modifiesLineId: Int,
    val comments: String
) : Parcelable {

    /**
     * The order is string, string, string, string, int, int, string, int, string. createFromParcel
     * must read the same types in the same order, or the later fields get misread.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uniqueId)
        parcel.writeString(groupId)
        parcel.writeString(productName)
        parcel.writeString(productNumber)
        parcel.writeInt(quantity)
        parcel.writeInt(lineId)
        parcel.writeString(priceLevelId)
        parcel.writeInt(modifiesLineId)
        parcel.writeString(comments)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBFavoritesProductsModifiersModel> {
        override fun createFromParcel(parcel: Parcel): SBFavoritesProductsModifiersModel {
            // Every String property is non-null, so a null string in the parcel fails here at once
            // through !!.
            val uniqueId = parcel.readString()!!
            val groupId = parcel.readString()!!
            val productName = parcel.readString()!!
            val productNumber = parcel.readString()!!
            val quantity = parcel.readInt()
            val lineId = parcel.readInt()
            val priceLevelId = parcel.readString()!!
            val modifiesLineId = parcel.readInt()
            val comments = parcel.readString()!!
            return SBFavoritesProductsModifiersModel(uniqueId, groupId, productName, productNumber, quantity, lineId, priceLevelId, modifiesLineId, comments)
        }

        override fun newArray(size: Int): Array<SBFavoritesProductsModifiersModel?> {
            return arrayOfNulls(size)
        }
    }
}
