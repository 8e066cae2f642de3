/*
 * Holds a named recipe with a price level and its modifier groups, and parcels the nested groups
 * as a counted list so CREATOR can rebuild the array.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBContentRecipesModel(var priceLevelId : Int, var name: String, var modifierGroups: Array<SBContentModifierGroupsModel>) :Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(priceLevelId)
        parcel.writeString(name)
        // The size goes first because createFromParcel needs it to create the array before reading
        // elements; an empty array writes only 0.
        parcel.writeInt(modifierGroups.size)
        for (modifierGroup in modifierGroups) {
            parcel.writeParcelable(modifierGroup,flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBContentRecipesModel> {
        override fun createFromParcel(parcel: Parcel): SBContentRecipesModel {
            var priceLevelId = parcel.readInt()
            var name = parcel.readString()!!
            var list =  Array(parcel.readInt()){
                // Each element is read using this class's class loader, and !! throws if a null
                // entry comes back.
                parcel.readParcelable<SBContentModifierGroupsModel>(SBContentRecipesModel::class.java.classLoader)!!
            }
            return SBContentRecipesModel(priceLevelId,name,list)
        }

        override fun newArray(size: Int): Array<SBContentRecipesModel?> {
            return arrayOfNulls(size)
        }
    }

}
