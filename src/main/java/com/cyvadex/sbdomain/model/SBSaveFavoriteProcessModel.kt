/*
 * Bundles an item's five text fields with an array of SBSaveModifiersFavoriteModel entries and
 * carries them through Android Parcels. The text fields go first, then the modifier count, then
 * each modifier as its own parcelable. Creator reads the count back to size the array before
 * reading the modifiers, so the count must come before the elements.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBSaveFavoriteProcessModel(
        var itemId: String,
        var name: String,
        var quantity: String,
        var priceLevelId: String,
        var recipeFavId: String,
        var modifiers: Array<SBSaveModifiersFavoriteModel>,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.itemId)
        parcel.writeString(this.name)
        parcel.writeString(this.quantity)
        parcel.writeString(this.priceLevelId)
        parcel.writeString(this.recipeFavId)

        var size = this.modifiers.size;
        // The count acts as a length prefix: with two modifiers this writes 2 followed by two
        // entries, and with an empty array it writes 0 and nothing else.
        parcel.writeInt(size)
        for(i in 0 until  size)
        {
            parcel.writeParcelable(this.modifiers[i],flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBSaveFavoriteProcessModel> {
        override fun createFromParcel(parcel: Parcel): SBSaveFavoriteProcessModel {
            val itemId = parcel.readString()!!
            val name = parcel.readString()!!
            val quantity = parcel.readString()!!
            val priceLevelId = parcel.readString()!!
            val recipeFavId = parcel.readString()!!
            val size = parcel.readInt()
            // arrayOfNulls gives an Array<SBSaveModifiersFavoriteModel?> of exactly the stored
            // length, and the loop fills every slot in order.
            val modifiers = arrayOfNulls<SBSaveModifiersFavoriteModel>(size)
            for (i in 0 until size) {
                modifiers[i] = parcel.readParcelable(SBSaveFavoriteProcessModel::class.java.classLoader)
            }
            // Elements read from the parcel are not null-checked
            @Suppress("UNCHECKED_CAST")
            return SBSaveFavoriteProcessModel(itemId, name, quantity, priceLevelId, recipeFavId,
                    modifiers as Array<SBSaveModifiersFavoriteModel>)
        }

        override fun newArray(size: Int): Array<SBSaveFavoriteProcessModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBSaveFavoriteProcessModel> = Creator()
    }

}
