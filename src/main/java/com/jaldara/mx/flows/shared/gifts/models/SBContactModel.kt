/*
 * Carries a contact's name with an optional email and photo Uri, and makes it Parcelable by hand.
 */
package com.jaldara.mx.flows.shared.gifts.models

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable

data class SBContactModel (val name: String, val email: String?, val photoUri: Uri?): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the fields as name, email, then photo Uri; createFromParcel reads them in this same
     * order, so both must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeString(name)
            writeString(email)
            writeParcelable(photoUri, flags)
        }
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SBContactModel> = Creator()
    }

    class Creator : Parcelable.Creator<SBContactModel> {

        /**
         * Gives readParcelable this class's class loader to rebuild the stored Uri.
         */
        override fun createFromParcel(parcel: Parcel): SBContactModel =
                SBContactModel(parcel.readString(), parcel.readString(), parcel.readParcelable(SBContactModel::class.java.classLoader))

        override fun newArray(size: Int): Array<SBContactModel?> = arrayOfNulls(size)
    }
}
