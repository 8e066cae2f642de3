/*
 * Holds a digital coupon's campaign, promotion, validity, image, product and store data and
 * parcels it for passing between Android components. writeToParcel writes the eighteen fields in
 * constructor order, and CREATOR reads them back in that same order straight into the constructor.
 * Both sequences must therefore stay aligned type for type, because a Parcel carries no field
 * names.
 */
package com.cyvadex.sbdomain.model.out.mop

import android.os.Parcel
import android.os.Parcelable

open class SBDigitalCouponsModel(var fcCampaignID:String,var fcPromotionID:String,
                                 var fiCountryID: Int,var fcName:String,var fcLegal:String,
                                 var fdStartDate:String,var fdEndDate:String,
                                 var fdStartTime:String,var fdEndTime:String,
                                 var fcImage:String,var products:Array<String>,
                                 var field2x1:String,var fiValidationTypeID:String,
                                 var fcStores:Array<String>,var fcValidationName:String,
                                 var fcUID:String,var fcInvoiceCouponID:String,
                                 var fcMinimumPurchaseAmount:Int) :Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fcCampaignID)
        parcel.writeString(fcPromotionID)
        parcel.writeInt(fiCountryID)
        parcel.writeString(fcName)
        parcel.writeString(fcLegal)
        parcel.writeString(fdStartDate)
        parcel.writeString(fdEndDate)
        parcel.writeString(fdStartTime)
        parcel.writeString(fdEndTime)
        parcel.writeString(fcImage)
        // writeStringArray stores the length followed by each string, and createStringArray reads
        // that same layout back. If the array comes back null, the !! in createFromParcel throws.
        parcel.writeStringArray(products)
        parcel.writeString(field2x1)
        parcel.writeString(fiValidationTypeID)
        parcel.writeStringArray(fcStores)
        parcel.writeString(fcValidationName)
        parcel.writeString(fcUID)
        parcel.writeString(fcInvoiceCouponID)
        // The last field is an Int, so it is written with writeInt and must be read back with
        // readInt at the same position.
        parcel.writeInt(fcMinimumPurchaseAmount)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBDigitalCouponsModel> {
        override fun createFromParcel(parcel: Parcel): SBDigitalCouponsModel {
            // Arguments are evaluated left to right, so the reads run in write order: string,
            // string, int, seven strings, string array, two strings, string array, three strings,
            // int.
            return SBDigitalCouponsModel(parcel.readString()!!,parcel.readString()!!,parcel.readInt(),
                                         parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,
                                         parcel.readString()!!,parcel.readString()!!,parcel.readString()!!,
                                         parcel.readString()!!,parcel.createStringArray()!!,parcel.readString()!!,
                                         parcel.readString()!!,parcel.createStringArray()!!,parcel.readString()!!,
                                         parcel.readString()!!,parcel.readString()!!,parcel.readInt())
        }

        override fun newArray(size: Int): Array<SBDigitalCouponsModel?> {
            return arrayOfNulls(size)
        }
    }

}
