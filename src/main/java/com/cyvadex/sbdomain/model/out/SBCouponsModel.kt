/*
 * Flattens a coupon record of strings, two counts and a product-code array into a Parcel and
 * rebuilds it. writeToParcel and createFromParcel walk the same seventeen fields in the same
 * order. Reordering one side alone would shift every later read onto the wrong field.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBCouponsModel(var couponCode: String, var name: String, var issueDate: String,
                          var expirationDate: String, var allowedRedemptionCount: Int,
                          var voucherType: String, var status: String, var startDate: String,
                          var redemptionCount: Int, var posCouponCode: String,
                          var deliveryMethod: String,var source: String, var url: String,
                          var products: Array<String>,var voucherNumber: String,
                          var application: String,var size: String): Parcelable{

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(couponCode)
        parcel.writeString(name)
        parcel.writeString(issueDate)
        parcel.writeString(expirationDate)
        // The Int counts are written in fixed slots, fifth and ninth, and the reader's readInt
        // calls sit at those same positions.
        parcel.writeInt(allowedRedemptionCount)
        parcel.writeString(voucherType)
        parcel.writeString(status)
        parcel.writeString(startDate)
        parcel.writeInt(redemptionCount)
        parcel.writeString(posCouponCode)
        parcel.writeString(deliveryMethod)
        parcel.writeString(source)
        parcel.writeString(url)
        // writeStringArray stores the array length before its strings, which lets
        // createStringArray on the read side rebuild an array of the same size.
        parcel.writeStringArray(products)
        parcel.writeString(voucherNumber)
        parcel.writeString(application)
        parcel.writeString(size)
    }

    class Creator : Parcelable.Creator<SBCouponsModel> {
        override fun createFromParcel(parcel: Parcel): SBCouponsModel {
            // Every string field is unwrapped with !!, so a null read from the parcel throws
            // rather than producing a model with a missing value.
            return SBCouponsModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.createStringArray()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!)
        }

        /**
         * Only allocates a null-filled array of the requested size for the framework to fill.
         */
        override fun newArray(size: Int): Array<SBCouponsModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBCouponsModel> = Creator()
    }

}
