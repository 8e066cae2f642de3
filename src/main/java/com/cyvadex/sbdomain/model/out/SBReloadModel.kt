/*
 * Parcelable holder for the enabled and amounts strings; CREATOR rebuilds it by reading the
 * strings in the order writeToParcel wrote them.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBReloadModel(
    var enabled: String,
    var amounts: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SBReloadModel> {

        override fun createFromParcel(parcel: Parcel): SBReloadModel =
            SBReloadModel(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<SBReloadModel?> = arrayOfNulls(size)
    }

    /**
     * The write order here is the read order in createFromParcel: enabled first, amounts second.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(enabled)
        writeString(amounts)
    }

    override fun describeContents(): Int = 0


}
