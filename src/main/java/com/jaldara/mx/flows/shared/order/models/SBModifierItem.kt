/*
 * Carries one selectable modifier option with its counters, price levels and nested combo groups,
 * and moves it through an Android Parcel. writeToParcel and Creator.createFromParcel must handle
 * the same fields in the same order. Each list is sent as its size followed by its elements.
 * Nested SBModifierModel groups are written inline, and their items can hold further groups, so
 * writing and reading recurse until a list is empty.
 */
package com.jaldara.mx.flows.shared.order.models

import android.os.Parcel
import android.os.Parcelable
import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel

data class SBModifierItem(val available: Boolean,
                          var contador: Int,
                          var quantity: Int,
                          val description: String,
                          val menuType: String,
                          val modifierId: String,
                          var idPriceSelected: String = "1",
                          val name: String,
                          val priceLevels: List<SBModifiersPriceLevelsModel>,
                          val priceLevelSelected: String,
                          val priceModifier: Double,
                          var selected: Boolean,
                          var comboModifiers: List<SBModifierModel>) :
        Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBModifierItem> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Booleans are written as the ints 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(if (available) 1 else 0)
        parcel.writeInt(contador)
        parcel.writeInt(quantity)
        parcel.writeString(description)
        parcel.writeString(menuType)
        parcel.writeString(modifierId)
        parcel.writeString(idPriceSelected)
        parcel.writeString(name)
        // The count goes first so the reader knows how many price levels to read back.
        parcel.writeInt(priceLevels.size)
        priceLevels.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeString(priceLevelSelected)
        parcel.writeDouble(priceModifier)
        parcel.writeInt(if (selected) 1 else 0)
        parcel.writeInt(comboModifiers.size)
        // Each group is written inline through its own writeToParcel, with no class name before
        // it, so the reader must call SBModifierModel.CREATOR directly. An empty list writes only
        // the 0 count.
        comboModifiers.forEach { it.writeToParcel(parcel, flags) }
    }

    class Creator : Parcelable.Creator<SBModifierItem> {
        /**
         * The unchecked cast below turns the nullable results of readParcelable into a list of
         * non-null price levels.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SBModifierItem {
            // Arguments are read in constructor order, which matches the write order. For example,
            // with two price levels the reader takes the int 2 and then two parcelables before it
            // reads priceLevelSelected. The !! calls throw if a string slot holds null.
            return SBModifierItem(parcel.readInt() != 0,
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    Array(parcel.readInt()) { parcel.readParcelable<SBModifiersPriceLevelsModel>(SBModifierItem::class.java.classLoader) }.toList() as List<SBModifiersPriceLevelsModel>,
                    parcel.readString()!!,
                    parcel.readDouble(),
                    parcel.readInt() != 0,
                    Array(parcel.readInt()) { SBModifierModel.CREATOR.createFromParcel(parcel) }.toList())
        }

        override fun newArray(size: Int): Array<SBModifierItem?> {
            return arrayOfNulls(size)
        }
    }

}
