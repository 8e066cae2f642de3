/*
 * Parcels a place as three strings (id, name and direction), which the Parcel constructor reads
 * back in the same order.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBPlaceModel(
	val placeId : String,
	val name : String,
	val direction : String
) : Parcelable {
	/**
	 * Each readString() !! throws on a null slot. writeToParcel writes only the three non-null
	 * properties, so only their order has to match.
	 */
	constructor(parcel : Parcel) : this(
		parcel.readString() !!,
		parcel.readString() !!,
		parcel.readString() !!) {
	}
	
	override fun writeToParcel(parcel : Parcel , flags : Int) {
		parcel.writeString(placeId)
		parcel.writeString(name)
		parcel.writeString(direction)
	}
	
	override fun describeContents() : Int {
		return 0
	}
	
	companion object CREATOR : Parcelable.Creator<SBPlaceModel> {
		override fun createFromParcel(parcel : Parcel) : SBPlaceModel {
			return SBPlaceModel(parcel)
		}
		
		override fun newArray(size : Int) : Array<SBPlaceModel?> {
			return arrayOfNulls(size)
		}
	}
	
}
