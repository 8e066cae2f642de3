/*
 * Holds nine nutrition and ingredient text values and makes them a Parcelable, so Android can pass
 * them between components: writeToParcel flattens the values and CREATOR rebuilds an instance from
 * the same sequence.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBContentNutrientsModel(var calories: String,var fats:String,
                              var cholesterol:String,var carbohydrates:String,
                              var sodium:String,var protein:String,
                              var cafein:String,var allergens:String,var ingredients:String):Parcelable
{
    // Writes the nine strings in constructor order, and createFromParcel reads them back by
    // position. Adding or reordering a field means changing both methods together.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(calories)
        parcel.writeString(fats)
        parcel.writeString(cholesterol)
        parcel.writeString(carbohydrates)
        parcel.writeString(sodium)
        parcel.writeString(protein)
        parcel.writeString(cafein)
        parcel.writeString(allergens)
        parcel.writeString(ingredients)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBContentNutrientsModel> {
        override fun createFromParcel(parcel: Parcel): SBContentNutrientsModel {
            // Kotlin evaluates arguments left to right, so the nth read fills the nth parameter;
            // each !! throws NullPointerException if a null string is read.
            return SBContentNutrientsModel(parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SBContentNutrientsModel?> {
            return arrayOfNulls(size)
        }
    }

}
