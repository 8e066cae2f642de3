/*
 * Holds a filter option (id, type, name and selection flag) that can travel in a Bundle as a
 * Parcelable. createFromParcel reads the fields in the same order writeToParcel writes them, so
 * both must change together.
 */
package com.jaldara.mx.flows.shared.shops.models

import android.os.Parcel
import android.os.Parcelable

data class SBFilterModel(
    val id: Int,
    val type: Int,
    val name: String,
    var isSelected: Boolean
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBFilterModel> = object : Parcelable.Creator<SBFilterModel> {
            override fun createFromParcel(source: Parcel): SBFilterModel = with(source) {
                // readString()!! throws if the name slot holds null. The flag is restored as true
                // for any non-zero int.
                SBFilterModel(readInt(), readInt(), readString()!!, readInt() != 0)
            }

            override fun newArray(size: Int): Array<SBFilterModel?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest){
        writeInt(id)
        writeInt(type)
        writeString(name)
        writeInt(if (isSelected) 1 else 0)
    }
}
