/*
 * Describes a modifier group with its min and max limits, required flag, options and combo flag,
 * and moves it through an Android Parcel. Its options are SBModifierItem objects written inline,
 * and those items can hold further groups, so both classes recurse into each other.
 */
package com.jaldara.mx.flows.shared.order.models

import android.os.Parcel
import android.os.Parcelable

data class SBModifierModel(val available: Boolean,
                           val max: Int,
                           val min: Int,
                           val modifierGroupId: String,
                           val name: String,
                           val required: Boolean,
                           var listModifiers: List<SBModifierItem>,
                           var isCombo:Boolean):Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBModifierModel> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (available) 1 else 0)
        parcel.writeInt(max)
        parcel.writeInt(min)
        parcel.writeString(modifierGroupId)
        parcel.writeString(name)
        parcel.writeInt(if (required) 1 else 0)
        // The size goes first so the reader loops exactly that many times. For example, a group
        // with 3 options writes 3, then each option's full field sequence, and then isCombo.
        parcel.writeInt(listModifiers.size)
        listModifiers.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(if(isCombo) 1 else 0)

    }

    class Creator : Parcelable.Creator<SBModifierModel> {
        override fun createFromParcel(parcel: Parcel): SBModifierModel {
            // Reads follow the write order. isCombo is read last, after all nested options, so any
            // change to an item's field layout would shift where this flag is read.
            return SBModifierModel(parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    Array(parcel.readInt()) { SBModifierItem.CREATOR.createFromParcel(parcel) }.toList(),
                    parcel.readInt()!=0)
        }

        override fun newArray(size: Int): Array<SBModifierModel?> {
            return arrayOfNulls(size)
        }
    }
}
