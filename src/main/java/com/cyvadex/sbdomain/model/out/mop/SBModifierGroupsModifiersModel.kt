/*
 * Parcels a modifier with its text fields, availability flag, counter and two nested arrays. A
 * Parcel has no field names, so the Parcel constructor must read fields in exactly the order
 * writeToParcel writes them.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBModifierGroupsModifiersModel(
	var modifierId: String,
	var name: String,
	var description: String,
	var menuType: String,
	var available: Boolean,
	var contador: Int,
	var modifierGroups: Array<SBContentModifierGroupsModel>,
	var priceLevels: Array<SBModifiersPriceLevelsModel>
	) : Parcelable {
    /**
     * The Boolean comes back from an Int, where any nonzero value means true. Each array reads a
     * size and then that many items, loaded with this class's class loader.
     */
    constructor(parcel: Parcel) : this(
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readString()!!,
			parcel.readInt() != 0,
			parcel.readInt(),
			Array(parcel.readInt()) { parcel.readParcelable<SBContentModifierGroupsModel>(SBModifierGroupsModifiersModel::class.java.classLoader)!! },
			Array(parcel.readInt()) { parcel.readParcelable<SBModifiersPriceLevelsModel>(SBModifierGroupsModifiersModel::class.java.classLoader)!! }
	 ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(modifierId)
        parcel.writeString(name)
        parcel.writeString(description)
        parcel.writeString(menuType)
		parcel.writeInt(if (available) 1 else 0)
		parcel.writeInt(contador)
		// Each array is written as its size and then its items with their class names. An empty
		// array is just a 0 and reads back as an empty array.
		parcel.writeInt(modifierGroups.size)
		for (item in modifierGroups) {
			parcel.writeParcelable(item, flags)
		}
		parcel.writeInt(priceLevels.size)
		for (item in priceLevels) {
			parcel.writeParcelable(item, flags)
		}
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBModifierGroupsModifiersModel> {
        override fun createFromParcel(parcel: Parcel): SBModifierGroupsModifiersModel {
            return SBModifierGroupsModifiersModel(parcel)
        }

        override fun newArray(size: Int): Array<SBModifierGroupsModifiersModel?> {
            return arrayOfNulls(size)
        }
    }

}
