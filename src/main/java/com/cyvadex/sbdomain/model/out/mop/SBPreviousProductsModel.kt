/*
 * Carries one previously ordered product between Android components by flattening it into a Parcel
 * and rebuilding it from one. The Parcel constructor reads values in exactly the order
 * writeToParcel writes them, so any field added, removed or moved must change on both sides
 * together. The nested menu item goes in inline and comes back through its own CREATOR, while the
 * modifiers go in as a count followed by one class-tagged entry each.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBPreviousProductsModel(
    var itemId: String,
    var name: String,
    var quantity: Int,
    var orderNumber: String,
    var date: String,
    var image: String,
    var priceLevelId: String,
    var description: String,
    var calories: String,
    var productModel: SBMenuItemModel,
    var modifiers: Array<SBPreviousProductsModifiersModel>
) : Parcelable {
    /**
     * Each read consumes the next value in the Parcel, so a mismatch with the write order shifts
     * every later read onto the wrong data.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        // productModel is written inline, without a class name header
        SBMenuItemModel.CREATOR.createFromParcel(parcel),
        Array(parcel.readInt()) {
            // Runs once per index of the array sized by the count read just before; a count of
            // zero reads nothing more, and this class's loader resolves the modifier class named
            // in each entry's header.
            parcel.readParcelable<SBPreviousProductsModifiersModel>(SBPreviousProductsModel::class.java.classLoader)!!
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemId)
        parcel.writeString(name)
        parcel.writeInt(quantity)
        parcel.writeString(orderNumber)
        parcel.writeString(date)
        parcel.writeString(image)
        parcel.writeString(priceLevelId)
        parcel.writeString(description)
        parcel.writeString(calories)
        // Writing inline, with no class name, pairs with the direct CREATOR call in the
        // constructor; changing either side alone breaks reading.
        productModel.writeToParcel(parcel, flags)
        // The count goes first so the reader knows how many modifier entries follow.
        parcel.writeInt(modifiers.size)
        modifiers.forEach{
            parcel.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBPreviousProductsModel> {
        override fun createFromParcel(parcel: Parcel): SBPreviousProductsModel {
            return SBPreviousProductsModel(parcel)
        }

        override fun newArray(size: Int): Array<SBPreviousProductsModel?> {
            return arrayOfNulls(size)
        }
    }

}
