/*
 * Describes a menu modifier (ids, menu type, name, price level, quantity, comment, amount) that
 * can nest further modifiers of the same type, forming a tree. Each level writes its own fields,
 * then a child count, then every child through writeParcelable, which calls back into this same
 * writeToParcel. createFromParcel mirrors that order, so the whole tree is rebuilt recursively.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBItemsModifiersRespModel(

    var modifierGroupId: String,
    var modifierId: String,
    var menuType: String,
    var name: String,
    var priceLevelId: String,
    var quantity: Int,
    var comment: String,
    var amount: Double,
    var modifiers: Array<SBItemsModifiersRespModel>

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

        parcel.writeString(modifierGroupId)
        parcel.writeString(modifierId)
        parcel.writeString(menuType)
        parcel.writeString(name)
        parcel.writeString(priceLevelId)
        parcel.writeInt(quantity)
        parcel.writeString(comment)
        parcel.writeDouble(amount)
        // The count lets the reader size the array before reading children; an empty modifiers
        // array writes 0 and reads back as an empty array, which ends the recursion.
        parcel.writeInt(modifiers.size)
        modifiers.forEach { parcel.writeParcelable(it, flags) }
    }

    companion object CREATOR : Parcelable.Creator<SBItemsModifiersRespModel> {
        override fun createFromParcel(parcel: Parcel): SBItemsModifiersRespModel {
            // The Array constructor runs readParcelable once per index in order, so a count of 2
            // reads two nested modifiers, each of which first reads its own children.
            return SBItemsModifiersRespModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readDouble(),
                Array(parcel.readInt()) { parcel.readParcelable(SBItemsModifiersRespModel::class.java.classLoader)!!}
            )
        }

        override fun newArray(size: Int): Array<SBItemsModifiersRespModel?> {
            return arrayOfNulls(size)
        }
    }
}
