/*
 * Describes a modifier group with an id, a name, an availability flag, min and max counts, a
 * required flag and an array of SBModifierGroupsModifiersModel, and round-trips it through a
 * Parcel. writeToParcel writes the scalar fields first, then the element count, then each element.
 * The protected constructor, reached through CREATOR, reads them in that order.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBContentModifierGroupsModel(var modifierGroupId: String,
                                   var name: String,
                                   var available: Boolean,
                                   var min: Int,
                                   var max: Int,
                                   var required: Boolean,
                                   var modifiers: Array<SBModifierGroupsModifiersModel>) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(modifierGroupId)
            writeString(name)
            writeInt(if (available) 1 else 0)
            writeInt(min)
            writeInt(max)
            writeInt(if (required) 1 else 0)
            // The size goes before the elements so the constructor knows how many readParcelable
            // calls to make. An empty array writes just 0.
            writeInt(modifiers.size)
            for (i in modifiers.indices) {
                // writeParcelable records each element's class name before its data, unlike the
                // inline children in the category models, so reading the elements back needs a
                // class loader.
                writeParcelable(modifiers[i], flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBContentModifierGroupsModel> {
        override fun createFromParcel(parcel: Parcel): SBContentModifierGroupsModel {
            return SBContentModifierGroupsModel(parcel)
        }

        override fun newArray(size: Int): Array<SBContentModifierGroupsModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * This class's class loader is used to resolve the recorded element class. If an element reads
     * back as null, the !! throws.
     */
    protected constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt() != 0,
            Array(parcel.readInt()) { parcel.readParcelable<SBModifierGroupsModifiersModel>(SBContentModifierGroupsModel::class.java.classLoader)!! })

}
