/*
 * Holds one modifier of a bag item, which may itself carry nested modifiers, and copies it to and
 * from a Parcel in one fixed field order. Nesting is handled recursively: each child goes out
 * through writeParcelable and comes back through readParcelable into this same constructor.
 */
package com.cyvadex.sbdomain.model.`in`.mop

import android.os.Parcel
import android.os.Parcelable

open class SBBagItemsModifiersModel(
     var modifierGroupId: String,
     var modifierId: String,
     var menuType: String,
     var name: String,
     var priceLevelId: String,
     var pricePerUnit: Double,
     var quantity: Int,
     var comment: String,
     var amount: Double,
     var modifiers: Array<SBBagItemsModifiersModel>): Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBBagItemsModifiersModel> = object : Parcelable.Creator<SBBagItemsModifiersModel> {
            override fun createFromParcel(source: Parcel): SBBagItemsModifiersModel = SBBagItemsModifiersModel(source)
            override fun newArray(size: Int) = arrayOfNulls<SBBagItemsModifiersModel>(size)
        }
    }


    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(modifierGroupId)
        dest.writeString(modifierId)
        dest.writeString(menuType)
        dest.writeString(name)
        dest.writeString(priceLevelId)
        dest.writeDouble(pricePerUnit)
        dest.writeInt(quantity)
        dest.writeString(comment)
        dest.writeDouble(amount)
        // The count is written before the children. Recursion stops at a modifier whose array is
        // empty; for example, a child with no children writes just 0 here.
        dest.writeInt(modifiers.size)
        modifiers.forEach { dest.writeParcelable(it, flags) }
    }

    @Suppress("UNCHECKED_CAST")
    constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
        source.readString()!!,
        source.readDouble(),
        source.readInt(),
        source.readString()!!,
        source.readDouble(),
            Array(source.readInt()) {source.readParcelable<SBBagItemsModifiersModel>(SBBagItemsModifiersModel::class.java.classLoader)} as Array<SBBagItemsModifiersModel>
    )
}
