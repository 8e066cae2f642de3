/*
 * Represents one item on a ticket, with its modifiers, and moves it through a Parcel. The scalar
 * fields are written and read in the same order, followed by a modifier count and one class-tagged
 * entry per modifier, so both sides must change together.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBTicketsItemsRespModel (
    var typeItem: String,
    var itemId: String,
    var name: String,
    var priceLevelId: String,
    var quantity: Int,
    var comment: String,
    var modifiers: Array<SBItemsModifiersRespModel>
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        Array(parcel.readInt()) {
            // The array is sized from the count read just before; this class's loader resolves the
            // modifier class named in each entry's header, and a count of zero gives an empty
            // array.
            parcel.readParcelable<SBItemsModifiersRespModel>(SBTicketsItemsRespModel::class.java.classLoader)!!
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(typeItem)
        parcel.writeString(itemId)
        parcel.writeString(name)
        parcel.writeString(priceLevelId)
        parcel.writeInt(quantity)
        parcel.writeString(comment)
        // The count must come before the entries because the reader sizes its array from it.
        parcel.writeInt(modifiers.size)
        modifiers.forEach{
            parcel.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBTicketsItemsRespModel> {
        override fun createFromParcel(parcel: Parcel): SBTicketsItemsRespModel {
            return SBTicketsItemsRespModel(parcel)
        }

        override fun newArray(size: Int): Array<SBTicketsItemsRespModel?> {
            return arrayOfNulls(size)
        }
    }
}
