/*
 * Groups a named list of menu sub items and parcels them. The sub items are typed only by the
 * ISBMenuSubItem interface, so they go through writeValue and readValue, which store a type tag,
 * instead of going through a single known creator.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable
import com.cyvadex.sbdomain.model.interfaz.ISBMenuSubItem

data class SBMenuCategoryModel(

    val name : String,
    val subItems : ArrayList<ISBMenuSubItem>

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeInt(subItems.size)
        // Sub items are written as raw values, read back with readValue
        subItems.forEach { parcel.writeValue(it) }
    }

    companion object CREATOR : Parcelable.Creator<SBMenuCategoryModel> {

        override fun createFromParcel(parcel: Parcel): SBMenuCategoryModel {
            return SBMenuCategoryModel(parcel.readString()!!,arrayListOf<ISBMenuSubItem>().apply {
                // The count read here must equal the size written above; readValue rebuilds each
                // item from its stored tag with this class's loader, and the cast throws if an
                // item comes back as some other type.
                repeat(parcel.readInt()) { add(parcel.readValue(SBMenuCategoryModel::class.java.classLoader) as ISBMenuSubItem) }
            })
        }

        override fun newArray(size: Int): Array<SBMenuCategoryModel?> {
            return arrayOfNulls(size)
        }

    }

}
