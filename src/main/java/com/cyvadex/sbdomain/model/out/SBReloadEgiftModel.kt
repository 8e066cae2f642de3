/*
 * Wraps the enabled and amounts strings as a Parcelable; writeToParcel writes enabled then
 * amounts, and createFromParcel reads them back in that order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBReloadEgiftModel(
    var enabled: String,
    var amounts: String
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<SBReloadEgiftModel> {

        /**
         * Both values are strings, so swapping these reads would quietly put amounts into enabled.
         */
        override fun createFromParcel(parcel: Parcel): SBReloadEgiftModel =
            SBReloadEgiftModel(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<SBReloadEgiftModel?> = arrayOfNulls(size)
    }

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(enabled)
        writeString(amounts)
    }

    override fun describeContents(): Int = 0


}
