/*
 * Holds discount data (type, code, id, amount, message, applied flag, token and related text) and
 * parcels it. createFromParcel reads each value into a local in the exact order writeToParcel
 * wrote them, then builds the model from those locals.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBDiscountRespModel(var type:String, var code:String, var discountId:String, var amount:Double, var prototype:String, var comments:String,var message:String, var applied:Boolean,var token:String):Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(code)
        parcel.writeString(discountId)
        // The amount is written as a double, so readDouble restores it with full precision.
        parcel.writeDouble(amount)
        parcel.writeString(prototype)
        parcel.writeString(comments)
        parcel.writeString(message)
        // The applied flag is stored as 1 or 0, and on reading any non-zero value becomes true.
        parcel.writeInt(if(applied) 1 else 0)
        parcel.writeString(token)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBDiscountRespModel> {
        override fun createFromParcel(parcel: Parcel): SBDiscountRespModel {
            // Each !! throws NullPointerException if a null string is read, so the model is never
            // built with a null field.
            var type = parcel.readString()!!
            var code = parcel.readString()!!
            var discountId = parcel.readString()!!
            var amount = parcel.readDouble()
            var prototype = parcel.readString()!!
            var comments = parcel.readString()!!
            var message = parcel.readString()!!
            var applied = parcel.readInt() != 0
            var token = parcel.readString()!!
            return SBDiscountRespModel(type,code,discountId,amount,prototype,comments,message,applied,token)
        }

        override fun newArray(size: Int): Array<SBDiscountRespModel?> {
            return arrayOfNulls(size)
        }
    }
}
