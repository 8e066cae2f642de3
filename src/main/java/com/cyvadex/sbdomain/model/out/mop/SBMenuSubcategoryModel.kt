/*
 * Holds a named list of sub-items, which may themselves be subcategories, and writes it to a
 * Parcel as the name followed by the list.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

import com.cyvadex.sbdomain.model.interfaz.ISBMenuSubItem

data class SBMenuSubcategoryModel (
	val name : String ,
	val subItems : ArrayList<ISBMenuSubItem>
) : ISBMenuSubItem , Parcelable {
	/**
	 * readArrayList reads back the length-prefixed values that writeArray stored, and uses this
	 * class loader to restore each item's type.
	 */
	constructor(parcel : Parcel) : this(
		parcel.readString()!! ,
		parcel.readArrayList(SBMenuSubcategoryModel::class.java.classLoader) as ArrayList<ISBMenuSubItem>) {
	}
	
	override fun writeToParcel(parcel : Parcel , flags : Int) {
		parcel.writeString(name)
		parcel.writeArray(subItems.toTypedArray())
	}
	
	override fun describeContents() : Int {
		return 0
	}
	
	companion object CREATOR : Parcelable.Creator<SBMenuSubcategoryModel> {
		override fun createFromParcel(parcel : Parcel) : SBMenuSubcategoryModel {
			return SBMenuSubcategoryModel(parcel)
		}
		
		override fun newArray(size : Int) : Array<SBMenuSubcategoryModel?> {
			return arrayOfNulls(size)
		}
	}
}
