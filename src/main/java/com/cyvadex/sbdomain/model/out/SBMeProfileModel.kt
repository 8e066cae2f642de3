/*
 * Bundles a user, their addresses, payment methods and rewards summary into one Parcelable.
 * writeToParcel writes the two nested objects around two counted lists, and
 * Creator.createFromParcel reads them back in the same order.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMeProfileModel(var user: SBUserModel,
                            var addresses: Array<SBAddressesModel>,
                            var paymentMethods: Array<SBPaymentMethodsModel>,
                            var rewardsSummary: SBRewardsSummaryModel) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(user, flags)
        // Each list is written as its size followed by its elements, so an empty array writes just
        // 0.
        parcel.writeInt(addresses.size)
        addresses.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(paymentMethods.size)
        paymentMethods.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeParcelable(rewardsSummary, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SBMeProfileModel> {
        /**
         * Each Array(size) call reads the count first and then that many parcelables. The arrays
         * are built with nullable element types and cast to non-null ones, which is why the cast
         * warning is suppressed.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SBMeProfileModel {
            return SBMeProfileModel(
                    parcel.readParcelable(SBMeProfileModel::class.java.classLoader)!!,
                    Array<SBAddressesModel?>(parcel.readInt()) { parcel.readParcelable<SBAddressesModel>(SBMeProfileModel::class.java.classLoader) } as Array<SBAddressesModel>,
                    Array<SBPaymentMethodsModel?>(parcel.readInt()) { parcel.readParcelable<SBPaymentMethodsModel>(SBMeProfileModel::class.java.classLoader) } as Array<SBPaymentMethodsModel>,
                    parcel.readParcelable(SBMeProfileModel::class.java.classLoader)!!)
        }

        override fun newArray(size: Int): Array<SBMeProfileModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBMeProfileModel> = Creator()
    }
}
