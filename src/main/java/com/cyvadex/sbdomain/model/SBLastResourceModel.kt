/*
 * Parcels an id with the mail, pass and tokenAirship strings. It writes and reads an int and then
 * three strings in matching order.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable

open class SBLastResourceModel (val id:Int, val mail:String, val pass:String, val tokenAirship:String):Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(mail)
        parcel.writeString(pass)
        parcel.writeString(tokenAirship)
    }

    /**
     * Zero tells the framework that this parcel content holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR: Parcelable.Creator<SBLastResourceModel>{
        override fun createFromParcel(parcel: Parcel): SBLastResourceModel {
            return SBLastResourceModel(parcel.readInt(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<SBLastResourceModel?> {
            return  arrayOfNulls(size)
        }
    }
}
