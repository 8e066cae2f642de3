/*
 * Holds the fields of an account-creation request and moves them through a Parcel. writeToParcel
 * writes fifteen values in declaration order, with both Booleans stored as ints and the reputation
 * object nested as a Parcelable. createFromParcel reads them back purely by position. Any added or
 * reordered field must therefore change at the same position in both methods.
 */
package com.cyvadex.sbdomain.model.`in`

import android.os.Parcel
import android.os.Parcelable

open class SBAccountCreateModel(
    var birthDay: String,
    var birthMonth: String,
    var country: String,
    var createDigitalCard: Boolean,
    var emailAddress: String,
    var firstName: String,
    var lastName: String,
    var market: String,
    var password: String,
    var receiveStarbucksEmailCommunications: Boolean,
    var registrationSource: String,
    var reputation: SBReputationV2Model,
    var secondLastName: String,
    var cardNumber: String,
    var cardPinCode: String

) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }


    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(birthDay)
        out.writeString(birthMonth)
        out.writeString(country)
        // Booleans are stored as ints, with true as 1 and false as 0; the reader turns any nonzero
        // int back into true.
        out.writeInt(if (createDigitalCard) 1 else 0)
        out.writeString(emailAddress)
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(market)
        out.writeString(password)
        out.writeInt(if (receiveStarbucksEmailCommunications) 1 else 0)
        out.writeString(registrationSource)
        // A nested Parcelable is written along with its class name, so the reader has to supply a
        // class loader that can resolve its type.
        out.writeParcelable(reputation, flags)
        out.writeString(secondLastName)
        out.writeString(cardNumber)
        out.writeString(cardPinCode)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SBAccountCreateModel> = object : Parcelable.Creator<SBAccountCreateModel> {
            override fun createFromParcel(source: Parcel): SBAccountCreateModel {
                // The arguments follow constructor order, which matches the write order. Every
                // string and the reputation object pass through !!, so any of them read back as
                // null makes unparceling throw NullPointerException.
                return SBAccountCreateModel(
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt() != 0,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readInt() != 0,
                    source.readString()!!,
                    source.readParcelable<SBReputationV2Model>(SBAccountCreateModel::class.java.classLoader)!!,
                    source.readString()!!,
                    source.readString()!!,
                    source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<SBAccountCreateModel?> = arrayOfNulls(size)
        }
    }
}
