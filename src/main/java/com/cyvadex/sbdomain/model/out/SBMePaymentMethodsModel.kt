/*
 * Holds one payment method as a Parcelable so it can move between Android components through a
 * Parcel. writeToParcel and Creator.createFromParcel handle the nine constructor values in the
 * same order, and the reader depends on that order, so adding or moving a field means editing
 * both.
 */
package com.cyvadex.sbdomain.model.out

import android.os.Parcel
import android.os.Parcelable

open class SBMePaymentMethodsModel(var nickname: String,
                                   var isTemporary: Boolean,
                                   var paymentType: String,
                                   var fullName: String,
                                   var expirationMonth: Int,
                                   var expirationYear: Int,
                                   var billingAddressId: String,
                                   var paymentMethodId: String,
                                   var accountNumberLastFour: String) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(nickname)
    // isTemporary is stored as 1 or 0 and read back as true for any non-zero int.
    parcel.writeInt(if (isTemporary) 1 else 0)
    parcel.writeString(paymentType)
    parcel.writeString(fullName)
    // Month and year are written as two separate ints, with no range check on either.
    parcel.writeInt(expirationMonth)
    parcel.writeInt(expirationYear)
    parcel.writeString(billingAddressId)
    parcel.writeString(paymentMethodId)
    parcel.writeString(accountNumberLastFour)
  }

  override fun describeContents(): Int {
    return 0
  }

  class Creator : Parcelable.Creator<SBMePaymentMethodsModel> {
    override fun createFromParcel(parcel: Parcel): SBMePaymentMethodsModel {
      // The reads mirror the write order, and each !! throws if a string slot holds null.
      return SBMePaymentMethodsModel(
              parcel.readString()!!,
              parcel.readInt() != 0,
              parcel.readString()!!,
              parcel.readString()!!,
              parcel.readInt(),
              parcel.readInt(),
              parcel.readString()!!,
              parcel.readString()!!,
              parcel.readString()!!)
    }

    override fun newArray(size: Int): Array<SBMePaymentMethodsModel?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<SBMePaymentMethodsModel> = Creator()
  }
}
