/*
 * Holds one favorite product line with its modifier lines, flattened into a Parcel so it can pass
 * between Android components. writeToParcel writes the fields in a fixed sequence. The boolean
 * goes in as an int, and the modifiers go in as a count followed by each entry. createFromParcel
 * reads the same sequence back, so adding, removing or reordering a field means changing both
 * methods in step.
 */
package com.cyvadex.sbdomain.model.out.delivery

import android.os.Parcel
import android.os.Parcelable

class SBFavoritesProductsModel(
    val uniqueId: String,
    val memberNumber: String,
    val groupId: String,
    val productName: String,
    val productNumber: String,
    val quantity: Int,
    val status: String,
    var principal: Boolean,
    val source: String,
    var lineId: Int,
    var comments: String,
    val priceLevelId: String,
    val modifiesLineId: Int,
    val recipeFavId: String,
    val modifiers: Array<SBFavoritesProductsModifiersModel>
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uniqueId)
        parcel.writeString(memberNumber)
        parcel.writeString(groupId)
        parcel.writeString(productName)
        parcel.writeString(productNumber)
        parcel.writeInt(quantity)
        parcel.writeString(status)
        // The boolean is stored as an int, 1 for true and 0 for false, and is decoded on read by
        // the check "not 0".
        parcel.writeInt(if (principal) 1 else 0)
        parcel.writeString(source)
        parcel.writeInt(lineId)
        parcel.writeString(comments)
        parcel.writeString(priceLevelId)
        parcel.writeInt(modifiesLineId)
        parcel.writeString(recipeFavId)
        // The count goes in first. With 3 modifiers, the parcel gets 3 and then three parcelable
        // entries, and reading 3 first tells Array how many to rebuild.
        val listSize = modifiers.size
        parcel.writeInt(listSize)
        for (i in 0 until listSize) {
            parcel.writeParcelable(modifiers[i], flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBFavoritesProductsModel> {
        override fun createFromParcel(parcel: Parcel): SBFavoritesProductsModel {
            // Each !! makes a null string in the parcel throw NullPointerException, because every
            // String property here is non-null.
            val uniqueId = parcel.readString()!!
            val memberNumber = parcel.readString()!!
            val groupId = parcel.readString()!!
            val productName = parcel.readString()!!
            val productNumber = parcel.readString()!!
            val quantity = parcel.readInt()
            val status = parcel.readString()!!
            // Any nonzero int reads as true, which matches the 1 or 0 written by writeToParcel.
            val principal = parcel.readInt() != 0
            val source = parcel.readString()!!
            val lineId = parcel.readInt()
            val comments = parcel.readString()!!
            val priceLevelId = parcel.readString()!!
            val modifiesLineId = parcel.readInt()
            val recipeFavId = parcel.readString()!!
            val listSize = parcel.readInt()
            // Modifiers are read last because they were written last. This class's class loader is
            // passed so readParcelable can resolve the modifier class.
            return SBFavoritesProductsModel(uniqueId, memberNumber, groupId, productName, productNumber, quantity, status, principal, source, lineId, comments, priceLevelId, modifiesLineId, recipeFavId, Array(listSize) { parcel.readParcelable<SBFavoritesProductsModifiersModel>(SBFavoritesProductsModel::class.java.classLoader)!!
            })
        }

        override fun newArray(size: Int): Array<SBFavoritesProductsModel?> {
            return arrayOfNulls(size)
        }
    }
}
