/*
 * Wraps an array of menu content models so it can cross Parcel boundaries. The array is written as
 * its length followed by each element, and read back in the same order.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBMenuModel (
    var content: Array<SBMenuContentModel>
): Parcelable {
    /**
     * Reads the count first, then that many elements. The !! operator throws if an element comes
     * back null.
     */
    constructor(parcel: Parcel) : this(
        Array(parcel.readInt()) { parcel.readParcelable(SBMenuModel::class.java.classLoader)!! }
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(content.size)
        content.forEach {
            parcel.writeParcelable(it, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * CREATOR rebuilds an instance through the Parcel constructor.
     */
    companion object CREATOR : Parcelable.Creator<SBMenuModel> {
        override fun createFromParcel(parcel: Parcel): SBMenuModel {
            return SBMenuModel(parcel)
        }

        override fun newArray(size: Int): Array<SBMenuModel?> {
            return arrayOfNulls(size)
        }
    }
}
