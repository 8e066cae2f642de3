/*
 * Holds one bag line item and copies it to and from an Android Parcel. A Parcel stores bare values
 * with no field names, so writeToParcel and the Parcel constructor must visit the fields in the
 * same order. CREATOR passes incoming parcels to that constructor. Modifiers and the embedded menu
 * item travel as nested Parcelable records.
 */
package com.cyvadex.sbdomain.model.`in`.mop

import android.os.Parcel
import android.os.Parcelable
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel

/**
 * The last three parameters have defaults, so callers may leave them out. They are still always
 * written to and read from a parcel.
 */
open class SBBagItemsModel(
     var referenceId: Int,
     var typeItem: String,
     var itemId:String,
     var name: String,
     var image: String,
     var priceLevelId: String,
     var pricePerUnit: Double,
     var description: String,
     val descriptionLevel: String,
     var calories: String,
     var quantity: Int,
     var comment: String,
     var modifiers: Array<SBBagItemsModifiersModel>,
     var soldOut: Boolean,
     var productModel: SBMenuItemModel,
     var adjustedListPrice: Double,
       var couponEnabled: Boolean = false,
       var couponEnabledName: String = "",
       var typeOrder: Int = -1): Parcelable{

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBBagItemsModel> = object : Parcelable.Creator<SBBagItemsModel> {
            override fun createFromParcel(source: Parcel): SBBagItemsModel = SBBagItemsModel(source)
            override fun newArray(size: Int) = arrayOfNulls<SBBagItemsModel>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(referenceId)
        dest.writeString(typeItem)
        dest.writeString(itemId)
        dest.writeString(name)
        dest.writeString(image)
        dest.writeString(priceLevelId)
        dest.writeDouble(pricePerUnit)
        dest.writeString(description)
        dest.writeString(descriptionLevel)
        dest.writeString(calories)
        dest.writeInt(quantity)
        dest.writeString(comment)
        val tmpModifiers = modifiers
        dest.writeInt(tmpModifiers.size)
        // The count goes first so the reader knows how many records follow. For two modifiers the
        // parcel holds 2, then two records.
        tmpModifiers.forEach { dest.writeParcelable(it, flags) }
        // Booleans travel as ints, 1 or 0, and are read back as != 0.
        dest.writeInt(if (soldOut) 1 else 0)
        // The menu item's fields are written inline rather than through writeParcelable, so no
        // class name precedes them. For that reason the constructor reads them with
        // SBMenuItemModel.CREATOR directly.
        productModel?.writeToParcel(dest, flags)
        dest.writeDouble(adjustedListPrice)
        couponEnabled?.let { dest.writeInt(if (it) 1 else 0) }
        dest.writeString(couponEnabledName)
        dest.writeInt(typeOrder)
    }

    @Suppress("UNCHECKED_CAST")
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readDouble(),
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        source.readInt(),
        source.readString()!!,
        Array(source.readInt()) {source.readParcelable<SBBagItemsModifiersModel>(SBBagItemsModel::class.java.classLoader)} as Array<SBBagItemsModifiersModel>,
        source.readInt() != 0,
        SBMenuItemModel.CREATOR.createFromParcel(source),
        source.readDouble(),
        source.readInt() != 0,
        source.readString()!!,
        source.readInt(),
    )
}
