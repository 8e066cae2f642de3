/*
 * Carries one modifier record and parcels it field by field. The record holds group, modifier,
 * item, unique and group ids, a menu type, a price level, a name, a quantity, two line numbers and
 * comments. Creator reads the same sequence of strings and ints back in the same order. Nothing is
 * nested and there are no counts, so the layout is a flat list of primitives.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBMenuFavoritesProdModifiersModel(
    var modifierGroupId: String,
    var modifierId: String,
    var menuType: String,
    var priceLevelId: String,
    var itemId: String,
    var name: String,
    var quantity: Int,
    var uniqueId: String,
    var groupId: String,
    var lineId: Int,
    var modifiesLineId: Int,
    var comments: String
) : Parcelable {

    /**
     * The order is six strings, one int, two strings, two ints and one string. createFromParcel
     * reads that exact sequence, so any change here must be mirrored there.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(modifierGroupId)
        parcel.writeString(modifierId)
        parcel.writeString(menuType)
        parcel.writeString(priceLevelId)
        parcel.writeString(itemId)
        parcel.writeString(name)
        parcel.writeInt(quantity)
        parcel.writeString(uniqueId)
        parcel.writeString(groupId)
        parcel.writeInt(lineId)
        parcel.writeInt(modifiesLineId)
        parcel.writeString(comments)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBMenuFavoritesProdModifiersModel> {
        /**
         * Each readString() is asserted non-null with !!, so a null string slot throws
         * NullPointerException. The ints come back as written.
         */
        override fun createFromParcel(parcel: Parcel): SBMenuFavoritesProdModifiersModel {
            return SBMenuFavoritesProdModifiersModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBMenuFavoritesProdModifiersModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMenuFavoritesProdModifiersModel> = Creator()
    }
}
