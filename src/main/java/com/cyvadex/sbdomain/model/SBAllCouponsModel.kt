/*
 * Bundles two coupon arrays into one Parcelable by writing each one as a count followed by its
 * elements. The count lets the reader know where the first array ends and the second begins.
 */
package com.cyvadex.sbdomain.model

import android.os.Parcel
import android.os.Parcelable
import com.cyvadex.sbdomain.model.out.SBCouponsModel
import com.cyvadex.sbdomain.model.out.mop.SBDigitalCouponsModel

open class SBAllCouponsModel(val rewardsCoupons:Array<SBCouponsModel>, val digitalCoupons:Array<SBDigitalCouponsModel>):Parcelable {

    /**
     * Example: two rewards coupons and no digital coupons give the sequence 2, coupon, coupon, 0.
     * createFromParcel reads 2 and builds a two-element array, then reads 0 and builds an empty
     * one.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(rewardsCoupons.size)
        for (i in rewardsCoupons.indices) {
            parcel.writeParcelable(rewardsCoupons[i], flags)
        }
        parcel.writeInt(digitalCoupons.size)
        for (i in digitalCoupons.indices) {
            parcel.writeParcelable(digitalCoupons[i], flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SBAllCouponsModel> {
        override fun createFromParcel(parcel: Parcel): SBAllCouponsModel {
            val n = parcel.readInt()
            // This class's loader is passed so readParcelable can resolve the element class name
            // that writeParcelable stored. A null element makes the !! throw.
            val rewardsCoupons = Array(n) { parcel.readParcelable<SBCouponsModel>(SBAllCouponsModel::class.java.classLoader)!! }
            val m = parcel.readInt()
            val digitalCoupons = Array(m) { parcel.readParcelable<SBDigitalCouponsModel>(SBAllCouponsModel::class.java.classLoader)!! }
            return SBAllCouponsModel(rewardsCoupons, digitalCoupons)
        }

        override fun newArray(size: Int): Array<SBAllCouponsModel?> {
            return arrayOfNulls(size)
        }
    }
}
