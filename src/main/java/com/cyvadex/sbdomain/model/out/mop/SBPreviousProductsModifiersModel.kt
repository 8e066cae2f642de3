/*
 * Holds one modifier of a previously ordered product and moves it through a Parcel, together with
 * its own nested modifiers, which form a tree. writeToParcel writes the scalar fields, then a
 * child count, then each child through writeParcelable, which calls the child's own writeToParcel.
 * The Parcel constructor mirrors this in the same order and rebuilds each child through
 * readParcelable, which comes back into this class's CREATOR.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBPreviousProductsModifiersModel (
    var modifierGroupId: String,
    var modifierId: String,
    var menuType: String,
    var priceLevelId: String,
    var itemId: String,
    var name: String,
    var quantity: Int,
    var date: String,
    var modifiers: Array<SBPreviousProductsModifiersModel>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        Array(parcel.readInt()) {
            // Reading recurses once per nesting level and stops at leaves, whose count is zero.
            parcel.readParcelable<SBPreviousProductsModifiersModel>(SBPreviousProductsModifiersModel::class.java.classLoader)!!
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(modifierGroupId)
        parcel.writeString(modifierId)
        parcel.writeString(menuType)
        parcel.writeString(priceLevelId)
        parcel.writeString(itemId)
        parcel.writeString(name)
        parcel.writeInt(quantity)
        parcel.writeString(date)
        // For example, a modifier with two leaf children writes 2, then two tagged entries, each
        // of which ends with its own count of 0.
        parcel.writeInt(modifiers.size)
        modifiers.forEach{
            parcel.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBPreviousProductsModifiersModel> {
        override fun createFromParcel(parcel: Parcel): SBPreviousProductsModifiersModel {
            return SBPreviousProductsModifiersModel(parcel)
        }

        override fun newArray(size: Int): Array<SBPreviousProductsModifiersModel?> {
            return arrayOfNulls(size)
        }
    }
}
