/*
 * Carries a modifier's id, name and quantity, all as strings, through Android Parcels.
 * writeToParcel writes the three in that order and Creator reads them back in the same order,
 * which SBSaveFavoriteProcessModel relies on when it writes and reads each modifier.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBSaveModifiersFavoriteModel(
          var modifierId: String,
          var name: String,
          var quantity: String):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.modifierId)
        parcel.writeString(this.name)
        parcel.writeString(this.quantity)
        }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBSaveModifiersFavoriteModel> {
        override fun createFromParcel(parcel: Parcel): SBSaveModifiersFavoriteModel {
            return SBSaveModifiersFavoriteModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<SBSaveModifiersFavoriteModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBSaveModifiersFavoriteModel> = Creator()
    }

    }
