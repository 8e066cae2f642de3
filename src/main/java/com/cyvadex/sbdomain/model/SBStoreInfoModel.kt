/*
 * Writes a store's name and location to a Parcel and rebuilds them through CREATOR, reading in the
 * same order they were written.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBStoreInfoModel(

    var nameStore: String,

    var location: String

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(nameStore)
        out.writeString(location)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBStoreInfoModel> = object : Parcelable.Creator<SBStoreInfoModel> {
            // A null string read back becomes an empty string rather than failing, so unparceling
            // never yields null fields.
            override fun createFromParcel(source: Parcel): SBStoreInfoModel = SBStoreInfoModel(source.readString() ?: "", source.readString() ?: "")
            override fun newArray(size: Int): Array<SBStoreInfoModel?> = arrayOfNulls(size)
        }
    }
}
