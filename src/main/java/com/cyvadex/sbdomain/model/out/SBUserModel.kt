/*
 * Holds a user's identity strings and two flags, and writes and reads the same nine values in the
 * same order through an Android Parcel.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBUserModel(
    var exId: String,
    var subMarket: String,
    var userName: String,
    var firstName: String,
    var lastName: String,
    var secondLastName: String,
    var email: String,
    var partner: Boolean,
    var birthdayConfirmed: Boolean
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(exId)
        out.writeString(subMarket)
        out.writeString(userName)
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(secondLastName)
        out.writeString(email)
        // Booleans are written as ints, 1 for true and 0 for false, because Creator decodes them
        // with readInt.
        out.writeInt(if (partner) 1 else 0)
        out.writeInt(if (birthdayConfirmed) 1 else 0)
    }

    class Creator : Parcelable.Creator<SBUserModel> {
        /**
         * Any nonzero int decodes as true, so 1 becomes true and 0 becomes false. The seven
         * readString()!! calls throw NullPointerException on a null slot.
         */
        override fun createFromParcel(parcel: Parcel) = SBUserModel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readInt() != 0,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int) = arrayOfNulls<SBUserModel>(size)
    }

    companion object {
        /**
         * This is the static CREATOR field that Android requires for unparcelling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<SBUserModel> = Creator()
    }
}
