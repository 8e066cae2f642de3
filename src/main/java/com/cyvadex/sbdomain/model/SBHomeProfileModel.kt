/*
 * Parcels a home profile: an id, one nested profile object and a length-prefixed array of cards.
 * Each nested value goes through writeParcelable, so its own CREATOR restores it on the way back.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable
import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.cyvadex.sbdomain.model.out.SBMeProfileModel

open class SBHomeProfileModel(var id:Int, var meProfile: SBMeProfileModel, var meCards: Array<SBMeCardsModel>):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeParcelable(meProfile, flags)
        // The card count comes before the cards so createFromParcel knows how many to read. For
        // example, three cards give 3 followed by three card entries.
        parcel.writeInt(meCards.size)
        for (i in meCards.indices) {
            parcel.writeParcelable(meCards[i], flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBHomeProfileModel> {
        override fun createFromParcel(parcel: Parcel): SBHomeProfileModel {
            val id = parcel.readInt()
            // The !! throws NullPointerException if the profile slot holds null.
            val meProfile = parcel.readParcelable<SBMeProfileModel>(SBHomeProfileModel::class.java.classLoader)!!
            val n = parcel.readInt()
            val meCards = Array(n) { parcel.readParcelable<SBMeCardsModel>(SBHomeProfileModel::class.java.classLoader)!!}

            return SBHomeProfileModel(id, meProfile, meCards)
        }

        override fun newArray(size: Int): Array<SBHomeProfileModel?> {
            return arrayOfNulls(size)
        }
    }
}
